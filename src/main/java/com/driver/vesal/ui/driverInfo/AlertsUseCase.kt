package com.driver.vesal.ui.driverInfo

import com.driver.vesal.domin.UseCase
import kotlinx.coroutines.CoroutineDispatcher

class AlertsUseCase constructor(
    private val repository: AlertsRepository,
    coroutineDispatcher: CoroutineDispatcher

) : UseCase<String, Any>(coroutineDispatcher) {
    /**
     * parameters is ignored; the call always fetches the same driver info.
     */
    override suspend fun execute(parameters: String): Any {
        return repository.getDriverInfo()
    }

}
