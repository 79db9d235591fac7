/*
 * Carries a driver's id, names and phone; Gson maps each snake_case JSON key to its property.
 */
package com.driver.vesal.ui.login

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DriverInfoModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("last_name")
    val LastName: String,
    @SerializedName("phone")
    val phone: String
)
