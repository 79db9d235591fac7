/*
 * LiveData that reports whether the device is connected. While it has observers, it listens for
 * networks becoming available or lost and posts true or false. It also posts the current state as
 * soon as observation starts.
 */
package com.driver.vesal.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest

import androidx.lifecycle.LiveData

class NetworkStatus(private val context: Context) : LiveData<Boolean>() {
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            // postValue, not setValue, because connectivity callbacks run off the main thread.
            postValue(true)
        }

        override fun onLost(network: Network) {
            // Any single lost network posts false, whatever other networks are up.
            postValue(false)
        }
    }

    override fun onActive() {
        super.onActive()
        val networkRequest = NetworkRequest.Builder().build()
        // The callback is registered only while observers are active, and onInactive unregisters
        // the same instance, so the two calls stay paired.
        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
        postValue(isConnected())
    }

    override fun onInactive() {
        super.onInactive()
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    fun isConnected(): Boolean {
        val networkInfo = connectivityManager.activeNetworkInfo
        return networkInfo != null && networkInfo.isConnected
    }
}
