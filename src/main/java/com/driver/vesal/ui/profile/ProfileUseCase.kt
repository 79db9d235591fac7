/*
 * Wraps the repository's avatar request as a UseCase whose String input is ignored.
 */
package com.driver.vesal.ui.profile

import com.driver.vesal.domin.UseCase
import kotlinx.coroutines.CoroutineDispatcher

class ProfileUseCase (
    private val repository: ProfileRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<String, Any>(coroutineDispatcher) {

    /**
     * parameters is unused, so every input yields the same getAvatar call.
     */
    override suspend fun execute(parameters: String): Any {
        return repository.getAvatar()
    }
}
