/*
 * Supplies a GetLocationService from the module's no-argument provideLocationService, and throws
 * NullPointerException when the module returns null instead of an instance.
 */
package com.driver.vesal.data.model;

import com.driver.vesal.service.GetLocationService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class MyModule_ProvideLocationServiceFactory implements Provider {
  public static GetLocationService provideLocationService(MyModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationService());
  }
}
