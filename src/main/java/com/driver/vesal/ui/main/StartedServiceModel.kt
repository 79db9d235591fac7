/*
 * Holds a started service's id plus out_of_town and passenger_gps integer values.
 */
package com.driver.vesal.ui.main

import androidx.annotation.Keep

@Keep
data class StartedServiceModel(
    val id: String,
    val out_of_town: Int,
    val passenger_gps: Int
)
