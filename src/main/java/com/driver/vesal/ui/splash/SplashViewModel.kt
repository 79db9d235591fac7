/*
 * Handles the splash screen's automatic travel logic: fetchTravelData loads a start time, receipt
 * id and end time, publishes them as LiveData, and then acts on each time. If the time has already
 * passed, it starts or ends the travel at once; otherwise it schedules an alarm. Server times are
 * in seconds and are multiplied by 1000 before they are compared with the millisecond clock.
 * startTravel and endTravel each launch their own coroutine and only log failures.
 */
package com.driver.vesal.ui.splash

import android.annotation.SuppressLint
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.driver.vesal.result.BaseResponse
import com.driver.vesal.result.ServerResult
import com.driver.vesal.ui.main.StartTravelUseCase
import com.driver.vesal.ui.main.acceptedServices.EndTravelUseCase
import com.driver.vesal.worker.EndTravelAlarmManager
import com.driver.vesal.worker.StartTravelAlarmManager

import kotlinx.coroutines.launch

class SplashViewModel(
    private val startTravelAlarmManager: StartTravelAlarmManager,
    private val endTravelAlarmManager: EndTravelAlarmManager,
    private val getTravelDataUseCase: GetTravelDataUseCase,
    private val startTravelUseCase: StartTravelUseCase,
    private val endTravelUseCase: EndTravelUseCase

) : ViewModel() {

    private val _optionsResponse = MutableLiveData<BaseResponse<OptionModel>?>()
    private val optionsResponse: LiveData<BaseResponse<OptionModel>?> = _optionsResponse

    private val _updateResponse = MutableLiveData<ServerResult<UpdateModel>?>()
    val updateResponse: LiveData<ServerResult<UpdateModel>?> = _updateResponse

    /**
     * These hold the latest fetched values. They are set through .value inside viewModelScope,
     * which runs on the main thread.
     */
    private val _automaticStartTime = MutableLiveData<Long?>()
    private val _automaticEndTime = MutableLiveData<Long?>()
    private val _receiptId = MutableLiveData<Int?>()

    val automaticStartTime: LiveData<Long?> get() = _automaticStartTime
    val automaticEndTime: LiveData<Long?> get() = _automaticEndTime
    val receiptId: LiveData<Int?> get() = _receiptId

    // Fetch travel data and handle start and end times
    fun fetchTravelData() {
        viewModelScope.launch {
            // The values come in the order start, receipt, end, and any of them may be null when
            // the fetch failed or the data was missing.
            val (startTime, receiptId, endTime) = getTravelDataUseCase.invoke()

            _automaticStartTime.value = startTime
            _automaticEndTime.value = endTime
            _receiptId.value = receiptId

            if (startTime != null) {
                val currentTime = System.currentTimeMillis()
                // For example, a startTime of 1700000000 s becomes 1700000000000 ms; once the
                // clock is past that, the travel starts now, otherwise an alarm is set for it.
                if (currentTime > startTime * 1000) {
                    receiptId?.let {
                        // As in the end branch, id 0 never starts a travel.
                        if (receiptId == 0) {
                            return@let

                        }
                        startTravel(it,true)
                        Log.d("automaticService", "onReceive in Splash view model Class: ${Unit}")
                    }
                }
                else {
                    // scheduleAutomaticStart checks the time against a fresh clock reading, so a
                    // clock exactly equal to the start time here ends up scheduling nothing.
                    scheduleAutomaticStart(startTime * 1000, receiptId.toString())
                }
            }

            if (endTime != null) {
                val currentTime = System.currentTimeMillis()
                // The start and end checks are independent, so when both times have passed,
                // startTravel and endTravel are both launched in separate coroutines with no
                // ordering between them.
                if (currentTime > endTime * 1000) {
                    receiptId?.let {
                        if (receiptId != 0) {
                            endTravel(it,true)
                        }
                    }
                } else {
                    scheduleAutomaticEnd(endTime * 1000, receiptId.toString())
                }
            }
        }
    }

    /**
     * The id is sent as a string together with the automatic flag. Any exception is only logged,
     * so the splash flow keeps going.
     */
    @SuppressLint("BatteryLife")
    fun startTravel(receiptId: Int,automaticStart:Boolean) {
        viewModelScope.launch {
            try {
                val result = startTravelUseCase(Pair(receiptId.toString(),automaticStart))
                // Handle the successful result (e.g., log or update UI)
                Log.d("SplashViewModel", "Travel started successfully!")
            } catch (error: Exception) {
                // Handle any errors
                Log.e("SplashViewModel", "Failed to start travel: ${error.message}")
            }

        }
    }
    fun endTravel(receiptId: Int,automaticEnd:Boolean) {
        viewModelScope.launch {
            try {
                // The end time is sent in whole seconds; for example, 1700000000123 ms becomes
                // 1700000000.
                val endTime=System.currentTimeMillis()/1000
                val result = endTravelUseCase(   Triple(receiptId.toString(), endTime,automaticEnd))
                Log.d("SplashViewModel", "Travel ended successfully!")
            } catch (error: Exception) {
                // Handle any errors
                Log.e("SplashViewModel", "Failed to end travel: ${error.message}")
            }
        }
    }


    // Schedule automatic start
    fun scheduleAutomaticStart(automaticStartTime: Long, receiptId: String) {
        // Times that are not strictly in the future are skipped, because the clock may have
        // reached the time since the caller checked it.
        if (automaticStartTime > System.currentTimeMillis()) {
            startTravelAlarmManager.scheduleStartTravel(automaticStartTime, receiptId)
        }
    }

    // Schedule automatic end
    fun scheduleAutomaticEnd(automaticEndTime: Long, receiptId: String) {
        if (automaticEndTime > System.currentTimeMillis()) {
            // This is the same future-only check as the start alarm, applied to the end alarm.
            endTravelAlarmManager.scheduleEndTravel(automaticEndTime, receiptId)
        }
    }
}
