/*
 * Checks whether the GPS provider is on and, when it is not, asks Play services location settings
 * to prompt the user to turn it on. turnOnGPS builds a high-accuracy settings request and checks
 * it asynchronously. On a resolvable failure it opens the system dialog through the given
 * activity, and the user's answer reaches that activity's result callback under requestCode.
 * Failures are reported to Sentry.
 */
package com.driver.vesal.util

import android.app.Activity
import android.content.Context
import android.content.IntentSender
import android.location.LocationManager
import android.util.Log

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.tasks.Task

import io.sentry.Sentry

class CheckAndTurnOnGPS {
    /**
     * Only the GPS provider counts; network-based location alone still returns false.
     */
    fun checkGPSEnabled(context: Context): Boolean  {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    fun turnOnGPS(activity: Activity, requestCode: Int) {
        val mLocationRequest = LocationRequest.create()
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)

        val builder=  LocationSettingsRequest.Builder()
            .addLocationRequest(mLocationRequest)
        // Marks location as required, which changes how the system dialog is worded.
        builder.setAlwaysShow(true) // this is the key ingredient

        // The check is asynchronous: the complete listener runs for every outcome, and the success
        // listener runs only when the settings already satisfy the request.
        val locationSettingsResponseTask: Task<LocationSettingsResponse> = LocationServices.getSettingsClient(activity).checkLocationSettings(builder.build())

        locationSettingsResponseTask.addOnCompleteListener {
            try {
                // getResult rethrows a failed check as ApiException, which moves control to the
                // catch.
                val response = it.getResult(ApiException::class.java)
            } catch (ex: ApiException) {
                // Every failure is reported, including the ones the dialog can resolve.
                Sentry.captureMessage("CheckAndTurnOnGPS: TurnOnGPS")
                Sentry.captureException(ex)
                // Only RESOLUTION_REQUIRED is acted on; any other status code is just reported
                // above.
                when (ex.statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                        try {
                            val resolvableApiException = ex as ResolvableApiException
                            // Opens the system dialog; the user's choice arrives in
                            // activity.onActivityResult with requestCode and is not returned here.
                            resolvableApiException.startResolutionForResult(activity, requestCode)
                        } catch (e: IntentSender.SendIntentException) {
                            Sentry.captureException(e)
                            // Ignore the error.
                        }
                    }
                }
            }
        }

        // Reached only when the settings already satisfy the request, so no dialog was shown.
        locationSettingsResponseTask.addOnSuccessListener { val locationSettingsStates = it.locationSettingsStates
            if (locationSettingsStates != null && locationSettingsStates.isLocationPresent){
                Log.d(MyConstants.TAG, "turnOnGPS: ")
            }
        }
    }
}
