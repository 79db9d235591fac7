package com.driver.vesal.ui.personalInfo

import com.driver.vesal.domin.UseCase
import com.driver.vesal.ui.profile.BirthdayParam
import com.driver.vesal.ui.profile.ProfileRepository

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The parameter is nullable and is passed on to the repository unchanged, even when null.
 */
class BirthdayUseCase(
    private val repository: ProfileRepository, coroutineDispatcher: CoroutineDispatcher
): UseCase<BirthdayParam?, Unit?>(coroutineDispatcher) {
    override suspend fun execute(parameters: BirthdayParam?) =
        repository.setBirthday(parameters)
}
