/*
 * Gson-mapped banner payload with the slider items, which default to an empty list, and an
 * incomplete-receipts count.
 */
package com.driver.vesal.ui.dashboard

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SliderModel(
    @SerializedName("items")
    val item: List<SliderItem> = listOf(),
    @SerializedName("incomplete_Receipts_count")
    val incompleteReceiptsCount: Int
)
