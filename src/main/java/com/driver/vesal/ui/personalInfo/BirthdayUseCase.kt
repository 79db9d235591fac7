/*
 * Exposes ProfileRepository.setBirthday as a UseCase over BirthdayParam, run on the dispatcher
 * given to the UseCase base.
 */
package com.driver.vesal.ui.personalInfo

import com.driver.vesal.domin.UseCase
import com.driver.vesal.ui.profile.BirthdayParam
import com.driver.vesal.ui.profile.ProfileRepository

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Passes the birthday on to the repository unchanged.
 */
class BirthdayUseCase(
    private val repository: ProfileRepository, coroutineDispatcher: CoroutineDispatcher
): UseCase<BirthdayParam, Any>(coroutineDispatcher) {
    /**
     * The base type declares the result as Any, so callers get no specific response shape.
     */
    override suspend fun execute(parameters: BirthdayParam) =
        repository.setBirthday(parameters)
}
