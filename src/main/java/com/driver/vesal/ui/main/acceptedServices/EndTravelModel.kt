package com.driver.vesal.ui.main.acceptedServices

import com.driver.vesal.result.BaseResponse

/**
 * The answer of ending a travel (ApiService.endService).
 */
typealias EndTravelModel = BaseResponse<TravelAcceptedServicesModel>
