/*
 * Wraps RequestServiceRepository.getAllCities as a UseCase that takes a search string and passes
 * the dispatcher to the UseCase base.
 */
package com.driver.vesal.ui.selectCity

import com.driver.vesal.domin.UseCase
import com.driver.vesal.result.BaseResponse
import com.driver.vesal.ui.requestNewService.RequestServiceRepository

import kotlinx.coroutines.CoroutineDispatcher

class SelectCityUseCase(
    val repository: RequestServiceRepository ,
    dispatcher: CoroutineDispatcher ) : UseCase<String , BaseResponse<*> >(dispatcher){

    /**
     * The query is passed unchanged; the fragment sends an empty string on first load.
     */
    override suspend fun execute(parameters: String): BaseResponse<*> = repository.getAllCities(parameters) as BaseResponse<*>
}
