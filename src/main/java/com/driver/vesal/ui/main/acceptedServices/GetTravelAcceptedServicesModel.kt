/*
 * Response carrying the accepted travel items and a first_receipt number.
 */
package com.driver.vesal.ui.main.acceptedServices

import androidx.annotation.Keep

@Keep
data class GetTravelAcceptedServicesModel(
    val all_receipts: MutableList<TravelAcceptedServicesItemModel>,
    val first_receipt: Int
)
