/*
 * Supplies the I/O coroutine dispatcher by delegating to the CoroutinesModule singleton, and
 * throws if that method returns null.
 */
package com.driver.vesal.di.coroutin;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutinesModule_ProvidesIoDispatcherFactory implements Provider {
  public static CoroutineDispatcher providesIoDispatcher() {
    return Preconditions.checkNotNullFromProvides(CoroutinesModule.INSTANCE.providesIoDispatcher());
  }
}
