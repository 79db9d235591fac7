/*
 * Forwards each call to ApiService. Only getAllPassenger builds its own path, and the other
 * methods pass their arguments straight through.
 */
package com.driver.vesal.ui.requestNewService

import com.driver.vesal.data.ApiService

class RequestServiceRepositoryImpl constructor(
    private val apiService: ApiService,
) : RequestServiceRepository {


    override suspend fun getAllPassenger(search: String): Any? {

        var url="v2/drivers/passengers"

        // Only searches longer than one character narrow the passenger list
        if (search.length>1){
            // Example: the search "ab" gives v2/drivers/passengers/ab, while "a" or "" keeps the
            // bare path.
            url="$url/$search"
        }

        return apiService.getAllPassenger(url)
    }
    override suspend fun getAllCities(search: String): Any? {
        // The search string reaches ApiService unchanged, even when it is empty.
        return apiService.getAllCities(search)
    }

    override suspend fun newRequest(createServiceModel: CreateServiceModel): Any? {
        return apiService.createServices(createServiceModel)
    }


}
