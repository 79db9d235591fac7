/*
 * Declares suspend calls for login and OTP requests, returning untyped results.
 */
package com.driver.vesal.ui.login

interface LoginRepository {
    suspend fun callLogin(loginRequest: LoginRequest): Any
    suspend fun getOtp(loginRequest: LoginRequest): Any

}
