/*
 * Shows the driver's accepted trips in a list and handles the start, end and call taps coming from
 * each row. On view creation it asks the activity-scoped MainViewModel to load accepted services,
 * then feeds the adapter and the empty-state views from that LiveData. Starting a trip first
 * checks GPS. If GPS is off, the trip id and track flag are parked in the view model and onResume
 * retries the start. A successful start launches the location service with the trip id, and a
 * successful end stops it and resets the stored "LID". Each tap registers fresh observers that
 * ignore the value the LiveData held before the request.
 */
package com.driver.vesal.ui.main.acceptedServices

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.driver.vesal.databinding.CurentTripFragmentBinding
import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.apiError
import com.driver.vesal.result.data
import com.driver.vesal.result.succeeded
import com.driver.vesal.service.GetLocationService
import com.driver.vesal.ui.main.MainViewModel
import com.driver.vesal.ui.showErrorToast
import com.driver.vesal.util.CheckAndTurnOnGPS
import com.driver.vesal.util.Util
import com.orhanobut.hawk.Hawk
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@SuppressLint("NotifyDataSetChanged")
@AndroidEntryPoint
class AcceptedServiceFragment : Hilt_AcceptedServiceFragment() {

    lateinit var mBinding       : CurentTripFragmentBinding
    /**
     * Scoped to the host activity, so travelId and trackGps survive this fragment's pause and
     * resume while GPS settings are shown.
     */
    val mainViewModel           : MainViewModel       by activityViewModels()
    lateinit var adapter        : AcceptedTravelMissionAdapter
    @Inject
    lateinit var mLocationService: GetLocationService
    lateinit var mServiceIntent  : Intent
    /**
     * Adapter position of the last tapped trip; onResume needs it to retry a start, and while it
     * is null no retry happens.
     */
    var selectedIndex            : Int? = null
    /**
     * Gate that allows at most one start API error toast until the timer below finishes.
     */
    var canToast: Boolean = true


    // Re-enables API error toasts two seconds after one was shown
    private val timer = object : CountDownTimer(2000, 1000) {
        override fun onTick(millisUntilFinished: Long) {}
        override fun onFinish() { canToast = true }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = CurentTripFragmentBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        adapter = AcceptedTravelMissionAdapter(object : AcceptedTravelMissionAdapter.ClickHandler {
            override fun startTravel(id: Int, trackGps: Int, index: Int, onStartComplete: () -> Unit) {
                selectedIndex = index
                // Only this tap's result is handled: the observers of earlier taps go, and the
                // result already held (replayed to a new observer) is skipped.
                mainViewModel.startTravel.removeObservers(viewLifecycleOwner)
                val last = mainViewModel.startTravel.value
                // startTravelByGps registers its own observer on the same LiveData, so one result
                // reaches both that observer and the one below.
                startTravelByGps(id , trackGps , index)
                mainViewModel.startTravel.observe(viewLifecycleOwner) { result ->
                    if (result === last) return@observe
                    // Statuses 200 and 201 both count as started; for any other status or an error
                    // result the adapter's callback is never called.
                    if (result.data?.status == 200) { onStartComplete() }
                    else if (result.data?.status == 201) { onStartComplete() }
                }
            }

            override fun endTravel(id: Int, trackGps: Int, index: Int) {
                selectedIndex = index
                adapter.setLoading(true, index)
                // As for startTravel, only this tap's result is handled.
                mainViewModel.endTravel.removeObservers(viewLifecycleOwner)
                val last = mainViewModel.endTravel.value
                mainViewModel.endTravel(id.toString())
                mainViewModel.endTravel.observe(viewLifecycleOwner) { result ->
                    if (result === last) return@observe
                    if (result.succeeded) {
                        result.data?.let { response ->
                            if (response.status == 200 || response.status == 201) {
                                // The list is reloaded so the ended trip's row refreshes, and the
                                // location service is stopped only when the response carries a
                                // data body.
                                mainViewModel.getAcceptedTravelServices()
                                response.data?.let { stopServiceFunc() }
                            } else { Toast.makeText(requireContext(), result.data?.message, Toast.LENGTH_LONG).show() }
                        }
                    } else if (result.apiError) {
                        // When apiError is true the result is treated as a ServerResult.ApiError,
                        // and its message is shown.
                        Toast.makeText(requireContext(), (result as ServerResult.ApiError).message, Toast.LENGTH_LONG)
                            .showErrorToast(requireContext())
                    }
                }
            }

            override fun startedTravel() { mainViewModel.startedTravel() }

            override fun callRequest(number: String) {
                startActivity(Intent().apply {
                    action = Intent.ACTION_DIAL
                    // ACTION_DIAL only opens the dialer with the number filled in; it does not
                    // place the call itself.
                    data = Uri.parse("tel: $number")
                })
            }
        })

        // The request is sent before observing; LiveData still delivers the latest value to the
        // observer registered just after.
        mainViewModel.getAcceptedTravelServices()
        mainViewModel.acceptedTravelServices.observe(viewLifecycleOwner) { result ->
          if (result.succeeded) {
              result.data?.let { response ->
                  when (response.status) {
                      200, 201 -> {
                          response.data?.let { accepted ->
                              adapter.setTravelList(accepted.all_receipts.toMutableList() , accepted.first_receipt)
                              // Both empty-state views follow the same check: an empty list shows
                              // them, and any receipt hides them.
                              mBinding.emptyLogo.visibility = if (accepted.all_receipts.isEmpty()) View.VISIBLE else View.GONE
                              mBinding.txtNotFound.visibility = if (accepted.all_receipts.isEmpty()) View.VISIBLE else View.GONE
                          }
                      }
                      else -> {
                          // Statuses other than 200 or 201 show the server's message as an error
                          // toast.
                          Toast.makeText(requireContext(), result.data?.message, Toast.LENGTH_LONG)
                              .showErrorToast(requireContext())
                      }
                  }
              }
          } else if(result.apiError) {
              Toast.makeText(requireContext(), (result as ServerResult.ApiError).message, Toast.LENGTH_LONG)
                  .showErrorToast(requireContext())
          }
        }
        // recyclerItems
        mBinding.reportList.layoutManager = LinearLayoutManager(requireContext())
        mBinding.reportList.adapter  = adapter
    }

    /**
     * Sends the start request only when GPS is on; otherwise it remembers the trip and asks the
     * user to enable GPS, leaving the retry to onResume.
     */
    fun startTravelByGps(id: Int, trackGps: Int, index: Int) {
        val gps = CheckAndTurnOnGPS()
        if (gps.checkGPSEnabled(requireContext())) {
            val last = mainViewModel.startTravel.value
            mainViewModel.startTravel(id.toString() , false)

            // The result held before this request is skipped; a tap removed the earlier observers.
            mainViewModel.startTravel.observe(viewLifecycleOwner) { result ->
                if (result === last) return@observe
                if (result.succeeded) {
                    result.data?.let { response ->
                        if (response.status == 200 || response.status == 201) {
                            mainViewModel.getAcceptedTravelServices()
                            response.data?.let {
                                // out_of_town stays an Int here; starServiceFunc turns any nonzero
                                // value into true.
                                starServiceFunc(id , it.out_of_town)
                            }


                        } else { Toast.makeText(requireContext(), result.data?.message, Toast.LENGTH_LONG).show() }
                    }
                } else if (result.apiError && canToast ) {
                    Toast.makeText(requireContext(), (result as ServerResult.ApiError).message, Toast.LENGTH_LONG)
                        .showErrorToast(requireContext())

                    // Further start errors stay silent until the two-second timer sets canToast
                    // back to true.
                    canToast = false
                    timer.start()
                }
            }

        }else{
            // Remember the travel so onResume can retry once GPS is turned on
            mainViewModel.travelId = id
            mainViewModel.trackGps = trackGps
            CheckAndTurnOnGPS().turnOnGPS(requireActivity() , 1002)
        }
    }
    override fun onResume() {
        super.onResume()

        // A value of -1 means no start is pending. For example, tapping trip 42 with GPS off
        // stores 42, and returning from the GPS prompt retries trip 42 here. If the fragment was
        // recreated and selectedIndex is null, the id is cleared without a retry.
        if(mainViewModel.travelId != -1) {
            selectedIndex?.let { startTravelByGps(mainViewModel.travelId , mainViewModel.trackGps , it) }
            // Reset after the attempt so later resumes don't start the same trip again.
            mainViewModel.travelId = -1
        }
    }

    /**
     * Passes the trip id as "LID" and the out-of-town flag as a Boolean. The service is started
     * only if it isn't already running, so a running service keeps its earlier extras.
     */
    fun starServiceFunc(id: Int , outCity : Int) {
        // mLocationService is injected by Hilt when the fragment is attached.
        mServiceIntent = Intent(requireContext() , mLocationService::class.java)
        mServiceIntent.putExtra("LID" , id)
        mServiceIntent.putExtra("outCity" , outCity != 0)
        
        if (!Util.isMyServiceRunning(mLocationService::class.java , requireActivity())) {
            // From Android O a background start must use startForegroundService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                requireContext().startForegroundService(mServiceIntent)
            } else { requireContext().startService(mServiceIntent) }
        }
    }
    /**
     * Stops the location service and resets the persisted "LID" to -1, but only if the service is
     * running; otherwise it does nothing.
     */
    fun stopServiceFunc() {
        mServiceIntent = Intent(requireContext() , mLocationService::class.java)
        if (Util.isMyServiceRunning(mLocationService::class.java , requireActivity())) {
            requireContext().stopService(mServiceIntent)
            Hawk.put("LID" , -1)
        }
    }

    override fun onDestroy() { super.onDestroy()
        mainViewModel.clear()
    }
}
