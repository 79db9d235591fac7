package com.driver.vesal.service.socket

import android.util.Log

import io.socket.client.Socket

class SocketManager {
    private val TAG = "SocketManagerLog"
    /**
     * Always returns null, so callers must handle a missing socket.
     */
    fun getSocket(): Socket? {
        return null
    }

    var chatToken = ""

    /**
     * Only logs the event, argument and chat token; nothing is sent.
     */
    fun sendMessage(message: String, arg: String?) {
        Log.d(TAG, "sendMessage: "+message+" "+arg)
        Log.d(TAG, "sendMessageChatToken: "+chatToken)
    }
}
