/*
 * Holds one extra passenger's name, phone, national code and address, plus two integer fields.
 */
package com.driver.vesal.ui.main

import androidx.annotation.Keep

@Keep
data class OtherPassengersModel(
    val first_name: String,
    val last_name: String,
    val phone: String,
    val national_code: String,
    val address: String,
    val for_rep: Int,
    val for_driver: Int
)
