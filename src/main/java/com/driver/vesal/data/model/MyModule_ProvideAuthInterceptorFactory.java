/*
 * Obtains an AuthInterceptor from the module using the given Android Context; a null return from
 * provideAuthInterceptor is turned into a NullPointerException here.
 */
package com.driver.vesal.data.model;

import android.content.Context;

import com.driver.vesal.data.AuthInterceptor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class MyModule_ProvideAuthInterceptorFactory implements Provider {
  public static AuthInterceptor provideAuthInterceptor(MyModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthInterceptor(context));
  }
}
