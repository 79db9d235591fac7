/*
 * Drives the whole app against the stub server to check automatic trip start and end and the chat
 * list screen. The first two tests seed receipt 101's extra_data through the times patch given to
 * launchApp. The assertions then poll Stub.state() or the UI with waitUntil, because the app
 * reaches the stub and lays out views asynchronously. A past start time must start the receipt on
 * the stub, while future times must become exactly two alarms and no start. The chat test compares
 * the visible rows with the stub's seeded chats, and then with its contacts.
 */
package com.driver.vesal

import android.app.AlarmManager
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.driver.vesal.ui.MainActivity
import com.driver.vesal.worker.EndTravelReceiver
import com.driver.vesal.worker.StartTravelReceiver
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J8 (automatic start/end from the app's start) and J16 (the chat list screen), against the stub server. */
@RunWith(RobolectricTestRunner::class)
class AutoTripChatTest {
    /** Gives the stub's first receipt (101) these automatic start/end offsets, in seconds from now. */
    private fun times(start: Int, end: Int) = """{"receipts":[{"id":101,"extra_data":[
        {"key":"start_button_activation","value":${start - 600}},{"key":"automatic_start_time","value":$start},
        {"key":"end_button_activation","value":${start + 600}},{"key":"automatic_end_time","value":$end}]}]}"""

    /**
     * Reads receipt 101 again from the stub's current state on every call, so assertions see what
     * the app changed after launch; first throws if the receipt is no longer there.
     */
    private fun receipt101(): JSONObject = Stub.state().getJSONArray("receipts").objects().first { it.getInt("id") == 101 }

    @Test
    fun aPastStartTimeStartsTheFirstReceiptAtTheAppsStart() {
        // With start -60 the automatic start lies a minute in the past, start_button_activation at
        // -660 and end_button_activation at 540, while the automatic end is two hours ahead.
        launchApp(patch = times(-60, 7200))
        waitUntil(20) { Stub.state().optInt("started") == 101 }
        assertEquals(1, receipt101().getInt("status_id"))
        // The stub marks the receipt with _automatic_start, which tells this start apart from one
        // made by the button.
        assertTrue(receipt101().getBoolean("_automatic_start"))
    }

    @Test
    fun futureTimesScheduleBothAlarmsForTheFirstReceipt() {
        // Both times are in the future (one hour and three hours), so no start may happen yet.
        launchApp(patch = times(3600, 10800))
        val extra = receipt101().getJSONArray("extra_data")
        // Turns the stored value from seconds into milliseconds to match AlarmManager trigger
        // times, e.g. 3600 becomes 3600000.
        fun at(key: String) = extra.objects().first { it.getString("key") == key }.getLong("value") * 1000
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java))
        // Reduces each alarm to its trigger time, target receiver class and receiptId extra; as a
        // set, order does not matter.
        fun scheduled() = alarms.scheduledAlarms.map {
            val intent = shadowOf(it.operation).savedIntent
            Triple(it.triggerAtTime, intent.component?.className, intent.getStringExtra("receiptId"))
        }.toSet()
        val expected = setOf(
            Triple(at("automatic_start_time"), StartTravelReceiver::class.java.name, "101"),
            Triple(at("automatic_end_time"), EndTravelReceiver::class.java.name, "101"))
        // Equality with the expected set fails on a missing alarm, an extra alarm, a wrong time or
        // a wrong receiver.
        waitUntil(20) { scheduled() == expected }
        assertTrue(Stub.state().isNull("started"))
    }

    private fun chatRows(activity: MainActivity): List<String> {
        // Returns an empty list while the list is not on screen, so the polling retries instead of
        // throwing.
        val list = activity.findViewById<RecyclerView>(R.id.main_chat_list) ?: return emptyList()
        // Only laid-out children are read, not adapter items, so the rows must be visible to
        // match.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tite).text.toString() }
    }

    @Test
    fun chatScreenListsTheStubsChatsThenItsContacts() {
        val activity = startOnDashboard()
        // The destination id is looked up by name at runtime.
        activity.findNavController(R.id.nav_host_fragment).navigate(activity.resources.getIdentifier("newChatFragment", "id", activity.packageName))
        val chat = Stub.state().getJSONObject("chat")
        val chats = chatNames(chat.getJSONObject("initial").getJSONArray("chats"))
        waitUntil(20) { chatRows(activity) == chats }

        // The new_chat button switches the same list from chats to contacts.
        activity.findViewById<android.view.View>(R.id.new_chat).performClick()
        val contacts = chatNames(chat.getJSONArray("contacts"))
        waitUntil(20) { chatRows(activity) == contacts }
    }
}
