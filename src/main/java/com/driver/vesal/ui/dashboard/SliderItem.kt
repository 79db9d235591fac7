/*
 * Gson-mapped slider entry, where the adapter loads src as the image and sends link on click.
 */
package com.driver.vesal.ui.dashboard

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SliderItem(
    @SerializedName("id")
    val id: Int,
    @SerializedName("link")
    val link: String,
    @SerializedName("src")
    val src: String
)
