/*
 * Payload sent to createServices for a new service request; the origin, destination and noon
 * fields are optional and default to null.
 */
package com.driver.vesal.ui.requestNewService

import androidx.annotation.Keep

@Keep
data class CreateServiceModel(
    val passenger_id: Int,
    val start_time: String,
    val out_of_town: Int,
    val date: Long,
    val origin_city: Int? = null,
    val has_noon_service: Int? = null,
    val destination_city: Int? = null,

    ) {
}
