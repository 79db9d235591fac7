/*
 * Suspending calls for passengers, cities and new service requests, each returning an untyped
 * response.
 */
package com.driver.vesal.ui.requestNewService

interface RequestServiceRepository {


    suspend fun getAllPassenger(search: String): Any?

     suspend fun getAllCities( search: String): Any?
     suspend fun newRequest( createServiceModel: CreateServiceModel): Any?


}
