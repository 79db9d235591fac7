/*
 * Drives MainActivity under Robolectric against the stub server through the splash, phone and code
 * screens. Each test checks what the app shows and what it leaves in Hawk and in the stub's admin
 * state. Every test relaunches through launchApp, which resets the stub first, so no test sees
 * another's codes or tokens. toCodeScreen is the shared prefix that reaches the code screen with
 * Stub.PHONE already sent.
 */
package com.driver.vesal

import android.view.View
import android.widget.TextView
import com.driver.vesal.ui.MainActivity
import com.driver.vesal.ui.dashboard.DashboardFragment
import com.driver.vesal.ui.login.LoginFragment
import com.driver.vesal.ui.login.LoginResponse
import com.driver.vesal.ui.otp.OtpFragment
import com.driver.vesal.ui.splash.SplashFragment
import com.orhanobut.hawk.Hawk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J1 splash, J2 phone for a code, J3 log in with the code: from MainActivity's launch against the stub. */
@RunWith(RobolectricTestRunner::class)
class StartLoginTest {

    /**
     * Fetched afresh from the stub on each call. It is keyed by phone, so has(PHONE) shows a code
     * was requested and a length of 0 shows none was.
     */
    private fun otps() = Stub.state().getJSONObject("otps")

    /** Launches without a token and sends the phone from the login screen. */
    private fun toCodeScreen(): MainActivity {
        val activity = launchApp(loggedIn = false).get()
        waitUntil(30) { activity.screen() is LoginFragment }
        val login = activity.screen() as LoginFragment
        login.mBinding.edtPhoneNumber.setText(Stub.PHONE)
        // The continue button is a compound view, so the click goes to its inner btnAction view,
        // as a tap on it would.
        login.mBinding.btnContinue.findViewById<View>(R.id.btnAction).performClick()
        // Waits for the fragment's view, not just its type, so the binding fields the callers read
        // are already inflated.
        waitUntil { (activity.screen() as? OtpFragment)?.view != null }
        return activity
    }

    @Test
    fun splashLoadsTheOptionsThenGoesToLoginWithoutAToken() {
        val activity = launchApp(loggedIn = false).get()
        waitUntil(30) { activity.screen() is LoginFragment }
        // Options 20 (seconds, stored in ms) and 48 of the stub's seed.
        assertEquals(10_000L, Hawk.get<Long>("in-city-time-Mobile"))
        assertEquals(24L, Hawk.get<Long>("hours_to_keep_location_data_in_cache"))
    }

    @Test
    fun splashGoesToTheDashboardWithAToken() {
        // startOnDashboard fails by itself when the dashboard does not show within 30 s, so this
        // test needs no assertion of its own.
        startOnDashboard()
    }

    @Test
    fun aForcedUpdateShowsTheDialogWhoseCloseButtonFinishesTheApp() {
        // Replaces the stub's options with ids 27 and 33. With these values the splash shows the
        // update dialog instead of moving on.
        val patch = """{"options":{"options":[{"id":27,"value":"82"},{"id":33,"value":"1"}]}}"""
        val activity = launchApp(loggedIn = false, patch = patch).get()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val reject = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.reject_update)
        assertEquals(activity.getString(R.string.close_app), reject.text.toString())
        reject.performClick()
        assertTrue(activity.isFinishing)
        // The activity finishes while still on the splash, so no screen past it was opened.
        assertTrue(activity.screen() is SplashFragment)
    }

    @Test
    fun loginSendsThePhoneAndOpensTheCodeScreenWithIt() {
        val activity = toCodeScreen()
        assertTrue(otps().has(Stub.PHONE))
        val otp = activity.screen() as OtpFragment
        assertEquals(Stub.PHONE, otp.args.mobile)
        assertEquals(Stub.PHONE, otp.mBinding.edtPhoneNumber.text.toString())
    }

    @Test
    fun anEmptyPhoneOnlyShowsItsToast() {
        val activity = launchApp(loggedIn = false).get()
        waitUntil(30) { activity.screen() is LoginFragment }
        activity.findViewById<View>(R.id.btn_continue).findViewById<View>(R.id.btnAction).performClick()
        // The toast is read straight after the click. The idleFor below then gives any request
        // time to reach the stub before checking that none did.
        assertEquals("شماره موبایل خود را وارد کنید", ShadowToast.getTextOfLatestToast())
        idleFor(1000)
        assertEquals(0, otps().length())
        assertTrue(activity.screen() is LoginFragment)
    }

    @Test
    fun theCodeLogsInStoresTheDriverAndOpensTheDashboard() {
        val activity = toCodeScreen()
        val otp = activity.screen() as OtpFragment
        // The valid code is read from the stub's admin endpoint, the same path Stub.token uses.
        otp.mBinding.pinView.setText(Stub.call("GET", "__admin/otp?phone=${Stub.PHONE}").getString("code"))
        otp.mBinding.btnContinue.performClick()
        waitUntil { activity.screen() is DashboardFragment }
        val token = Hawk.get<String>("token")
        // The stored token must be one the stub issued; it is matched as a substring of the stub's
        // token list.
        assertTrue(Stub.state().getJSONArray("tokens").toString().contains(token))
        assertNotNull(Hawk.get<LoginResponse>("driver_info"))
        assertEquals("رضا کریمی", Hawk.get<String>("user_name"))
        assertEquals(Stub.PHONE, Hawk.get<String>("user_phone"))
    }

    @Test
    fun aWrongCodeShowsTheServersMessage() {
        val activity = toCodeScreen()
        val otp = activity.screen() as OtpFragment
        // A code the stub never issued; its rejection message must reach a toast.
        otp.mBinding.pinView.setText("00000")
        otp.mBinding.btnContinue.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "The code is not valid" }
        assertTrue(activity.screen() is OtpFragment)
        // launchApp(loggedIn = false) cleared Hawk, so any token here would have come from this
        // failed login.
        assertEquals(null, Hawk.get<String>("token"))
    }
}
