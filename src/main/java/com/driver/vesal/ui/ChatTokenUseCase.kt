/*
 * Ignores its string parameter and returns the repository's chat token answer unchanged, passing
 * the dispatcher on to the UseCase base.
 */
package com.driver.vesal.ui

import com.driver.vesal.domin.UseCase
import com.driver.vesal.ui.splash.SplashRepository

import kotlinx.coroutines.CoroutineDispatcher

class ChatTokenUseCase(
    private val repository: SplashRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<String, Any>(coroutineDispatcher) {
    override suspend fun execute(parameters: String): Any {
        return repository.getChatToken()
    }
}
