/*
 * Returns a RequestServiceRepository that the module's provideSelectPassengerRepository creates
 * from the ApiService; callers receive the returned type whatever the method is named, and a null
 * result throws NullPointerException.
 */
package com.driver.vesal.data.model;

import com.driver.vesal.data.ApiService;
import com.driver.vesal.ui.requestNewService.RequestServiceRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class MyModule_ProvideSelectPassengerRepositoryFactory implements Provider {
  public static RequestServiceRepository provideSelectPassengerRepository(MyModule instance,
      ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectPassengerRepository(apiService));
  }
}
