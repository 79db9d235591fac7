/*
 * Holds one times record: automatic start and end times, plus when the start and end buttons
 * activate.
 */
package com.driver.vesal.data.model.times

import androidx.annotation.Keep

@Keep
data class TimesModel(
    val timesId: Int,
    val autoStartTime: Long,
    val autoEndTime: Long,
    val startButtonActivationTime: Long,
    val endButtonActivationTime: Long
)
