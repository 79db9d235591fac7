/*
 * Assembles a LocationServiceRepository from three dependencies, the LocationDao, the ApiService
 * and the NetworkStatus, passed in that order to the module's provideLocationRepository, and
 * throws NullPointerException if the module returns null.
 */
package com.driver.vesal.data.model;

import com.driver.vesal.data.ApiService;
import com.driver.vesal.service.LocationServiceRepository;
import com.driver.vesal.util.LocationDao;
import com.driver.vesal.util.NetworkStatus;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class MyModule_ProvideLocationRepositoryFactory implements Provider {
  public static LocationServiceRepository provideLocationRepository(MyModule instance,
      LocationDao locationDao, ApiService apiService, NetworkStatus networkStatus) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationRepository(locationDao, apiService, networkStatus));
  }
}
