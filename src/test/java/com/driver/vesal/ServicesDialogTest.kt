/*
 * Tests the offers dialog that opens over the dashboard, and the MainFragment tab host. The first
 * test works through the three seeded offers in the dialog's ViewPager2, accepting one and
 * rejecting two. After each step it checks the page counter and the ids left in Stub's services
 * and receipts, then opens my trips. The second test seeds one offer with three other passengers
 * and reaches MainFragment by a navigation id looked up at run time. It checks both tab titles,
 * binds one row holder twice to check the passenger groups, and leaves through the new request
 * button.
 */
package com.driver.vesal

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.driver.vesal.ui.main.MainFragment
import com.driver.vesal.ui.main.acceptableSrvice.AcceptableServiceFragment
import com.driver.vesal.ui.main.acceptableSrvice.TravelMissionAdapter
import com.driver.vesal.ui.main.acceptedServices.AcceptedServiceFragment
import com.driver.vesal.ui.requestNewService.RequestNewServiceFragment
import com.google.android.material.tabs.TabLayout
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** J5: the offered services dialog of MainActivity.callServicesApi, and the MainFragment tab host. */
@RunWith(RobolectricTestRunner::class)
class ServicesDialogTest {

    /**
     * The ids are returned in the array's order, so the assertions below also check order.
     */
    private fun ids(a: JSONArray) = a.objects().map { it.getInt("id") }

    @Test
    fun acceptedOfferBecomesATripAndRejectedOneIsGone() {
        val activity = startOnDashboard()
        // The dashboard's resume asks for the offers; the seed has three.
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<ViewPager2>(R.id.viewPager)?.adapter?.itemCount == 3 }
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        val pager = dialog.findViewById<ViewPager2>(R.id.viewPager)
        // ViewPager2's first child is its inner RecyclerView, where the holder of the current page
        // is looked up.
        val pages = pager.getChildAt(0) as RecyclerView
        val pageNumber = dialog.findViewById<TextView>(R.id.page_number)
        assertEquals("1/3", pageNumber.text.toString())
        // This returns null until the current page is bound, which is why every use waits for a
        // non-null result first.
        fun button(id: Int): View? = pages.findViewHolderForAdapterPosition(pager.currentItem)?.itemView?.findViewById(id)

        waitUntil { button(R.id.accept_btn) != null }
        button(R.id.accept_btn)!!.performClick()
        // Accepting 501 removes it from services and appends it to receipts after 101 and 102.
        waitUntil { pager.adapter!!.itemCount == 2 }
        assertEquals("1/2", pageNumber.text.toString())
        Stub.state().let {
            assertEquals(listOf(502, 503), ids(it.getJSONArray("services")))
            assertEquals(listOf(101, 102, 501), ids(it.getJSONArray("receipts")))
        }

        waitUntil { button(R.id.reject_btn) != null }
        // Rejecting removes 502 from services and leaves receipts unchanged.
        button(R.id.reject_btn)!!.performClick()
        waitUntil { pager.adapter!!.itemCount == 1 }
        Stub.state().let {
            assertEquals(listOf(503), ids(it.getJSONArray("services")))
            assertEquals(listOf(101, 102, 501), ids(it.getJSONArray("receipts")))
        }

        // The last one taken closes the dialog.
        waitUntil { button(R.id.reject_btn) != null }
        button(R.id.reject_btn)!!.performClick()
        waitUntil { !dialog.isShowing }

        // My trips lists the accepted offer with the seed's two receipts.
        activity.findViewById<View>(R.id.my_request_layout).performClick()
        waitUntil { (activity.screen() as? AcceptedServiceFragment)?.view != null }
        val trips = activity.screen()!!.requireView().first(RecyclerView::class.java)!!
        // Three trips: receipts 101, 102 and the accepted 501.
        waitUntil { trips.adapter?.itemCount == 3 }
    }

    @Test
    fun mainFragmentHostsTheTabsAndOpensTheNewRequest() {
        val other = """{"first_name":"سارا","last_name":"محمدی","phone":"09123333333","address":"ولیعصر"}"""
        val activity = startOnDashboard("""{"services":[{"id":502,"other_passengers":[$other,$other,$other]}]}""")
        // Any offers dialog is dismissed so it does not cover the screens that follow.
        ShadowDialog.getLatestDialog()?.dismiss()
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            // Nothing in the app leads to it, and R has no id for it; the graph's table does.
            .navController.navigate(activity.resources.getIdentifier("mainFragment", "id", activity.packageName))
        waitUntil { (activity.screen() as? MainFragment)?.view != null }
        val main = activity.screen() as MainFragment
        val tabs = main.requireView().findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(2, tabs.tabCount)
        assertEquals(activity.getString(R.string.acceptable_tab_title), tabs.getTabAt(0)!!.text)
        assertEquals(activity.getString(R.string.accepted_tab_title), tabs.getTabAt(1)!!.text)

        // The offered tab lists the offers; its new request button leaves through MainFragment.
        waitUntil { main.childFragmentManager.fragments.any { it is AcceptableServiceFragment && it.view != null } }
        val offered = main.childFragmentManager.fragments.filterIsInstance<AcceptableServiceFragment>().first()
        waitUntil { offered.mBinding.serviceList.adapter?.itemCount == 3 }
        // A row that showed three other passengers, bound again to an offer without any, hides all three.
        val adapter = offered.mBinding.serviceList.adapter as TravelMissionAdapter
        // The holder is made outside the RecyclerView and bound by hand, so its visibilities come
        // only from the two binds below.
        val row = adapter.onCreateViewHolder(offered.mBinding.serviceList, 0)
        val groups = row.binding.run { listOf(otherPassengerGroupOne, otherPassengerGroupTow, otherPassengerGroupThree) }
        // Position 1 is bound first and position 0 second, so the second bind must reset the
        // groups the first one showed.
        adapter.onBindViewHolder(row, 1)
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE), groups.map { it.visibility })
        adapter.onBindViewHolder(row, 0)
        assertEquals(listOf(View.GONE, View.GONE, View.GONE), groups.map { it.visibility })
        offered.requireView().findViewById<View>(R.id.new_request).performClick()
        waitUntil { activity.screen() is RequestNewServiceFragment }
        // The activity is still alive after the button, so the button navigates to the request
        // form rather than closing the app.
        assertFalse(activity.isFinishing)
    }
}
