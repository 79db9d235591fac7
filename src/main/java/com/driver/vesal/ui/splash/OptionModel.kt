/*
 * Gson model of the GPS options response: a time string, a list of options, a calendar flag and
 * the location cache retention hours, held as text.
 */
package com.driver.vesal.ui.splash

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OptionModel(
    val time:String,
    val options: List<OptionsModel>,
    @SerializedName("driver_has_calender")
    val driverHasCalender: Boolean,
    @SerializedName("hours_to_keep_location_data_in_cache")
    val hoursToKeepLocationDataInCache:String
)
