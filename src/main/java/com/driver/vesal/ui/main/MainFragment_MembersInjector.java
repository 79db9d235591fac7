/*
 * Assigns the supplied GetLocationService directly to MainFragment's mLocationService field, with
 * no null check.
 */
package com.driver.vesal.ui.main;

import com.driver.vesal.service.GetLocationService;

public abstract class MainFragment_MembersInjector {
  public static void injectMLocationService(MainFragment instance,
      GetLocationService mLocationService) {
    instance.mLocationService = mLocationService;
  }
}
