/*
 * Provides a LoginRepository that the module builds from the ApiService; because the result goes
 * through checkNotNullFromProvides, a null from provideLoginRepository surfaces as a
 * NullPointerException.
 */
package com.driver.vesal.data.model;

import com.driver.vesal.data.ApiService;
import com.driver.vesal.ui.login.LoginRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class MyModule_ProvideLoginRepositoryFactory implements Provider {
  public static LoginRepository provideLoginRepository(MyModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRepository(apiService));
  }
}
