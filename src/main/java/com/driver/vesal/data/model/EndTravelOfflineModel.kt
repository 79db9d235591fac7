/*
 * Room entity pairing a travel id with a Long time; a zero id lets Room assign it.
 */
package com.driver.vesal.data.model

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity
data class EndTravelOfflineModel(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val travelId: String,
    val time: Long
)
