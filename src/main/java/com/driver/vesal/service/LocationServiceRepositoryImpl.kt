/*
 * Buffers driver GPS fixes in a local database and posts them to the server, falling back to
 * storage whenever the network or a request fails. sendLocation is the entry point: it checks the
 * stored token and the cached passenger GPS flag, clears storage on the first run, tries a
 * single-fix send through saveLocationIfOffline, then flushes stored rows with
 * sendOfflineListLocations. These methods share the isOffline field: a failed send sets it so
 * later fixes go straight to storage, and a 200 or 201 clears it. Stored rows past the retention
 * period are deleted instead of sent.
 */
package com.driver.vesal.service

import com.driver.vesal.data.ApiService
import com.driver.vesal.data.model.EndTravelOfflineModel
import com.driver.vesal.data.model.ListOfLocationModel
import com.driver.vesal.data.model.SendOfflineLocationModel
import com.driver.vesal.data.model.request.EndServiceRequest
import com.driver.vesal.util.LocationDao
import com.driver.vesal.util.MyConstants
import com.driver.vesal.util.NetworkStatus
import com.driver.vesal.util.PassengerGpsStatusManager
import com.orhanobut.hawk.Hawk

class LocationServiceRepositoryImpl
constructor(
    private val apiService: ApiService,
    private val locationDao: LocationDao,
    private val networkStatus: NetworkStatus
) : LocationServiceRepository {
    // While true, saveLocationIfOffline skips the network and only stores the fix.
    private var isOffline: Boolean = false
    suspend fun saveLocation(location: SendOfflineLocationModel) {
        // Fixes with a lid of zero or less are never stored, matching the check in sendLocation.
        if (location.lid > 0)
            locationDao.insertLocation(location)
    }

    suspend fun deleteLocationById(locationId: Int) {
        locationDao.deleteLocationsById(locationId)
    }

    override suspend fun sendLocation(location: SendOfflineLocationModel): Any? {
        val token: String = Hawk.get("token", "")
        if (token.isNullOrEmpty()) return null
        // The flag is fetched only while it is uncached and the device is connected. If the
        // response has no data it stays null and is fetched again on the next call.
        if (PassengerGpsStatusManager.getCachedPassengerGpsStatus() == null && networkStatus.isConnected()) {
            val response = apiService.startedServices()
            PassengerGpsStatusManager.setCachedPassengerGpsStatus(response.data?.passenger_gps)
        }

        // A cached value of 0 stops all sending and storing.
        if (PassengerGpsStatusManager.getCachedPassengerGpsStatus() == 0) {
            return null
        }
        // The flag reads true while no value is stored, so earlier location and end-travel rows
        // are wiped only once.
        val firstTime = Hawk.get<Boolean>("first_time", true)
        if (firstTime) {
            Hawk.put("first_time", false)
            locationDao.deleteLocations()
            locationDao.deleteEndTravel()
        }

        if (location.lid > 0) {
            saveLocationIfOffline(location)
            if (!networkStatus.isConnected()) {
                isOffline = true
                return null
            }
            isOffline = false
            val tempOfflineLocations =
                ListOfLocationModel(getLocation().toMutableList())
            val removeCache = removeLocationFromCache()
            if (removeCache) {
                locationDao.deleteLocations()
                return null
            } else {
                if (tempOfflineLocations.locations.isNotEmpty()) {
                    sendOfflineListLocations(tempOfflineLocations)
                    // The stored rows are cleared only when the batch went out (2xx); a failed
                    // send marks the repository offline and keeps them for the next one.
                    if (!isOffline) locationDao.deleteLocations()
                }
            }

        }
        return null
    }


    suspend fun saveLocationIfOffline(location: SendOfflineLocationModel) {
        if (isOffline) {

            saveLocation(location)
            return
        }
        try {
            // Expired rows are purged before the single fix is posted, even while online.
            val removeCache = removeLocationFromCache()
            if (removeCache) {
                locationDao.deleteLocations()
            }
            val response = apiService.sendLocations(
                MyConstants.LOCATION_URL,
                ListOfLocationModel(mutableListOf(location))
            )
            // Only 200 or 201 count as success. Any other status, or a thrown exception, stores
            // the fix and sets the offline flag.
            when (response.status) {
                200, 201 -> isOffline = false
                else -> {
                    isOffline = true
                    saveLocation(location)
                }
            }

        } catch (e: Exception) {
            isOffline = true
            saveLocation(location)
        }
    }


    suspend fun sendOfflineListLocations(locations: ListOfLocationModel): Any? {
        // Grouping by lid and flattening keeps every row but places rows with equal lid next to
        // each other. For example, lids [5, 7, 5] become [5, 5, 7].
        val mapLocation = locations.locations.groupBy { it.lid }
        val locationsToSend = mutableListOf<SendOfflineLocationModel>()

        for (key in mapLocation.keys) {
            mapLocation[key]?.let { locationsToSend.addAll(it) }
        }
        if (networkStatus.isConnected())
            try {
                val response = apiService.sendLocations(
                    MyConstants.LOCATION_URL,
                    ListOfLocationModel(locationsToSend)
                )
                when (response.status) {
                    200, 201 -> {
                        // Only rows that went out in this batch are deleted, by their id.
                        for (location in locationsToSend) {
                            deleteLocationById(location.id)
                        }
                        isOffline = false
                    }

                    else -> {
                        isOffline = true
                        return response
                    }
                }
                return response
            } catch (e: Exception) {
            }
        // Reached when there is no connection or the request threw. A non-2xx status returns
        // earlier and skips this step.
        isOffline = true
        val end = locationDao.getEndCount()
        if (end > 0) {
            getEndTravel().run {
                try {
                    val endResponse =
                        apiService.endService(
                            url = "v2/drivers/receipts/stop/$travelId",
                            endOfTrip = time,
                            request = EndServiceRequest(true)
                        )
                    when (endResponse.status) {
                        200, 201 -> {
                            // The end-travel rows are deleted only after a 200 or 201. Otherwise
                            // they stay for a later attempt.
                            locationDao.deleteEndTravel()
                        }
                    }
                } catch (e: Exception) {
                }
            }
        }
        return null
    }

    suspend fun getLocation(): List<SendOfflineLocationModel> {
        return locationDao.getLocations()
    }

    override suspend fun getStopTime(tId: Int): Any? {
        return locationDao.getTimes(tId)
    }

    suspend fun getEndTravel(): EndTravelOfflineModel {
        // first() throws on an empty list. Its only caller here first checks that getEndCount() is
        // above zero.
        return locationDao.getEndTravels().first()
    }

    // True when the oldest cached location is older than the configured retention period
    suspend fun removeLocationFromCache(): Boolean {
        // This is the retention period in seconds, like the timestamps. With the default of 48 it
        // is 48 * 3,600 = 172,800. The hours are stored as text or as a number.
        val hourRemoveCaches =
            Hawk.get<Any>(MyConstants.HOURS_TO_KEEP_LOCATION_DATA_IN_CACHE, MyConstants.HOUR_TO_KEEP_LOCATION_IN_CACHE).toString().toLong() * 60L * 60L
        val locations = getLocation()
        // With nothing stored there is nothing to expire.
        if (locations.isNullOrEmpty()) return false
        val lastLocationTimestamp = locationDao.getMinLocationTimestamp() ?: 0L
        val timestamp = System.currentTimeMillis() / 1000
        // Values are in seconds. An oldest row at 1,000,000 and a current time of 1,200,000 give
        // an age of 200,000, which is above the default 172,800, so the result is true.
        return (timestamp - lastLocationTimestamp) > hourRemoveCaches
    }

}
