/*
 * Gson model of the driver application's titles, slug and versions; versions starts as a new
 * Versions object, so a missing key leaves it non-null.
 */
package com.driver.vesal.ui.splash

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DriverApplication(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("title_en")
    var titleEn: String? = null,
    @SerializedName("slug")
    var slug: String? = null,
    @SerializedName("versions")
    var versions: Versions? = Versions(),
)
