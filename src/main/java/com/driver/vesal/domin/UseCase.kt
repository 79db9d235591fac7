/*
 * Runs a subclass's execute on the injected dispatcher and wraps the outcome in a ServerResult.
 * Callers get Success, ApiError or Error instead of exceptions. For an HTTP failure, the error
 * body is parsed as JSON into ApiErrorResponse, and fixed fallback messages are used when the body
 * is missing or cannot be parsed.
 */
package com.driver.vesal.domin

import com.driver.vesal.result.ServerResult
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.HttpException

abstract class UseCase<in P, R>(val coroutineDispatcher: CoroutineDispatcher) {
    suspend operator fun invoke(parameters: P): ServerResult<R> =
        try {
            withContext(coroutineDispatcher) {
                ServerResult.Success(execute(parameters))
            }
        } catch (e: HttpException) {
            // The error body may be absent, in which case parseErrorBody returns status 0.
            val errorBody = e.response()?.errorBody()?.string()
            val apiError = parseErrorBody(errorBody)
            ServerResult.ApiError(
                status = apiError.status,
                message = apiError.message ?: "خطایی رخ داده، لطفا بعدا تلاش کنید."
            )
        } catch (e: Exception) {
            ServerResult.Error(e)
        }


    abstract suspend fun execute(parameters: P): R
    fun parseErrorBody(errorBody: String?): ApiErrorResponse {
        return if (errorBody != null) {
            try {
                val gson = Gson()
                gson.fromJson(errorBody, ApiErrorResponse::class.java)
            } catch (e: Exception) {
                ApiErrorResponse(0, "خطای ناشناخته")
            }
        } else {
            ApiErrorResponse(0, "بدنه\u200cی خطا خالی است")
        }
    }
}
