/*
 * Supplies an AlertsRepository for injection by passing the ApiService to the module's
 * provideAlertsRepository, and throws NullPointerException if that method returns null.
 */
package com.driver.vesal.data.model;

import com.driver.vesal.data.ApiService;
import com.driver.vesal.ui.driverInfo.AlertsRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class MyModule_ProvideAlertsRepositoryFactory implements Provider {
  public static AlertsRepository provideAlertsRepository(MyModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideAlertsRepository(apiService));
  }
}
