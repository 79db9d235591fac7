/*
 * OkHttp interceptor that adds fixed JSON headers, a bearer token read from Hawk and a device
 * description to every request it sees, then reports any 401 reply through a LiveData shared by
 * all instances.
 */
package com.driver.vesal.data

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.orhanobut.hawk.Hawk

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthInterceptor(val context: Context) : Interceptor {
    @SuppressLint("HardwareIds")
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val brand = Build.BRAND
        val deviceModel = Build.MODEL
        // ANDROID_ID is sent under the DeviceIMEI label; reading it triggers the HardwareIds lint,
        // hence the suppression above.
        val deviceIMEI = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        val appVersion = "2.0.11"
        val deviceVersion = Build.VERSION.RELEASE
        val userAgent = "DeviceModel:${deviceModel}|Brand:${brand}|DeviceIMEI:${deviceIMEI}|AndroidVersion:${deviceVersion}"
        // header() replaces any same-named header the caller set, so these values always win.
        val headers = request
            .newBuilder()
            .header("Accept-Encoding", "identity")
            .header("Authorization", "Bearer ${Hawk.get("token", "")}")
            .header("User-Agent", userAgent)
            .header("Accept", "application/json")
            .header("Content-Type", "application/json")
            .header("App-Version", appVersion)
            .build()
        val response = chain.proceed(headers)
        // postValue is used because intercept runs on an OkHttp worker thread; the response is
        // still returned unchanged.
        if (response.code == 401) {
             _unauthorizedEvent.postValue(true)
        }
        return response
    }

    companion object {
        /**
         * LiveData keeps the last posted true, so an observer attaching later still receives it.
         */
        private val _unauthorizedEvent = MutableLiveData<Boolean>()
        val unauthorizedEvent: LiveData<Boolean> get() = _unauthorizedEvent
    }
}
