/*
 * Assigns the supplied GetLocationService directly to MainActivity's mLocationService field, with
 * no null check.
 */
package com.driver.vesal.ui;

import com.driver.vesal.service.GetLocationService;

public abstract class MainActivity_MembersInjector {
  public static void injectMLocationService(MainActivity instance, GetLocationService mLocationService) {
    instance.mLocationService = mLocationService;
  }
}
