package com.driver.vesal.ui.splash

class GetTravelDataUseCase(
    private val splashRepository: SplashRepository
) {

    /**
     * Result may be null as well as wrapping a null TravelInfoDTO.
     */
    suspend fun invoke() = splashRepository.getTravelData()

}
