/*
 * Describes one incomplete trip as Gson reads it from JSON: its passenger, date, company, type and
 * start time, plus origin and destination cities that may be absent. The expand flag has no JSON
 * key; it is UI state that the list adapter toggles.
 */
package com.driver.vesal.ui.incompeletTripe

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Keeps the class through code shrinking so that Gson can still create it by reflection.
 */
@Keep
data class InvoiceIncompleteModel(
    @SerializedName("id"                      ) val id                    : Int,
    @SerializedName("date"                    ) val date                  : String,
    @SerializedName("day"                     ) val day                   : String,

    @SerializedName("passenger_first_name"    ) val passengerFirstName    : String,
    @SerializedName("passenger_last_name"     ) val passengerLastName     : String,
    @SerializedName("passenger_id"            ) val passengerId           : Int,
    @SerializedName("passenger_phone"         ) val passengerPhone        : String,
    @SerializedName("out_of_town"             ) val outOfTown             : Int,
    @SerializedName("company"                 ) val company               : String,
    @SerializedName("type"                    ) val type                  : String,
    @SerializedName("driver_start_time"       ) val driverStartTime       : String,
    @SerializedName("origin_city"             ) val originCity            : CityModel?,
    @SerializedName("destination_city"        ) val destinationCity       : CityModel?,
    var expand : Boolean = false
)
