/*
 * Use case that fetches GPS options through the repository's token-based call and passes its
 * dispatcher to the UseCase base class.
 */
package com.driver.vesal.ui.splash

import com.driver.vesal.domin.UseCase
import com.driver.vesal.result.BaseResponse
import kotlinx.coroutines.CoroutineDispatcher

class GPSCheckUseCase (

    private val repository: SplashRepository,
    coroutineDispatcher: CoroutineDispatcher

) : UseCase<String, BaseResponse<OptionModel>>(coroutineDispatcher) {

    /**
     * The string parameter is ignored; every call returns whatever getGPSOptionsTokenBase yields.
     */
    override suspend fun execute(parameters: String): BaseResponse<OptionModel> {
        return repository.getGPSOptionsTokenBase()
    }
}
