/*
 * Gson maps the services array to day rows and noon to a flag.
 */
package com.driver.vesal.ui.schedule

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CalenderModel(
    @SerializedName("services")
    val services: List<CalenderItemModel>,
    @SerializedName("noon")
    val noon: Boolean,

)
