/*
 * Assigns the supplied GetLocationService directly to DashboardFragment's mLocationService field,
 * which must be non-private within this package.
 */
package com.driver.vesal.ui.dashboard;

import com.driver.vesal.service.GetLocationService;

public abstract class DashboardFragment_MembersInjector {
  public static void injectMLocationService(DashboardFragment instance,
      GetLocationService mLocationService) {
    instance.mLocationService = mLocationService;
  }
}
