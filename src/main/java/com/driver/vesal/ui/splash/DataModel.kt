/*
 * Gson wrapper whose driver_application field starts as an empty DriverApplication when the key is
 * absent.
 */
package com.driver.vesal.ui.splash

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DataModel(
    @SerializedName("driver_application")
    var driverApplication: DriverApplication? = DriverApplication(),
)
