/*
 * Shows a splash screen that waits for remote options and version data, then either asks for an
 * app update or, after a one-second delay, moves on to login or the dashboard. The shared options
 * response is saved through Hawk and can set the version, update URL and force-update fields.
 * Depending on the response and the device maker, a GPS and permission request may run before
 * checkUpdate. The update response overwrites the same fields and calls checkUpdate again, so
 * checkUpdate can run several times and whichever response comes last decides. Separately, start
 * and end times and a receipt id from the view model are paired up to schedule automatic start and
 * end alarms once both parts of a pair are known.
 */
package com.driver.vesal.ui.splash

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.driver.vesal.R
import com.driver.vesal.databinding.SplashFragmentNewBinding
import com.driver.vesal.result.data
import com.driver.vesal.result.succeeded
import com.driver.vesal.ui.MainActivity
import com.driver.vesal.ui.SharedViewModel
import com.driver.vesal.util.MyConstants
import com.driver.vesal.util.NetworkStatus
import com.driver.vesal.util.extentions.requestTurnOnGpsAndPermission
import com.driver.vesal.util.extentions.safeNavigation
import com.orhanobut.hawk.Hawk
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment() {

    private var navController: NavController? = null
    /**
     * Server version number; while it is null, checkUpdate skips the comparison and only starts
     * the timer. Both getOptions and the update observer write it, and the later write wins.
     */
    private var lastVersion: Int? = null
    /**
     * True when the server value is above zero. It changes the dialog text and makes the reject
     * button finish the activity instead of continuing.
     */
    private var forceUpdate: Boolean = false
    /**
     * Link opened by the dialog's update button, filled from options or from the update response.
     */
    private var updateUrl: String = ""
    lateinit var mBinding: SplashFragmentNewBinding
    /**
     * Holds the current navigation timer so it can be replaced by a newer one or cancelled in
     * onDestroy.
     */
    private var countDownTimer: CountDownTimer? = null
    val splashViewModel by viewModels<SplashViewModel>()
    val sharedViewModel by activityViewModels<SharedViewModel>()
    @Inject
    lateinit var networkStatus: NetworkStatus
    /**
     * These three are cached from view model observers. An alarm is scheduled only when its time
     * and the receipt id are both non-null, so whichever value arrives last triggers it.
     */
    var receiptId: String? = null
    var automaticStartTime: Long? = null
    var automaticEndTime: Long? = null

    companion object {}
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = SplashFragmentNewBinding.inflate(inflater, container, false)
        return mBinding.root
    }
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The launcher is registered in onCreate because the Activity Result API requires
        // registration before the fragment is started. When permission is granted, the same helper
        // runs again with this launcher.
        requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (isGranted) {
                requestTurnOnGpsAndPermission(requestPermissionLauncher)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        (requireActivity() as MainActivity).supportActionBar?.hide()

        // On success with status 200 or 201, options are stored. Then Huawei devices go straight
        // to checkUpdate, and others go through the GPS and permission request first. Any other
        // status or a failed result always takes the permission path. A success whose data is null
        // does nothing.
        sharedViewModel.optionsResponse.observe(viewLifecycleOwner) { responseResult ->

            if (responseResult.succeeded) {

                responseResult.data?.let {
                    if (it.status == 200 || it.status == 201) {
                        it.data?.let { options ->
                            getOptions(options = options)
                        }
                        // Matches either manufacturer or brand, ignoring case.
                        val isHuawei = Build.MANUFACTURER.equals("huawei", ignoreCase = true) ||
                                Build.BRAND.equals("huawei", ignoreCase = true)
                        if(isHuawei){
                            checkUpdate()
                        }else{
                            requestTurnOnGpsAndPermission(requestPermissionLauncher) {
                                checkUpdate()
                            }
                        }
                    } else {
                        requestTurnOnGpsAndPermission(requestPermissionLauncher) {
                            checkUpdate()
                        }
                    }

                }
            } else {
                requestTurnOnGpsAndPermission(requestPermissionLauncher) {
                    checkUpdate()
                }

            }


        }

        // Every branch ends in checkUpdate, except a success with null data. Only the first entry
        // of the returned list is read.
        splashViewModel.updateResponse.observe(viewLifecycleOwner) { responseResult ->
            Log.d("App_vesal_tag", "in optionsResponse ")

            if (responseResult.succeeded) {

                responseResult.data?.let { updateModel ->

                    if (updateModel.status) {
                        val options = updateModel.data
                        Log.d("App_vesal_tag", "result.status == 200")
                        // If any step of this chain is null, lastVersion becomes null and replaces
                        // a value set earlier by getOptions.
                        lastVersion = options[0].driverApplication?.versions?.android?.version?.toInt()
                        options[0].driverApplication?.versions?.android?.let { android ->
                            android.forceUpdate?.let {
                                // forceUpdate changes only when the field is present; the address
                                // is assigned whenever the android block exists.
                                forceUpdate = it.toInt() > 0
                            }
                            updateUrl = android.address
                        }

                        checkUpdate()
                    } else {
                        Log.d("App_vesal_tag", "first error")
                        checkUpdate()
                    }
                }


            } else {
                checkUpdate()
            }


        }

        splashViewModel.automaticStartTime.observe(viewLifecycleOwner) { time: Long? ->
            time?.let { timeValue ->
                Log.d("SplashFragment", "Observed Automatic Start Time: $timeValue")

                automaticStartTime = timeValue
                checkAndScheduleAlarm()
            }
        }


        // Unlike the start observer, null is stored here, which blocks end scheduling until a
        // non-null time arrives.
        splashViewModel.automaticEndTime.observe(viewLifecycleOwner) { time: Long? ->
            automaticEndTime = time
            Log.d("SplashFragment", "Observed Automatic End Time: $time")
            // Schedule the alarm for the automatic end
            checkAndScheduleEndAlarm()
        }

        // Both alarms are tried because either time may already have been observed before the id.
        splashViewModel.receiptId.observe(viewLifecycleOwner) { id: Int?  ->
            id?.let { travelId ->
                Log.d("SplashFragment", "Observed Receipt ID: $travelId")

                receiptId = travelId.toString()

                checkAndScheduleAlarm()
                checkAndScheduleEndAlarm()
            }
        }

    }

    fun checkAndScheduleAlarm() {
        Log.d("App_vesal_tag", "checkAndScheduleAlarm: ")
        if (automaticStartTime != null && receiptId != null) {
            // Times are kept in seconds and converted to milliseconds here, e.g. 90 becomes 90000.
            splashViewModel.scheduleAutomaticStart(automaticStartTime!!*1000, receiptId!!)
        }
    }

    fun checkAndScheduleEndAlarm() {
        if (automaticEndTime != null && receiptId != null) {
            splashViewModel.scheduleAutomaticEnd(automaticEndTime!!*1000, receiptId!!)

        }
    }

    /**
     * Cancelling keeps onFinish from touching the view or navigating after the fragment is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()

    }

    /**
     * Options are requested on every resume, so the observers fire again and checkUpdate may run
     * again.
     */
    override fun onResume() {
        super.onResume()
        sharedViewModel.getOptions()
        sharedViewModel.getTokenBaseOptions()
    }


    fun startGoToNextFragment() {
        // Only the newest timer runs, so the next screen is opened once.
        countDownTimer?.cancel()
        // A one-second countdown with one tick; onTick is empty, and only onFinish matters.
        countDownTimer = object : CountDownTimer(1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                // An empty default means no stored token. A length above one counts as logged in.
                val token: String = Hawk.get("token", "")


                // This runs after one second; onDestroy cancels the timer, so the view is still
                // there. Because this is an observer, each later change in network status
                // navigates again or shows the toast again.
                networkStatus.observe(viewLifecycleOwner) {
                    // With a token, a connected status opens home; without one, it opens login. A
                    // disconnected status only shows the toast.
                    if (token.length > 1) {
                        if (it) {
                            gotToHome()
                        } else {
                            Toast.makeText(
                                requireContext(),
                                "برای استفاده از اپلیکیشن، لطفاً اتصال اینترنت خود را بررسی کنید.",
                                Toast.LENGTH_SHORT
                            ).show()
                        }

                    } else {
                        if (it) {
                            gotToLogin()
                        } else {
                            Toast.makeText(
                                requireContext(),
                                "برای استفاده از اپلیکیشن، لطفاً اتصال اینترنت خود را بررسی کنید.",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
        }.start()
    }

    /**
     * Each known option id writes a Hawk key or a field, and unknown ids are ignored. A value that
     * is not numeric makes toLong, toFloat or toInt throw, which stops the loop.
     */
    fun getOptions(options: OptionModel) {
        // Reset to false every time options are processed.
        Hawk.put("driver_has_calender", false)
        // An entry with id 48 later in the loop overwrites this key with its value as a Long.
        Hawk.put("hours_to_keep_location_data_in_cache", options.hoursToKeepLocationDataInCache)
        Hawk.put("", options.time)

        options.options.forEach {
            when (it.id) {
                MyConstants.IN_CITY_TIME_MOBILE_ID -> {
                    // In-city time is multiplied by 1000 (e.g. "30" becomes 30000), while
                    // intercity time below is stored unchanged.
                    Hawk.put("in-city-time-Mobile", it.value.toLong() * 1000)
                }
                MyConstants.IN_CITY_DISTANCE_ID -> {
                    Hawk.put("in-city-distance", it.value.toFloat())
                }
                MyConstants.INTERCITY_TIME_MOBILE_ID -> {
                    Hawk.put("intercity-time-Mobile", it.value.toLong())
                }
                MyConstants.INTERCITY_DISTANCE_ID -> {
                    Hawk.put("intercity-distance", it.value.toFloat())
                }
                MyConstants.BATTERY_WARNING_PERCENTAGE_ID -> {
                    Hawk.put("Battery-warning-percentage", it.value.toFloat())
                }
                MyConstants.UPDATE_URL_ID -> {
                    updateUrl = it.value
                }
                MyConstants.APP_VERSION_NAME_ID -> {
                    lastVersion = it.value.toInt()
                }
                MyConstants.FORCE_UPDATE_ID -> {
                    forceUpdate = it.value.toInt() > 0
                }
                48 -> {
                    Hawk.put("hours_to_keep_location_data_in_cache", it.value.toLong())
                }
                else -> {
                }
            }

        }
    }



    /**
     * checkUpdate can be reached from several observers; each call to startGoToNextFragment
     * cancels the timer it replaces, and onDestroy cancels the last one.
     */
    fun checkUpdate() {
        // A server version of 82 shows the dialog, and 81 or lower starts the timer and fetches
        // travel data. With no version, only the timer starts and travel data is not fetched.
        lastVersion?.let {
            Log.d("checkUpdate", "checkUpdate: last version from server is ${lastVersion}")
            Log.d("checkUpdate", "checkUpdate: last version form android studio is 81")
            // 81 is the version code of this build
            if (it > 81) {
                showUpdateDialog()
            } else {
                startGoToNextFragment()


                splashViewModel.fetchTravelData()
            }
        } ?: run {
            startGoToNextFragment()
        }
    }

    fun showUpdateDialog() {
        // The dialog is built from the fragment's context with a custom layout. Its buttons decide
        // whether the flow continues, updates or ends.
        val dialog = AlertDialog.Builder(context).create()
        val view = layoutInflater.inflate(R.layout.update_dialog, null)
        dialog.setView(view)

        val updateBtn = view.findViewById<TextView>(R.id.accept_update)
        val rejectBtn = view.findViewById<TextView>(R.id.reject_update)
        val description = view.findViewById<TextView>(R.id.description)
        val versionTv = view.findViewById<TextView>(R.id.tv_version_update)
        // The shown version text is fixed and does not come from lastVersion.
        val versionText = "2.0.11"

        versionTv.text = " : ورژن فعلی" + versionText

        if (forceUpdate) {
            rejectBtn.setText(R.string.close_app)
            description.setText(R.string.force_update_description)
        }

        // The update button does not start the navigation timer, so the splash stays after the
        // link opens.
        updateBtn.setOnClickListener {
            dialog.dismiss()
            openUrl(updateUrl)
        }

        // On a forced update, rejecting closes the activity; otherwise it continues to the next
        // screen.
        rejectBtn.setOnClickListener {

            if (forceUpdate) {
                activity?.finish()
            } else {
                dialog.dismiss()
                startGoToNextFragment()
            }
        }

        // Touching outside the dialog does not close it.
        dialog.setCanceledOnTouchOutside(false)

        dialog.show()
    }


    fun openUrl(link: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    fun gotToLogin() {
        // Login navigates by action id. Home uses the generated directions with the project's
        // safeNavigation extension.
        findNavController().navigate(R.id.action_splashFragment_to_loginFragment)
    }

    fun gotToHome() {
        findNavController()
            .safeNavigation(
                SplashFragmentDirections.actionSplashFragmentToDashboardFragment()
            )
    }

}
