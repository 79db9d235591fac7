package com.driver.vesal.ui.personalInfo

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Gson-mapped avatar entry with id, a numeric title and image source, kept through code shrinking.
 */
@Keep
data class AvatarItemModel(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: Int,
    @SerializedName("src") val src: String
)
