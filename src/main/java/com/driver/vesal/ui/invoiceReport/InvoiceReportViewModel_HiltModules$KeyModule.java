package com.driver.vesal.ui.invoiceReport;

/**
 * Provides the key value "com.driver.vesal.ui.invoiceReport.InvoiceReportViewModel" for {@code InvoiceReportViewModel}.
 */
public abstract class InvoiceReportViewModel_HiltModules$KeyModule {
  /**
   * The key must equal InvoiceReportViewModel's fully qualified name; a package or class rename
   * requires updating it.
   */
  public static String provide() {
    return "com.driver.vesal.ui.invoiceReport.InvoiceReportViewModel";
  }
}
