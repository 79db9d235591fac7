package com.driver.vesal.ui.splash

import com.driver.vesal.result.BaseResponse

/**
 * Travel data is (automatic start time, first receipt id, automatic end time), each null when
 * unknown.
 */
interface SplashRepository {

    suspend fun getGPSOptions(): BaseResponse<OptionModel>
    suspend fun getGPSOptionsTokenBase(): BaseResponse<OptionModel>
    suspend fun getTravelData(): Triple<Long?, Int?, Long?>
    suspend fun getChatToken(): BaseResponse<ChatTokenModel>

}
