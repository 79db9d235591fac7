package com.driver.vesal.ui.personalInfo

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Gson-mapped wrapper holding the avatar entries found under the items key.
 */
@Keep
data class AvatarsModel(
    @SerializedName("items") val items: List<AvatarItemModel>
)
