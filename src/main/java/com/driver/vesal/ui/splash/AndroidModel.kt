/*
 * Gson model of one app release, each property bound to a JSON key by @SerializedName and kept
 * through code shrinking by @Keep.
 */
package com.driver.vesal.ui.splash

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a missing key leaves version at "1" and the nullable fields at
 * null.
 */
@Keep
data class AndroidModel(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("slug")
    var slug: String? = null,
    @SerializedName("version")
    var version: String = "1",
    @SerializedName("comment")
    var comment: String? = null,
    @SerializedName("address")
    var address: String = "",
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("platform")
    var platform: String? = null,
    @SerializedName("force_update")
    var forceUpdate: Int? = null,
)
