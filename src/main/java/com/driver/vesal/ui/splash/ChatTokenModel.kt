package com.driver.vesal.ui.splash

import androidx.annotation.Keep

/**
 * Payload of v1/chat/token: the token the chat socket connects with (SocketManager.chatToken).
 */
@Keep
data class ChatTokenModel(
    val token: String?
)
