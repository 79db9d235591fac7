/*
 * Sets an exact, wake-up alarm that later sends a broadcast to StartTravelReceiver carrying the
 * receipt id.
 */
package com.driver.vesal.worker

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log

/**
 * Schedules the exact alarm that starts a travel for a receipt
 */
class StartTravelAlarmManager(val context: Context) {

    /**
     * triggerAtMillis is epoch milliseconds. The start and end alarms for the same receipt do not
     * collide, because their intents target different receivers.
     */
    fun scheduleStartTravel(triggerAtMillis: Long, receiptId: String) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, StartTravelReceiver::class.java)

        intent.putExtra("receiptId", receiptId)

        // Because the request code comes from receiptId.hashCode(), a second schedule for the same
        // receipt updates this PendingIntent and replaces its pending alarm.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            receiptId.hashCode(), // Unique request code for each receiptId
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        Log.d("startTravelAlarmManager", "alarm manager is : $alarmManager and intent is $intent and pending intent is $pendingIntent")
        // RTC_WAKEUP uses wall-clock time and wakes the device; AllowWhileIdle lets the alarm fire
        // in Doze.
        alarmManager.setExactAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            triggerAtMillis,
            pendingIntent
        )

        Log.d("startTravelAlarmManager", "alarm manager call successfully!")
    }

}
