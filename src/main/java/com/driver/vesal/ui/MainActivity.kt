/*
 * Hosts navigation and listens for the process-wide unauthorized event to log out. It also shows
 * offered travel services in a paged dialog. callServicesApi sets a flag and asks MainViewModel
 * for services; the travelServices observer opens the dialog only while that flag is set. The
 * dialog sends accept and reject through MainViewModel and watches their answers with forever
 * observers that it removes on dismiss. logout clears the stored user keys, stops the location
 * service if it is running, and resets navigation to the login screen.
 */
package com.driver.vesal.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import androidx.navigation.ui.NavigationUI
import androidx.viewpager2.widget.ViewPager2
import com.driver.vesal.R
import com.driver.vesal.data.AuthInterceptor
import com.driver.vesal.databinding.ActivityMainNewBinding
import com.driver.vesal.result.BaseResponse
import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.apiError
import com.driver.vesal.result.getData
import com.driver.vesal.result.succeeded
import com.driver.vesal.service.GetLocationService
import com.driver.vesal.ui.main.MainViewModel
import com.driver.vesal.ui.main.TravelServicesModel
import com.driver.vesal.ui.otp.OtpFragment
import com.driver.vesal.ui.pagerAdapter.ServiceDialogPagerAdapter
import com.driver.vesal.util.Util
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.orhanobut.hawk.Hawk
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Centers the toast on screen before showing it.
 */
fun Toast.showErrorToast(context:Context){
    setGravity(Gravity.CENTER, 0, 0)
    show()
}

/**
 * Hosts the navigation graph and the bottom navigation, which stays hidden until a screen shows it.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), OtpFragment.CheckMenuOptionsCallback,
    MainViewModel.LogoutUserCallback {

    /**
     * Only its runtime class is used, to check whether that service is running and to stop it on
     * logout.
     */
    @Inject
    lateinit var mLocationService: GetLocationService

    lateinit var mBinding: ActivityMainNewBinding
    private lateinit var navController: NavController
    val mainViewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityMainNewBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        MainViewModel.activityContext = this
        // Registers this activity as the view model's logout callback, so a logout the view model
        // triggers comes back to logout here.
        mainViewModel.callbackLogout = this

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        // Binds the bottom navigation items to nav graph destinations, so taps navigate and the
        // checked item follows the current destination.
        NavigationUI.setupWithNavController(mBinding.bottomNavigation, navController)
        showBottomNavigationView(false)

        mainViewModel.travelServices.observe(this) {
            Log.d("App_vesal_tag", "callServicesApi: $it")
            // LiveData also hands its last value to a new observer, so the flag keeps a result
            // from opening the dialog unless callServicesApi asked for it. The flag is cleared
            // before the dialog opens, so later values don't open it again.
            if (servicesDialogWanted) {
                servicesDialogWanted = false
                showServicesDialog(it)
            }
        }

        // The event is shared by the whole process and keeps its last value, so a 401 that came
        // before this activity existed is not taken as a new one.
        var staleEvent = AuthInterceptor.unauthorizedEvent.value != null
        AuthInterceptor.unauthorizedEvent.observe(this) {
            if (staleEvent) staleEvent = false
            else if (it) logout()
        }
    }

    /**
     * Called back from OtpFragment; invalidating makes the system rebuild the options menu.
     */
    override fun checkOperation() {
        invalidateOptionsMenu()
    }

    fun showBottomNavigationView(show: Boolean) {
        mBinding.bottomNavigation.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun selectedNav(itemId: Int) {
        // An id that is not in the menu gives null and is ignored.
        mBinding.bottomNavigation.menu.findItem(itemId)?.isChecked = true
    }

    fun callServicesApi() {
        // The flag must be set before the request so that the observer in onCreate accepts its
        // answer.
        servicesDialogWanted = true
        mainViewModel.getTravelServices()
    }

    private var servicesDialogWanted = false
    /**
     * Kept while the dialog is shown, so a second services answer doesn't open another dialog;
     * cleared on dismiss.
     */
    private var servicesDialog: AlertDialog? = null

    /**
     * Shows the offered services of a callServicesApi answer in a pager, one page each; accept and
     * reject go through MainViewModel, a service the server answered for leaves the pager, and the
     * dialog closes when none is left.
     */
    private fun showServicesDialog(result: Any?) {
        // A result without a services list, an empty list, or a dialog that is already showing
        // ends here with no new dialog.
        val services = result.getData<BaseResponse<List<TravelServicesModel>>>()?.data?.toMutableList() ?: return
        if (services.isEmpty() || servicesDialog?.isShowing == true) return
        val view = layoutInflater.inflate(R.layout.service_dialog, null)
        val viewPager = view.findViewById<ViewPager2>(R.id.viewPager)
        val pageNumber = view.findViewById<TextView>(R.id.page_number)
        val dialog = AlertDialog.Builder(this).setView(view).create()
        // Position of the last tapped service whose answer is awaited; a new tap replaces it.
        var pending: Int? = null
        val adapter = ServiceDialogPagerAdapter(services, object : ServiceDialogPagerAdapter.ClickHandler {
            override fun acceptTravel(travelId: Int, position: Int) {
                pending = position
                mainViewModel.acceptTravel(travelId.toString())
            }

            override fun rejectTravel(travelId: Int, position: Int) {
                pending = position
                mainViewModel.rejectTravel(travelId.toString())
            }
        })
        // Shows the page as one-based current over total; for example, the second of three
        // services reads 2/3.
        val showPage = { pageNumber.text = "${viewPager.currentItem + 1}/${services.size}" }
        // Only the answer to a tap in this dialog is taken (the LiveData also hands over its last value).
        val answered = Observer<Any?> { res ->
            val position = pending ?: return@Observer
            pending = null
            // The range check guards against a position no longer in the list. Removing the page
            // then updates the pager and the counter; for example, accepting one of 3 leaves 2 and
            // the text becomes n/2.
            if (res.succeeded && position in services.indices) {
                services.removeAt(position)
                adapter.notifyItemRemoved(position)
                if (services.isEmpty()) dialog.dismiss() else showPage()
            } else if (res.apiError) {
                Toast.makeText(this, (res as ServerResult.ApiError).message, Toast.LENGTH_LONG)
                    .showErrorToast(this)
            }
        }
        viewPager.adapter = adapter
        // Links the tabs to pages with an empty configurer, so the tabs carry no text or icon.
        TabLayoutMediator(view.findViewById<TabLayout>(R.id.tab_layout), viewPager) { _, _ -> }.attach()
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                showPage()
            }
        })
        showPage()
        // Uses observeForever because the dialog has no lifecycle of its own. The same observer
        // serves both answers, and the dismiss listener removes it so it doesn't outlive the
        // dialog.
        mainViewModel.acceptTravel.observeForever(answered)
        mainViewModel.rejectTravel.observeForever(answered)
        dialog.setOnDismissListener {
            mainViewModel.acceptTravel.removeObserver(answered)
            mainViewModel.rejectTravel.removeObserver(answered)
            servicesDialog = null
        }
        servicesDialog = dialog
        dialog.show()
    }

    fun onBack() {
        // navigateUp returns false at the start destination, where the activity finishes instead.
        if (!navController.navigateUp()) finish()
    }

    override fun logout() {
        // Deletes the stored login and profile keys one by one.
        listOf("token", "driver_info", "birthday", "avatar_id", "avatar_src", "national_code",
            "user_name", "user_phone").forEach { Hawk.delete(it) }
        if (Util.isMyServiceRunning(mLocationService.javaClass, this)) {
            stopService(Intent(this, mLocationService.javaClass))
        }
        showBottomNavigationView(false)
        // Popping up to the graph id inclusively clears the whole back stack, so pressing back
        // from login can't return to a signed-in screen.
        navController.navigate(R.id.loginFragment, null, navOptions {
            popUpTo(navController.graph.id) { inclusive = true }
        })
    }
}
