package com.driver.vesal.service

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import com.driver.vesal.R
import com.driver.vesal.data.ApiService
import com.driver.vesal.data.model.SendOfflineLocationModel
import com.driver.vesal.service.gps.GpsLocationReceiver
import com.driver.vesal.util.MyConstants
import com.orhanobut.hawk.Hawk

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The foreground GPS tracker of a started trip: each fix of the GPS provider goes, in order, to
 * ServiceHandler.sendLocations with the trip id "LID". Interval and distance are the options that
 * SplashFragment.getOptions keeps in Hawk, in-city or intercity by "outCity".
 */
@AndroidEntryPoint
class GetLocationService : Hilt_GetLocationService(), LocationListener {

    @Inject
    lateinit var handler: ServiceHandler

    @Inject
    lateinit var apiService: ApiService

    /**
     * Becomes 0 when the start intent is null or has no LID.
     */
    private var lid = 0
    /**
     * Unlimited capacity, so trySend fails only after close; a fix that arrives then is dropped.
     */
    private val fixes = Channel<SendOfflineLocationModel>(Channel.UNLIMITED)

    // Registered here because manifest receivers get no implicit broadcasts from API 26 on.
    private val gpsReceiver = GpsLocationReceiver()

    override fun onCreate() {
        super.onCreate()
        registerReceiver(gpsReceiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
        // A single sender consumes the fixes one at a time, so sends never overlap and keep their
        // order.
        CoroutineScope(Dispatchers.IO).launch {
            // A send that throws (server unreachable) must not end the sender of the later fixes.
            for (fix in fixes) runCatching { handler.sendLocations(fix) }
        }
    }

    @SuppressLint("MissingPermission")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Each start command replaces lid and outCity for the fixes that follow.
        lid = intent?.getIntExtra(MyConstants.LID, 0) ?: 0
        val outCity = intent?.getBooleanExtra("outCity", false) ?: false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(CHANNEL_ID, applicationInfo.loadLabel(packageManager), NotificationManager.IMPORTANCE_LOW))
        }
        // The channel is created first because from API 26 on the notification needs it. When Hawk
        // has no options, interval 0 and distance 0 request every fix the provider gives.
        startForeground(1, NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(applicationInfo.loadLabel(packageManager))
            .build())
        (getSystemService(LOCATION_SERVICE) as LocationManager).requestLocationUpdates(
            LocationManager.GPS_PROVIDER,
            Hawk.get(if (outCity) MyConstants.INTERCITY_TIME_MOBILE else MyConstants.IN_CITY_TIME_MOBILE, 0L),
            Hawk.get(if (outCity) MyConstants.INTERCITY_DISTANCE else MyConstants.IN_CITY_DISTANCE, 0f),
            this)
        // Stays true until onDestroy sets it back to false.
        Hawk.put(MyConstants.ACTIVE_SERVICE, true)
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * trySend never suspends, so this callback does not wait on the network.
     */
    override fun onLocationChanged(location: Location) {
        // Timestamps are epoch seconds, as LocationServiceRepositoryImpl compares them.
        fixes.trySend(SendOfflineLocationModel(lid = lid, lat = location.latitude, lon = location.longitude,
            bearing = location.bearing, timestamp = location.time / 1000))
    }

    override fun onDestroy() {
        (getSystemService(LOCATION_SERVICE) as LocationManager).removeUpdates(this)
        // Pairs with the registration in onCreate; unregistering a receiver that was never
        // registered throws.
        unregisterReceiver(gpsReceiver)
        // Fixes already queued are still sent; the sender ends after them.
        fixes.close()
        Hawk.put(MyConstants.ACTIVE_SERVICE, false)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        private const val CHANNEL_ID = "location_service"
    }
}
