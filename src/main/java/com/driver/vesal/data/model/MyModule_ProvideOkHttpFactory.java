/*
 * Builds the OkHttpClient from the logging interceptor, the AuthInterceptor and a Context through
 * the module's provideOkHttp; the client feeds the Retrofit factory, which in turn feeds the
 * ApiService factory, and a null client throws NullPointerException.
 */
package com.driver.vesal.data.model;

import android.content.Context;

import com.driver.vesal.data.AuthInterceptor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public abstract class MyModule_ProvideOkHttpFactory implements Provider {
  public static OkHttpClient provideOkHttp(MyModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor, AuthInterceptor authInterceptor,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttp(httpLoggingInterceptor, authInterceptor, context));
  }
}
