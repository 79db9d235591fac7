/*
 * Supplies the fully qualified InvoiceReportViewModel class name as a string key through
 * KeyModule's static provide method.
 */
package com.driver.vesal.ui.invoiceReport;

public final class InvoiceReportViewModel_HiltModules {
  private InvoiceReportViewModel_HiltModules() {
  }

  /**
   * Provides the key value "com.driver.vesal.ui.invoiceReport.InvoiceReportViewModel" for {@code InvoiceReportViewModel}.
   */
  public static abstract class KeyModule {
    public static String provide() {
      return "com.driver.vesal.ui.invoiceReport.InvoiceReportViewModel";
    }
  }
}
