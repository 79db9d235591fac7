package com.driver.vesal.ui.login

import com.driver.vesal.domin.UseCase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Runs the login call on the given dispatcher through the UseCase base, with no extra logic of its
 * own.
 */
class LoginUseCase(
    private val repository: LoginRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<LoginRequest, LoginResponse>(coroutineDispatcher) {
    override suspend fun execute(parameters: LoginRequest) = repository.callLogin(parameters)
}
