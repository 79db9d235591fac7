/*
 * Checks under Robolectric that turning the clock_type switch on stores true under that Hawk key.
 * After going back to the dashboard and reopening settings, the switch must be drawn checked, so
 * its state is read back from storage.
 */
package com.driver.vesal

import android.widget.CompoundButton
import androidx.navigation.findNavController
import com.orhanobut.hawk.Hawk
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    /** J18: the clock-type switch is kept in Hawk and shown as kept when the screen opens again. */
    @Test
    fun clockTypeSurvivesReopening() {
        val activity = startOnDashboard()
        val nav = activity.findNavController(R.id.nav_host_fragment)
        // The settings destination id is looked up by name at run time; getIdentifier gives 0 when
        // no such id exists.
        val settingFragment = activity.resources.getIdentifier("settingFragment", "id", activity.packageName)
        nav.navigate(settingFragment)
        waitUntil { activity.findViewById<CompoundButton>(R.id.clock_type) != null }
        activity.findViewById<CompoundButton>(R.id.clock_type).performClick()
        assertTrue(Hawk.get("clock_type", false))
        activity.findViewById<android.view.View>(R.id.img_back).performClick()
        waitUntil { nav.currentDestination?.id == R.id.dashboardFragment }
        nav.navigate(settingFragment)
        waitUntil { activity.findViewById<CompoundButton>(R.id.clock_type) != null }
        assertTrue(activity.findViewById<CompoundButton>(R.id.clock_type).isChecked)
    }
}
