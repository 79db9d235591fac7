/*
 * Holds a created service's fields; @Keep stops code shrinking from removing or renaming them.
 */
package com.driver.vesal.ui.requestNewService

import androidx.annotation.Keep

@Keep
data class ResponseCreateServiceModel(
    val id: Int,
    val driver_start_time: String,
    val date: String,
    val day: String,
    val passenger: String,
    val passenger_id: Int,
    val passenger_phone: String,
    val out_of_town: Int,
)
