/*
 * Wraps ProfileRepository.setAvatar as a UseCase that takes an avatar id and runs on the
 * dispatcher handed to the base class.
 */
package com.driver.vesal.ui.personalInfo

import com.driver.vesal.domin.UseCase
import com.driver.vesal.ui.profile.ProfileRepository

import kotlinx.coroutines.CoroutineDispatcher

class AvatarUseCase(
    private val repository: ProfileRepository, coroutineDispatcher: CoroutineDispatcher
): UseCase<Int, Any>(coroutineDispatcher) {
    override suspend fun execute(parameters: Int) =
        repository.setAvatar(parameters)
}
