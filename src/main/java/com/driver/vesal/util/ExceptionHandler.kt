/*
 * Turns an exception into an HTTP status code: the response code for a Retrofit HttpException, and
 * 0 for any other exception or when reading the code throws.
 */
package com.driver.vesal.util

import androidx.appcompat.app.AppCompatActivity

import com.driver.vesal.ui.main.MainViewModel

import retrofit2.HttpException

object ExceptionHandler {
    /**
     * Evaluated when this object is first used, so MainViewModel.activityContext must be available
     * by then.
     */
    private val context: AppCompatActivity = MainViewModel.activityContext
    private var message: String = ""

    fun getErrorCode(exc: Exception): Int? {
        return try {
            if (exc is HttpException) {
                val errorResponse = exc.response()
                // Null when the HttpException carries no response.
                errorResponse?.code()
            } else {
                0
            }
        }catch (e: Exception) {
            0
        }
    }
}
