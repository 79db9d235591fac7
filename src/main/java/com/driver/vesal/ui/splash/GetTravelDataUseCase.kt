package com.driver.vesal.ui.splash

class GetTravelDataUseCase(
    private val splashRepository: SplashRepository
) {

    /**
     * Any of the three values may be null.
     */
    suspend fun invoke() = splashRepository.getTravelData()

}
