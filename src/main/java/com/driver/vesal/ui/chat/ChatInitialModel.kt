/*
 * Holds the start-up data for chat, which Gson fills from the JSON keys named in each
 * SerializedName annotation. It carries channel and group name lists, the list of chat entries, a
 * user string, and four permission flags.
 */
package com.driver.vesal.ui.chat

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChatInitialModel(
    @SerializedName("channels")
    val channels: List<String>,
    @SerializedName("groups")
    val groups: List<String>,
    @SerializedName("chats")
    val chats: List<ChatsListModel>,
    @SerializedName("user")
    val user: String,
    @SerializedName("can_search_user")
    val canSearchUser: Boolean,
    @SerializedName("prevent_continue_to_chat_any_time")
    val preventContinueToChatAnyTime: Boolean,
    @SerializedName("can_join_in_group")
    val canJoinInGroup: Boolean,
    @SerializedName("can_join_in_channel")
    val canJoinInChannel: Boolean,
)
