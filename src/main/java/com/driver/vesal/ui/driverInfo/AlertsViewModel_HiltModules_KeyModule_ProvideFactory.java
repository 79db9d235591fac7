/*
 * Returns the AlertsViewModel key string from its key module, throwing a NullPointerException if
 * that module returns null.
 */
package com.driver.vesal.ui.driverInfo;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class AlertsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AlertsViewModel_HiltModules.KeyModule.provide());
  }
}
