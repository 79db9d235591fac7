/*
 * Runs the travel-service list fetch through the base UseCase on the given dispatcher and ignores
 * the String parameter.
 */
package com.driver.vesal.ui.main

import com.driver.vesal.domin.UseCase

import kotlinx.coroutines.CoroutineDispatcher

class ServicesUseCase(
    private val servicesRepository: ServicesRepository,
    dispatchers: CoroutineDispatcher
) : UseCase<String, Any>(dispatchers) {
    override suspend fun execute(parameters: String): Any {
        return servicesRepository.callTravelServices()
    }

}
