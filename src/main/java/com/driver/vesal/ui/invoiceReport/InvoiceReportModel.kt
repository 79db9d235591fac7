/*
 * Describes one service record in an invoice report as parsed by Gson, with each JSON key mapped
 * through SerializedName.
 */
package com.driver.vesal.ui.invoiceReport

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep protects the reflected field names from shrinking. expand has no JSON key and defaults to
 * false; it is adapter UI state, not server data.
 */
@Keep
data class InvoiceReportModel (

    @SerializedName("id")
    val id: Int ,
    @SerializedName("date")
    val date: String ,

    @SerializedName("day")
    val day: String ,

    @SerializedName("start_time")
    val startTime: String,

    @SerializedName("end_time")
    val endTime: String ,
    @SerializedName("passenger_first_name")
    val passengerFirstName: String ,

    @SerializedName("passenger_last_name")
    val passengerLastName: String ,

    @SerializedName("passenger_id")
    val passengerId: Int ,
    @SerializedName("passenger_phone")
    val passengerPhone: String ,
    @SerializedName("address")
    val address: String ,

    @SerializedName("company")
    val company: String ,
    @SerializedName("type")
    val type: String ,

    @SerializedName("destination_city")
    val destinationCity: String ,
    @SerializedName("origin_city")
    val originCity: String ,
    @SerializedName("out_of_town")
    val outOfTown: Int,
    var expand: Boolean = false
)
