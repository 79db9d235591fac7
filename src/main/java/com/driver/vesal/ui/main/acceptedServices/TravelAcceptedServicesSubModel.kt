/*
 * Holds one accepted travel service as an immutable value: its schedule, passenger contact, route
 * and description, plus a nullable service type, list of other passengers and airport transfer
 * details.
 */
package com.driver.vesal.ui.main.acceptedServices

import androidx.annotation.Keep
import com.driver.vesal.ui.main.OtherPassengersModel

@Keep
data class TravelAcceptedServicesSubModel(
    val id: Int,
    val status: String,
    val date: String,
    val day: String,
    val hour: String,
    val passenger_firstname: String,
    val passenger_lastname: String,
    val passenger_phone: String,
    val track_gps: Int,
    val ask_details_from_passenger: Int,
    val out_of_town: Int,
    val origin_city: String,
    val destination_city: String,
    val origin_address: String,
    val destination_address: String,
    val description: String,
    val service_type: String?,
    val other_passengers: List<OtherPassengersModel> ?,

    /*******************airport***********************/
    val transfer_type: String?,
    val airport: String?,
    val airline: String ?,
    val flight_number: String ?,
    val terminal: String?
)
