/*
 * Gives the view model the OTP request as a UseCase whose result arrives as a ServerResult.
 */
package com.driver.vesal.ui.login

import com.driver.vesal.domin.UseCase
import com.driver.vesal.result.BaseResponse
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Fetches an OTP on the given dispatcher.
 */
class OtpUseCase(
    private val repository: LoginRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<LoginRequest, BaseResponse<OtpModel>>(coroutineDispatcher) {
    /**
     * Type erasure means this cast checks only for BaseResponse at runtime, not for OtpModel.
     */
    override suspend fun execute(parameters: LoginRequest) = repository.getOtp(parameters) as BaseResponse<OtpModel>
}
