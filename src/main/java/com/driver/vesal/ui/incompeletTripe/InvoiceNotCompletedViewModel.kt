/*
 * Loads incomplete trips for the fragment and holds the outcome. getAllIncompleteReport launches a
 * coroutine, invokes the use case with an empty string, and publishes the resulting ServerResult,
 * success or failure alike, to LiveData that the fragment observes.
 */
package com.driver.vesal.ui.incompeletTripe

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.succeeded
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class InvoiceNotCompletedViewModel @Inject constructor(val invoiceNotCompletedUseCase:InvoiceNotCompletedUseCase) : ViewModel() {

    private val _incompleteReport = MutableLiveData<ServerResult<*>>()
    val incompleteReport: LiveData<ServerResult<*>> = _incompleteReport


    fun  getAllIncompleteReport(){
        // viewModelScope runs on the main dispatcher, so setting value directly is allowed, and
        // the request is cancelled when the view model is cleared.
        viewModelScope.launch {
            val result = invoiceNotCompletedUseCase("")
            if (result.succeeded) {
                _incompleteReport.value = result
            } else {
                _incompleteReport.value = result
            }
        }
    }

}
