/*
 * Returns RequestServiceViewModel's view-model key from KeyModule through Dagger's
 * checkNotNullFromProvides, which throws on a null value.
 */
package com.driver.vesal.ui.requestNewService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class RequestServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RequestServiceViewModel_HiltModules.KeyModule.provide());
  }
}
