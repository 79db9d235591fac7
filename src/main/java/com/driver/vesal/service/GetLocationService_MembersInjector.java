/*
 * Static setters that write injected dependencies straight into GetLocationService fields, so
 * those fields must stay non-private within this package.
 */
package com.driver.vesal.service;

import com.driver.vesal.data.ApiService;

public abstract class GetLocationService_MembersInjector {
  public static void injectHandler(GetLocationService instance, ServiceHandler handler) {
    instance.handler = handler;
  }

  public static void injectApiService(GetLocationService instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
