/*
 * Implements UseCase by passing the injected dispatcher to it and returning the repository's
 * accepted-travel-services result as Any?. The String parameter is ignored.
 */
package com.driver.vesal.ui.main.acceptedServices

import com.driver.vesal.domin.UseCase
import com.driver.vesal.ui.main.ServicesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class AcceptedServicesUseCase @Inject constructor(
    private val servicesRepository: ServicesRepository ,
    coroutineDispatcher: CoroutineDispatcher,
) : UseCase<String, Any?>(coroutineDispatcher) {
    override suspend fun execute(parameters: String): Any? =
        servicesRepository.callAcceptedTravelServices()
}
