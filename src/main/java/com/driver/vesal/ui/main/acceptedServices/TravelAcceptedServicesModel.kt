/*
 * Has the same fields as the item model, except it adds a nullable passenger_gps and has no
 * extra_data list; subservice may be null, and expand and loading start false.
 */
package com.driver.vesal.ui.main.acceptedServices

import androidx.annotation.Keep

@Keep
data class TravelAcceptedServicesModel(
    val id: Int,
    val driver_start_time: String,
    val date: String,
    val day: String,
    val passenger: String,
    val passenger_id: Int,
    val passenger_phone: String,
    val out_of_town: Int,
    val status: String,
    val status_id: Int,
    val track_gps: Int,
    val passenger_gps: Int?,
    val type: String,
    val subservice: TravelAcceptedServicesSubModel?,
    var expand:Boolean = false,
    var loading:Boolean = false
)
