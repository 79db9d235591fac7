/*
 * Returns the SharedViewModel key string from its key module, throwing if that module returns
 * null.
 */
package com.driver.vesal.ui;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class SharedViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SharedViewModel_HiltModules.KeyModule.provide());
  }
}
