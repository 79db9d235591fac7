package com.driver.vesal.util

/**
 * Keeps the passenger_gps flag of the started service in memory; null means not fetched yet.
 */
object PassengerGpsStatusManager {
    /**
     * Held in memory only, so it is null again after the process restarts.
     */
    private var cachedPassengerGpsStatus: Int? = null

    fun getCachedPassengerGpsStatus(): Int? = cachedPassengerGpsStatus

    /**
     * Passing null marks the flag as not fetched again.
     */
    fun setCachedPassengerGpsStatus(value: Int?) {
        cachedPassengerGpsStatus = value
    }
}
