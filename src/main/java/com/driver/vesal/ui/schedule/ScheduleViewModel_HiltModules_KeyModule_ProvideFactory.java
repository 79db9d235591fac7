/*
 * Returns ScheduleViewModel's view-model key from KeyModule through Dagger's
 * checkNotNullFromProvides, which throws on null.
 */
package com.driver.vesal.ui.schedule;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class ScheduleViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScheduleViewModel_HiltModules.KeyModule.provide());
  }
}
