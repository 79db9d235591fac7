/*
 * Error payload that UseCase.parseErrorBody decodes from an HTTP error body.
 */
package com.driver.vesal.domin

import androidx.annotation.Keep

@Keep
data class ApiErrorResponse(
    val status: Int,
    val message: String?
)
