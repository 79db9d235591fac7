/*
 * Gson-mapped wrapper whose android field defaults to a fresh AndroidModel.
 */
package com.driver.vesal.ui.splash

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class Versions(
    @SerializedName("android")
    var android: AndroidModel? = AndroidModel()
)
