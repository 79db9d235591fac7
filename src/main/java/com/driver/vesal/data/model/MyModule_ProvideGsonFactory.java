/*
 * Returns the module's Gson instance, which needs no inputs, and fails with NullPointerException
 * when provideGson yields null.
 */
package com.driver.vesal.data.model;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class MyModule_ProvideGsonFactory implements Provider {
  public static Gson provideGson(MyModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
