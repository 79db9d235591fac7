package com.driver.vesal.util.extentions

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.driver.vesal.util.CheckAndTurnOnGPS

/**
 * Asks for the fine location permission through the launcher, or, once it is granted, asks to turn
 * GPS on; then runs onDone either way.
 */
fun Fragment.requestTurnOnGpsAndPermission(
    launcher: ActivityResultLauncher<String>,
    onDone: (() -> Unit)? = null
) {
    val gps = CheckAndTurnOnGPS()
    if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
        != PackageManager.PERMISSION_GRANTED
    ) {
        // When the permission is missing, GPS is not checked on this call.
        launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    } else if (!gps.checkGPSEnabled(requireContext())) {
        gps.turnOnGPS(requireActivity(), 1002)
    }
    // Runs as soon as the request is started, not after the user answers the permission or GPS
    // prompt.
    onDone?.invoke()
}
