/*
 * Starts a travel through the repository on the base UseCase's dispatcher. The travel id and the
 * automatic-start flag arrive together as one Pair.
 */
package com.driver.vesal.ui.main

import com.driver.vesal.domin.UseCase

import kotlinx.coroutines.CoroutineDispatcher

class StartTravelUseCase(
    private val servicesRepository: ServicesRepository,
    dispatchers: CoroutineDispatcher
) : UseCase<Pair<String, Boolean>, Any>(dispatchers) {
    override suspend fun execute(parameters: Pair<String, Boolean>): Any {
        val (id, automaticStart) = parameters
        return servicesRepository.startTravel(id, automaticStart)
    }
}
