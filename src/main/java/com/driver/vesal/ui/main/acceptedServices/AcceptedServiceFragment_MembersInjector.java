package com.driver.vesal.ui.main.acceptedServices;

import com.driver.vesal.service.GetLocationService;

public abstract class AcceptedServiceFragment_MembersInjector {
  /**
   * Writes the field directly, so mLocationService must stay non-private in AcceptedServiceFragment.
   */
  public static void injectMLocationService(AcceptedServiceFragment instance, GetLocationService mLocationService) {
    // Replaces any earlier value; the service is not null-checked here.
    instance.mLocationService = mLocationService;
  }
}
