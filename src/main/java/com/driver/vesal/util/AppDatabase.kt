package com.driver.vesal.util

import androidx.room.RoomDatabase

/**
 * Room generates the implementation; getLocationDao is the single entry point to the stored
 * location and end-travel rows.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun getLocationDao(): LocationDao
}
