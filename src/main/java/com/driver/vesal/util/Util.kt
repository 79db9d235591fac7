package com.driver.vesal.util

import android.app.Activity
import android.app.ActivityManager
import android.content.Context

object Util {
    /**
     * True when a service of the given class is running in this app.
     */
    @Suppress("DEPRECATION")
    fun isMyServiceRunning(serviceClass: Class<*>, activity: Activity): Boolean {
        val manager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Int.MAX_VALUE asks for every running service; on newer Android versions the list holds
        // only this app's own services.
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }
}
