package com.driver.vesal.ui.splash

import com.driver.vesal.domin.UseCase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The String parameter is ignored; the result comes only from the repository.
 */
class GPSCheckUseCase (

    private val repository: SplashRepository,
    coroutineDispatcher: CoroutineDispatcher

) : UseCase<String, Boolean>(coroutineDispatcher) {

    override suspend fun execute(parameters: String): Boolean {
        return repository.getGPSOptionsTokenBase()
    }
}
