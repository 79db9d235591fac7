package com.driver.vesal.result

/**
 * The outcome of a UseCase: the value it returned, an error answer of the server, or an exception.
 */
sealed class ServerResult<out R> {
    /**
     * With a nullable T, data may be null; succeeded is then false even though this is a Success.
     */
    data class Success<out T>(val data: T) : ServerResult<T>()
    data class ApiError(val status: Int, val message: String) : ServerResult<Nothing>()
    data class Error(val exception: Exception) : ServerResult<Nothing>()
}

/**
 * True for a Success that holds a value. Callers hold results as ServerResult or as Any?, so the
 * checks take any receiver.
 */
val Any?.succeeded: Boolean
    get() = this is ServerResult.Success<*> && data != null

/**
 * Both failed and succeeded can be false: for null, a non-result, or a Success holding null.
 */
val Any?.failed: Boolean
    get() = this is ServerResult.ApiError || this is ServerResult.Error

/**
 * An Error is not an apiError; only server answers count.
 */
val Any?.apiError: Boolean
    get() = this is ServerResult.ApiError

/**
 * The value of a Success, typed as the result is; null for any other outcome.
 */
val <T> ServerResult<T>?.data: T?
    get() = (this as? ServerResult.Success<T>)?.data

/**
 * The value of a Success as the type the caller names, for results held untyped; the cast is
 * unchecked.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any?.getData(): T? = (this as? ServerResult.Success<*>)?.data as T?
