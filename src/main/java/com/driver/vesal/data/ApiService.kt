/*
 * Declares the Retrofit contract for the driver backend: each suspend function becomes one HTTP
 * request whose JSON reply is parsed into a BaseResponse wrapping that endpoint's model. Fixed
 * paths resolve against the client's base URL. The @Url variants take a path or absolute URL built
 * by the caller, so any ids or actions must already be inside that string. Calls must run in a
 * coroutine; transport failures throw, and because no method returns Response, non-2xx statuses
 * raise HttpException instead of yielding a BaseResponse.
 */
package com.driver.vesal.data

import com.driver.vesal.data.model.ListOfLocationModel
import com.driver.vesal.data.model.LocationResponse
import com.driver.vesal.data.model.request.EndServiceRequest
import com.driver.vesal.data.model.request.StartServiceRequest
import com.driver.vesal.domin.TokenParam
import com.driver.vesal.result.BaseResponse
import com.driver.vesal.ui.dashboard.SliderModel
import com.driver.vesal.ui.driverInfo.DriverLicenseInfoModel
import com.driver.vesal.ui.incompeletTripe.InvoiceIncompleteModel
import com.driver.vesal.ui.invoiceReport.InvoiceReportModel
import com.driver.vesal.ui.login.LoginRequest
import com.driver.vesal.ui.login.LoginResponse
import com.driver.vesal.ui.login.OtpModel
import com.driver.vesal.ui.main.StartedServiceModel
import com.driver.vesal.ui.main.TravelServicesModel
import com.driver.vesal.ui.main.acceptedServices.GetTravelAcceptedServicesModel
import com.driver.vesal.ui.main.acceptedServices.TravelAcceptedServicesModel
import com.driver.vesal.ui.personalInfo.AvatarsModel
import com.driver.vesal.ui.profile.BirthdayParam
import com.driver.vesal.ui.requestNewService.CreateServiceModel
import com.driver.vesal.ui.requestNewService.ResponseCreateServiceModel
import com.driver.vesal.ui.schedule.CalenderModel
import com.driver.vesal.ui.schedule.UpdateCalenderModel
import com.driver.vesal.ui.selectCity.CityModel
import com.driver.vesal.ui.selectPassenger.PassengerModel
import com.driver.vesal.ui.splash.ChatTokenModel
import com.driver.vesal.ui.splash.OptionModel

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiService {

    //Login
    @POST("v1/otp")
    suspend fun getOtp(@Body request: LoginRequest):
            BaseResponse<OtpModel>

    /**
     * Sends the same LoginRequest body type as getOtp, only to v1/login instead of v1/otp.
     */
    @POST("v1/login")
    suspend fun login(@Body request: LoginRequest):
            BaseResponse<LoginResponse>

    //Profile
    @GET("v1/user/avatars")
    suspend fun getAvatar():
            BaseResponse<AvatarsModel>

    /**
     * No body or query is sent, so whatever avatar choice the server needs must be carried in the
     * url itself.
     */
    @POST
    suspend fun setAvatar(@Url url: String):
            BaseResponse<AvatarsModel>

    /**
     * The reply is parsed as AvatarsModel, the same type the avatar calls use.
     */
    @POST("v1/user/birthday")
    suspend fun setBirthday(@Body birthday: BirthdayParam):
            BaseResponse<AvatarsModel>

    //Sliders
    @GET("v2/drivers/sliders")
    suspend fun getBanners():
            BaseResponse<SliderModel>

    //Driver info
    @GET("v1/drivers/options/driver_info")
    suspend fun geDriverInfo():
            BaseResponse<DriverLicenseInfoModel>

    //Schedule
    @GET("v1/drivers/calender")
    suspend fun getSchedule():
            BaseResponse<CalenderModel>

    /**
     * Replies with the same CalenderModel type that getSchedule returns.
     */
    @POST("v1/drivers/calender/change-status")
    suspend fun updateSchedule(@Body request: UpdateCalenderModel):
            BaseResponse<CalenderModel>

    //Incomplete trips
    @GET("v2/drivers/receipts/incomplete")
    suspend fun getIncompleteTrip():
            BaseResponse<List<InvoiceIncompleteModel>>

    //Started services
    @GET("v2/drivers/receipts/started")
    suspend fun startedServices():
            BaseResponse<StartedServiceModel>

    //Services
    @GET("v1/drivers/services/")
    suspend fun getServices():
            BaseResponse<List<TravelServicesModel>>

    /**
     * A GET with a caller-built url and no body, so the service being rejected is identified only
     * by that url.
     */
    @GET
    suspend fun rejectService(@Url url: String):
            BaseResponse<TravelServicesModel>

    //Accepted services
    @GET("v2/drivers/receipts/")
    suspend fun getAcceptedServices():
            BaseResponse<GetTravelAcceptedServicesModel>

    /**
     * Like rejectService, the target is named only by the url; the reply uses the
     * accepted-services item model.
     */
    @GET
    suspend fun acceptService(@Url url: String):
            BaseResponse<TravelAcceptedServicesModel>

    /**
     * The url names the trip while StartServiceRequest carries the start data as JSON.
     */
    @POST
    suspend fun startService(
        @Url url: String,
        @Body request: StartServiceRequest
    ):
            BaseResponse<TravelAcceptedServicesModel>

    /**
     * Retrofit appends end_of_trip to the given url, e.g. "x/end" with 42 becomes
     * "x/end?end_of_trip=42", or uses & if the url already has a query.
     */
    @POST
    suspend fun endService(
        @Url url: String,
        @Query("end_of_trip") endOfTrip: Long,
        @Body request: EndServiceRequest
    ): BaseResponse<TravelAcceptedServicesModel>

    //Create service
    @POST("v2/drivers/receipts/create")
    suspend fun createServices(@Body request: CreateServiceModel):
            BaseResponse<ResponseCreateServiceModel>

    //Invoice
    @GET("v2/drivers/receipts/report")
    suspend fun getInvoiceReport(
        @Query("from") from: Long,
        @Query("to") to: Long,
        @Query("type") type: Int
    ):
            BaseResponse<List<InvoiceReportModel>>

    //Location tracking
    @POST
    suspend fun sendLocations(
        @Url url: String,
        @Body locations: ListOfLocationModel
    ): BaseResponse<List<LocationResponse>>

    /**
     * The passenger list's scope depends entirely on the url the caller builds.
     */
    @GET
    suspend fun getAllPassenger(@Url url: String):
            BaseResponse<List<PassengerModel>>

    /**
     * Fetches OptionModel from a fixed path with no parameters.
     */
    @GET("v1/options/gps_options")
    suspend fun getGpsOptions():
            BaseResponse<OptionModel>

    /**
     * Returns the same OptionModel type as getGpsOptions, but from a path under the driver
     * options.
     */
    @GET("v1/drivers/options/token_based_params")
    suspend fun getGpsOptionsTokenBased():
            BaseResponse<OptionModel>

    /**
     * TokenParam is posted as the JSON body, and the chat token comes back in ChatTokenModel.
     */
    @POST("v1/chat/token")
    suspend fun getChatToken(@Body request: TokenParam):
            BaseResponse<ChatTokenModel>

    /**
     * searchKey is non-null, so it is always sent as a query parameter.
     */
    @GET("v1/area/cities/list")
    suspend fun getAllCities(@Query("searchKey") searchKey: String):
            BaseResponse<List<CityModel>>
}
