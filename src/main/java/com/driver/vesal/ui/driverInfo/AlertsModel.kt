/*
 * Holds one passenger trip alert read from JSON by Gson, with each field bound to its key through
 * SerializedName. Keep stops shrinking from renaming the class. expand has no JSON key and starts
 * false.
 */
package com.driver.vesal.ui.driverInfo

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AlertsModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("date")
    val date: String,
    @SerializedName("day")
    val day: String,
    @SerializedName("passenger_first_name")
    val passengerFirstName: String,
    @SerializedName("passenger_last_name")
    val passengerLastName:String,
    @SerializedName("passenger_id")
    val passengerId: Int,
    @SerializedName("passenger_phone")
    val passengerPhone: String,
    @SerializedName("out_of_town")
    val outOfTown: Int,
    @SerializedName("company")
    val company: String,
    @SerializedName("type")
    val type: String,
    var expand: Boolean = false
)
