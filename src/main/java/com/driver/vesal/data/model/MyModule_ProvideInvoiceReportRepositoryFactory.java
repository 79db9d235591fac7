/*
 * Produces an InvoiceReportRepository by calling the module's provideInvoiceReportRepository with
 * the ApiService, and throws NullPointerException instead of returning null if the module gives
 * none.
 */
package com.driver.vesal.data.model;

import com.driver.vesal.data.ApiService;
import com.driver.vesal.ui.invoiceReport.InvoiceReportRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class MyModule_ProvideInvoiceReportRepositoryFactory implements Provider {
  public static InvoiceReportRepository provideInvoiceReportRepository(MyModule instance,
      ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvoiceReportRepository(apiService));
  }
}
