package com.driver.vesal.ui

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.getSucceeded
import com.driver.vesal.service.socket.SocketManager
import com.driver.vesal.ui.splash.GPSCheckUseCase
import com.driver.vesal.ui.splash.SplashUseCase
import com.driver.vesal.util.LocationDao
import com.orhanobut.hawk.Hawk

import io.socket.client.Socket

import kotlinx.coroutines.launch

class SharedViewModel(
    val splashUseCase: SplashUseCase,
    val gpsCheckUseCase: GPSCheckUseCase,
    private val chatUseCase: ChatTokenUseCase,
    private val locationDao : LocationDao,
    var socketManager: SocketManager
) : ViewModel() {

    private val _optionsResponse = MutableLiveData<ServerResult>()
    val optionsResponse: LiveData<ServerResult> = _optionsResponse
    private val _tokenBasedOptionsResponse = MutableLiveData<ServerResult>()
    val tokenBasedOptionsResponse: LiveData<ServerResult> = _tokenBasedOptionsResponse
    private val _chatTokenResponse = MutableLiveData<Any?>()
    val chatTokenResponse: LiveData<Any?> = _chatTokenResponse
    private val _socketInitialMessage = MutableLiveData<Any?>()
    val socketInitialMessage: LiveData<Any?> = _socketInitialMessage
    private val _availableContacts = MutableLiveData<Any?>()
    val availableContacts: LiveData<Any?> = _availableContacts
    /**
     * Private with no public LiveData, so nothing outside reads it.
     */
    private var _time = MutableLiveData<Any?>()

    /**
     * The result is discarded; the call is made only for its side effects.
     */
    init {
        socketManager.getSocket()
    }

    fun getOptions() {
        viewModelScope.launch {
            val response = splashUseCase("")
            if (response.getSucceeded()) {
                Log.d("App_vesal_tag", "getOptions: $response")
            }
            // Published whether or not the call succeeded, so observers must check the result.
            _optionsResponse.value = (response)
        }
    }

    fun getTokenBaseOptions() {
        // Without a stored token the request is skipped and tokenBasedOptionsResponse keeps its
        // last value, or none.
        if (Hawk.get("token", "").isNotEmpty()) {
            viewModelScope.launch {
                val response = gpsCheckUseCase("")
                if (response.getSucceeded()) {
                    Log.d("App_vesal_tag", "getOptions: $response")
                }
                _tokenBasedOptionsResponse.value = (response)
            }
        }
    }

    /**
     * Passes the event name as the message text.
     */
    fun sendMessageWithSocket(event: String, arg: String?) {
        socketManager.sendMessage(event, arg)
    }

    fun getSocket(): Socket? {
        return socketManager.getSocket()
    }

}
