/*
 * On each broadcast, while the stored active_service flag is true, checks whether GPS is on. It
 * opens the GPS-off warning screen in a new task when GPS is off and an earlier broadcast left
 * stat true.
 */
package com.driver.vesal.service.gps

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.driver.vesal.util.CheckAndTurnOnGPS
import com.orhanobut.hawk.Hawk

class GpsLocationReceiver : BroadcastReceiver() {

    /**
     * Null until the first broadcast is handled, so if GPS is already off at that first broadcast,
     * it only arms the warning.
     */
    private var stat : Boolean? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        if (Hawk.get("active_service",false)){
            context?.let {
                if (!CheckAndTurnOnGPS().checkGPSEnabled(it) && stat == true){
                    stat = false
                    val intent = Intent()
                    intent.setClassName(
                        "com.driver.vesal",
                        "com.driver.vesal.ui.gpsOffWarning.GPSOffActivity")
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    it.startActivity(intent)

                }else {
                    // Also reached when GPS is off but stat isn't true, so after a warning the
                    // next off broadcast re-arms and the one after it warns again.
                    stat = true
                }
            }
        }

    }
}
