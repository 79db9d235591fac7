/*
 * Meets AlertsRepository by passing the call straight to the injected ApiService, adding no
 * caching or mapping.
 */
package com.driver.vesal.ui.driverInfo

import com.driver.vesal.data.ApiService
import javax.inject.Inject

class AlertsRepositoryImpl @Inject constructor(private val apiService: ApiService) :
    AlertsRepository {

    override suspend fun getDriverInfo(): Any {
        return apiService.geDriverInfo()
    }


}
