/*
 * Entry point through which the component injects an InvoiceNotCompletedFragment instance.
 */
package com.driver.vesal.ui.incompeletTripe;

public interface InvoiceNotCompletedFragment_GeneratedInjector {
  void injectInvoiceNotCompletedFragment(InvoiceNotCompletedFragment invoiceNotCompletedFragment);
}
