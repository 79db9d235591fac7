/*
 * Holds agent and endpoint strings, each defaulting to empty when omitted.
 */
package com.driver.vesal.domin

import androidx.annotation.Keep

@Keep
data class TokenParam(
    val agent: String = "",
    val endpoint: String = ""
)
