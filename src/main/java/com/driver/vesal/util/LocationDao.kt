package com.driver.vesal.util

import com.driver.vesal.data.model.EndTravelOfflineModel
import com.driver.vesal.data.model.SendOfflineLocationModel

interface LocationDao {
    suspend fun insertLocation(location: SendOfflineLocationModel)

    suspend fun getLocations(): List<SendOfflineLocationModel>

    /**
     * Returns null when no row matches the given time.
     */
    suspend fun getTimes(time: Int): SendOfflineLocationModel?

    suspend fun getMinLocationTimestamp(): Long?

    suspend fun deleteLocations()

    /**
     * Removes rows one by one by id, unlike deleteLocations, which clears them all.
     */
    suspend fun deleteLocationsById(id: Int)

    /// end travel offline
    suspend fun insertEndTravel(location: EndTravelOfflineModel)

    suspend fun getEndTravels(): List<EndTravelOfflineModel>

    /**
     * Number of end-travel rows waiting to be sent.
     */
    suspend fun getEndCount(): Int

    suspend fun deleteEndTravel()

}
