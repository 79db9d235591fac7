/*
 * Receives the start alarm broadcast and starts the travel for the receipt id, running the
 * Hilt-provided use case on the IO dispatcher.
 */
package com.driver.vesal.worker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import dagger.hilt.android.EntryPointAccessors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StartTravelReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Without a receipt id, nothing is started.
        val receiptId = intent.getStringExtra("receiptId") ?: return
        val startTravelUseCase = EntryPointAccessors.fromApplication(context, TravelReceiverEntryPoint::class.java).startTravelUseCase()
        // Holding the pending result keeps the receiver alive while the coroutine runs.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            // Started the way SplashViewModel.startTravel does, marked automatic.
            startTravelUseCase(Pair(receiptId, true))
            // Releases the broadcast only after the use case returns.
            pendingResult?.finish()
        }
    }
}
