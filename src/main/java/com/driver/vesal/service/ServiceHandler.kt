/*
 * Forwards both calls to the given repository; sendLocations drops the result, while getStopTime
 * returns it unchanged.
 */
package com.driver.vesal.service

import com.driver.vesal.data.model.SendOfflineLocationModel

class ServiceHandler(val repository : LocationServiceRepository) {

    suspend fun sendLocations(location : SendOfflineLocationModel) {
        repository.sendLocation(location)
    }

    suspend fun getStopTime(tId : Int) : Any? {
        return repository.getStopTime(tId)
    }
}
