/*
 * Sends a login request through LoginUseCase on viewModelScope and, if the call succeeded, copies
 * the returned profile fields into Hawk storage. It then publishes the result through
 * loginResponse, whether it succeeded or not. Being a SingleLiveEvent, each result reaches
 * observers as one event.
 */
package com.driver.vesal.ui.otp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.driver.vesal.base.SingleLiveEvent
import com.driver.vesal.result.BaseResponse
import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.data
import com.driver.vesal.result.succeeded
import com.driver.vesal.ui.login.LoginRequest
import com.driver.vesal.ui.login.LoginResponse
import com.driver.vesal.ui.login.LoginUseCase
import com.orhanobut.hawk.Hawk

import kotlinx.coroutines.launch

class OtpViewModel(val loginUseCase: LoginUseCase): ViewModel() {
    private val _loginResponse = SingleLiveEvent<ServerResult<BaseResponse<LoginResponse>>>()
    val loginResponse: SingleLiveEvent<ServerResult<BaseResponse<LoginResponse>>> = _loginResponse

    fun loginUser(loginRequest: LoginRequest){
        viewModelScope.launch {
            val result = loginUseCase.invoke(loginRequest)
            if(result.succeeded){
                val data = result.data?.data
                // If the response carries no inner data, nothing is stored, but the result is
                // still published below.
                data?.run {
                    birthday?.let {
                        Hawk.put("birthday",birthday)
                    }
                    avatarId?.let {
                        Hawk.put("avatar_id",avatarId)
                    }
                    avatarSrc?.let {
                        Hawk.put("avatar_src",avatarSrc)
                    }
                    nationalCode?.let {
                        Hawk.put("national_code",nationalCode)
                    }
                    // Stored unconditionally as first and last name joined by one space, e.g. A
                    // and B give "A B".
                    val userName = "$firstName $lastName"
                    Hawk.put("user_name",userName)
                    phone?.let {
                        Hawk.put("user_phone",phone)
                    }
                }
            }
            // Set after the Hawk writes, so observers reading storage see the new values. Direct
            // assignment works because viewModelScope runs on the main dispatcher.
            _loginResponse.value = result
        }
    }
}
