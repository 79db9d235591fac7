/*
 * Turns each repository call into an ApiService request and builds id-bearing paths such as
 * v2/drivers/receipts/start/<id> for the start, stop, accept and reject calls. Ending a travel is
 * the only call with a local fallback. When the stop request throws or returns a status other than
 * 200 or 201, the travel id and stop time are written through LocationDao before the call returns
 * or rethrows.
 */
package com.driver.vesal.ui.main

import com.driver.vesal.data.ApiService
import com.driver.vesal.data.model.EndTravelOfflineModel
import com.driver.vesal.data.model.request.EndServiceRequest
import com.driver.vesal.data.model.request.StartServiceRequest
import com.driver.vesal.util.LocationDao

class ServicesRepositoryImpl(
    private val apiService: ApiService,
    private val locationDao: LocationDao
) : ServicesRepository {
    override suspend fun callTravelServices(): Any {
        return apiService.getServices()
    }

    override suspend fun callAcceptedTravelServices(): Any {
        return apiService.getAcceptedServices()
    }

    override suspend fun startTravel(id: String, automaticStart: Boolean): Any {
        val url = "v2/drivers/receipts/start/$id"
        return apiService.startService(url, StartServiceRequest(automaticStart))
    }

    /**
     * The id is not passed on, and the result comes from one fixed call with no arguments.
     */
    override suspend fun startedTravel(id: String): Any {
        return apiService.startedServices()
    }

    override suspend fun endTravel(
        id: String,
        time: Long,
        automaticEnd: Boolean
    ): Any {
        val url = "v2/drivers/receipts/stop/$id"
        // Only 200 and 201 count as success; any other status, or a call that throws, stores the
        // stop time locally for a later resend.
        val response = try { apiService.endService(url, time, EndServiceRequest(automaticEnd)) }
            catch (e: Exception) { saveEndTravel(time, id); throw e }
        if (response.status != 200 && response.status != 201) {
            // save send data to db
            saveEndTravel(time, id)
        }
        // A response with a non-success status is still returned after saving, so callers can
        // inspect it. A thrown failure is rethrown after saving.
        return response
    }

    /**
     * Stores only the travel id and stop time as one EndTravelOfflineModel row.
     */
    suspend fun saveEndTravel(time: Long, travelId: String) {
        val endTravel = EndTravelOfflineModel(travelId = travelId, time = time)
        locationDao.insertEndTravel(endTravel)
    }

    override suspend fun acceptTravel(id: String): Any {
        val url = "v2/drivers/services/accept/$id"
        return apiService.acceptService(url)
    }

    override suspend fun rejectTravel(id: String): Any {
        val url = "v2/drivers/services/reject/$id"
        return apiService.rejectService(url)
    }
}
