/*
 * Creates the AppDatabase from an Android Context through the module's provideLocationDatabase;
 * the LocationDao factory takes this database as its input, and a null result throws.
 */
package com.driver.vesal.data.model;

import android.content.Context;

import com.driver.vesal.util.AppDatabase;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class MyModule_ProvideLocationDatabaseFactory implements Provider {
  public static AppDatabase provideLocationDatabase(MyModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationDatabase(context));
  }
}
