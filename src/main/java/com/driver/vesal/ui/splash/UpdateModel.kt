/*
 * Gson-mapped response holding a nullable numeric code, a required status flag and a list of
 * DataModel entries, kept intact by @Keep.
 */
package com.driver.vesal.ui.splash

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

@Keep
data class UpdateModel(
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("status")
    var status: Boolean,
    @SerializedName("data")
    var data: ArrayList<DataModel> = ArrayList<DataModel>()
)
