/*
 * Holds one shift-selection update for the schedule repository; unchecked unless set.
 */
package com.driver.vesal.ui.schedule

import androidx.annotation.Keep

@Keep
data class UpdateCalenderModel(
    val value: Int,
    val date: String,
    val shift: String,
    val isChecked: Boolean = false
)
