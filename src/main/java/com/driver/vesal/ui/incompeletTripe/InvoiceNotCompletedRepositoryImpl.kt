/*
 * Fetches incomplete trips by handing the single repository call straight to the API service and
 * returning its response unchanged.
 */
package com.driver.vesal.ui.incompeletTripe

import com.driver.vesal.data.ApiService
import com.driver.vesal.result.BaseResponse

class InvoiceNotCompletedRepositoryImpl (private val apiService: ApiService):InvoiceNotCompletedRepository {

    override suspend fun getIncompleteTripe(): BaseResponse<*> {
        return apiService.getIncompleteTrip()
    }
}
