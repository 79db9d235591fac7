/*
 * Runs the repository fetch as a UseCase built on the given dispatcher, returning the repository's
 * result unchanged.
 */
package com.driver.vesal.ui.invoiceReport

import com.driver.vesal.domin.UseCase
import kotlinx.coroutines.CoroutineDispatcher

class InvoiceReportUseCase(
    val repository: InvoiceReportRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<ReportParam, Any?>(coroutineDispatcher) {
    override suspend fun execute(parameters: ReportParam): Any? {
        return repository.getInvoiceReport(parameters)
    }
}
