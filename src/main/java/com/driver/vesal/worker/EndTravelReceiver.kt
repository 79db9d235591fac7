package com.driver.vesal.worker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class EndTravelReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast that carries no receiptId extra is ignored.
        val receiptId = intent.getStringExtra("receiptId") ?: return
    }

}
