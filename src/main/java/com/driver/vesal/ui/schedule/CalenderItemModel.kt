package com.driver.vesal.ui.schedule

import androidx.annotation.Keep
import com.driver.vesal.util.DateFormatter
import com.google.gson.annotations.SerializedName

/**
 * Fields are read by Gson through their serialized names. am and pm are var so a successful update
 * can change them in place.
 */
@Keep
data class CalenderItemModel(
    @SerializedName("am")
    var am: Int,
    @SerializedName("pm")
    var pm: Int,
    @SerializedName("day")
    val day: String,
    @SerializedName("date")
    val date: String,
    @SerializedName("persian_date")
    val persianDate: String
) {
    fun formatDate(): String {
        return DateFormatter.formatDate(date)
    }
}
