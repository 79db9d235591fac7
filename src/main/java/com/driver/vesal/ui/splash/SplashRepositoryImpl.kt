/*
 * Fetches the splash screen's data from ApiService: GPS options, whose time is stored in
 * LocalStorage, token-based GPS options, a chat token and the automatic travel timing of accepted
 * services. getGPSOptions throws on a non-200 status or a missing time, while getTravelData
 * catches every exception and returns a triple of nulls instead.
 */
package com.driver.vesal.ui.splash

import android.os.Build

import com.driver.vesal.data.ApiService
import com.driver.vesal.data.LocalStorage
import com.driver.vesal.domin.TokenParam
import com.driver.vesal.result.BaseResponse

import java.io.IOException

import retrofit2.HttpException

class SplashRepositoryImpl(
    private val apiService: ApiService,
    private val localStorage: LocalStorage
) : SplashRepository {
    override suspend fun getGPSOptions(): BaseResponse<OptionModel> {
        val response = apiService.getGpsOptions()
        if (response.status==200){
            // On status 200, a null data or time falls through to the elvis and throws, so the
            // caller gets a 200 response back only after the time has been saved.
            response.data?.time?.let { localStorage.saveTime(it) }?: throw  Exception("Time is null")
        }
        else
            throw Exception("Error fetching data: ${response.message}")
        return response
    }

    override suspend fun getGPSOptionsTokenBase(): BaseResponse<OptionModel> =apiService.getGpsOptionsTokenBased()


    override suspend fun getChatToken(): BaseResponse<ChatTokenModel> {
        val androidVersion = Build.VERSION.RELEASE
        // The user-agent text joins a fixed app version name with the device's Android release
        // string.
        val userAgent="App Android,Version name =2.0.11, Build type = release,Android OS version = $androidVersion"
        val tokenParams= TokenParam(userAgent,"")
        return apiService.getChatToken(tokenParams)

    }
    override suspend fun getTravelData(): Triple<Long?, Int?, Long?> {
        return try {
            val response = apiService.getAcceptedServices()
            if (response.data != null) {
                // Both times come from the extra_data of only the first receipt in all_receipts,
                // matched by key; a missing list, receipt or key gives null.
                val automaticStartTime = response.data?.all_receipts?.firstOrNull()?.extra_data?.find { it.key == "automatic_start_time" }?.value
                val automaticEndTime = response.data?.all_receipts?.firstOrNull()?.extra_data?.find { it.key == "automatic_end_time" }?.value
                val firstReceipt = response.data?.first_receipt
                // The order is start time, first receipt, end time, and callers destructure the
                // triple in that order.
                Triple(automaticStartTime, firstReceipt, automaticEndTime)
            } else {
                Triple(null, null, null)
            }
        }catch (ex: HttpException) {
// Handle HTTP exceptions (like 401 Unauthorized)
            if (ex.code() == 401) {
                // A 401 and every other HTTP code give the same all-null result as absent data, so
                // callers cannot tell a failure from an empty response.
                Triple(null,null,null)
            } else {
                Triple(null,null,null)
            }
        } catch (ex: IOException) {
// Handle network issues, if any
            Triple(null, null, null)
        } catch (ex: Exception) {
// Catch-all for unexpected exceptions
            Triple(null, null, null)
        }
    }
}
