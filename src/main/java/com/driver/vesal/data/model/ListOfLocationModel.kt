/*
 * Wraps location rows as the body that ApiService.sendLocations posts.
 */
package com.driver.vesal.data.model

import androidx.annotation.Keep

@Keep
data class ListOfLocationModel(
    var locations : List<SendOfflineLocationModel>,
)
