package com.driver.vesal.worker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class StartTravelReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Without a receiptId extra the broadcast is dropped.
        val receiptId = intent.getStringExtra("receiptId") ?: return

    }
}
