/*
 * Accepts a travel by passing its identifier straight to the services repository and returning the
 * repository's reply, typed as a response that carries the accepted-travel model.
 */
package com.driver.vesal.ui.main.acceptableSrvice

import com.driver.vesal.domin.UseCase
import com.driver.vesal.result.BaseResponse
import com.driver.vesal.ui.main.ServicesRepository
import com.driver.vesal.ui.main.acceptedServices.TravelAcceptedServicesModel
import kotlinx.coroutines.CoroutineDispatcher

class AcceptTravelUseCase(private val servicesRepository: ServicesRepository,
                          coroutineDispatcher: CoroutineDispatcher): UseCase<String, BaseResponse<TravelAcceptedServicesModel>?>(coroutineDispatcher) {

    /**
     * The `as` cast lets a null reply through unchanged, but throws ClassCastException if the
     * repository returns an object of another type.
     */
    override suspend fun execute(parameters: String): BaseResponse<TravelAcceptedServicesModel>? = servicesRepository.acceptTravel(parameters) as BaseResponse<TravelAcceptedServicesModel>?
}
