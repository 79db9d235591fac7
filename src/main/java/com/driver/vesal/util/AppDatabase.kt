/*
 * Room database with two offline tables, location records and end-travel records, both reached
 * through the one LocationDao; schema version 1, not exported.
 */
package com.driver.vesal.util

import androidx.room.Database
import androidx.room.RoomDatabase
import com.driver.vesal.data.model.EndTravelOfflineModel
import com.driver.vesal.data.model.SendOfflineLocationModel

@Database(
    entities = [SendOfflineLocationModel::class, EndTravelOfflineModel::class],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun getLocationDao(): LocationDao
}
