/*
 * Asks for an OTP on viewModelScope and hands the server result to observers through a one-shot
 * SingleLiveEvent.
 */
package com.driver.vesal.ui.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.driver.vesal.base.SingleLiveEvent
import com.driver.vesal.result.BaseResponse
import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.succeeded
import kotlinx.coroutines.launch

class LoginViewModel(
    private val loginUseCase: LoginUseCase,
    val otpUseCase: OtpUseCase

) :
    ViewModel() {


    //otp
    private val _otpResponse = SingleLiveEvent<ServerResult<BaseResponse<OtpModel>>>()
    val otpResponse = _otpResponse
    fun getOtp(loginRequest: LoginRequest) {
        viewModelScope.launch {
            // Calling otpUseCase suspends until the UseCase base returns a ServerResult wrapping
            // the OTP reply.
            val getData = otpUseCase(loginRequest)
            getData.succeeded
            // viewModelScope runs on the main dispatcher, so this value is set on the main thread
            // after the call returns.
            _otpResponse.value = getData
        }
    }


}
