package com.driver.vesal

import android.Manifest
import android.app.ActivityManager
import android.app.Application
import android.content.ComponentName
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.driver.vesal.service.GetLocationService
import com.driver.vesal.ui.MainActivity
import com.driver.vesal.ui.dashboard.DashboardFragment
import com.driver.vesal.util.MyConstants
import com.orhanobut.hawk.Hawk
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The stub server (stubs/server) that the tests run against, and its admin API. */
object Stub {
    const val PHONE = "09120000001"
    private val http = OkHttpClient()

    fun call(method: String, path: String, body: String? = null, token: String? = null): JSONObject {
        // Same base URL as the app, so tests and app see one server state.
        val request = Request.Builder().url(MyConstants.BASE_URL + path)
            .method(method, body?.toRequestBody("application/json".toMediaType()))
        token?.let { request.header("Authorization", "Bearer $it") }
        // The whole body is parsed as one JSON object; an array or non-JSON answer throws.
        http.newCall(request.build()).execute().use { return JSONObject(it.body!!.string()) }
    }

    /**
     * launchApp calls this first, so every test starts from the seed.
     */
    fun reset() = call("POST", "__admin/reset", "{}")
    fun set(patch: String) = call("POST", "__admin/set", patch)
    fun state(): JSONObject = call("GET", "__admin/state")

    /** Signs in as the seed driver through v1/otp and v1/login, as the login screens do. */
    fun token(): String {
        // The same two calls the login screens make, so the stub holds this token as it would the
        // app's.
        call("POST", "v1/otp", """{"phone":"$PHONE"}""")
        val code = call("GET", "__admin/otp?phone=$PHONE").getString("code")
        return call("POST", "v1/login", """{"phone":"$PHONE","code":"$code"}""").getJSONObject("data").getString("token")
    }
}

/** The objects of a JSON array of the stub's answers. */
fun JSONArray.objects(): List<JSONObject> = (0 until length()).map { getJSONObject(it) }

/** The user names of the stub's chat list [chats]. */
fun chatNames(chats: JSONArray) = chats.objects().map { it.getJSONObject("user").getString("name") }

/** Runs the main looper, and lets network threads work, until [done] holds; fails after [seconds]. */
fun waitUntil(seconds: Long = 10, done: () -> Boolean) {
    // Wall clock, since the stub answers on real network threads, not on the looper's clock.
    val end = System.currentTimeMillis() + seconds * 1000
    while (!done()) {
        // A condition already true returns at once without running the looper.
        check(System.currentTimeMillis() < end) { "condition not met in $seconds s" }
        // 100 ms of looper time, then 20 ms of real sleep for OkHttp's threads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }
}

/** Runs the main looper, and lets network threads work, for [millis]. */
fun idleFor(millis: Long) {
    val end = System.currentTimeMillis() + millis
    // Goes through waitUntil's 10-second limit, so 10000 ms or more fails.
    waitUntil { System.currentTimeMillis() > end }
}

/** Robolectric runs no service: tells the activity manager that GetLocationService runs, as Util.isMyServiceRunning asks it. */
fun reportLocationServiceRunning() {
    val app = ApplicationProvider.getApplicationContext<Application>()
    // Replaces the whole list of running services with this one entry.
    shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(listOf(ActivityManager.RunningServiceInfo().apply {
        service = ComponentName(app, GetLocationService::class.java)
    }))
}

/**
 * Starts the app from its launcher activity, with location allowed and GPS on; signed in when [loggedIn];
 * [patch], if given, goes to Stub.set after the reset.
 */
fun launchApp(loggedIn: Boolean = true, patch: String? = null): ActivityController<MainActivity> {
    val app = ApplicationProvider.getApplicationContext<Application>()
    // Granted before setup, so the app never asks for permission.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    Stub.reset()
    patch?.let { Stub.set(it) }
    // deleteAll clears every Hawk value, not just the token; the token is taken after reset and
    // patch.
    if (loggedIn) Hawk.put("token", Stub.token()) else Hawk.deleteAll()
    return Robolectric.buildActivity(MainActivity::class.java).setup()
}

/** The first view of type [type] in this view's tree (depth first), if any. */
fun <T : View> View.first(type: Class<T>): T? {
    // This view itself counts, before its children.
    if (type.isInstance(this)) return type.cast(this)
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).first(type)?.let { return it }
    return null
}

/** The screen the navigation host shows. */
fun MainActivity.screen(): Fragment? =
    (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment

/** Waits for the dashboard of a signed-in app; [patch] as for launchApp. */
fun startOnDashboard(patch: String? = null): MainActivity {
    val activity = launchApp(patch = patch).get()
    waitUntil(30) { activity.screen() is DashboardFragment }
    return activity
}
