/*
 * Drives MainActivity's profile flows end to end: sign-in through the login and code screens, the
 * profile and car info screens, logout, a 401 answer, and editing the avatar and birthday. Each
 * test first gets an activity, either from signIn or from startOnDashboard, and assigns it to the
 * activity field. Every helper here reads that field. Steps click views by id and poll with
 * waitUntil until the shown screen or Stub's state changes. Expected values are read from
 * Stub.state(), not hard-coded.
 */
package com.driver.vesal

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.driver.vesal.ui.MainActivity
import com.driver.vesal.ui.dashboard.DashboardFragment
import com.driver.vesal.ui.driverInfo.AlertsFragment
import com.driver.vesal.ui.login.LoginFragment
import com.driver.vesal.ui.otp.OtpFragment
import com.driver.vesal.ui.personalInfo.AvatarAdapter
import com.driver.vesal.ui.personalInfo.PersonalInfoFragment
import com.driver.vesal.ui.profile.ProfileFragment
import com.google.android.material.navigation.NavigationBarView
import com.orhanobut.hawk.Hawk
import ir.dravitix.persiandatepicker.datepicker.MaterialDatePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat

/** J12-J14: profile, logout and 401, personal info (avatar, birthday), driver and car info. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private lateinit var activity: MainActivity

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
    private fun click(id: Int) = activity.findViewById<View>(id).performClick()
    /**
     * This reads the driver object from Stub.state() at call time, so waits that call it again see
     * updates made by the app's requests.
     */
    private fun driver() = Stub.state().getJSONObject("driver")

    /** Waits until the navigation host shows a [T] with its view. */
    private inline fun <reified T> waitFor() = waitUntil { activity.screen().let { it is T && it?.view != null } }

    /** Glide put a picture other than the layout's default logo into [id]. */
    private fun showsPicture(id: Int) = activity.findViewById<ImageView>(id).drawable.let {
        // If the drawable's constantState matches logo_app_new, the default logo still shows and
        // this returns false. A null drawable also counts as no picture.
        it != null && it.constantState != activity.getDrawable(R.drawable.logo_app_new)!!.constantState
    }

    /** Starts signed out (no offers, so no offers dialog) and signs in through the login and code screens. */
    private fun signIn() {
        activity = launchApp(loggedIn = false).get()
        Stub.set("""{"services":[]}""")
        waitFor<LoginFragment>()
        activity.findViewById<EditText>(R.id.edt_phone_number).setText(Stub.PHONE)
        click(R.id.btnAction)
        waitFor<OtpFragment>()
        // The code is fetched from Stub's admin path for Stub.PHONE rather than written here, so
        // the test types whatever code was issued.
        val code = Stub.call("GET", "__admin/otp?phone=${Stub.PHONE}").getString("code")
        activity.findViewById<EditText>(R.id.pin_view).setText(code)
        click(R.id.btn_continue)
        waitFor<DashboardFragment>()
    }

    private fun openProfile() {
        // Setting selectedItemId makes the bottom navigation move to the profile as a tap on that
        // item would.
        activity.findViewById<NavigationBarView>(R.id.bottomNavigation).selectedItemId = R.id.profileFragment
        waitFor<ProfileFragment>()
    }

    /**
     * Logged out means three things: the login screen shows, the token is gone, and the user_name
     * key is removed. The bottom navigation must also be hidden.
     */
    private fun assertLoggedOut() {
        waitFor<LoginFragment>()
        assertNull(Hawk.get<String>("token"))
        assertFalse(Hawk.contains("user_name"))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.bottomNavigation).visibility)
    }

    @Test
    fun profileShowsTheDriverAndCarAndLogoutLeavesTheSession() {
        signIn()
        openProfile()
        val d = driver()
        // The expected name is the first and last names joined by one space.
        assertEquals(d.getString("first_name") + " " + d.getString("last_name"), text(R.id.tx_name))
        assertEquals(d.getString("phone"), text(R.id.tx_mobile))
        waitUntil { showsPicture(R.id.img_logo) }

        // Car info.
        click(R.id.car_layout)
        waitFor<AlertsFragment>()
        val info = Stub.state().getJSONObject("driver_info")
        waitUntil { text(R.id.edt_car).isNotEmpty() }
        assertEquals(info.getString("full_name"), text(R.id.edt_car))
        assertEquals(info.getString("car_year_construction"), text(R.id.edt_car_build))
        assertEquals(info.getString("car_color"), text(R.id.edt_car_color))
        // Unlike the fields around it, the plate is compared with a literal, which pins the exact
        // spacing the screen builds.
        assertEquals("12  345 ب 67", text(R.id.edt_plate))
        assertEquals(info.getString("license_expiration_date"), text(R.id.edt_expiry_date))
        assertEquals(info.getString("last_inspection_date"), text(R.id.last_seen_date))
        click(R.id.btn_back)
        waitFor<ProfileFragment>()

        click(R.id.btn_logout)
        assertLoggedOut()
    }

    @Test
    fun unauthorizedAnswerLogsOut() {
        activity = startOnDashboard()
        Stub.set("""{"tokens":[]}""")
        // The profile's first call is answered 401.
        activity.findViewById<NavigationBarView>(R.id.bottomNavigation).selectedItemId = R.id.profileFragment
        assertLoggedOut()
    }

    @Test
    fun pickedAvatarAndSavedBirthdayReachTheServerAndShow() {
        activity = startOnDashboard()
        Stub.set("""{"services":[]}""")
        openProfile()
        // The default logo must show before the avatar is picked, so the later showsPicture check
        // proves the change.
        assertFalse(showsPicture(R.id.img_logo))
        click(R.id.personal_layout)
        waitFor<PersonalInfoFragment>()
        var screen = activity.screen() as PersonalInfoFragment
        // The wait for the profile response lets the screen fill in before the avatar dialog is
        // opened.
        waitUntil { screen.profileViewModel.profileResponse.value != null }

        // Avatar: the dialog lists the server's avatars; the third is taken.
        click(R.id.img_logo)
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.avatar_list)
        // Both conditions are needed: the item count must be 3, and the third holder must be
        // bound, since findViewHolderForAdapterPosition gives null for rows not laid out.
        waitUntil { list.adapter?.itemCount == 3 && list.findViewHolderForAdapterPosition(2) != null }
        val row = list.findViewHolderForAdapterPosition(2)!!.itemView
        // Tapped while a refresh has left its position unknown, the row still gives its own avatar.
        (list.adapter as AvatarAdapter).run { setList(avatars.toList()) }
        row.performClick()
        // The server side is checked first through Stub's driver record, then the local Hawk copy
        // once the profile is back.
        waitUntil { driver().getString("avatar_id") == "3" }
        waitFor<ProfileFragment>()
        assertEquals("3", Hawk.get<String>("avatar_id"))
        waitUntil { showsPicture(R.id.img_logo) }

        // Birthday: the Persian picker's confirm takes today; Save sends it in seconds.
        click(R.id.personal_layout)
        waitFor<PersonalInfoFragment>()
        screen = activity.screen() as PersonalInfoFragment
        click(R.id.edt_birthday)
        // The picker is a child fragment of PersonalInfoFragment, found by its tag. The test waits
        // until its dialog is actually showing.
        waitUntil { (screen.childFragmentManager.findFragmentByTag("Datepickerdialog") as DialogFragment?)?.dialog?.isShowing == true }
        (screen.childFragmentManager.findFragmentByTag("Datepickerdialog") as DialogFragment).requireDialog()
            .findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        // Confirming without a tap keeps the picker's selection, which is taken here to be today's
        // UTC midnight.
        val today = MaterialDatePicker.todayInUtcMilliseconds()
        val shown = PersianDateFormat("Y/m/d").format(PersianDate(today))
        waitUntil { text(R.id.edt_birthday) == shown }
        click(R.id.btn_save)
        // The birthday is sent in seconds. For example, 1710892800000 ms becomes 1710892800.
        waitUntil { driver().optLong("birthday") == today / 1000 }
        waitFor<ProfileFragment>()

        // Opened again, the screen shows the saved birthday, locked.
        click(R.id.personal_layout)
        waitFor<PersonalInfoFragment>()
        assertEquals(shown, text(R.id.edt_birthday))
        // After a save, the birthday field comes back disabled, so it cannot be changed again
        // here.
        assertFalse(activity.findViewById<View>(R.id.edt_birthday).isEnabled)
    }
}
