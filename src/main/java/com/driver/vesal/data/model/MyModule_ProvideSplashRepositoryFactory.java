/*
 * Builds the SplashRepository from the ApiService and a LocalStorage, and is the only one of these
 * factories that takes LocalStorage; a null result from the module's provideSplashRepository
 * throws NullPointerException.
 */
package com.driver.vesal.data.model;

import com.driver.vesal.data.ApiService;
import com.driver.vesal.data.LocalStorage;
import com.driver.vesal.ui.splash.SplashRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class MyModule_ProvideSplashRepositoryFactory implements Provider {
  public static SplashRepository provideSplashRepository(MyModule instance, ApiService apiService,
      LocalStorage localeStorage) {
    return Preconditions.checkNotNullFromProvides(instance.provideSplashRepository(apiService, localeStorage));
  }
}
