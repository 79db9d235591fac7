/*
 * Loads the schedule list through ScheduleRepository and passes the dispatcher to the UseCase
 * base. The String parameter is ignored.
 */
package com.driver.vesal.ui.schedule

import com.driver.vesal.domin.UseCase
import kotlinx.coroutines.CoroutineDispatcher

class ScheduleUseCase(
    private val repository: ScheduleRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<String, Any>(coroutineDispatcher) {
    override suspend fun execute(parameters: String): Any {
        return repository.getScheduleList()
    }

}
