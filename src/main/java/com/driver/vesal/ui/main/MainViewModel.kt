/*
 * Serves trip and service requests to the UI. Each public method launches a coroutine in
 * viewModelScope, calls one use case, casts the result to a ServerResult of a BaseResponse, and
 * writes it to a private MutableLiveData that is exposed only as read-only LiveData. Some methods
 * filter what they publish: startedTravel drops failures, getAcceptedTravelServices turns a
 * failure into a logout callback, and getTravelServices does nothing without a stored token. The
 * owner should assign callbackLogout before loading accepted services, or a failure there goes
 * unnoticed.
 */
package com.driver.vesal.ui.main

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.driver.vesal.result.BaseResponse
import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.failed
import com.driver.vesal.result.succeeded
import com.driver.vesal.ui.main.acceptableSrvice.AcceptTravelUseCase
import com.driver.vesal.ui.main.acceptableSrvice.RejectTravelUseCase
import com.driver.vesal.ui.main.acceptedServices.AcceptedServicesUseCase
import com.driver.vesal.ui.main.acceptedServices.EndTravelUseCase
import com.driver.vesal.ui.main.acceptedServices.GetTravelAcceptedServicesModel
import com.driver.vesal.ui.main.acceptedServices.TravelAcceptedServicesModel
import com.orhanobut.hawk.Hawk
import java.util.Calendar
import kotlinx.coroutines.launch

class MainViewModel(
    val startedTravelUseCase: StartedTravelUseCase,
    val servicesUseCase: ServicesUseCase,
    val acceptTravelUseCase: AcceptTravelUseCase,
    val rejectTravelUseCase: RejectTravelUseCase,
    val acceptedServicesUseCase: AcceptedServicesUseCase,
    val startTravelUseCase: StartTravelUseCase,
    val endTravelUseCase: EndTravelUseCase,
) : ViewModel() {
    /**
     * Implemented by the owner so that a failed accepted-services load can end the session.
     */
    interface LogoutUserCallback {
        fun logout()
    }

    /**
     * While this is null, a failed getAcceptedTravelServices call has no effect.
     */
    var callbackLogout: LogoutUserCallback? = null

    private val _startedTravel = MutableLiveData<ServerResult<BaseResponse<StartedServiceModel>>>()
    val startedTravel: LiveData<ServerResult<BaseResponse<StartedServiceModel>>> = _startedTravel

    private val _travelServices = MutableLiveData<ServerResult<BaseResponse<List<TravelServicesModel>>>>()
    val travelServices: LiveData<ServerResult<BaseResponse<List<TravelServicesModel>>>> = _travelServices

    private val _acceptTravel = MutableLiveData<ServerResult<BaseResponse<TravelAcceptedServicesModel>>>()
    val acceptTravel: LiveData<ServerResult<BaseResponse<TravelAcceptedServicesModel>>> = _acceptTravel

    private val _rejectTravel = MutableLiveData<ServerResult<BaseResponse<TravelServicesModel>>>()
    val rejectTravel: LiveData<ServerResult<BaseResponse<TravelServicesModel>>> = _rejectTravel

    private val _acceptedTravelServices = MutableLiveData<ServerResult<BaseResponse<GetTravelAcceptedServicesModel>>>()
    val acceptedTravelServices: LiveData<ServerResult<BaseResponse<GetTravelAcceptedServicesModel>>> = _acceptedTravelServices

    private val _startTravel = MutableLiveData<ServerResult<BaseResponse<TravelAcceptedServicesModel>>>()
    val startTravel: LiveData<ServerResult<BaseResponse<TravelAcceptedServicesModel>>> = _startTravel

    private val _endTravel = MutableLiveData<ServerResult<BaseResponse<TravelAcceptedServicesModel>>>()
    val endTravel: LiveData<ServerResult<BaseResponse<TravelAcceptedServicesModel>>> = _endTravel

    /**
     * Only succeeded results are posted, so observers never see an error from this call and keep
     * the previous value after a failure.
     */
    fun startedTravel() {
        viewModelScope.launch() {
            var response = startedTravelUseCase.invoke("") as ServerResult<BaseResponse<StartedServiceModel>>
            if (response.succeeded) {
                _startedTravel.value = response
            }
        }
    }

    /**
     * Hawk returns the default "" when no token is stored, so the request is skipped entirely and
     * travelServices keeps its last value.
     */
    fun getTravelServices() {
        if (Hawk.get("token", "").isNotEmpty()) {
            viewModelScope.launch {
                var response = servicesUseCase.invoke("") as ServerResult<BaseResponse<List<TravelServicesModel>>>
                _travelServices.value = response
            }
        }
    }

    /**
     * Posts every result, success or failure, so observers must check the state themselves.
     */
    fun acceptTravel(id: String) {
        viewModelScope.launch {
            var response = acceptTravelUseCase.invoke(id) as ServerResult<BaseResponse<TravelAcceptedServicesModel>>
            _acceptTravel.value = response
        }
    }

    fun rejectTravel(id: String) {
        viewModelScope.launch {
            var response = rejectTravelUseCase.invoke(id) as ServerResult<BaseResponse<TravelServicesModel>>
            _rejectTravel.value = response
        }
    }

    /**
     * A succeeded result is logged and posted, and a failed one triggers logout. If neither
     * property holds, nothing happens.
     */
    fun getAcceptedTravelServices() {
        viewModelScope.launch {
            var response = acceptedServicesUseCase.invoke("") as ServerResult<BaseResponse<GetTravelAcceptedServicesModel>>
            if (response.succeeded) {
                Log.d("App_vesal_tag", "getAcceptedTravelServices: $response")
                _acceptedTravelServices.value = response
            } else if (response.failed) {
                callbackLogout?.logout()
            }
        }
    }

    /**
     * The id and flag travel as one Pair because the use case takes a single argument. Any
     * exception, including a failed cast, is swallowed, so _startTravel is then left unchanged.
     */
    fun startTravel(id: String , automaticStart : Boolean) {
        viewModelScope.launch {
            try {
                var response = startTravelUseCase.invoke(Pair(id, automaticStart)) as ServerResult<BaseResponse<TravelAcceptedServicesModel>>
                _startTravel.value = response
            } catch (e: Exception) {
                // failures are ignored
            }
        }
    }

    fun endTravel(id: String ) {
        viewModelScope.launch {
            try {
                // Converts the current time to whole seconds, for example 1,700,000,123,456 ms ×
                // 0.001 = 1,700,000,123.456, which toLong truncates to 1,700,000,123.
                val c: Calendar = Calendar.getInstance()
                // end time in seconds
                val endtime=( c.timeInMillis*0.001).toLong()

                // The third element is always false here. Unlike the other calls, the result is
                // assigned without a cast.
                var response = endTravelUseCase.invoke(Triple(id, endtime,false))
                Log.d("endTravel", "endTravel: in main view model false")
                _endTravel.value = response
            } catch (e: Exception) {
                // failures are ignored
            }
        }
    }

    /**
     * Lets callers run the onCleared hook on demand, since that method is protected.
     */
    fun clear() {
        onCleared()
    }

    /**
     * Holds -1 until a caller assigns it. This class only stores these values and never reads
     * them.
     */
    var travelId = -1
    var trackGps = 1

    companion object {
        /**
         * Shared by every instance. Reading it before assignment throws
         * UninitializedPropertyAccessException.
         */
        lateinit var activityContext: AppCompatActivity
    }

}
