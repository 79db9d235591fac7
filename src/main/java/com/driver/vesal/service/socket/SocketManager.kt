package com.driver.vesal.service.socket

import android.util.Log

import com.driver.vesal.util.MyConstants

import io.socket.client.IO
import io.socket.client.Socket

class SocketManager {
    private val TAG = "SocketManagerLog"
    private var socket: Socket? = null

    /**
     * Null until a chat token is kept; then the chat socket, made once with that token and not
     * yet connected (the caller adds its listeners and connects).
     */
    fun getSocket(): Socket? {
        if (socket == null && chatToken.isNotEmpty()) {
            socket = IO.socket(MyConstants.CHAT_URL, IO.Options().apply { query = "token=$chatToken" })
        }
        return socket
    }

    var chatToken = ""

    /**
     * Emits the event with its argument on the chat socket, if there is one.
     */
    fun sendMessage(message: String, arg: String?) {
        Log.d(TAG, "sendMessage: "+message+" "+arg)
        Log.d(TAG, "sendMessageChatToken: "+chatToken)
        socket?.emit(message, arg)
    }

    fun closeSocket() {
        socket?.disconnect()
        socket = null
    }
}
