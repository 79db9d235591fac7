/*
 * Key–value pair read from JSON; the adapter finds its timing values by key.
 */
package com.driver.vesal.ui.main.acceptedServices

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ExtraData(
    @SerializedName("key") val key: String,
    @SerializedName("value") val value: Long
)
