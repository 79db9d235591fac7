/*
 * Returns the InvoiceReportViewModel key string from its key module, throwing a
 * NullPointerException if that module returns null.
 */
package com.driver.vesal.ui.invoiceReport;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class InvoiceReportViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InvoiceReportViewModel_HiltModules.KeyModule.provide());
  }
}
