/*
 * Holds one passenger parsed from JSON, each field read from the snake_case key its SerializedName
 * gives.
 */
package com.driver.vesal.ui.selectPassenger

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PassengerModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("company")
    val company: String,
)
