/*
 * Adapts the repository to the app's UseCase base, passing it the dispatcher; execute ignores its
 * string parameter and returns the repository's response unchanged.
 */
package com.driver.vesal.ui.incompeletTripe

import com.driver.vesal.domin.UseCase
import com.driver.vesal.result.BaseResponse
import kotlinx.coroutines.CoroutineDispatcher

class InvoiceNotCompletedUseCase(
    private val repository:InvoiceNotCompletedRepository,
    coroutineDispatcher: CoroutineDispatcher
):UseCase<String, BaseResponse<*>>(coroutineDispatcher) {
    override suspend fun execute(parameters: String): BaseResponse<*> {
        return repository.getIncompleteTripe()
    }
}
