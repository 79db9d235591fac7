/*
 * One entry of the chat list, holding the other user, the latest message text with its datetime
 * string, and the unread message count.
 */
package com.driver.vesal.ui.chat

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChatsListModel(
    @SerializedName("user")
    val user: ChatUserModel,
    @SerializedName("latest_message")
    val latestMessage: String,
    @SerializedName("unread_message_count")
    val unreadMessageCount: Int,
    @SerializedName("latest_message_datetime")
    val latestMessageDatetime: String,
)
