/*
 * Wraps the items array of an invoice report response.
 */
package com.driver.vesal.ui.invoiceReport

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ListOfInvoiceReportModel
    (
    @SerializedName("items")
    val items: List<InvoiceReportModel>
)
