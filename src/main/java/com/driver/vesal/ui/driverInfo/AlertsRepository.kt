/*
 * Declares the driver-info fetch as a suspending call with an untyped result.
 */
package com.driver.vesal.ui.driverInfo

interface AlertsRepository {
    suspend fun getDriverInfo(): Any
}
