/*
 * Carries the from, to and type filters for one report request.
 */
package com.driver.vesal.ui.invoiceReport

import androidx.annotation.Keep

@Keep
data class ReportParam(
    val from: Long,
    val to: Long,
    val type: Int
)
