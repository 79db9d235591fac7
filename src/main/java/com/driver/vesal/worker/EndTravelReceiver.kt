/*
 * Receives the alarm broadcast and ends the travel for the receipt id it carries. The use case is
 * fetched through the Hilt entry point and run on the IO dispatcher.
 */
package com.driver.vesal.worker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import dagger.hilt.android.EntryPointAccessors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EndTravelReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without a receipt id is dropped before any work starts.
        val receiptId = intent.getStringExtra("receiptId") ?: return
        val endTravelUseCase = EntryPointAccessors.fromApplication(context, TravelReceiverEntryPoint::class.java).endTravelUseCase()
        // goAsync keeps the broadcast alive after onReceive returns, so the coroutine can finish
        // its work.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            // Ended the way SplashViewModel.endTravel does: automatic, end time in seconds.
            endTravelUseCase(Triple(receiptId, System.currentTimeMillis() / 1000, true))
            // finish must run after the use case, or the broadcast is held until the system times
            // it out.
            pendingResult?.finish()
        }
    }

}
