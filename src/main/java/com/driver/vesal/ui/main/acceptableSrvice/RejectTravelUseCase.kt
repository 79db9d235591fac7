package com.driver.vesal.ui.main.acceptableSrvice

import com.driver.vesal.domin.UseCase
import com.driver.vesal.ui.main.ServicesRepository
import kotlinx.coroutines.CoroutineDispatcher

class RejectTravelUseCase(
    private val servicesRepository: ServicesRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<String, Any>(coroutineDispatcher) {

    /**
     * The id is passed to the repository unchanged; no validation happens here.
     */
    override suspend fun execute(parameters: String): Any {

        // Any failure from the repository propagates to the UseCase base class, which decides how
        // it is reported.
        return servicesRepository.rejectTravel(parameters)

    }
}
