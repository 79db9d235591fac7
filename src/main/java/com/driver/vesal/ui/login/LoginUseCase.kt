/*
 * Wraps LoginRepository.callLogin as a UseCase, so the login call runs on the dispatcher given to
 * the base class.
 */
package com.driver.vesal.ui.login

import com.driver.vesal.domin.UseCase
import com.driver.vesal.result.BaseResponse
import kotlinx.coroutines.CoroutineDispatcher

class LoginUseCase(
    private val repository: LoginRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<LoginRequest, BaseResponse<LoginResponse>>(coroutineDispatcher) {
    /**
     * Only BaseResponse is checked by this cast at runtime, because the type argument is erased.
     */
    override suspend fun execute(parameters: LoginRequest) = repository.callLogin(parameters) as BaseResponse<LoginResponse>
}
