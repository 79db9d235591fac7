package com.driver.vesal.ui.splash

import androidx.annotation.Keep

/**
 * One server option: its numeric id and its value as text.
 */
@Keep
data class OptionsModel(
    val id: Int,
    val value: String
)
