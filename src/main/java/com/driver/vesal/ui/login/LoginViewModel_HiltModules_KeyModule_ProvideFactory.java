/*
 * Returns the LoginViewModel key string from its key module, throwing if that module returns null.
 */
package com.driver.vesal.ui.login;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class LoginViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginViewModel_HiltModules.KeyModule.provide());
  }
}
