/*
 * Declares the source that fetches an invoice report for given parameters.
 */
package com.driver.vesal.ui.invoiceReport

interface InvoiceReportRepository {
    suspend fun getInvoiceReport(parameters: ReportParam): Any?
}
