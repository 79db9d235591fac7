/*
 * Lets the user pick a passenger from a searchable list and hands the choice to the
 * activity-scoped RequestServiceViewModel. On view creation it asks for passengers with an empty
 * query, then observes allPassenger, clearing the loading flag and filling the list on a 200 or
 * 201 status or toasting an API error. Debounced search text sends new queries, and a tap stores
 * the passenger and navigates back up.
 */
package com.driver.vesal.ui.selectPassenger

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.driver.vesal.databinding.SelectPassengerFragmentBinding
import com.driver.vesal.result.BaseResponse
import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.apiError
import com.driver.vesal.result.data
import com.driver.vesal.result.succeeded
import com.driver.vesal.ui.MainActivity
import com.driver.vesal.ui.requestNewService.RequestServiceViewModel
import com.driver.vesal.ui.showErrorToast
import com.driver.vesal.util.extentions.textChanges
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class SelectPassengerFragment : Hilt_SelectPassengerFragment(),
    PassengerAdapter.SelectPassenger {

    private lateinit var mBinding: SelectPassengerFragmentBinding
    /**
     * Scoped to the activity, so the passenger stored here is still held by the same view model
     * after navigating back.
     */
    val viewModel: RequestServiceViewModel by activityViewModels()
    private lateinit var adapter: PassengerAdapter
    lateinit var navController: NavController
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        mBinding = SelectPassengerFragmentBinding.inflate(inflater, container, false)
        (requireActivity() as MainActivity).supportActionBar?.hide()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.apply {
            // Stays true until the first result reaches the allPassenger observer below.
            loading = true
        }
        navController = Navigation.findNavController(view)
        // An empty query asks for the unfiltered list.
        viewModel.getAllPassenger("")
        // Bound to the view lifecycle, so results stop arriving once this view is destroyed.
        viewModel.allPassenger.observe(viewLifecycleOwner) { result ->
            mBinding.loading = false
            if (result.succeeded) {
                // Only a 200 or 201 status replaces the list; any other status leaves the current
                // rows shown and shows no message.
                val response = result.data as BaseResponse<*>?
                if (response?.status == 200 || response?.status == 201) {
                    (response.data as List<PassengerModel>?)?.let {
                        setList(it.toMutableList())
                    }
                }
            } else {
                // Only the ApiError case shows a toast; other failures just clear the loading
                // flag.
                if (result.apiError) Toast.makeText(requireContext(), (result as ServerResult.ApiError).message, Toast.LENGTH_LONG).showErrorToast(requireContext())
            }
        }
        // Searches only once the debounced query is longer than two characters
        mBinding.searchBar
            .textChanges()
            .debounce(500)
            .onEach {
                // Typing "a", "ab", "abc" within 500 ms emits only "abc", which is sent. Cutting
                // the text back to two characters or fewer sends nothing, so the last results stay
                // shown.
                it?.let { s ->
                    if (s.length > 2) {
                        viewModel.getAllPassenger(s.toString())
                        mBinding.loading = true
                    }
                }
            }.launchIn(lifecycleScope)
        mBinding.imgBack.setOnClickListener {
            (requireActivity() as MainActivity).onBack()
        }
    }

    /**
     * Builds a fresh adapter and layout manager on each call, replacing whatever the RecyclerView
     * held before.
     */
    fun setList(passengers: MutableList<PassengerModel>) {
        adapter = PassengerAdapter(this)
        adapter.setList(passengers)
        mBinding.passengerList.layoutManager = LinearLayoutManager(requireContext())
        mBinding.passengerList.adapter = adapter
    }

    /**
     * The view model is updated before navigating up, so the previous screen can read the chosen
     * passenger.
     */
    override fun passengerSelected(passenger: PassengerModel) {
        viewModel.updateSelectedPassengerData(passenger)
        navController.navigateUp()
    }
}
