/*
 * Creates the ServicesRepository from both the ApiService and the LocationDao, so the
 * database-backed DAO must be available alongside the network service; a null from
 * provideServicesRepository throws NullPointerException.
 */
package com.driver.vesal.data.model;

import com.driver.vesal.data.ApiService;
import com.driver.vesal.ui.main.ServicesRepository;
import com.driver.vesal.util.LocationDao;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class MyModule_ProvideServicesRepositoryFactory implements Provider {
  public static ServicesRepository provideServicesRepository(MyModule instance, ApiService apiService,
      LocationDao locationDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideServicesRepository(apiService, locationDao));
  }
}
