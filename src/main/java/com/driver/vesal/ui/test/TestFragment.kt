/*
 * Test screen that binds its layout and starts LocationTrackingService once the view exists. It
 * also wires a LoadingButton to show its progress indicator for three seconds on each click. The
 * binding is assigned in onCreateView, which runs before onViewCreated and before any click, so
 * the lateinit field is set before those uses.
 */
package com.driver.vesal.ui.test

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.driver.vesal.databinding.FragmentTestBinding
import com.driver.vesal.service.LocationTrackingService

class TestFragment : Fragment() {

    lateinit var fragmentTestBinding: FragmentTestBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        fragmentTestBinding = FragmentTestBinding.inflate(layoutInflater, container, false)


        fragmentTestBinding.startServiceButton.setOnClickListener {
        }

        fragmentTestBinding.stopServiceButton.setOnClickListener {
        }

        clickLoadingButton()

        return fragmentTestBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs every time the view is created, for example on return from the back stack, so the
        // service can receive repeated start requests.
        startServiceForeground()
    }

    fun startServiceForeground() {
        val serviceIntent = Intent(requireContext(), LocationTrackingService::class.java)
        requireContext().startService(serviceIntent)
    }


    fun clickLoadingButton() {
        fragmentTestBinding.loadingButton.setOnLoadingButtonClickListener {
            fragmentTestBinding.loadingButton.setLoading(true)
            // The main-looper Handler runs the reset on the UI thread after 3000 ms; clicks cannot
            // stack because the button stays hidden until then.
            Handler(Looper.getMainLooper()).postDelayed({
                fragmentTestBinding.loadingButton.setLoading(false)
            }, 3000)  // Simulate a 3-second loading process
        }
    }
}
