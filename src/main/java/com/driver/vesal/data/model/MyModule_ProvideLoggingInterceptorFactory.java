/*
 * Returns the module's HttpLoggingInterceptor, which needs no inputs and is one of the arguments
 * to the OkHttpClient factory; a null result throws.
 */
package com.driver.vesal.data.model;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public abstract class MyModule_ProvideLoggingInterceptorFactory implements Provider {
  public static HttpLoggingInterceptor provideLoggingInterceptor(MyModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoggingInterceptor());
  }
}
