/*
 * Request body for login and OTP calls; code is null for OTP requests.
 */
package com.driver.vesal.ui.login

import androidx.annotation.Keep

@Keep
data class LoginRequest(
    val phone: String,
    val code: String?,
    val app_version: String
)
