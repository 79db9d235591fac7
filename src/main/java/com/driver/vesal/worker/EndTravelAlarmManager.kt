/*
 * Sets an exact, wake-up alarm that later sends a broadcast to EndTravelReceiver carrying the
 * receipt id.
 */
package com.driver.vesal.worker

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log

/**
 * Schedules the exact alarm that ends a travel for a receipt
 */
class EndTravelAlarmManager(val context: Context) {

    /**
     * triggerAtMillis is wall-clock epoch time in milliseconds, because the alarm type is
     * RTC_WAKEUP.
     */
    fun scheduleEndTravel(triggerAtMillis: Long, receiptId: String) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, EndTravelReceiver::class.java)

        intent.putExtra("receiptId", receiptId)

        // Scheduling again for the same receiptId gives the same request code, so the
        // PendingIntent is reused and the new alarm replaces the old one.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            receiptId.hashCode(), // Unique request code for each receiptId
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // The alarm wakes the device and still fires during Doze idle.
        alarmManager.setExactAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            triggerAtMillis,
            pendingIntent
        )

        Log.d("endTravelAlarmManager", "Alarm for ending travel scheduled successfully!")
    }

}
