/*
 * Gets a LocationDao by passing an AppDatabase to the module's provideLocationDao, so the database
 * must exist first; a null result throws NullPointerException.
 */
package com.driver.vesal.data.model;

import com.driver.vesal.util.AppDatabase;
import com.driver.vesal.util.LocationDao;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class MyModule_ProvideLocationDaoFactory implements Provider {
  public static LocationDao provideLocationDao(MyModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationDao(db));
  }
}
