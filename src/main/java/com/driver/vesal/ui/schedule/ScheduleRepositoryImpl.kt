/*
 * Each repository call is forwarded unchanged to ApiService, and its result is returned as Any. No
 * caching, mapping or error handling is added.
 */
package com.driver.vesal.ui.schedule

import com.driver.vesal.data.ApiService

class ScheduleRepositoryImpl(private val apiService: ApiService) : ScheduleRepository {
    override suspend fun getScheduleList(): Any {
        return apiService.getSchedule()
    }

    override suspend fun getBanner(): Any {
        return apiService.getBanners()
    }

    override suspend fun updateSchedule(calender: UpdateCalenderModel): Any {
        return apiService.updateSchedule(calender)
    }

}
