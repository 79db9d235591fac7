/*
 * Shows the pending travel missions in a list and lets the driver call a passenger, accept a
 * mission or reject it. Every request goes through the activity-scoped MainViewModel, and the
 * fragment observes its LiveData. A click first stores the row position in indexPosition, then
 * fires the request. The matching observer reads that stored position to remove the row once the
 * server confirms. An accepted mission also triggers a reload of the accepted-services list.
 */
package com.driver.vesal.ui.main.acceptableSrvice

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.driver.vesal.databinding.AcceptableServiceFragmentBinding
import com.driver.vesal.result.data
import com.driver.vesal.result.succeeded
import com.driver.vesal.service.GetLocationService
import com.driver.vesal.ui.MainActivity
import com.driver.vesal.ui.main.MainFragment
import com.driver.vesal.ui.main.MainViewModel
import com.driver.vesal.ui.showErrorToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AcceptableServiceFragment : Hilt_AcceptableServiceFragment() {
    lateinit var mBinding: AcceptableServiceFragmentBinding
    @Inject
    lateinit var mLocationService: GetLocationService
    private val acceptableServiceViewModel: AcceptableServiceViewModel by viewModels()
    /**
     * Scoped to the activity, so its LiveData values outlive this fragment's view and are
     * delivered again when a new view starts observing.
     */
    val mainViewModel: MainViewModel by activityViewModels()
    lateinit var adapter: TravelMissionAdapter
    /**
     * Holds the row position for the pending accept or reject; both actions share it, so the
     * latest click decides which row is removed.
     */
    var indexPosition: Int? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = AcceptableServiceFragmentBinding.inflate(inflater, container, false)
        (requireActivity() as MainActivity).supportActionBar?.show()

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set back to false by the first travelServices emission, whether it succeeded or failed.
        mBinding.loading = true
        adapter = TravelMissionAdapter(object : TravelMissionAdapter.ClickHandler {
            override fun callRequest(number: String) {
                val intent = Intent()
                intent.action = Intent.ACTION_DIAL
                intent.data = Uri.parse("tel: $number")
                startActivity(intent)
            }

            override fun acceptTravel(id: Int, index: Int) {
                indexPosition = index
                // The position is stored before the request, so the observer can find the row when
                // the reply arrives.
                mainViewModel.acceptTravel(id.toString())
            }

            override fun rejectTravel(id: Int, index: Int) {
                indexPosition = index
                mainViewModel.rejectTravel(id.toString())
            }

        })
        // Fired before the observer is attached; LiveData still delivers the latest value once
        // observation starts.
        mainViewModel.getTravelServices()
        mBinding.newRequest.setOnClickListener {
            goToNewRequest()
        }
        mainViewModel.travelServices.observe(viewLifecycleOwner, {
            mBinding.loading = false
            if (it.succeeded) {
                val result = it.data
                // Only status 200 or 201 with a non-null payload updates the list; anything else
                // leaves it unchanged without a message.
                if (result != null && (result.status == 200 || result.status == 201)) {
                    result.data?.let { list ->
                        adapter.setTravelList(list.toMutableList())
                    }
                }
            }
        })

        mainViewModel.acceptTravel.observe(viewLifecycleOwner, {
            if (it.succeeded) {
                val result = it.data
                if (result != null && (result.status == 200 || result.status == 201)) {
                    result.data?.let {
                        // Nothing is removed if no row position was recorded; after removing the
                        // row, the accepted list is reloaded so the newly accepted travel appears
                        // there.
                        indexPosition?.let { index ->
                            adapter.removeItem(index)
                            mainViewModel.getAcceptedTravelServices()
                        }
                    }
                }
            } else {
                // A failed result is shown as an error toast using the result's string form.
                Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_LONG)
                    .showErrorToast(requireContext())
            }

        })

        mainViewModel.rejectTravel.observe(viewLifecycleOwner, {
            if (it.succeeded) {
                val result = it.data
                if (result != null && (result.status == 200 || result.status == 201)) {
                    result.data?.let {
                        indexPosition?.let { index ->
                            adapter.removeItem(index)

                        }
                    }
                }
            } else {
                Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_LONG)
                    .showErrorToast(requireContext())
            }

        })


        mBinding.serviceList.layoutManager = LinearLayoutManager(requireContext())
        mBinding.serviceList.adapter = adapter


    }

    /**
     * Navigation is delegated to the parent fragment, which must be a MainFragment or the cast
     * throws ClassCastException.
     */
    fun goToNewRequest() {
        val parent = requireParentFragment()
        (parent as MainFragment).goToNewRequest()
    }
}
