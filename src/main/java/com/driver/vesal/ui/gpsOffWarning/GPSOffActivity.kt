/*
 * Shows a warning screen while GPS is off, with two buttons: one asks the GPS helper to turn
 * location on, the other stops the location service if running and closes this screen.
 */
package com.driver.vesal.ui.gpsOffWarning

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.driver.vesal.R
import com.driver.vesal.databinding.ActivityGpsoffBinding
import com.driver.vesal.service.GetLocationService
import com.driver.vesal.util.CheckAndTurnOnGPS
import com.driver.vesal.util.Util

class GPSOffActivity : AppCompatActivity() {
    lateinit var binding: ActivityGpsoffBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gpsoff)
        binding.turnOnGps.setOnClickListener { turnOnGps() }
        binding.closeApp.setOnClickListener { closeApp() }
    }

    fun turnOnGps() {
        CheckAndTurnOnGPS().turnOnGPS(this,1003)
    }
    fun closeApp() {
        // The service is stopped before finishing so location work does not outlive this screen.
        stopServiceFunc()
        finish()
    }
    fun stopServiceFunc() {
        val mServiceIntent = Intent(this, GetLocationService::class.java)
        // stopService is called only when the running check passes.
        if (Util.isMyServiceRunning(GetLocationService::class.java,this)) {
            stopService(mServiceIntent)
        }
    }
}
