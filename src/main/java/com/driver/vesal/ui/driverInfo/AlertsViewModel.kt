/*
 * Fetches driver information through the use case on a coroutine tied to this ViewModel and
 * publishes the outcome as LiveData for the screen to observe.
 */
package com.driver.vesal.ui.driverInfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.succeeded

import kotlinx.coroutines.launch

class AlertsViewModel(val alertsUseCase: AlertsUseCase) : ViewModel() {
    private val _driverInfo = MutableLiveData<ServerResult<*>>()
    val driverInfo: LiveData<ServerResult<*>> = _driverInfo


    fun getDriverInfo() {
        // viewModelScope cancels this job when the ViewModel is cleared, and it runs on the main
        // thread, where setting LiveData value is allowed.
        viewModelScope.launch {
            val result = alertsUseCase.invoke("")
            // The result is published whether it succeeded or not
            when (result.succeeded){
                else -> _driverInfo.value = result
            }
        }
    }


}
