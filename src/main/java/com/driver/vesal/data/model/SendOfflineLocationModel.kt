/*
 * One location fix, stored as a Room row and also serialized by Gson inside ListOfLocationModel.
 */
package com.driver.vesal.data.model

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

/**
 * SerializedName pins each JSON key, so renaming a property keeps the wire format; the
 * Room-assigned id is sent as well.
 */
@Keep
@Entity
data class SendOfflineLocationModel(
    @PrimaryKey(autoGenerate = true)
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("lid")
    val lid: Int,
    @SerializedName("lat")
    val lat: Double,
    @SerializedName("lon")
    val lon: Double,
    @SerializedName("bearing")
    val bearing: Float,
    @SerializedName("timestamp")
    val timestamp: Long
)
