/*
 * Combines the OkHttpClient and Gson into a Retrofit instance through the module; the ApiService
 * factory consumes this Retrofit, and a null result throws NullPointerException.
 */
package com.driver.vesal.data.model;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public abstract class MyModule_ProvideRetrofitFactory implements Provider {
  public static Retrofit provideRetrofit(MyModule instance, OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient, gson));
  }
}
