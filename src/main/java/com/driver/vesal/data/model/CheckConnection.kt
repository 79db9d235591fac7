/*
 * Kept-from-shrinking holder for one nullable string body.
 */
package com.driver.vesal.data.model

import androidx.annotation.Keep

@Keep
data class CheckConnection(
    var body: String?
)
