/*
 * Tests three screens reached from the dashboard. The first is the weekly schedule, whose morning
 * and evening checkboxes send changes that Stub's calendar either applies or refuses. The second
 * is the incomplete receipts list, with its dial action and empty state. The third is the trip
 * report, searched by a from and to date typed into the Persian date picker and a type from a
 * spinner. Expected rows are computed from Stub.state(), so the tests follow its data. open starts
 * a new signed-in activity on each call, and row scrolls and waits so a holder is bound before it
 * is read.
 */
package com.driver.vesal

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.driver.vesal.databinding.IncompletedServiceItemBinding
import com.driver.vesal.ui.MainActivity
import com.driver.vesal.ui.dashboard.DashboardFragment
import com.driver.vesal.ui.incompeletTripe.InvoiceNotCompletedFragment
import com.driver.vesal.ui.invoiceReport.InvoiceReportFragment
import com.driver.vesal.ui.schedule.ScheduleFragment
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputLayout
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** J9 weekly schedule, J10 incomplete receipts, J11 trip report, opened from the dashboard of a signed-in app. */
@RunWith(RobolectricTestRunner::class)
class ScheduleReportTest {
    private lateinit var activity: MainActivity

    /** Starts on the dashboard, clicks [control] (a tile or a bottom navigation item) and waits for a [T] screen. */
    private inline fun <reified T : Fragment> open(control: Int): T {
        activity = startOnDashboard()
        activity.findViewById<View>(control).performClick()
        waitUntil { activity.screen() is T && activity.screen()!!.view != null }
        return activity.screen() as T
    }

    /**
     * The report screen's list is report_list, and any other screen's list is incomplete_list.
     */
    private fun list(f: Fragment): RecyclerView = f.requireView().findViewById(if (f is InvoiceReportFragment) R.id.report_list else R.id.incomplete_list)

    /** The laid-out row [i] of [list]. */
    private fun row(list: RecyclerView, i: Int): View {
        // Scrolling first is needed because positions off screen have no view holder to find.
        list.scrollToPosition(i)
        waitUntil { list.findViewHolderForAdapterPosition(i) != null }
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun objects(key: String, from: JSONObject = Stub.state()) = from.getJSONArray(key).objects()
    private fun days() = objects("services", Stub.state().getJSONObject("calendar"))

    @Test
    fun scheduleShowsTheStubsWeekAndTogglesGoToTheServer() {
        val screen = open<ScheduleFragment>(R.id.top_layout)
        val list = screen.mBinding.scheduleList
        val days = days()
        waitUntil { list.adapter?.itemCount == days.size }
        // Rows are matched to days by index, so the adapter must keep Stub's order.
        days.forEachIndexed { i, d ->
            val v = row(list, i)
            assertEquals(d.getString("day"), v.text(R.id.tv_day))
            assertEquals(d.getString("persian_date"), v.text(R.id.tv_date))
            assertEquals(d.getInt("am") == 1, v.findViewById<CheckBox>(R.id.am_check).isChecked)
            assertEquals(d.getInt("pm") == 1, v.findViewById<CheckBox>(R.id.pm_check).isChecked)
        }

        // Checking a free morning and clearing a taken evening change the stub's days.
        val free = days.indexOfFirst { it.getInt("am") == 0 }
        row(list, free).findViewById<CheckBox>(R.id.am_check).performClick()
        waitUntil { days()[free].getInt("am") == 1 }
        val taken = days.indexOfFirst { it.getInt("pm") == 1 }
        row(list, taken).findViewById<CheckBox>(R.id.pm_check).performClick()
        waitUntil { days()[taken].getInt("pm") == 0 }
        waitUntil { !row(list, taken).findViewById<CheckBox>(R.id.pm_check).isChecked && row(list, free).findViewById<CheckBox>(R.id.am_check).isChecked }

        // A refused toggle is put back and its message shown.
        Stub.set("""{"fail": {"v1/drivers/calender/change-status": {"status": 422, "message": "روز بسته است"}}}""")
        // The day at free now has am set to 1, so indexOfLast finds another free morning for the
        // refused check.
        val other = days().indexOfLast { it.getInt("am") == 0 }
        val box = row(list, other).findViewById<CheckBox>(R.id.am_check)
        box.performClick()
        // Right after the click the box is checked, before the refusal arrives. The wait below
        // then sees it cleared and Stub's day still at 0.
        assertTrue(box.isChecked)
        waitUntil { ShadowToast.getTextOfLatestToast() == "روز بسته است" }
        waitUntil { !row(list, other).findViewById<CheckBox>(R.id.am_check).isChecked }
        assertEquals(0, days()[other].getInt("am"))
        // A refused uncheck is put back as well.
        Stub.set("""{"fail": {"v1/drivers/calender/change-status": {"status": 422, "message": "روز پر است"}}}""")
        // The morning at free was accepted as checked earlier, so this click is an uncheck, and
        // the refusal must tick it again.
        row(list, free).findViewById<CheckBox>(R.id.am_check).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "روز پر است" }
        waitUntil { row(list, free).findViewById<CheckBox>(R.id.am_check).isChecked }

        // An accepted toggle whose answer carries no week still shows after the rows are bound again.
        Stub.set("""{"fail": {"v1/drivers/calender/change-status": {"http": 200, "status": 200, "message": "ثبت شد"}}}""")
        row(list, other).findViewById<CheckBox>(R.id.am_check).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "ثبت شد" }
        // Rebinding every row reads the adapter's own data, so the tick survives only if the
        // accepted change was stored there and not only in the checkbox.
        list.adapter!!.notifyDataSetChanged()
        idleFor(300)
        assertTrue(row(list, other).findViewById<CheckBox>(R.id.am_check).isChecked)
    }

    @Test
    fun incompleteListShowsTheStubsReceiptsAndDialsThePassenger() {
        val screen = open<InvoiceNotCompletedFragment>(R.id.wait_complete)
        val list = list(screen)
        val receipts = objects("incomplete")
        waitUntil { list.adapter?.itemCount == receipts.size }
        receipts.forEachIndexed { i, r ->
            val v = row(list, i)
            assertEquals("${r.getString("passenger_first_name")} ${r.getString("passenger_last_name")}", v.text(R.id.tx_your_passenger))
            assertEquals(r.getString("date"), v.text(R.id.tx_date))
            // The time is read through the row's IncompletedServiceItemBinding instead of by id.
            assertEquals(r.getString("driver_start_time"), DataBindingUtil.getBinding<IncompletedServiceItemBinding>(v)!!.txTime.text.toString())
        }
        assertEquals(View.GONE, screen.requireView().findViewById<View>(R.id.txt_not_found).visibility)

        row(list, 0).findViewById<View>(R.id.call_logo).performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dial intent's data must contain the first receipt's passenger phone.
        assertTrue(dial.data.toString().contains(receipts[0].getString("passenger_phone")))
    }

    @Test
    fun incompleteListWithoutReceiptsShowsTheEmptyState() {
        // launchApp is used instead of startOnDashboard so that Stub.set can empty the incomplete
        // list before the dashboard is waited on, with a larger limit passed to waitUntil.
        activity = launchApp().get()
        Stub.set("""{"incomplete": []}""")
        waitUntil(30) { activity.screen() is DashboardFragment }
        activity.findViewById<View>(R.id.wait_complete).performClick()
        waitUntil { activity.screen() is InvoiceNotCompletedFragment && activity.findViewById<View>(R.id.txt_not_found)?.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.empty_logo).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.incomplete_list).visibility)
    }

    /**
     * One day in milliseconds.
     */
    private val day = 86_400_000L
    /**
     * Today's UTC midnight in milliseconds, computed once per test instance, so pickDate, search
     * and expected all use the same day.
     */
    private val today = MaterialDatePicker.todayInUtcMilliseconds()

    /** Picks today minus [daysAgo] in the Persian date picker that [field] opens: text input mode, then confirm. */
    private fun pickDate(screen: InvoiceReportFragment, field: Int, daysAgo: Int) {
        screen.requireView().findViewById<View>(field).performClick()
        waitUntil { (screen.childFragmentManager.findFragmentByTag("Datepickerdialog") as DialogFragment?)?.dialog?.isShowing == true }
        val dialog = (screen.childFragmentManager.findFragmentByTag("Datepickerdialog") as DialogFragment).requireDialog()
        // The header toggle switches the picker to text input, so a date can be typed instead of
        // tapped on the grid.
        dialog.findViewById<View>(com.google.android.material.R.id.mtrl_picker_header_toggle).performClick()
        waitUntil { dialog.findViewById<TextInputLayout>(com.google.android.material.R.id.mtrl_picker_text_input_date) != null }
        // The date is written as MM/dd/yyyy in the US locale and UTC, so the typed day is the UTC
        // day of today minus daysAgo. For daysAgo 5 that is today minus 432,000,000 ms.
        val input = SimpleDateFormat("MM/dd/yyyy", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        dialog.findViewById<TextInputLayout>(com.google.android.material.R.id.mtrl_picker_text_input_date).editText!!
            .setText(input.format(today - daysAgo * day))
        dialog.findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        // The dialog leaving the fragment manager marks the confirm as handled.
        waitUntil { screen.childFragmentManager.findFragmentByTag("Datepickerdialog") == null }
    }

    /** Searches the report from [fromAgo] to [toAgo] days ago with spinner [position]; returns the rows shown as (date, name). */
    private fun search(screen: InvoiceReportFragment, fromAgo: Int, toAgo: Int, position: Int, type: String): List<Pair<String, String>> {
        val root = screen.requireView()
        pickDate(screen, R.id.tv_from_date, fromAgo)
        pickDate(screen, R.id.tv_to_date, toAgo)
        root.findViewById<Spinner>(R.id.type_spinner).setSelection(position)
        waitUntil { root.text(R.id.tv_type) == type }
        // The screen keeps its dates in seconds. For fromAgo 5 that is (today - 5 * day) / 1000.
        assertEquals((today - fromAgo * day) / 1000, screen.fromDate)
        assertEquals((today - toAgo * day) / 1000, screen.toDate)
        // The value is compared by reference, so the wait ends on a new result even if its content
        // equals the old one.
        val before = screen.viewModel.invoiceReport.value
        root.findViewById<View>(R.id.btn_search).performClick()
        waitUntil { screen.viewModel.invoiceReport.value !== before }
        val list = list(screen)
        return (0 until (list.adapter?.itemCount ?: 0)).map { row(list, it).let { v -> v.text(R.id.tv_date) to v.text(R.id.tv_name) } }
    }

    /** The stub's report rows of those days and type, newest first, as (date, name). */
    private fun expected(fromAgo: Int, toAgo: Int, type: Int): List<Pair<String, String>> {
        val from = (today - fromAgo * day) / 1000
        // The range [from, to) runs up to midnight after the "to" day, so that whole day is
        // included. For toAgo 1, to is today's midnight in seconds.
        val to = (today - toAgo * day) / 1000 + 86_400
        return objects("report").filter { r ->
            r.getLong("_time") in from until to && (type == 2 || (type == 1) == (r.getInt("out_of_town") > 0))
        }.sortedByDescending { it.getLong("_time") }
            .map { it.getString("date") to "${it.getString("passenger_first_name")} ${it.getString("passenger_last_name")}" }
    }

    @Test
    fun reportListsTheStubsTripsOfTheRangeAndType() {
        val screen = open<InvoiceReportFragment>(R.id.invoiceReportFragment)
        val root = screen.requireView()

        val all = search(screen, 5, 1, 0, activity.getString(R.string.all_services))
        assertEquals(expected(5, 1, 2), all)
        // Stub's report has two trips from 5 to 1 days ago, one in the city and one outside, as
        // the later single-row searches confirm.
        assertEquals(2, all.size)
        // The dates are shown as Persian dates: the "to" day is the day of the stub's trip of yesterday.
        assertEquals(objects("report").first { it.getInt("id") == 301 }.getString("date"), root.text(R.id.tv_to_date))
        assertFalse(root.findViewById<View>(R.id.txt_not_found).visibility == View.VISIBLE)

        assertEquals(expected(5, 1, 0), search(screen, 5, 1, 1, activity.getString(R.string.in_city)).also { assertEquals(1, it.size) })
        assertEquals(expected(5, 1, 1), search(screen, 5, 1, 2, activity.getString(R.string.out_city)).also { assertEquals(1, it.size) })

        // A range without trips shows the empty state.
        assertEquals(emptyList<Pair<String, String>>(), search(screen, 30, 20, 0, activity.getString(R.string.all_services)))
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.txt_not_found).visibility)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.empty_logo).visibility)
        assertEquals(View.GONE, root.findViewById<View>(R.id.report_list).visibility)
    }
}
