/*
 * Wraps the repository's passenger lookup as a UseCase built with the given dispatcher, taking the
 * search text as its parameter and returning the repository's result as a BaseResponse.
 */
package com.driver.vesal.ui.selectPassenger

import com.driver.vesal.domin.UseCase
import com.driver.vesal.result.BaseResponse
import com.driver.vesal.result.ServerResult
import com.driver.vesal.ui.requestNewService.RequestServiceRepository
import kotlinx.coroutines.CoroutineDispatcher

class SelectPassengerUseCase(
    private val repository: RequestServiceRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<String, BaseResponse<*>>(
    coroutineDispatcher
) {
    /**
     * The query is passed straight through; the fragment sends an empty string for the full list.
     */
    override suspend fun execute(parameters: String): BaseResponse<*> {
        return repository.getAllPassenger(parameters) as BaseResponse<*>
    }
}
