/*
 * Fetches the invoice report by passing the from, to and type fields unchanged to ApiService and
 * returning its reply as is.
 */
package com.driver.vesal.ui.invoiceReport

import com.driver.vesal.data.ApiService

class InvoiceReportRepositoryImpl(val apiService: ApiService) : InvoiceReportRepository {
    override suspend fun getInvoiceReport(parameters: ReportParam): Any {
        return apiService.getInvoiceReport(
            from = parameters.from ,
            to = parameters.to ,
            type = parameters.type
        )
    }
}
