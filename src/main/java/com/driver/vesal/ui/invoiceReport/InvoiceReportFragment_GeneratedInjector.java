/*
 * Entry point through which the component injects an InvoiceReportFragment instance.
 */
package com.driver.vesal.ui.invoiceReport;

public interface InvoiceReportFragment_GeneratedInjector {
  void injectInvoiceReportFragment(InvoiceReportFragment invoiceReportFragment);
}
