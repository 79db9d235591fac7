/*
 * Ends a travel by passing the triple's string, number and flag to the repository and casting the
 * result to EndTravelModel, using the dispatcher given to UseCase.
 */
package com.driver.vesal.ui.main.acceptedServices

import com.driver.vesal.domin.UseCase
import com.driver.vesal.ui.main.ServicesRepository
import kotlinx.coroutines.CoroutineDispatcher

class EndTravelUseCase(
    private val servicesRepository: ServicesRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<Triple<String, Number, Boolean>, EndTravelModel>(coroutineDispatcher) {

    override suspend fun execute(parameters: Triple<String, Number, Boolean>): EndTravelModel {
        // toLong drops any fractional part, and the cast throws if the repository returns another
        // type.
        return servicesRepository.endTravel(parameters.first, parameters.second.toLong(), parameters.third) as EndTravelModel
    }


}
