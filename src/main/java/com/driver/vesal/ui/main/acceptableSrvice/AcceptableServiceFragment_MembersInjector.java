package com.driver.vesal.ui.main.acceptableSrvice;

import com.driver.vesal.service.GetLocationService;

/**
 * Abstract and holding only static methods; nothing here needs an instance.
 */
public abstract class AcceptableServiceFragment_MembersInjector {
  /**
   * Writes the field directly, so mLocationService must stay non-private in AcceptableServiceFragment.
   */
  public static void injectMLocationService(AcceptableServiceFragment instance, GetLocationService mLocationService) {
    instance.mLocationService = mLocationService;
  }
}
