/*
 * Tests the new-service request form. Passengers and cities are picked on search screens that
 * return to the form, and the date and time come from dialogs. Submitting adds a receipt to Stub's
 * state, whose "_request" object holds the fields sent. A second test checks that an incomplete
 * form shows warnings and adds no receipt. pick expects the search screen's first RecyclerView and
 * first EditText, found by first(), to be its list and search box. It also expects the query to
 * narrow the list to one row.
 */
package com.driver.vesal

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.TimePicker
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.driver.vesal.ui.MainActivity
import com.driver.vesal.ui.requestNewService.RequestNewServiceFragment
import com.driver.vesal.ui.selectCity.CityAdapter
import com.driver.vesal.ui.selectPassenger.PassengerAdapter
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** J15: a new service requested from the form, with its passenger and cities picked on the search screens. */
@RunWith(RobolectricTestRunner::class)
class RequestNewServiceTest {
    private lateinit var activity: MainActivity

    private fun openForm() {
        activity = startOnDashboard()
        activity.findViewById<View>(R.id.register_request_layout).performClick()
        // The wait also needs btn_request to be found, so the form's views are attached, not just
        // the fragment created.
        waitUntil { activity.screen() is RequestNewServiceFragment && activity.findViewById<View>(R.id.btn_request) != null }
    }

    /** Opens a search screen from [field], searches [search], takes the single row found. */
    private fun pick(field: Int, search: String, all: Int) {
        activity.findViewById<View>(field).performClick()
        // Any screen other than the form that has a view counts as the search screen.
        waitUntil { activity.screen().let { it != null && it !is RequestNewServiceFragment && it.view != null } }
        val root = activity.screen()!!.requireView()
        val list = root.first(RecyclerView::class.java)!!
        // Waiting for the full [all] rows before typing means the later count of 1 comes from
        // filtering, not from a list still loading.
        waitUntil { list.adapter?.itemCount == all }
        root.first(EditText::class.java)!!.setText(search)
        waitUntil { list.adapter?.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // Tapped while a refresh has left its position unknown, the row still gives its own passenger or city.
        when (val a = list.adapter) {
            is CityAdapter -> a.setList(a.citiesList.toList())
            is PassengerAdapter -> a.setList(a.passengerList.toList())
        }
        row.performClick()
        // Being back on the form with its views is the sign that the picked row was taken.
        waitUntil { activity.screen() is RequestNewServiceFragment && activity.findViewById<View>(R.id.btn_request) != null }
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun receipts() = Stub.state().getJSONArray("receipts").objects()

    @Test
    fun filledFormCreatesTheReceipt() {
        openForm()
        // The full passenger list has 3 rows, and only one matches the search.
        pick(R.id.passenger_name, "سارا", 3)
        assertEquals("سارا محمدی", text(R.id.passenger_name))

        // The out-of-city checkbox reveals the city fields, so it has to come before the city
        // picks.
        activity.findViewById<View>(R.id.service_type_check_box).performClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.cl_out_of_city_travel).visibility)
        pick(R.id.origin_city_name, "قم", 5)
        pick(R.id.destination_city_name, "اصفهان", 5)
        assertEquals("قم", text(R.id.origin_city_name))
        assertEquals("اصفهان", text(R.id.destination_city_name))
        // The passenger is still shown after two trips to the city screens, so the form keeps its
        // values across navigation.
        assertEquals("سارا محمدی", text(R.id.passenger_name))

        // Date: the Persian picker's confirm takes today.
        val form = activity.screen() as RequestNewServiceFragment
        activity.findViewById<View>(R.id.going_date).performClick()
        waitUntil { (form.childFragmentManager.findFragmentByTag("Datepickerdialog") as DialogFragment?)?.dialog?.isShowing == true }
        (form.childFragmentManager.findFragmentByTag("Datepickerdialog") as DialogFragment).requireDialog()
            .findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        waitUntil { text(R.id.going_date).isNotEmpty() }

        // Time: dialog_time_picker.
        activity.findViewById<View>(R.id.going_hour).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TimePicker>(R.id.timePicker) != null }
        val timeDialog: Dialog = ShadowDialog.getLatestDialog()
        // Hour and minute are set directly on the TimePicker, and the 9 and 5 come back
        // zero-padded as "09:05".
        timeDialog.findViewById<TimePicker>(R.id.timePicker).apply { hour = 9; minute = 5 }
        timeDialog.findViewById<View>(R.id.btnSave).performClick()
        assertEquals("09:05", text(R.id.going_hour))

        activity.findViewById<View>(R.id.afternoon_trip).performClick()
        // The count is taken before submitting, so the wait ends once a receipt is appended, and
        // last() is that new receipt.
        val before = receipts().size
        activity.findViewById<View>(R.id.btn_request).performClick()
        waitUntil { receipts().size > before }

        val request: JSONObject = receipts().last().getJSONObject("_request")
        assertEquals(13, request.getInt("passenger_id"))
        assertEquals("09:05", request.getString("start_time"))
        // out_of_town and has_noon_service are 1 because of the service type checkbox and the
        // afternoon_trip click above.
        assertEquals(1, request.getInt("out_of_town"))
        assertEquals(3, request.getInt("origin_city"))
        assertEquals(4, request.getInt("destination_city"))
        assertEquals(1, request.getInt("has_noon_service"))
        val date = request.getLong("date")
        assertTrue("date $date is today's day, in seconds",
            date % 86400 == 0L && Math.abs(date - System.currentTimeMillis() / 1000) < 2 * 86400)

        waitUntil {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tittle)?.text ==
                activity.getString(R.string.request_submitted_successfully)
        }
    }

    @Test
    fun submitWithoutPassengerWarnsAndSendsNothing() {
        openForm()
        val before = receipts().size
        activity.findViewById<View>(R.id.btn_request).performClick()
        // Both warnings show right after the click, without waiting.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.passenger_txt_warning).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.time_txt_warning).visibility)
        // Let anything that might have been sent arrive.
        idleFor(1500)
        assertEquals(before, receipts().size)
        assertTrue(activity.screen() is RequestNewServiceFragment)
    }
}
