/*
 * Supplies a ScheduleRepository by calling the module's provideScheduleRepository with the
 * ApiService; Preconditions.checkNotNullFromProvides throws NullPointerException if the module
 * returns null instead.
 */
package com.driver.vesal.data.model;

import com.driver.vesal.data.ApiService;
import com.driver.vesal.ui.schedule.ScheduleRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class MyModule_ProvideScheduleRepositoryFactory implements Provider {
  public static ScheduleRepository provideScheduleRepository(MyModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleRepository(apiService));
  }
}
