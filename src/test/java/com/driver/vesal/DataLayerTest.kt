/*
 * Three groups of tests cover the data layer at different depths. UseCaseTest checks UseCase's
 * error mapping with no Android runtime. LocationDaoTest runs the DAO queries on a fresh in-memory
 * database. StubApiTest builds the real ApiService from MyModule's providers and walks through
 * OTP, login, an offer and its acceptance against the stub.
 */
package com.driver.vesal

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.driver.vesal.data.model.EndTravelOfflineModel
import com.driver.vesal.data.model.MyModule
import com.driver.vesal.data.model.SendOfflineLocationModel
import com.driver.vesal.domin.UseCase
import com.driver.vesal.result.ServerResult
import com.driver.vesal.ui.login.LoginRequest
import com.driver.vesal.util.AppDatabase
import com.orhanobut.hawk.Hawk
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response

/** UseCase turns an HTTP error into ApiError from the error body. */
class UseCaseTest {
    /**
     * execute always throws an HttpException with status 422 and the given body, so only the error
     * path is exercised.
     */
    private fun failWith(body: String): ServerResult<String> {
        // Dispatchers.Unconfined runs execute on the calling thread, so runBlocking returns the
        // result directly.
        val useCase = object : UseCase<Unit, String>(Dispatchers.Unconfined) {
            override suspend fun execute(parameters: Unit): String =
                throw HttpException(Response.error<String>(422, body.toResponseBody()))
        }
        return runBlocking { useCase(Unit) }
    }

    @Test
    fun errorBodyGivesApiErrorWithItsMessageOrTheFallbackText() {
        // A JSON body yields its status and message; an HTML or empty body yields status 0 with a
        // fixed fallback text.
        assertEquals(ServerResult.ApiError(422, "The code is not valid"),
            failWith("""{"status":422,"message":"The code is not valid"}"""))
        assertEquals(ServerResult.ApiError(0, "خطای ناشناخته"), failWith("<html>Bad gateway</html>"))
        assertEquals(ServerResult.ApiError(0, "خطای ناشناخته"), failWith(""))
    }
}

/** Each LocationDao query on an in-memory Room database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationDaoTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own empty database, closed
     * in close.
     */
    private val db = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext<Application>(), AppDatabase::class.java
    ).build()
    private val dao = db.getLocationDao()

    @After
    fun close() = db.close()

    /**
     * All fixes share coordinates and bearing; only lid and timestamp differ between rows.
     */
    private fun fix(lid: Int, timestamp: Long) =
        SendOfflineLocationModel(lid = lid, lat = 35.7, lon = 51.4, bearing = 90f, timestamp = timestamp)

    @Test
    fun locationsAreFoundByTimeAndMinimumTimestampAndDeletedById() = runBlocking<Unit> {
        dao.insertLocation(fix(7, 1_700_000_200))
        dao.insertLocation(fix(7, 1_700_000_100))
        dao.insertLocation(fix(8, 1_700_000_300))
        // getTimes finds a row by exact timestamp; copy(id = 0) drops the id Room assigned so the
        // row equals a fresh model.
        assertEquals(fix(8, 1_700_000_300), dao.getTimes(1_700_000_300)?.copy(id = 0))
        assertNull(dao.getTimes(1_700_000_400))
        // The minimum of 200, 100 and 300 (offset from 1_700_000_000) is the 100 one.
        assertEquals(1_700_000_100L, dao.getMinLocationTimestamp())
        dao.deleteLocationsById(dao.getTimes(1_700_000_100)!!.id)
        assertEquals(listOf(1_700_000_200L, 1_700_000_300L), dao.getLocations().map { it.timestamp }.sorted())
        // After the 100 row is deleted, the minimum moves to 200, and on an empty table it is
        // null.
        assertEquals(1_700_000_200L, dao.getMinLocationTimestamp())
        dao.deleteLocations()
        assertNull(dao.getMinLocationTimestamp())
    }

    @Test
    fun endTravelsAreCountedListedAndCleared() = runBlocking<Unit> {
        dao.insertEndTravel(EndTravelOfflineModel(travelId = "42", time = 1_700_000_000))
        dao.insertEndTravel(EndTravelOfflineModel(travelId = "43", time = 1_700_000_060))
        assertEquals(2, dao.getEndCount())
        // End travels come back in insertion order, "42" then "43".
        assertEquals(listOf("42", "43"), dao.getEndTravels().map { it.travelId })
        dao.deleteEndTravel()
        assertEquals(0, dao.getEndCount())
    }
}

/** The app's own ApiService, built as MyModule builds it, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class StubApiTest {
    @Test
    fun codeLoginOffersAcceptAndTheAcceptedReceipt() = runBlocking {
        // Reset so the stub's OTP and receipts start from their defaults.
        Stub.reset()
        val app = ApplicationProvider.getApplicationContext<Application>()
        val module = MyModule()
        // The OkHttp client is built with the module's logging and auth interceptors, as in the
        // app.
        val api = module.provideApiService(module.provideRetrofit(module.provideOkHttp(
            module.provideLoggingInterceptor(), module.provideAuthInterceptor(app), app), module.provideGson()))
        assertEquals(200, api.getOtp(LoginRequest(Stub.PHONE, null, "2.0.11")).status)
        // The stub's admin endpoint returns the code it issued for this phone.
        val code = Stub.call("GET", "__admin/otp?phone=${Stub.PHONE}").getString("code")
        // The login token goes into Hawk under "token" for the calls that follow.
        Hawk.put("token", api.login(LoginRequest(Stub.PHONE, code, "2.0.11")).data!!.token)
        val offer = api.getServices().data!!.first()
        assertEquals(200, api.acceptService("v2/drivers/services/accept/${offer.id}").status)
        // The accepted offer must then appear among all_receipts.
        assertTrue(api.getAcceptedServices().data!!.all_receipts.any { it.id == offer.id })
    }
}
