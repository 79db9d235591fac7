/*
 * Declares suspend calls to send one offline location model and to fetch stop time by id.
 */
package com.driver.vesal.service

import com.driver.vesal.data.model.SendOfflineLocationModel

interface LocationServiceRepository {

    suspend fun sendLocation(location : SendOfflineLocationModel) : Any?

    suspend fun getStopTime(tId: Int) : Any?

}
