package com.driver.vesal.ui.splash

/**
 * Travel data may be null; the chat token result is never null.
 */
interface SplashRepository {

    suspend fun getGPSOptions(): Boolean
    suspend fun getGPSOptionsTokenBase(): Boolean
    suspend fun getTravelData(): Resource<TravelInfoDTO?>?
    suspend fun getChatToken(): Resource<GetTokenResult?>

}
