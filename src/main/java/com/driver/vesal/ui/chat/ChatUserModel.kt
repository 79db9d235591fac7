/*
 * Describes one chat partner as Gson reads it from JSON. It carries an id, a name, a photo string,
 * a status flag, a last-online time that may be null, and a flag for continuing the conversation.
 */
package com.driver.vesal.ui.chat

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChatUserModel(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("profile_photo")
    val profilePhoto: String,
    @SerializedName("status")
    val status: Boolean ,
    @SerializedName("last_online_time")
    val lastOnlineTime: String?,
    @SerializedName("continue_conversation")
    val continueConversation: Boolean,
)
