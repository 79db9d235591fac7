package com.driver.vesal

import android.app.ActivityManager
import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.driver.vesal.service.GetLocationService
import com.driver.vesal.ui.MainActivity
import com.driver.vesal.ui.dashboard.DashboardFragment
import com.driver.vesal.ui.main.acceptedServices.AcceptedServiceFragment
import com.driver.vesal.ui.main.acceptedServices.AcceptedTravelMissionAdapter
import com.driver.vesal.ui.main.acceptedServices.ExtraData
import com.driver.vesal.util.AppDatabase
import com.orhanobut.hawk.Hawk
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J4 dashboard and J6 My trips, from MainActivity's launch with a signed-in driver, against the stub. */
@RunWith(RobolectricTestRunner::class)
class DashboardTripsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Asks the stub directly with the driver's token; "id" is an empty string once no trip is
     * started.
     */
    private fun started() = Stub.call("GET", "v2/drivers/receipts/started", token = Hawk.get("token")).getJSONObject("data")

    /** The next GetLocationService intent that [next] hands out (started or stopped services). */
    private fun locationService(next: () -> Intent?): Intent? =
        generateSequence(next).firstOrNull { it.component?.className == GetLocationService::class.java.name }

    /** Opens My trips from the dashboard tile; its list, once rows are laid out. */
    private fun openMyTrips(activity: MainActivity): RecyclerView {
        // A dialog left over on the dashboard would sit over the tile.
        ShadowDialog.getLatestDialog()?.dismiss()
        activity.findViewById<View>(R.id.my_request_layout).performClick()
        waitUntil { (activity.screen() as? AcceptedServiceFragment)?.view != null }
        val list = (activity.screen() as AcceptedServiceFragment).mBinding.reportList
        // Waits for both receipts and for row 0 to be bound, since button() reads that view
        // holder.
        waitUntil { list.adapter?.itemCount == 2 && list.findViewHolderForAdapterPosition(0) != null }
        return list
    }

    /** Runs [tap], waits for the toast [text] and checks that no other toast came with it. */
    private fun onlyToast(text: String, tap: () -> Unit) {
        val toasts = ShadowToast.shownToastCount()
        tap()
        waitUntil { ShadowToast.getTextOfLatestToast() == text }
        idleFor(500)
        // The 500 ms idle gives a second toast time to appear, so exactly one must have been
        // shown.
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
    }

    private fun button(list: RecyclerView): TextView =
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.accept_btn).findViewById(R.id.btnAction)

    @Test
    fun dashboardShowsBannersWeekStripAndIncompleteCount() {
        val activity = startOnDashboard()
        val b = (activity.screen() as DashboardFragment).mBinding
        waitUntil { b.imgBanner.adapter?.itemCount == 4 && b.tvIncompleteCunt.visibility == View.VISIBLE && b.tx1.text.isNotEmpty() }
        assertEquals(2, b.tabLayout.tabCount)
        assertEquals("2", b.tvIncompleteCunt.text.toString())
        val days = Stub.state().getJSONObject("calendar").getJSONArray("services")
        val mornings = listOf(b.txMorning1, b.txMorning2, b.txMorning3, b.txMorning4, b.txMorning5, b.txMorning6, b.txMorning7)
        val evenings = listOf(b.txEvening1, b.txEvening2, b.txEvening3, b.txEvening4, b.txEvening5, b.txEvening6, b.txEvening7)
        for (i in 0..6) {
            val day = days.getJSONObject(i)
            // Each cell shows persian_date from its ninth character on.
            assertEquals(day.getString("persian_date").substring(8), mornings[i].text.toString())
            assertEquals(day.getString("persian_date").substring(8), evenings[i].text.toString())
            if (i > 0) { // a free shift (1) has the wider padding; index 0 has it either way
                assertEquals(if (day.getInt("am") == 1) 7 else 4, mornings[i].paddingLeft)
                assertEquals(if (day.getInt("pm") == 1) 7 else 4, evenings[i].paddingLeft)
            }
        }
    }

    @Test
    fun aTripStartedThenEndedFromMyTripsChangesTheStartedTripAndTheService() {
        val activity = startOnDashboard()
        val list = openMyTrips(activity)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.call_logo).performClick()
        assertEquals(Intent.ACTION_DIAL, shadowOf(activity).nextStartedActivity.action)
        assertEquals(activity.getString(R.string.start_service), button(list).text.toString())
        button(list).performClick()
        waitUntil { started().getString("id") == "101" }
        val start = shadowOf(app)
        var intent: Intent? = null
        // The intent is kept once found, because locationService consumes intents and a later poll
        // would not see it again.
        waitUntil { intent = intent ?: locationService { start.nextStartedService }; intent != null }
        assertEquals(101, intent!!.getIntExtra("LID", 0))
        assertFalse(intent!!.getBooleanExtra("outCity", true))

        reportLocationServiceRunning()
        waitUntil { button(list).text.toString() == "پایان سفر" }
        button(list).performClick()
        waitUntil { started().getString("id") == "" }
        waitUntil { locationService { start.nextStoppedService } != null }
        // The ended trip leaves the list, so one row remains.
        waitUntil { list.adapter?.itemCount == 1 }

        // A refused start of the other trip is handled once, and the first trip's result is not taken for it.
        Stub.set("""{"fail":{"v2/drivers/receipts/start":{"http":200,"status":422,"message":"Not yet"}}}""")
        // With no services reported as running, the next start cannot be treated as already
        // tracking.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(emptyList())
        // Drains earlier started-service intents so only ones caused by this tap are checked.
        generateSequence { start.nextStartedService }.count()
        onlyToast("Not yet") { button(list).performClick() }
        // A refused start must not start tracking.
        assertNull(locationService { start.nextStartedService })
    }

    @Test
    fun aRowsButtonFollowsTheTimeItIsBoundAt() {
        val list = openMyTrips(startOnDashboard())
        val adapter = list.adapter as AcceptedTravelMissionAdapter
        // The start button of receipt 101 is activated two seconds from now.
        val now = System.currentTimeMillis() / 1000
        val times = listOf("start_button_activation" to 2L, "automatic_start_time" to 3600L,
            "end_button_activation" to 4200L, "automatic_end_time" to 10800L)
        adapter.list[0] = adapter.list[0].copy(extra_data = times.map { ExtraData(it.first, now + it.second) })
        adapter.notifyItemChanged(0)
        // The button is still disabled until the activation two seconds ahead.
        waitUntil { !button(list).isEnabled }
        idleFor(4_000)
        // The button is only updated when the row is bound, so it is rebound after the activation
        // time has passed.
        adapter.notifyItemChanged(0)
        waitUntil { button(list).isEnabled }
    }

    @Test
    fun anEndSentWhileTheServerFailsIsKeptInRoom() {
        // Receipt 101 already started; the stop call answers status 422 (HTTP 200), as a failing server does.
        val patch = """{"receipts":[{"id":101,"status_id":1}],"started":101,
            "fail":{"v2/drivers/receipts/stop":{"http":200,"status":422,"message":"Server is down"}}}"""
        val activity = startOnDashboard(patch)
        // On resume the dashboard asks receipts/started: the started trip (passenger_gps 1) starts tracking.
        waitUntil { locationService { shadowOf(app).nextStartedService }?.getIntExtra("LID", 0) == 101 }
        val list = openMyTrips(activity)
        assertEquals("پایان سفر", button(list).text.toString())
        button(list).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Server is down" }
        // A stop call that fails with HTTP 500 (retrofit throws) keeps its end time as well.
        // Only once: the first end's result is not taken for it, nor shown again by the first end's observer.
        Stub.set("""{"fail":{"v2/drivers/receipts/stop":{"status":500,"message":"Server error"}}}""")
        onlyToast("Server error") { button(list).performClick() }
        // Opens the app's Room file by its name to read the kept end times, and closes it
        // afterwards.
        val db = Room.databaseBuilder(app, AppDatabase::class.java, "location_database").build()
        val kept = runBlocking { db.getLocationDao().getEndTravels() }
        db.close()
        // One kept end per failed stop: the 422 answer and the HTTP 500.
        assertEquals(listOf("101", "101"), kept.map { it.travelId })
        // Neither failed stop ended the trip on the server.
        assertEquals("101", started().getString("id"))
    }
}
