/*
 * Supplies the profile view-model key from KeyModule, with Dagger's non-null check on the provided
 * value.
 */
package com.driver.vesal.ui.profile;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class ProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfileViewModel_HiltModules.KeyModule.provide());
  }
}
