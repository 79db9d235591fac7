/*
 * Builds the fragment's arguments from a Bundle and requires a non-null mobile string.
 */
package com.driver.vesal.ui.otp

import android.os.Bundle
import androidx.navigation.NavArgs

data class OtpFragmentArgs(val mobile: String) : NavArgs  {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OtpFragmentArgs {
            bundle.classLoader = OtpFragmentArgs::class.java.classLoader
            // A missing key and a key mapped to null are checked separately, and each throws
            // IllegalArgumentException with its own message.
            if (!bundle.containsKey("mobile")) {
                throw IllegalArgumentException("Required argument \"mobile\" is missing and does not have an android:defaultValue")
            }
            val mobile: String?
            mobile = bundle.getString("mobile")
            if (mobile == null) {
                throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.")
            }
            return OtpFragmentArgs(mobile)
        }
    }
}
