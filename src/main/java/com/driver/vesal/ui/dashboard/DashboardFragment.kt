/*
 * Shows a driver's home screen. It has a week of morning and evening slots with holiday styling, a
 * looping banner carousel with tab indicators, a badge that counts incomplete reports, and
 * shortcuts to other screens. Three view models feed it through LiveData observed against the view
 * lifecycle, and each handler acts only on succeeded results whose BaseResponse status is 200 or
 * 201. The started-travel result is requested again on every onResume and decides whether the
 * location service is started or stopped. The carousel is moved by a main-looper Handler runnable
 * and by a ViewPager2 page callback, which share slideList, isAutoScrolling and one page-to-slide
 * mapping.
 */
package com.driver.vesal.ui.dashboard

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.driver.vesal.R
import com.driver.vesal.databinding.MainFragmentNewBinding
import com.driver.vesal.result.BaseResponse
import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.apiError
import com.driver.vesal.result.getData
import com.driver.vesal.result.succeeded
import com.driver.vesal.service.GetLocationService
import com.driver.vesal.ui.MainActivity
import com.driver.vesal.ui.showErrorToast
import com.driver.vesal.ui.incompeletTripe.InvoiceNotCompletedViewModel
import com.driver.vesal.ui.main.MainViewModel
import com.driver.vesal.ui.main.StartedServiceModel
import com.driver.vesal.ui.schedule.CalenderItemModel
import com.driver.vesal.ui.schedule.CalenderModel
import com.driver.vesal.util.Util
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat

@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment() {

    /**
     * Scoped to this fragment; supplies the calendar report and the banner list.
     */
    val dashboardViewModel: DashboardViewModel by viewModels()
    /**
     * Scoped to this fragment; supplies the incomplete-report list whose size drives the badge.
     */
    val viewModel: InvoiceNotCompletedViewModel by viewModels()
    /**
     * Scoped to the host activity, so the started-travel result is shared with MainActivity and
     * other fragments using activityViewModels.
     */
    val mainViewModel: MainViewModel by activityViewModels()

    lateinit var mBinding: MainFragmentNewBinding
    private lateinit var imageSliderAdapter: InfiniteImageSliderAdapter
    private lateinit var mServiceIntent: Intent
    @Inject
    lateinit var mLocationService: GetLocationService
    /**
     * Holds the real banner items, without any edge copies; its size n sets the page count n + 2
     * used for wrapping and the tab mapping.
     */
    private val slideList = mutableListOf<Any>()
    /**
     * Bound to the main looper, so the auto-scroll runnable touches the pager and tabs on the UI
     * thread.
     */
    private val autoScrollHandler = Handler(Looper.getMainLooper())
    /**
     * Guards startAutoScroll so repeated calls do not post a second runnable chain; stopAutoScroll
     * clears it.
     */
    private var isAutoScrolling = false
    /**
     * Assigned on the first startAutoScroll and replaced on each later start; stopAutoScroll
     * removes whatever instance is current.
     */
    private lateinit var autoScrollRunnable: Runnable


    /**
     * Inflates the binding, adjusts the activity chrome (hidden action bar, visible bottom
     * navigation with this entry selected) and registers the calendar and banner observers.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = MainFragmentNewBinding.inflate(inflater, container, false)
        (requireActivity() as MainActivity).supportActionBar?.hide()
        (requireActivity() as MainActivity).showBottomNavigationView(true)
        // Registered here, before onViewCreated sends the requests, so a result posted later still
        // reaches an active observer.
        observeApi()
        (requireActivity() as MainActivity).selectedNav(R.id.dashboardFragment)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both requests are sent on every view creation; their results arrive through observeApi
        // and listenObserve.
        dashboardViewModel.getAllScheduleReport()
        viewModel.getAllIncompleteReport()

        // Registered after the requests; LiveData still hands the latest value to a new observer,
        // so nothing posted in between is lost.
        listenObserve()

        // Starts the pager one page in from the left edge; the banner observer later resets it to
        // page 0 when data arrives.
        mBinding.imgBanner.currentItem = 1
        // Advances the banner every 3000 ms until stopAutoScroll runs in onDestroyView or a drag
        // begins.
        startAutoScroll(3000L)
        mBinding.registerRequestLayout.setOnClickListener {
            findNavController().navigate(R.id.action_dashboardFragment_to_requestNewServiceFragment)
        }
        mBinding.myRequestLayout.setOnClickListener {
            findNavController().navigate(R.id.action_dashboardFragment_to_acceptedServiceFragment)
        }
        mBinding.reportLayout.setOnClickListener {
            // Opens a fixed web address through ACTION_VIEW, leaving the choice of app to the
            // system.
            val browserIntent = Intent(Intent.ACTION_VIEW, "https://portal.example/".toUri())
            startActivity(browserIntent)
        }
        mBinding.topLayout.setOnClickListener {
            findNavController().navigate(R.id.action_dashboardFragment_to_scheduleFragment)
        }
        mBinding.waitComplete.setOnClickListener {
            findNavController().navigate(R.id.action_dashboardFragment_to_invoiceNotCompletedFragment)
        }
    }

    /**
     * Observes two results. The started-travel result decides the location-service state. The
     * incomplete-report result sets the badge count.
     */
    fun listenObserve() {
        mainViewModel.startedTravel.observe(viewLifecycleOwner) {
            if (it.succeeded) {
                if (it.getData<BaseResponse<*>>() != null) {
                    // The response is read again through getData on each check; any status other
                    // than 200 or 201 falls to the toast below.
                    if (it.getData<BaseResponse<*>>()!!.status == 200 || it.getData<BaseResponse<*>>()!!.status == 201
                    ) {
                        // Cast to StartedServiceModel; a null payload is skipped, so the service
                        // state is left as it was.
                        val data = it.getData<BaseResponse<*>>()!!.data as StartedServiceModel?
                        if (data != null) {
                            // Three cases: id present and passenger_gps above 0 starts the
                            // service; id present with passenger_gps 0 or below does nothing; null
                            // or empty id stops it.
                            if (!data.id.isNullOrEmpty()) {
                                if (data.passenger_gps > 0) {
                                    starServiceFunc(data)
                                }

                            } else {
                                stopServiceFunc()
                            }
                        }
                    } else {
                        // Non-2xx status: shows the server message as a plain toast, unlike the
                        // error-styled toasts used for ApiError.
                        Toast.makeText(requireContext(), it.getData<BaseResponse<*>>()?.message, Toast.LENGTH_LONG)
                            .show()
                    }
                }
            } else if (it.apiError) {
                // Failed call: the cast is valid because apiError was true; shown through the
                // error-toast styling helper.
                Toast.makeText(requireContext(), (it as ServerResult.ApiError).message, Toast.LENGTH_LONG)
                    .showErrorToast(requireContext())
            }
        }
        // Only successful 200 or 201 results change the badge; errors and a null payload leave it
        // as it was, and no toast is shown.
        viewModel.incompleteReport.observe(viewLifecycleOwner) {
            if (it.succeeded) {

                if (it.getData<BaseResponse<*>>() != null) {
                    if (it.getData<BaseResponse<*>>()?.status == 200 || it.getData<BaseResponse<*>>()?.status == 201
                    ) {
                        // The payload is used only as a list. For example, 3 items show "3" on the
                        // badge, and an empty list hides it.
                        val data = it.getData<BaseResponse<*>>()?.data as List<*>?
                        if (data!=null){
                            if(data.isNotEmpty()){
                                mBinding.tvIncompleteCunt.text = data.size.toString()
                                mBinding.tvIncompleteCunt.visibility = View.VISIBLE
                            }
                            else{
                                mBinding.tvIncompleteCunt.visibility = View.GONE
                            }

                        }


                    }
                }
            }
        }
    }

    /**
     * Fills the header with today's weekday name and date formatted as Y/m/d, then the seven day
     * columns. With fewer than seven items only the header changes.
     */
    fun setCalender(days: MutableList<CalenderItemModel>) {
        val pDate = PersianDate()
        val day = pDate.dayName()
        val pDateFormat = PersianDateFormat("Y/m/d")
        val date = pDateFormat.format(pDate)
        val finalText = "$day $date"
        mBinding.txDate.text = finalText

        // The names and the cells are filled in two passes over the same list; both return early
        // unless there are at least seven items.
        setCalendarDayName(days)
        setCalendarItem(days)
    }

    /**
     * Runs on every return to this screen, so the location service is started or stopped again
     * from fresh server state.
     */
    override fun onResume() {
        super.onResume()
        mainViewModel.startedTravel()
        (requireActivity() as MainActivity).callServicesApi()
    }

    /**
     * Stops the banner runnable with the view so it does not keep posting against a binding that
     * no longer has a window.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        stopAutoScroll()
    }

    /**
     * Labels tx1 to tx7 from the first seven items in order; items past index 6 are ignored.
     */
    fun setCalendarDayName(days: MutableList<CalenderItemModel>) {
        if (days.size > 6) {
            with(mBinding) {
                tx1.text = fixDayName(days[0].day)
                tx2.text = fixDayName(days[1].day)
                tx3.text = fixDayName(days[2].day)
                tx4.text = fixDayName(days[3].day)
                tx5.text = fixDayName(days[4].day)
                tx6.text = fixDayName(days[5].day)
                tx7.text = fixDayName(days[6].day)
            }
        }
    }

    /**
     * Rewrites a day name to a shorter form. Checks run in order and the first matching fragment
     * wins, so a name containing two fragments gets the earlier one. A name matching none is
     * returned unchanged.
     */
    fun fixDayName(name: String): String {
        var day = name
        if (name.contains("یک")) {
            day = "۱شنبه"
        } else if (name.contains("دو")) {
            day = "۲شنبه"
        } else if (name.contains("سه")) {
            day = "۳شنبه"
        } else if (name.contains("چهار")) {
            day = "۴شنبه"
        } else if (name.contains("پنج")) {
            day = "۵شنبه"
        }
        return day
    }

    /**
     * Passes every item with its index to setDayBackground; only indices 0 to 6 map to cells
     * there, so extra items have no effect.
     */
    fun setCalendarItem(days: MutableList<CalenderItemModel>) {
        if (days.size > 6) {

            with(mBinding) {
                days.forEachIndexed { index, item ->
                    setDayBackground(item, index)
                }
            }
        }
    }
    /**
     * Builds an intent for the injected service's class with two extras. It starts the service
     * only if Util reports it is not already running, so repeated resumes with an active trip do
     * not start it twice.
     */
    fun starServiceFunc(startedServiceModel: StartedServiceModel){
        // mLocationService is injected by Hilt when the fragment is attached; only its class is
        // used here.
        mServiceIntent = Intent(requireContext(), mLocationService.javaClass)
        Log.d("App_driver_tag", "starServiceFunc Fragment: ${startedServiceModel.id}")
        // Passed as an Int; an id that does not parse as an integer makes toInt throw.
        mServiceIntent.putExtra("LID",startedServiceModel.id!!.toInt())
        // True for any non-zero out_of_town value, false only for 0.
        mServiceIntent.putExtra("outCity",startedServiceModel.out_of_town!=0)
        if (!Util.isMyServiceRunning(mLocationService.javaClass,requireActivity())) {
            // Android O (API 26) and later need startForegroundService for a service started from
            // the app; older versions use startService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                requireContext().startForegroundService(mServiceIntent)
            } else {
                requireContext().startService(mServiceIntent)
            }
        }
    }
    /**
     * Rebuilds the intent from the service class and stops the service only if Util reports it
     * running. It does not depend on a prior starServiceFunc.
     */
    fun stopServiceFunc(){
        mServiceIntent = Intent(requireContext(), mLocationService.javaClass)
        if (Util.isMyServiceRunning(mLocationService.javaClass,requireActivity())) {
            requireContext().stopService(mServiceIntent)
        }
    }
    /**
     * Styles the morning and evening cells of column index + 1. A flag equal to 1 gets the holiday
     * drawable; any other value gets the grey one. Both cells show the same day text.
     */
    fun setDayBackground(item: CalenderItemModel, index: Int) {

        // Stays empty unless persianDate is longer than 8 characters. For a value shaped like
        // "aaaa/bb/cc" the characters from index 8 on give "cc".
        var txNumber: CharSequence = ""
        item.persianDate?.let {
            if (it.length > 8) {
                txNumber = it.subSequence(8, it.length)
            }
        }
        // The seven branches differ only in which view pair they touch and in padding. Indices
        // outside 0 to 6 match no branch and change nothing.
        when (index) {
            // In column one both drawables use padding 7, 1, 7, 1 pixels. Columns two to seven use
            // 4, 0, 4, 0 for the grey drawable.
            0 -> {
                mBinding.apply {
                    txMorning1.text = txNumber
                    txEvening1.text = txNumber
                    if (item.am == 1) {
                        txMorning1.background =
                            AppCompatResources.getDrawable(requireContext(), R.drawable.button_background_holiday_round)
                        txMorning1.setPadding(7, 1, 7, 1)
                    } else {
                        txMorning1.background =
                            AppCompatResources.getDrawable(requireContext(),R.drawable.button_background_gary_ligth_round)
                        txMorning1.setPadding(7, 1, 7, 1)
                    }
                    if (item.pm == 1) {
                        txEvening1.background =
                            AppCompatResources.getDrawable(requireContext(), R.drawable.button_background_holiday_round)
                        txEvening1.setPadding(7, 1, 7, 1)
                    } else {
                        txEvening1.background =
                            AppCompatResources.getDrawable(requireContext(),R.drawable.button_background_gary_ligth_round)
                        txEvening1.setPadding(7, 1, 7, 1)
                    }
                }
            }

            1 -> {

                mBinding.apply {
                    txMorning2.text = txNumber
                    txEvening2.text = txNumber
                    if (item.am == 1) {
                        txMorning2.background =
                            AppCompatResources.getDrawable(requireContext(), R.drawable.button_background_holiday_round)
                        txMorning2.setPadding(7, 1, 7, 1)
                    } else {
                        txMorning2.background =
                            AppCompatResources.getDrawable(requireContext(),R.drawable.button_background_gary_ligth_round)
                        // From this column on, the grey non-holiday drawable gets the tighter 4,
                        // 0, 4, 0 padding; holiday cells keep 7, 1, 7, 1.
                        txMorning2.setPadding(4, 0, 4, 0)
                    }
                    if (item.pm == 1) {
                        txEvening2.background =
                            AppCompatResources.getDrawable(requireContext(), R.drawable.button_background_holiday_round)
                        txEvening2.setPadding(7, 1, 7, 1)
                    } else {
                        txEvening2.background =
                            AppCompatResources.getDrawable(requireContext(),R.drawable.button_background_gary_ligth_round)
                        txEvening2.setPadding(4, 0, 4, 0)
                    }
                }
            }

            2 -> {

                mBinding.apply {
                    txMorning3.text = txNumber
                    txEvening3.text = txNumber
                    if (item.am == 1) {
                        txMorning3.background =
                            AppCompatResources.getDrawable(requireContext(), R.drawable.button_background_holiday_round)
                        txMorning3.setPadding(7, 1, 7, 1)
                    } else {
                        txMorning3.background =
                            AppCompatResources.getDrawable(requireContext(),R.drawable.button_background_gary_ligth_round)
                        txMorning3.setPadding(4, 0, 4, 0)
                    }
                    if (item.pm == 1) {
                        txEvening3.background =
                            AppCompatResources.getDrawable(requireContext(), R.drawable.button_background_holiday_round)
                        txEvening3.setPadding(7, 1, 7, 1)
                    } else {
                        txEvening3.background =
                            AppCompatResources.getDrawable(requireContext(),R.drawable.button_background_gary_ligth_round)
                        txEvening3.setPadding(4, 0, 4, 0)
                    }
                }
            }

            3 -> {

                mBinding.apply {
                    txMorning4.text = txNumber
                    txEvening4.text = txNumber
                    if (item.am == 1) {
                        txMorning4.background =
                            AppCompatResources.getDrawable(requireContext(), R.drawable.button_background_holiday_round)
                        txMorning4.setPadding(7, 1, 7, 1)
                    } else {
                        txMorning4.background =
                            AppCompatResources.getDrawable(requireContext(),R.drawable.button_background_gary_ligth_round)
                        txMorning4.setPadding(4, 0, 4, 0)
                    }
                    if (item.pm == 1) {
                        txEvening4.background =
                            AppCompatResources.getDrawable(requireContext(), R.drawable.button_background_holiday_round)
                        txEvening4.setPadding(7, 1, 7, 1)
                    } else {
                        txEvening4.background =
                            AppCompatResources.getDrawable(requireContext(),R.drawable.button_background_gary_ligth_round)
                        txEvening4.setPadding(4, 0, 4, 0)
                    }
                }
            }

            4 -> {

                mBinding.apply {
                    txMorning5.text = txNumber
                    txEvening5.text = txNumber
                    if (item.am == 1) {
                        txMorning5.background =
                            AppCompatResources.getDrawable(requireContext(), R.drawable.button_background_holiday_round)
                        txMorning5.setPadding(7, 1, 7, 1)
                    } else {
                        txMorning5.background =
                            AppCompatResources.getDrawable(requireContext(),R.drawable.button_background_gary_ligth_round)
                        txMorning5.setPadding(4, 0, 4, 0)
                    }
                    if (item.pm == 1) {
                        txEvening5.background =
                            AppCompatResources.getDrawable(requireContext(), R.drawable.button_background_holiday_round)
                        txEvening5.setPadding(7, 1, 7, 1)
                    } else {
                        txEvening5.background =
                            AppCompatResources.getDrawable(requireContext(),R.drawable.button_background_gary_ligth_round)
                        txEvening5.setPadding(4, 0, 4, 0)
                    }
                }
            }

            5 -> {

                mBinding.apply {
                    txMorning6.text = txNumber
                    txEvening6.text = txNumber
                    if (item.am == 1) {
                        txMorning6.background =
                            AppCompatResources.getDrawable(requireContext(), R.drawable.button_background_holiday_round)
                        txMorning6.setPadding(7, 1, 7, 1)
                    } else {
                        txMorning6.background =
                            AppCompatResources.getDrawable(requireContext(),R.drawable.button_background_gary_ligth_round)
                        txMorning6.setPadding(4, 0, 4, 0)
                    }
                    if (item.pm == 1) {
                        txEvening6.background =
                            AppCompatResources.getDrawable(requireContext(), R.drawable.button_background_holiday_round)
                        txEvening6.setPadding(7, 1, 7, 1)
                    } else {
                        txEvening6.background =
                            AppCompatResources.getDrawable(requireContext(),R.drawable.button_background_gary_ligth_round)
                        txEvening6.setPadding(4, 0, 4, 0)
                    }
                }
            }

            6 -> {

                mBinding.apply {
                    txMorning7.text = txNumber
                    txEvening7.text = txNumber
                    if (item.am == 1) {
                        txMorning7.background =
                            AppCompatResources.getDrawable(requireContext(), R.drawable.button_background_holiday_round)
                        txMorning7.setPadding(7, 1, 7, 1)
                    } else {
                        txMorning7.background =
                            AppCompatResources.getDrawable(requireContext(),R.drawable.button_background_gary_ligth_round)
                        txMorning7.setPadding(4, 0, 4, 0)
                    }
                    if (item.pm == 1) {
                        txEvening7.background =
                            AppCompatResources.getDrawable(requireContext(), R.drawable.button_background_holiday_round)
                        txEvening7.setPadding(7, 1, 7, 1)
                    } else {
                        txEvening7.background =
                            AppCompatResources.getDrawable(requireContext(),R.drawable.button_background_gary_ligth_round)
                        txEvening7.setPadding(4, 0, 4, 0)
                    }
                }
            }
        }
    }

    /**
     * Observes the calendar report and the banner list; a non-2xx calendar status is dropped
     * without a toast, while a non-2xx banner status shows the server message.
     */
    fun observeApi() {
        dashboardViewModel.calenderReport.observe(viewLifecycleOwner) {
            if (it.succeeded) {
                if (it.getData<BaseResponse<*>>() != null) {
                    Log.d("App_driver_tag", "onViewCreated: ${it.getData<BaseResponse<*>>()?.status}")
                    if (it.getData<BaseResponse<*>>()?.status == 200 || it.getData<BaseResponse<*>>()?.status == 201
                    ) {
                        // Cast to CalenderModel; its services list is copied to a mutable list
                        // before being handed to setCalender.
                        val data = it.getData<BaseResponse<*>>()?.data as CalenderModel?
                        if (data != null) {
                            setCalender(data.services.toMutableList())
                        }


                    }
                }
            } else if (it.apiError) {
                Toast.makeText(requireContext(), (it as ServerResult.ApiError).message, Toast.LENGTH_LONG)
                    .showErrorToast(requireContext())
            }
        }
        dashboardViewModel.banners.observe(viewLifecycleOwner) {

            if (it.succeeded) {
                if (it.getData<BaseResponse<*>>() != null) {
                    if (it.getData<BaseResponse<*>>()?.status == 200 || it.getData<BaseResponse<*>>()?.status == 201
                    ) {
                        // An empty or null item list leaves the current adapter, tabs and
                        // slideList in place.
                        val data = it.getData<BaseResponse<*>>()?.data as SliderModel?
                        if (data != null && data.item.isNotEmpty()) {
                            // Clears tabs and slideList before refilling, so a repeated delivery
                            // replaces the slides rather than appending to them.
                            mBinding.tabLayout.removeAllTabs()
                            slideList.clear()
                            slideList.addAll(data.item)
                            // Each slide click opens its link through ACTION_VIEW; the link string
                            // is passed to toUri as received.
                            imageSliderAdapter = InfiniteImageSliderAdapter(data.item, object : OnItemClickListener {
                                override fun onItemClick(link: String) {
                                    val browserIntent = Intent(Intent.ACTION_VIEW, link.toUri())
                                    startActivity(browserIntent)
                                }
                            })
                            mBinding.imgBanner.adapter = imageSliderAdapter
                            // Sizes the pager to the measured size of the current page, a child of
                            // the pager's inner list. Nothing changes until that page exists. The
                            // listener is added on each banner delivery.
                            mBinding.imgBanner.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
                                val currentView = (mBinding.imgBanner.getChildAt(0) as RecyclerView)
                                    .layoutManager?.findViewByPosition(mBinding.imgBanner.currentItem)
                                if (currentView != null) {
                                    val params = mBinding.imgBanner.layoutParams
                                    params.height = currentView.measuredHeight
                                    params.width = currentView.measuredWidth
                                    mBinding.imgBanner.layoutParams = params
                                }
                            }

                            // One tab per real slide, so tab index i stands for slide i and the
                            // page mapping below can select it directly.
                            mBinding.tabLayout.removeAllTabs()
                            for (item in slideList) {
                                mBinding.tabLayout.addTab(mBinding.tabLayout.newTab())
                            }

                            // Jumps without animation to page 0, which onPageSelected maps to the
                            // last real slide; when scrolling goes idle there, the callback moves
                            // to page n.
                            mBinding.imgBanner.setCurrentItem(0, false)
                            // Passes n + 2, the page count the wrap checks compare against; the
                            // page callback is registered again on each banner delivery.
                            onInfinitePageChangeCallback(slideList.size + 2)
                        }

                    } else {
                        Toast.makeText(requireContext(), it.getData<BaseResponse<*>>()?.message, Toast.LENGTH_LONG)
                            .showErrorToast(requireContext())
                    }
                }
            } else if (it.apiError) {
                Toast.makeText(requireContext(), (it as ServerResult.ApiError).message, Toast.LENGTH_LONG)
                    .showErrorToast(requireContext())

            }

        }

    }

    /**
     * Posts a self-repeating runnable on the main handler; each run moves one page forward with
     * animation, selects the matching tab, then reposts itself after the same interval.
     */
    fun startAutoScroll(interval: Long) {
        // Makes repeated calls from the idle callback harmless while a chain is already posted.
        if (isAutoScrolling) return
        isAutoScrolling = true

        autoScrollRunnable = object : Runnable {
            override fun run() {
                val currentItem = mBinding.imgBanner.currentItem
                // Wraps at n + 2 pages. With 3 slides the pages are 0 to 4, and page 4 is followed
                // by 0.
                val nextItem = (currentItem + 1) % (slideList.size + 2) // Update based on size
                mBinding.imgBanner.setCurrentItem(nextItem, true)

                // Update the TabLayout for auto-scrolling:
                val realPosition = when (nextItem) {
                    // Same mapping as onPageSelected. With 3 slides, page 0 gives slide 2, page 4
                    // gives slide 0, and pages 1 to 3 give 0 to 2.
                    0 -> slideList.size - 1
                    slideList.size + 1 -> 0
                    else -> nextItem - 1
                }
                // Skips tab selection when the mapped index falls outside the slides; with no
                // slides, page 0 maps to -1.
                if (realPosition in 0..<slideList.size) {
                    mBinding.tabLayout.getTabAt(realPosition)?.select()
                }

                // Reposting from inside run keeps the chain going until removeCallbacks clears it.
                autoScrollHandler.postDelayed(this, interval)
            }
        }
        autoScrollHandler.postDelayed(autoScrollRunnable, interval)
    }


    /**
     * Clears the guard first so the next startAutoScroll can post again, then removes any pending
     * run of the current runnable.
     */
    fun stopAutoScroll() {
        isAutoScrolling = false
        autoScrollHandler.removeCallbacks(autoScrollRunnable)
    }

    /**
     * Registers a callback that pauses auto-scroll during drags and resumes it when idle, wraps
     * the edge pages without animation, and keeps the tab indicator on the real slide.
     */
    fun onInfinitePageChangeCallback(listSize: Int) {
        mBinding.imgBanner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                when (state) {
                    ViewPager2.SCROLL_STATE_IDLE -> {
                        // Scrolling stopped: resume auto-scroll and wrap around the edge pages
                        startAutoScroll(3000L)
                        val currentPosition = mBinding.imgBanner.currentItem
                        // With 3 slides, listSize is 5, so landing on page 4 jumps to page 1 and
                        // landing on page 0 jumps to page 3.
                        if (currentPosition == listSize - 1) { // Check if it's the last item
                            mBinding.imgBanner.setCurrentItem(1, false)
                        } else if (currentPosition == 0) {
                            mBinding.imgBanner.setCurrentItem(listSize - 2, false)
                        }
                    }

                    // A user drag cancels the pending auto-advance; it resumes only once the pager
                    // settles to idle.
                    ViewPager2.SCROLL_STATE_DRAGGING -> {
                        // Scrolling/Swiping
                        stopAutoScroll()
                    }
                }
            }

            // Runs for both user swipes and programmatic setCurrentItem calls, including the wrap
            // jumps.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Calculate the real position for the TabLayout to avoid duplicate indices
                val realPosition = when (position) {
                    0 -> slideList.size - 1
                    slideList.size + 1 -> 0
                    else -> position - 1
                }
                // Guards against an index with no tab, such as -1 when slideList is empty.
                if (realPosition in 0..<slideList.size) {
                    mBinding.tabLayout.getTabAt(realPosition)?.select()
                }
            }
        })
    }


}
