/*
 * Fetches started travels through the repository on the base UseCase's dispatcher.
 * ServicesRepositoryImpl does not use the forwarded id.
 */
package com.driver.vesal.ui.main

import com.driver.vesal.domin.UseCase

import kotlinx.coroutines.CoroutineDispatcher

class StartedTravelUseCase(
    private val servicesRepository: ServicesRepository,
    dispatchers: CoroutineDispatcher
) : UseCase<String, Any>(dispatchers) {
    override suspend fun execute(parameters: String): Any {
        return servicesRepository.startedTravel(parameters)
    }

}
