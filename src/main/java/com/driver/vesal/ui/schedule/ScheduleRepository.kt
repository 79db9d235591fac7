/*
 * Suspend operations load the schedule and banners and send an update, and each one returns Any.
 */
package com.driver.vesal.ui.schedule

interface ScheduleRepository {
    suspend fun getScheduleList(): Any
    suspend fun getBanner(): Any
    suspend fun updateSchedule(calender: UpdateCalenderModel): Any
}
