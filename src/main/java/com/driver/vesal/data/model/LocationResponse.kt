/*
 * Kept holder for one nullable body; sendLocations returns a list of these.
 */
package com.driver.vesal.data.model

import androidx.annotation.Keep

@Keep
data class LocationResponse(
    var body: String?
)
