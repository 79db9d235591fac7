/*
 * Holds a plate's four text parts, plus a type that defaults to car.
 */
package com.driver.vesal.ui.licensePlate

import androidx.annotation.Keep

@Keep
data class LicensePlate(
    var provinceNumber: String,
    var code: String,
    var serial: String,
    var letter: String,
    var type: String? = "car"
)
