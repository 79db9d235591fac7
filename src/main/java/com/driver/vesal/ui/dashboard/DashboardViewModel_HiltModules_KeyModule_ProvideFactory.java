/*
 * Returns the DashboardViewModel key string from its key module, throwing a NullPointerException
 * if that module returns null.
 */
package com.driver.vesal.ui.dashboard;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class DashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DashboardViewModel_HiltModules.KeyModule.provide());
  }
}
