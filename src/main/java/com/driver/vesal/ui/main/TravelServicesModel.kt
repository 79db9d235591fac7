/*
 * Holds one travel service record as a data class, where status_id and other_passengers may be
 * null. The mutable expand flag defaults to false and, being a constructor property, takes part in
 * equals, hashCode and copy.
 */
package com.driver.vesal.ui.main

import androidx.annotation.Keep

@Keep
data class TravelServicesModel(
        val id: Int,
        val status: String,


        val status_id: Int?,

        val date: String,

        val day: String,

        val hour: String,

        val passenger_firstname: String,

        val passenger_lastname: String,

        val passenger_phone: String,

        val ask_details_from_passenger: Int,

        val track_gps: Int,

        val out_of_town: Int,

        val origin_city: String,

        val destination_city: String,

        val origin_address: String,

        val destination_address: String,

        val description: String,

        val service_type: String,

        val transfer_type: String,

        val airport: String,

        val airline: String,

        val flight_number: String,

        val terminal: String,

        val other_passengers: List<OtherPassengersModel>?,

        var expand: Boolean = false
)
