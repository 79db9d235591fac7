/*
 * Hands the ApiService to the module's provideProfileRepository and returns the resulting
 * ProfileRepository, throwing NullPointerException rather than letting a null repository be
 * injected.
 */
package com.driver.vesal.data.model;

import com.driver.vesal.data.ApiService;
import com.driver.vesal.ui.profile.ProfileRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class MyModule_ProvideProfileRepositoryFactory implements Provider {
  public static ProfileRepository provideProfileRepository(MyModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepository(apiService));
  }
}
