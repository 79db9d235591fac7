/*
 * Fetches banner data from the schedule repository; the string parameter is ignored and the result
 * is returned untyped as Any.
 */
package com.driver.vesal.ui.dashboard

import com.driver.vesal.domin.UseCase
import com.driver.vesal.ui.schedule.ScheduleRepository
import kotlinx.coroutines.CoroutineDispatcher

class BannerUseCase(
    private val repository: ScheduleRepository,
    coroutineDispatcher : CoroutineDispatcher
) : UseCase<String, Any>(coroutineDispatcher) {
    override suspend fun execute(parameters: String): Any {
        return repository.getBanner()
    }
}
