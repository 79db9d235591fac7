package com.driver.vesal.result

import androidx.annotation.Keep

/**
 * The envelope of every ApiService answer: status, the payload, and the server's message.
 */
@Keep
data class BaseResponse<T>(
    val status: Int,
    val data: T?,
    val message: String?
)
