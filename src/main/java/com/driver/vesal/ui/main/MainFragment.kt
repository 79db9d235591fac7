/*
 * Inflates main_fragment and fills its ViewPager2 with two pages, each added together with its
 * title. TabLayoutMediator then labels the tabs by position from that same adapter, and Hilt
 * injects the location service while the fragment attaches.
 */
package com.driver.vesal.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.Navigation
import androidx.viewpager2.widget.ViewPager2
import com.driver.vesal.R
import com.driver.vesal.service.GetLocationService
import com.driver.vesal.ui.main.acceptableSrvice.AcceptableServiceFragment
import com.driver.vesal.ui.main.acceptedServices.AcceptedServiceFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Tab host of the offered services and the accepted trips; the offered tab reaches the new request
 * form through goToNewRequest.
 */
@AndroidEntryPoint
class MainFragment : Hilt_MainFragment() {
    /**
     * Filled in by the base class's inject during onAttach, so it is set before any view callback
     * runs; reading it before attach throws.
     */
    @Inject
    lateinit var mLocationService: GetLocationService

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.main_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The two pages are built again each time the view is created, and their add order fixes
        // the positions: 0 is the acceptable tab and 1 the accepted tab.
        val adapter = ViewPagerAdapter(this)
        adapter.addFragment(AcceptableServiceFragment(), getString(R.string.acceptable_tab_title))
        adapter.addFragment(AcceptedServiceFragment(), getString(R.string.accepted_tab_title))
        val viewPager = view.findViewById<ViewPager2>(R.id.viewPager)
        viewPager.adapter = adapter
        // The mediator is attached only after the pager has its adapter, which it needs in order
        // to build the tabs.
        TabLayoutMediator(view.findViewById<TabLayout>(R.id.tab_layout), viewPager) { tab, position ->
            tab.text = adapter.getTabTitle(position)
        }.attach()
    }

    fun goToNewRequest() {
        // requireView throws when the fragment has no view, so this call only works between
        // onCreateView and onDestroyView.
        Navigation.findNavController(requireView())
            .navigate(R.id.action_mainFragment_to_requestNewServiceFragment)
    }
}
