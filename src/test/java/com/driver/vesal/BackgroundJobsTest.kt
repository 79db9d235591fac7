/*
 * Runs the app's background work under Robolectric against the stub: the location tracker, offline
 * caching of fixes in Room, the GPS-off warning, the alarm receivers and the chat socket. setUp
 * resets the stub and gives each test a valid token, granted location permissions and an enabled
 * GPS provider. startTrip then marks receipt 101 started on the stub and runs GetLocationService
 * by hand. fix pushes fixes through the shadow LocationManager. Results are read back from
 * Stub.state() or from the DAO taken out of the app's Hilt graph, mostly by polling, because
 * uploads happen off the main thread.
 */
package com.driver.vesal

import android.Manifest
import android.app.AlarmManager
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.driver.vesal.data.model.SendOfflineLocationModel
import com.driver.vesal.service.GetLocationService
import com.driver.vesal.service.socket.SocketManager
import com.driver.vesal.ui.ChatTokenUseCase
import com.driver.vesal.ui.SharedViewModel
import com.driver.vesal.ui.gpsOffWarning.GPSOffActivity
import com.driver.vesal.ui.splash.GPSCheckUseCase
import com.driver.vesal.ui.splash.SplashUseCase
import com.driver.vesal.util.MyConstants
import com.driver.vesal.util.PassengerGpsStatusManager
import com.driver.vesal.worker.EndTravelAlarmManager
import com.driver.vesal.worker.EndTravelReceiver
import com.driver.vesal.worker.StartTravelAlarmManager
import com.driver.vesal.worker.StartTravelReceiver
import com.orhanobut.hawk.Hawk
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Tracking (J7), the GPS-off warning (J17), the automatic start/end receivers (J8) and the chat
 * socket (J16), against the stub server (stubs/server) running on the app's BASE_URL.
 */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    /**
     * The cast to VesalApplication gives access to the generated Hilt component, and the cast on
     * the next line exposes its providers directly.
     */
    private val app = RuntimeEnvironment.getApplication() as VesalApplication
    private val graph = app.generatedComponent() as DaggerVesalApplication_HiltComponents_SingletonC.SingletonCImpl
    /**
     * A getter, so each use asks the provider again.
     */
    private val dao get() = graph.provideLocationDaoProvider.get()
    private val locationManager = app.getSystemService(LocationManager::class.java)

    @Before
    fun setUp() {
        // Resetting first keeps receipts, counters and failure rules from one test out of the
        // next.
        Stub.reset()
        // The stub accepts test-token, and Hawk holds the same token for the app's calls.
        Stub.set("""{"tokens":["test-token"]}""")
        Hawk.put("token", "test-token")
        PassengerGpsStatusManager.setCachedPassengerGpsStatus(null)
        // Without these permissions and an enabled GPS provider, the tracker would not register
        // for updates and the GPS-off path would fire at once.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    /** Starts the tracker for started receipt 101, as DashboardFragment/AcceptedServiceFragment do. */
    private fun startTrip() = run {
        // The stub must know 101 is started before the service starts sending its fixes.
        Stub.set("""{"started":101}""")
        // Creating the service and calling startCommand directly skips startService; the returned
        // controller lets a test destroy the service later.
        Robolectric.buildService(GetLocationService::class.java,
            Intent().putExtra("LID", 101).putExtra("outCity", false)).create().startCommand(0, 1)
    }

    private fun fix(n: Int) {
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            // Each n moves the fix 0.01 degrees north, so fix(1) is at 35.71 and fix(2) at 35.72.
            latitude = 35.7 + n * 0.01; longitude = 51.4
            // Consecutive fixes are 20 seconds apart on both the wall clock and the elapsed clock
            // (20_000_000_000 ns is 20 s).
            time = System.currentTimeMillis() + n * 20_000L; elapsedRealtimeNanos = n * 20_000_000_000L
        })
        // Idling the main looper delivers the simulated fix to the listener.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun sentCount() = Stub.state().getInt("locations_count")

    @Test
    fun trackerSendsEachFixAtTheInCityIntervalAndDistanceToTheStub() {
        // These are the in-city interval and distance the service is expected to read when it
        // builds its request.
        Hawk.put(MyConstants.IN_CITY_TIME_MOBILE, 10_000L)
        Hawk.put(MyConstants.IN_CITY_DISTANCE, 30f)
        val service = startTrip()
        // single() fails if the service registered no GPS request or more than one.
        val request = shadowOf(locationManager).getLocationRequests(LocationManager.GPS_PROVIDER).single()
        assertEquals(10_000L, request.intervalMillis)
        assertEquals(30f, request.minUpdateDistanceMeters)
        assertTrue(Hawk.get(MyConstants.ACTIVE_SERVICE, false))

        (1..3).forEach { fix(it) }
        waitUntil(20) { sentCount() == 3 }
        val sent = Stub.state().getJSONArray("locations")
        // The first upload carries lid 101 and fix(1)'s latitude of 35.71.
        assertEquals(101, sent.getJSONObject(0).getInt("lid"))
        assertEquals(35.71, sent.getJSONObject(0).getDouble("lat"), 1e-9)

        // Destroying the service must clear ACTIVE_SERVICE and remove every location listener.
        service.destroy()
        assertFalse(Hawk.get(MyConstants.ACTIVE_SERVICE, true))
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isEmpty())
    }

    @Test
    fun withoutNetworkFixesAreKeptInRoomAndSentWhenItIsBack() {
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // The online NetworkInfo is kept so it can be restored later; setting null makes the app
        // see no network.
        val online = app.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        // The network is down, so the upload fails too.
        Stub.set("""{"fail":{"v1/drivers/locations":{"status":503}}}""")
        startTrip()
        fix(1); fix(2)
        // Both offline fixes must land in Room while nothing reaches the stub.
        waitUntil(20) { runBlocking { dao.getLocations().size } == 2 }
        assertEquals(0, sentCount())

        // Back online, the first batch is refused: its fixes stay in Room for the next one.
        connectivity.setActiveNetworkInfo(online)
        // The refusal rule is set again for the next upload; the following wait sees it removed
        // once the stub has applied it.
        Stub.set("""{"fail":{"v1/drivers/locations":{"status":503}}}""")
        fix(3)
        waitUntil(20) { Stub.state().getJSONObject("fail").length() == 0 }
        // Extra time for the app to finish handling the refusal before the cache is counted.
        idleFor(500)
        // Two offline fixes plus fix(3) remain cached after the refused batch.
        assertEquals(3, runBlocking { dao.getLocations().size })
        fix(4)
        // A count of 4 means the three cached fixes and fix(4) all arrived, after which Room must
        // be emptied.
        waitUntil(20) { sentCount() == 4 }
        waitUntil(20) { runBlocking { dao.getLocations().isEmpty() } }
    }

    @Test
    fun cachedFixesOlderThanTheConfiguredHoursAreDropped() {
        Hawk.put("first_time", false)
        // Keeps cached data for 24 hours, while old is 30 hours (108000 s) before now in seconds,
        // beyond the 86400 s limit.
        Hawk.put(MyConstants.HOURS_TO_KEEP_LOCATION_DATA_IN_CACHE, 24L)
        val old = System.currentTimeMillis() / 1000 - 30 * 3600
        runBlocking { dao.insertLocation(SendOfflineLocationModel(lid = 101, lat = 1.0, lon = 1.0, bearing = 0f, timestamp = old)) }
        startTrip()
        fix(1)
        waitUntil(20) { sentCount() >= 1 && runBlocking { dao.getLocations().isEmpty() } }
        val sent = Stub.state().getJSONArray("locations")
        // Exactly one upload, and newer than old, shows the stale row was dropped rather than
        // sent.
        assertEquals(1, sent.length())
        assertTrue(sent.getJSONObject(0).getLong("timestamp") > old)
    }

    @Test
    fun gpsOffDuringATripOpensTheWarningWhoseCloseButtonStopsTheService() {
        startTrip()
        // This first broadcast comes while GPS is still on; anything it opened would be returned
        // first by nextStartedActivity and fail the check below.
        app.sendBroadcast(Intent(LocationManager.PROVIDERS_CHANGED_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        // GPS is then turned off and the change is broadcast again.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        app.sendBroadcast(Intent(LocationManager.PROVIDERS_CHANGED_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        val warning = shadowOf(app).nextStartedActivity
        assertEquals(GPSOffActivity::class.java.name, warning.component?.className)

        reportLocationServiceRunning()
        // The warning activity is built from the very intent the app started.
        val activity = Robolectric.buildActivity(GPSOffActivity::class.java, warning).setup().get()
        activity.binding.turnOnGps.performClick()
        // Play services answers the settings check from its own thread; let the answer reach the main looper.
        idleFor(3_000)
        activity.binding.closeApp.performClick()
        // The close button must stop GetLocationService and finish the activity.
        assertEquals(GetLocationService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
        assertTrue(activity.isFinishing)
    }

    /**
     * Returns null when the receipt has left the stub's state, which the end-alarm test waits for.
     */
    private fun receipt101(): JSONObject? = Stub.state().getJSONArray("receipts").objects().firstOrNull { it.getInt("id") == 101 }

    @Test
    fun alarmsForAReceiptStartThenEndItsTripOnTheStub() {
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // The alarm is set a minute ahead, but its PendingIntent is sent at once instead of
        // waiting for that time.
        StartTravelAlarmManager(app).scheduleStartTravel(System.currentTimeMillis() + 60_000, "101")
        alarms.nextScheduledAlarm!!.operation!!.send()
        waitUntil(20) { Stub.state().optInt("started") == 101 }
        assertTrue(receipt101()!!.getBoolean("_automatic_start"))

        EndTravelAlarmManager(app).scheduleEndTravel(System.currentTimeMillis() + 60_000, "101")
        alarms.nextScheduledAlarm!!.operation!!.send()
        // After the end alarm, the stub holds no started receipt and receipt 101 is gone.
        waitUntil(20) { Stub.state().isNull("started") && receipt101() == null }
    }

    @Test
    fun receiverBroadcastsWithoutReceiptIdDoNothing() {
        // Explicit broadcasts to both receivers, with no receiptId extra.
        app.sendBroadcast(Intent(app, StartTravelReceiver::class.java))
        app.sendBroadcast(Intent(app, EndTravelReceiver::class.java))
        shadowOf(Looper.getMainLooper()).idle()
        // Half a second of real time lets any work off the main thread reach the stub before the
        // checks.
        Thread.sleep(500)
        assertTrue(Stub.state().isNull("started"))
        // Receipt 101 keeps status_id 0, so neither receiver acted.
        assertEquals(0, receipt101()!!.getInt("status_id"))
    }

    @Test
    fun chatSocketDeliversTheFirstChatsAndTheContactsToSharedViewModel() {
        // A fresh SocketManager is built here so the test can read its chatToken and socket.
        val repository = graph.provideSplashRepositoryProvider.get()
        val socketManager = SocketManager()
        val store = ViewModelStore()
        // The factory builds SharedViewModel by hand from the graph's repository, use cases on
        // Dispatchers.IO, the DAO and this socket manager; the test owns the store, so clearing it
        // clears the view model.
        val viewModel = ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = SharedViewModel(
                SplashUseCase(repository, Dispatchers.IO), GPSCheckUseCase(repository, Dispatchers.IO),
                ChatTokenUseCase(repository, Dispatchers.IO), dao, socketManager) as T
        })[SharedViewModel::class.java]

        viewModel.getSocket()
        waitUntil(20) { viewModel.socketInitialMessage.value != null }
        // The chat token fetched before connecting is expected to start with chat-.
        assertTrue(socketManager.chatToken.startsWith("chat-"))
        val seed = Stub.state().getJSONObject("chat")
        val first = seed.getJSONObject("initial").getJSONArray("chats")
        // The chat names must match the stub's first chats, in order.
        assertEquals(chatNames(first), viewModel.socketInitialMessage.value!!.chats.map { it.user.name })

        viewModel.sendMessageWithSocket("load_available_contacts_to_chat", JSONObject().put("user", "driver-7").toString())
        waitUntil(20) { viewModel.availableContacts.value != null }
        val contacts = seed.getJSONArray("contacts")
        assertEquals(chatNames(contacts), viewModel.availableContacts.value!!.chats.map { it.user.name })

        // The socket is taken before clearing the store, so its disconnect can still be watched
        // afterwards.
        val socket = socketManager.getSocket()!!
        store.clear()
        waitUntil(20) { !socket.connected() }
    }
}
