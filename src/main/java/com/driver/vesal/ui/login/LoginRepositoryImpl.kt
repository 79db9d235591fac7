/*
 * Implements LoginRepository by passing each request unchanged to the matching ApiService call.
 */
package com.driver.vesal.ui.login

import com.driver.vesal.data.ApiService

class LoginRepositoryImpl(private val apiService: ApiService) : LoginRepository {

    override suspend fun callLogin(loginRequest: LoginRequest): Any {
        return apiService.login(loginRequest)
    }

    /**
     * Returns Any, so callers must cast the result.
     */
    override suspend fun getOtp(loginRequest: LoginRequest): Any {
        return apiService.getOtp(loginRequest)
    }

}
