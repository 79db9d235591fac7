/*
 * Checks two date libraries under Robolectric. PersianDate and PersianDateFormat turn Gregorian
 * instants and calendar dates into Persian year/month/day text and weekday names.
 * MaterialDatePicker from the Persian picker package hands a tapped day to its positive-button
 * listener. The first test pins the process-wide default time zone and restores it afterwards. The
 * second test shows the picker in a themed AppCompatActivity and drains the main looper. It then
 * finds the day grid by walking the dialog's views with gridViews, clicks a cell and confirms.
 */
package com.driver.vesal

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity
import ir.dravitix.persiandatepicker.datepicker.MaterialDatePicker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat
import java.util.Calendar
import java.util.TimeZone

/** The stand-ins in stubs/java: the Persian date library and the Persian date picker. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryStandInsTest {

    @Test
    fun persianDateFormatsAGregorianInstantAsItsPersianDate() {
        // The default zone is shared by the whole JVM, so it is saved here and put back in
        // finally, so that later tests do not run in Tehran time.
        val saved = TimeZone.getDefault()
        // Fixing the zone means the Persian day read from the instant does not depend on the
        // machine running the test.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tehran"))
        try {
            // 2024-03-20 12:00 UTC, a Wednesday, is Nowruz: 1 Farvardin 1403.
            val date = PersianDate(1710936000000L)
            assertEquals("1403/01/01", PersianDateFormat("Y/m/d").format(date))
            assertEquals("چهارشنبه", date.dayName())
            // 2024-12-31 (Tuesday) is 11 Dey 1403; "Y/n/j" drops the leading zeros.
            val grg = PersianDate().initGrgDate(2024, 12, 31)
            assertEquals("1403/10/11", PersianDateFormat("Y/m/d").format(grg))
            // For 11 Dey both patterns give two-digit fields, so only the 1403/1/1 assertion below
            // shows "n/j" dropping the zeros.
            assertEquals("1403/10/11", PersianDateFormat("Y/n/j").format(grg))
            assertEquals("1403/1/1", PersianDateFormat("Y/n/j").format(PersianDate().initGrgDate(2024, 3, 20)))
            assertEquals("سه‌شنبه", grg.dayName())
        } finally {
            TimeZone.setDefault(saved)
        }
    }

    @Test
    fun aDayChosenInThePickerReachesThePositiveListenerAsItsUtcMilliseconds() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup() so the activity inflates under a MaterialComponents
        // theme, which the picker's Material views need.
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val activity = controller.setup().get()
        val picked = mutableListOf<Long>()
        val picker = MaterialDatePicker.Builder.datePicker()
            .setTitleText("انتخاب تاریخ")
            .setNegativeButtonText("لغو")
            .setPositiveButtonText("تایید")
            .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
            .build()
        picker.addOnPositiveButtonClickListener { picked.add(it) }
        picker.show(activity.supportFragmentManager, "Datepickerdialog")
        // Idling runs the fragment transaction that show() queued, so the dialog exists before its
        // views are searched.
        shadowOf(Looper.getMainLooper()).idle()

        // Another day of the shown (current) month than today, at midnight UTC.
        val chosenDay = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            timeInMillis = MaterialDatePicker.todayInUtcMilliseconds()
            set(Calendar.DAY_OF_MONTH, get(Calendar.DAY_OF_MONTH) % 28 + 1)
        }.timeInMillis
        val dialog = (activity.supportFragmentManager.findFragmentByTag("Datepickerdialog")
                as androidx.fragment.app.DialogFragment).requireDialog()
        // The dialog can hold more than one GridView, so the grid used is the one whose adapter
        // has the chosen midnight-UTC millis as an item.
        val grid = gridViews(dialog.window!!.decorView).first { g ->
            (0 until g.adapter.count).any { g.adapter.getItem(it) == chosenDay }
        }
        val position = (0 until grid.adapter.count).first { grid.adapter.getItem(it) == chosenDay }
        // getChildAt counts only the children on screen, so the adapter position is shifted by
        // firstVisiblePosition.
        grid.performItemClick(grid.getChildAt(position - grid.firstVisiblePosition), position, grid.adapter.getItemId(position))
        dialog.findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly one value reached the listener, and it is the clicked cell's adapter item.
        assertEquals(listOf(chosenDay), picked)
    }

    /**
     * This is a depth-first walk that collects GridViews in child order. A GridView's own children
     * are not searched.
     */
    private fun gridViews(view: View): List<GridView> = when (view) {
        is GridView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { gridViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
