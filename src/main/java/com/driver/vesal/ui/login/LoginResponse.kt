/*
 * Holds the user's token and profile data from a login reply; Gson maps JSON keys to the annotated
 * names, and only birthday may be null.
 */
package com.driver.vesal.ui.login

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming these fields, which Gson reads by reflection.
 */
@Keep
data class LoginResponse(

    val token: String,
    val token_type: String,
    val id: Int,
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("national_code")
    val nationalCode: String,
    @SerializedName("birthday")
    val birthday: Long?,
    @SerializedName("avatar_src")
    val avatarSrc: String,
    @SerializedName("avatar_id")
    val avatarId: String,

    )
