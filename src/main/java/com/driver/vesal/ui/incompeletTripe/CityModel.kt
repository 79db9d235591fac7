/*
 * Holds one city record as Gson parses it from JSON, with each key mapped to a camel-case
 * property.
 */
package com.driver.vesal.ui.incompeletTripe

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Keeps the class from being removed or renamed by code shrinking, because Gson builds it by
 * reflection.
 */
@Keep
data class CityModel(
    @SerializedName("id"                ) val id         : Int,
    @SerializedName("province_id"       ) val provinceId : Int,
    @SerializedName("name"              ) val name       : String,
    @SerializedName("status"            ) val status     : Int,
    @SerializedName("created_at"        ) val createdAt  : String,
    @SerializedName("updated_at"        ) val updatedAt  : String
)
