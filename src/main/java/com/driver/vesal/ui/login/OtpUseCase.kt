package com.driver.vesal.ui.login

import com.driver.vesal.domin.UseCase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Fetches an OTP on the given dispatcher, typed to return LoginResponse like the login call.
 */
class OtpUseCase(
    private val repository: LoginRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<LoginRequest, LoginResponse>(coroutineDispatcher) {
    override suspend fun execute(parameters: LoginRequest) = repository.getOtp(parameters)
}
