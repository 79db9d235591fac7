/*
 * Exposes three observable results to the UI: the travel service list, and the outcomes of
 * accepting and of rejecting a travel, next to the use cases for those actions.
 */
package com.driver.vesal.ui.main.acceptableSrvice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.driver.vesal.ui.main.ServicesUseCase

class AcceptableServiceViewModel(
    private val servicesUseCase: ServicesUseCase,
    private val acceptTravelUseCase: AcceptTravelUseCase,
    private val rejectTravelUseCase: RejectTravelUseCase
) : ViewModel() {

    /**
     * Each private mutable holder is published as read-only LiveData, so observers cannot set
     * values.
     */
    private val _travelServices = MutableLiveData<Any>()
    val travelServices: LiveData<Any> = _travelServices

    private val _acceptTravel = MutableLiveData<Any>()
    val acceptTravel: LiveData<Any> = _acceptTravel

    private val _rejectTravel = MutableLiveData<Any>()
    val rejectTravel: LiveData<Any> = _rejectTravel


}
