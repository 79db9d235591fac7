package com.driver.vesal.ui.login

import androidx.annotation.Keep

/**
 * Payload of v1/otp; the app reads none of its fields, only the envelope's status and message.
 */
@Keep
class OtpModel
