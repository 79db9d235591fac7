/*
 * Holds one city parsed from JSON, mapping the "text" field to cityName.
 */
package com.driver.vesal.ui.selectCity

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class CityModel(

    @SerializedName("id")
    val id: Int,

    @SerializedName("text")
    val cityName: String

)
