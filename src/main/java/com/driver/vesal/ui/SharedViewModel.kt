/*
 * Loads the app options, the token-based options and the chat socket. The two option loads run
 * their use case and publish each result, success or failure, in LiveData. getSocket first fetches
 * a chat token if none is kept, stores it in SocketManager and calls itself again. Once a token is
 * kept, it adds listeners that parse incoming chat messages and contacts into LiveData, then
 * connects. The socket is closed when the view model is cleared.
 */
package com.driver.vesal.ui

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.driver.vesal.result.BaseResponse
import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.getData
import com.driver.vesal.result.succeeded
import com.driver.vesal.service.socket.SocketManager
import com.driver.vesal.ui.chat.ChatInitialModel
import com.driver.vesal.ui.splash.GPSCheckUseCase
import com.driver.vesal.ui.splash.OptionModel
import com.driver.vesal.ui.splash.ChatTokenModel
import com.driver.vesal.ui.splash.SplashUseCase
import com.driver.vesal.util.LocationDao
import com.google.gson.Gson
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

    private val _optionsResponse = MutableLiveData<ServerResult<BaseResponse<OptionModel>>>()
    val optionsResponse: LiveData<ServerResult<BaseResponse<OptionModel>>> = _optionsResponse
    private val _tokenBasedOptionsResponse = MutableLiveData<ServerResult<BaseResponse<OptionModel>>>()
    val tokenBasedOptionsResponse: LiveData<ServerResult<BaseResponse<OptionModel>>> = _tokenBasedOptionsResponse
    private val _chatTokenResponse = MutableLiveData<Any?>()
    val chatTokenResponse: LiveData<Any?> = _chatTokenResponse
    private val _socketInitialMessage = MutableLiveData<ChatInitialModel>()
    val socketInitialMessage: LiveData<ChatInitialModel> = _socketInitialMessage
    private val _availableContacts = MutableLiveData<ChatInitialModel>()
    val availableContacts: LiveData<ChatInitialModel> = _availableContacts
    private var _time = MutableLiveData<Any?>()

    init {
        // Only creates the socket when SocketManager already holds a chat token; it neither
        // listens nor connects.
        socketManager.getSocket()
    }

    fun getOptions() {
        viewModelScope.launch {
            val response = splashUseCase("")
            if (response.succeeded) {
                Log.d("App_vesal_tag", "getOptions: $response")
            }
            // Set whatever the outcome, so observers see failures too; the success check only
            // decides whether to log.
            _optionsResponse.value = response
        }
    }

    fun getTokenBaseOptions() {
        // Without a stored token nothing runs, and tokenBasedOptionsResponse keeps its previous
        // value.
        if (Hawk.get("token", "").isNotEmpty()) {
            viewModelScope.launch {
                val response = gpsCheckUseCase("")
                if (response.succeeded) {
                    Log.d("App_vesal_tag", "getOptions: $response")
                }
                _tokenBasedOptionsResponse.value = response
            }
        }
    }

    fun sendMessageWithSocket(event: String, arg: String?) {
        socketManager.sendMessage(event, arg)
    }

    /**
     * Without a kept chat token it fetches one (v1/chat/token) and comes back here; else it listens
     * for the server's first chats and its contacts answer, and connects.
     */
    fun getSocket(): Socket? {
        // The outer call still continues below; with no socket yet it returns null, and the
        // launched fetch then repeats the call with the token set.
        if (socketManager.chatToken.isEmpty()) {
            viewModelScope.launch {
                val response = chatUseCase("")
                // The raw answer is published even when it holds no token.
                _chatTokenResponse.value = response
                response.getData<BaseResponse<ChatTokenModel>>()?.data?.token?.let {
                    socketManager.chatToken = it
                    getSocket()
                }
            }
        }
        return socketManager.getSocket()?.apply {
            // On a socket that is already active, it adds no listeners and doesn't connect again.
            if (!isActive) {
                // postValue can be called from any thread, which suits the socket client's
                // callbacks; the first event argument is parsed from its JSON text.
                on("initial_message") { _socketInitialMessage.postValue(Gson().fromJson(it[0].toString(), ChatInitialModel::class.java)) }
                on("load_available_contacts_to_chat") { _availableContacts.postValue(Gson().fromJson(it[0].toString(), ChatInitialModel::class.java)) }
                connect()
            }
        }
    }

    override fun onCleared() {
        // closeSocket disconnects and drops the socket, so a later getSocket creates a new one.
        socketManager.closeSocket()
    }

}
