/*
 * Loads the invoice report inside viewModelScope and publishes the result through LiveData for the
 * screen to observe. Each call invokes the use case, casts its untyped result to
 * ServerResult<BaseResponse<*>>, and replaces the previously published value.
 */
package com.driver.vesal.ui.invoiceReport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.driver.vesal.result.BaseResponse
import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.succeeded
import kotlinx.coroutines.launch

class InvoiceReportViewModel(val invoiceReportUseCase: InvoiceReportUseCase) : ViewModel() {

    private val _invoiceReport = MutableLiveData<ServerResult<BaseResponse<*>>>()
    val invoiceReport: LiveData<ServerResult<BaseResponse<*>>> = _invoiceReport

    fun getAllInvoiceReport(param: ReportParam) {
        viewModelScope.launch {
            val result = invoiceReportUseCase(param) as ServerResult<BaseResponse<*>>
            result.succeeded
            _invoiceReport.value = result
        }
    }

}
