package com.driver.vesal.worker

import com.driver.vesal.ui.main.StartTravelUseCase
import com.driver.vesal.ui.main.acceptedServices.EndTravelUseCase

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * How StartTravelReceiver and EndTravelReceiver reach the object graph: the singleton component
 * implements it (EntryPointAccessors.fromApplication).
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface TravelReceiverEntryPoint {
    /**
     * Each call asks the singleton graph; whether the same instance comes back depends on how each
     * use case is bound.
     */
    fun startTravelUseCase(): StartTravelUseCase
    fun endTravelUseCase(): EndTravelUseCase
}
