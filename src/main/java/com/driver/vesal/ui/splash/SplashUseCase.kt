/*
 * Runs SplashRepository.getGPSOptions as a UseCase on the given dispatcher; the String parameter
 * is not used, and the repository decides when an error is thrown.
 */
package com.driver.vesal.ui.splash

import com.driver.vesal.domin.UseCase
import com.driver.vesal.result.BaseResponse

import kotlinx.coroutines.CoroutineDispatcher

class SplashUseCase(
    private val repository: SplashRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<String, BaseResponse<OptionModel>>(coroutineDispatcher) {

    override suspend fun execute(parameters: String): BaseResponse<OptionModel> {
        return repository.getGPSOptions()
    }
}
