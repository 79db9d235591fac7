/*
 * Delegates creation of the InvoiceNotCompletedRepository to the module and hands it the
 * ApiService; the null check makes a missing repository fail when it is provided rather than when
 * it is first used.
 */
package com.driver.vesal.data.model;

import com.driver.vesal.data.ApiService;
import com.driver.vesal.ui.incompeletTripe.InvoiceNotCompletedRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class MyModule_ProvideInvoiceNotCompletedRepositoryFactory implements Provider {
  public static InvoiceNotCompletedRepository provideInvoiceNotCompletedRepository(MyModule instance,
      ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvoiceNotCompletedRepository(apiService));
  }
}
