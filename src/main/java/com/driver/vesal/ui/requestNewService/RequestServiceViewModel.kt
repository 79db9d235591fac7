/*
 * Loads cities and passengers matching a search string and submits a new service request through
 * three use cases, publishing each ServerResult as LiveData. Each call launches in viewModelScope
 * and sets its LiveData once the use case returns. The selected passenger and city sit in public
 * MutableLiveData; clear() resets them along with the request result.
 */
package com.driver.vesal.ui.requestNewService

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.succeeded
import com.driver.vesal.ui.selectCity.CityModel
import com.driver.vesal.ui.selectCity.SelectCityUseCase
import com.driver.vesal.ui.selectPassenger.PassengerModel
import com.driver.vesal.ui.selectPassenger.SelectPassengerUseCase
import kotlinx.coroutines.launch

class RequestServiceViewModel(val newRequestUseCase: NewRequestUseCase, val selectCityUseCase: SelectCityUseCase,val selectPassengerUseCase: SelectPassengerUseCase) :
    ViewModel() {

    /**
     * Publicly writable so any holder of this ViewModel can share the chosen passenger; null means
     * none is chosen, as clear() sets it.
     */
    val dataPassengerToShare = MutableLiveData<PassengerModel?>()
    val dataCityToShare = MutableLiveData<CityModel?>()
    private var _newRequest = MutableLiveData<ServerResult<*>?>()
    val newRequest: LiveData<ServerResult<*>?> = _newRequest

    private val _allPassenger = MutableLiveData<ServerResult<*>?>()
    val allPassenger: LiveData<ServerResult<*>?> = _allPassenger

    private val _allCities = MutableLiveData<ServerResult<*>?>()
    val allCities: LiveData<ServerResult<*>?> = _allCities

    /**
     * Each call starts a new coroutine, so overlapping searches may finish in any order, and the
     * last one to finish sets allCities.
     */
    fun getAllCities(search: String) {
        viewModelScope.launch {
            val result = selectCityUseCase(search)
            _allCities.value = result
        }
    }


    fun getAllPassenger(search: String) {
        viewModelScope.launch {
            val result = selectPassengerUseCase(search)
            result.succeeded
            _allPassenger.value = result
        }

    }


    fun newRequest(createServiceModel: CreateServiceModel) {
        viewModelScope.launch {
            val result = newRequestUseCase(createServiceModel)
            result.succeeded
            _newRequest.value = result
        }
    }

    fun updateSelectedPassengerData(data: PassengerModel) {
        dataPassengerToShare.value = data
    }

    fun updateSelectedCityData(data: CityModel) {
        dataCityToShare.value = data
    }

    fun clear() {
        onCleared()
        clearData()
        // postValue queues the null for the main thread, so observers see it after this method
        // returns rather than immediately.
        dataCityToShare.postValue(null)
        dataPassengerToShare.postValue(null)

    }

    fun clearData() {
        _newRequest.postValue(null)
    }


}
