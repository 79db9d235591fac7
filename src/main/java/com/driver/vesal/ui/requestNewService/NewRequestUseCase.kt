/*
 * Wraps RequestServiceRepository.newRequest as a UseCase and passes the given dispatcher to the
 * UseCase base.
 */
package com.driver.vesal.ui.requestNewService

import com.driver.vesal.domin.UseCase
import kotlinx.coroutines.CoroutineDispatcher

class NewRequestUseCase(
    private val repository: RequestServiceRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<CreateServiceModel, Any?>(coroutineDispatcher) {

    /**
     * Returns the repository response unchanged, typed Any?.
     */
    override suspend fun execute(parameters: CreateServiceModel): Any? =
        repository.newRequest(parameters)

}
