package com.driver.vesal.data.model

import androidx.annotation.Keep

/**
 * Keep holds the field names; id defaults to 0 when not given.
 */
@Keep
data class EndTravelOfflineModel(
    val id: Int = 0,
    val travelId: String,
    val time: Long
)
