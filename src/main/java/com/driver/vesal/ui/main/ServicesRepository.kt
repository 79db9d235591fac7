/*
 * Declares the suspend calls for listing, accepting, rejecting, starting and ending travel
 * services, and every result comes back untyped as Any.
 */
package com.driver.vesal.ui.main

interface ServicesRepository {
    suspend fun callTravelServices(): Any
    suspend fun callAcceptedTravelServices(): Any
    suspend fun startTravel(id: String, automaticStart: Boolean): Any
    suspend fun startedTravel(id: String): Any
    suspend fun endTravel(id: String, time: Long, automaticEnd: Boolean): Any
    suspend fun acceptTravel(id: String): Any
    suspend fun rejectTravel(id: String): Any
}
