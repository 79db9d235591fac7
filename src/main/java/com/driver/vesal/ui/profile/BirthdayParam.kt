/*
 * Holds a birthday as one Long value sent by the birthday request.
 */
package com.driver.vesal.ui.profile

import androidx.annotation.Keep

@Keep
data class BirthdayParam(
    val date: Long
)
