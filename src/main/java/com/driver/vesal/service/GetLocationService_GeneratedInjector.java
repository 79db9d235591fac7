/*
 * Declares the entry point through which the component injects a GetLocationService instance.
 */
package com.driver.vesal.service;

public interface GetLocationService_GeneratedInjector {
  void injectGetLocationService(GetLocationService getLocationService);
}
