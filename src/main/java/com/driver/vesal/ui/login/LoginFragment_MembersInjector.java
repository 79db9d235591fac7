/*
 * Assigns the supplied GetLocationService directly to LoginFragment's mLocationService field, with
 * no null check.
 */
package com.driver.vesal.ui.login;

import com.driver.vesal.service.GetLocationService;

public abstract class LoginFragment_MembersInjector {
  public static void injectMLocationService(LoginFragment instance,
      GetLocationService mLocationService) {
    instance.mLocationService = mLocationService;
  }
}
