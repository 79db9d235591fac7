/*
 * Room DAO for two offline queues, buffered locations and end-travel records. Each table supports
 * insert, read-all and delete-all. Locations can also be found by exact timestamp, queried for
 * their oldest timestamp and deleted by id. Every call suspends, so it must run inside a
 * coroutine.
 */
package com.driver.vesal.util

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.driver.vesal.data.model.EndTravelOfflineModel
import com.driver.vesal.data.model.SendOfflineLocationModel

@Dao
interface LocationDao {
    @Insert
    suspend fun insertLocation(location: SendOfflineLocationModel)

    @Query("SELECT * FROM SendOfflineLocationModel")
    suspend fun getLocations(): List<SendOfflineLocationModel>

    /**
     * Null when no row has exactly that timestamp; LIMIT 1 keeps a single row when several share
     * it.
     */
    @Query("SELECT * FROM SendOfflineLocationModel WHERE timestamp = :time LIMIT 1")
    suspend fun getTimes(time: Int): SendOfflineLocationModel?

    @Query("SELECT MIN(timestamp) FROM SendOfflineLocationModel")
    suspend fun getMinLocationTimestamp(): Long?

    @Query("DELETE FROM SendOfflineLocationModel")
    suspend fun deleteLocations()

    /**
     * Removes one queued location; an unknown id deletes nothing.
     */
    @Query("DELETE FROM SendOfflineLocationModel WHERE id = :id")
    suspend fun deleteLocationsById(id: Int)

    /// end travel offline
    @Insert
    suspend fun insertEndTravel(endTravel: EndTravelOfflineModel)

    @Query("SELECT * FROM EndTravelOfflineModel")
    suspend fun getEndTravels(): List<EndTravelOfflineModel>

    /**
     * Counts rows without loading them, and returns 0 for an empty table.
     */
    @Query("SELECT COUNT(*) FROM EndTravelOfflineModel")
    suspend fun getEndCount(): Int

    @Query("DELETE FROM EndTravelOfflineModel")
    suspend fun deleteEndTravel()

}
