/*
 * Forwards an UpdateCalenderModel to the schedule repository's updateSchedule and returns its
 * reply, giving the dispatcher to the UseCase base.
 */
package com.driver.vesal.ui.schedule

import com.driver.vesal.domin.UseCase
import com.driver.vesal.result.BaseResponse
import com.driver.vesal.result.ServerResult
import kotlinx.coroutines.CoroutineDispatcher

class UpdateCalenderUseCase(
    private val repository: ScheduleRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<UpdateCalenderModel, BaseResponse<*>>(coroutineDispatcher) {

    override suspend fun execute(parameters: UpdateCalenderModel): BaseResponse<*> {
        // A result that is not a BaseResponse throws ClassCastException here.
        return repository.updateSchedule(parameters) as BaseResponse<*>
    }
}
