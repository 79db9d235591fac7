/*
 * Returns the InvoiceNotCompletedViewModel key string from its key module, throwing a
 * NullPointerException if that module returns null.
 */
package com.driver.vesal.ui.incompeletTripe;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class InvoiceNotCompletedViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InvoiceNotCompletedViewModel_HiltModules.KeyModule.provide());
  }
}
