/*
 * Builds the network and storage singletons and binds each repository interface to its
 * implementation. A request passes through one chain: Retrofit turns ApiService calls into HTTP
 * requests, converts JSON with the shared Gson, and sends them through an OkHttpClient. That
 * client runs AuthInterceptor first, then body-level logging, and uses MyConstants.CONNECTION_TIME
 * seconds for all three timeouts. Every repository takes the single ApiService.
 * ServicesRepositoryImpl and LocationServiceRepositoryImpl also share the one LocationDao from the
 * Room database. Because every provider is @Singleton, all screens share one instance of each
 * object.
 */
package com.driver.vesal.data.model

import android.content.Context
import androidx.room.Room
import com.driver.vesal.data.ApiService
import com.driver.vesal.data.AuthInterceptor
import com.driver.vesal.data.LocalStorage
import com.driver.vesal.service.GetLocationService
import com.driver.vesal.service.LocationServiceRepository
import com.driver.vesal.service.LocationServiceRepositoryImpl
import com.driver.vesal.ui.driverInfo.AlertsRepository
import com.driver.vesal.ui.driverInfo.AlertsRepositoryImpl
import com.driver.vesal.ui.incompeletTripe.InvoiceNotCompletedRepository
import com.driver.vesal.ui.incompeletTripe.InvoiceNotCompletedRepositoryImpl
import com.driver.vesal.ui.invoiceReport.InvoiceReportRepository
import com.driver.vesal.ui.invoiceReport.InvoiceReportRepositoryImpl
import com.driver.vesal.ui.login.LoginRepository
import com.driver.vesal.ui.login.LoginRepositoryImpl
import com.driver.vesal.ui.main.ServicesRepository
import com.driver.vesal.ui.main.ServicesRepositoryImpl
import com.driver.vesal.ui.profile.ProfileRepository
import com.driver.vesal.ui.profile.ProfileRepositoryImpl
import com.driver.vesal.ui.requestNewService.RequestServiceRepository
import com.driver.vesal.ui.requestNewService.RequestServiceRepositoryImpl
import com.driver.vesal.ui.schedule.ScheduleRepository
import com.driver.vesal.ui.schedule.ScheduleRepositoryImpl
import com.driver.vesal.ui.splash.SplashRepository
import com.driver.vesal.ui.splash.SplashRepositoryImpl
import com.driver.vesal.util.AppDatabase
import com.driver.vesal.util.LocationDao
import com.driver.vesal.util.MyConstants
import com.driver.vesal.util.NetworkStatus
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * App-wide objects: the HTTP stack pointed at MyConstants.BASE_URL, the location database and
 * the repositories. The checked-in MyModule_*Factory classes call these methods.
 */
@Module
@InstallIn(SingletonComponent::class)
class MyModule {

    /**
     * The instance is made with a plain constructor, so this shared object is not the instance
     * Android starts; that instance is injected separately through ServiceC.
     */
    @Provides
    @Singleton
    fun provideLocationService(): GetLocationService = GetLocationService()

    /**
     * BODY logs the headers and the full bodies of every request and response.
     */
    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY }

    @Provides
    @Singleton
    fun provideAuthInterceptor(@ApplicationContext context: Context): AuthInterceptor =
        AuthInterceptor(context)

    /**
     * OkHttp runs application interceptors in the order they were added, so the logger sees each
     * request after AuthInterceptor has handled it and logs it in that form.
     */
    @Provides
    @Singleton
    fun provideOkHttp(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        authInterceptor: AuthInterceptor,
        @ApplicationContext context: Context
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(authInterceptor)
        .addInterceptor(httpLoggingInterceptor)
        .connectTimeout(MyConstants.CONNECTION_TIME, TimeUnit.SECONDS)
        .readTimeout(MyConstants.CONNECTION_TIME, TimeUnit.SECONDS)
        .writeTimeout(MyConstants.CONNECTION_TIME, TimeUnit.SECONDS)
        .build()

    @Provides
    @Singleton
    fun provideGson(): Gson = GsonBuilder().create()

    /**
     * Retrofit rejects a base URL that does not end in a slash, so MyConstants.BASE_URL must end
     * with one, or building fails at the first injection.
     */
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit = Retrofit.Builder()
        .baseUrl(MyConstants.BASE_URL)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()

    /**
     * create returns a dynamic proxy that implements each annotated ApiService method as an HTTP
     * call over the client above.
     */
    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    /**
     * A single database file named location_database. Room's default builder throws on queries
     * made on the main thread. It also throws on opening if the schema version changes and no
     * migration is given.
     */
    @Provides
    @Singleton
    fun provideLocationDatabase(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "location_database").build()

    /**
     * Every DAO user gets the same instance, backed by the one database above.
     */
    @Provides
    @Singleton
    fun provideLocationDao(db: AppDatabase): LocationDao = db.getLocationDao()

    /**
     * This repository reads and writes the stored locations as well as calling the API.
     */
    @Provides
    @Singleton
    fun provideServicesRepository(apiService: ApiService, locationDao: LocationDao): ServicesRepository =
        ServicesRepositoryImpl(apiService, locationDao)

    @Provides
    @Singleton
    fun provideAlertsRepository(apiService: ApiService): AlertsRepository =
        AlertsRepositoryImpl(apiService)

    @Provides
    @Singleton
    fun provideScheduleRepository(apiService: ApiService): ScheduleRepository =
        ScheduleRepositoryImpl(apiService)

    @Provides
    @Singleton
    fun provideInvoiceNotCompletedRepository(apiService: ApiService): InvoiceNotCompletedRepository =
        InvoiceNotCompletedRepositoryImpl(apiService)

    @Provides
    @Singleton
    fun provideInvoiceReportRepository(apiService: ApiService): InvoiceReportRepository =
        InvoiceReportRepositoryImpl(apiService)

    @Provides
    @Singleton
    fun provideLoginRepository(apiService: ApiService): LoginRepository =
        LoginRepositoryImpl(apiService)

    @Provides
    @Singleton
    fun provideProfileRepository(apiService: ApiService): ProfileRepository =
        ProfileRepositoryImpl(apiService)

    /**
     * Dagger keys the binding on the return type, so this method binds RequestServiceRepository
     * whatever its name says.
     */
    @Provides
    @Singleton
    fun provideSelectPassengerRepository(apiService: ApiService): RequestServiceRepository =
        RequestServiceRepositoryImpl(apiService)

    /**
     * LocalStorage is not provided in this module, so it comes from another binding in the graph.
     */
    @Provides
    @Singleton
    fun provideSplashRepository(apiService: ApiService, localeStorage: LocalStorage): SplashRepository =
        SplashRepositoryImpl(apiService, localeStorage)

    /**
     * The parameters arrive in a different order from the constructor's: the implementation takes
     * apiService first, then locationDao and networkStatus.
     */
    @Provides
    @Singleton
    fun provideLocationRepository(
        locationDao: LocationDao,
        apiService: ApiService,
        networkStatus: NetworkStatus
    ): LocationServiceRepository = LocationServiceRepositoryImpl(apiService, locationDao, networkStatus)
}
