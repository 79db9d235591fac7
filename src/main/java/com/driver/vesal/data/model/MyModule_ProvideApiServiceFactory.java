/*
 * Builds the ApiService from a Retrofit instance through the module's provideApiService, and
 * rejects a null result with a NullPointerException so dependents never receive null.
 */
package com.driver.vesal.data.model;

import com.driver.vesal.data.ApiService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public abstract class MyModule_ProvideApiServiceFactory implements Provider {
  public static ApiService provideApiService(MyModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
