/*
 * Shows a searchable list of cities and writes the chosen one to the activity-scoped
 * RequestServiceViewModel before navigating up. When the view is created it requests cities with
 * an empty query, then observes allCities. Each successful result with status 200 or 201 rebuilds
 * the list through setList, and API errors show a toast. Debounced search-bar input requests
 * cities again through the same LiveData, so one observer handles both the first load and every
 * search.
 */
package com.driver.vesal.ui.selectCity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager

import com.driver.vesal.databinding.SelectCityFragmentBinding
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
class SelectCityFragment : Hilt_SelectCityFragment(), CityAdapter.SelectCity {
    private lateinit var mBinding: SelectCityFragmentBinding
    lateinit var navController: NavController
    /**
     * Scoped to the activity, so the selected city is still there after this fragment is popped.
     */
    val viewModel: RequestServiceViewModel by activityViewModels()
    private lateinit var adapter: CityAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = SelectCityFragmentBinding.inflate(inflater, container, false)
        (requireActivity() as MainActivity).supportActionBar?.hide()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Cleared only inside the allCities observer, on every emission whatever its outcome.
        mBinding.loading = true

        navController = Navigation.findNavController(view)

        viewModel.getAllCities("")

        viewModel.allCities.observe(viewLifecycleOwner) { res ->

            mBinding.loading = false


            if (res.succeeded) {

                val response = res.data as BaseResponse<*>?

                response?.let {

                    // Any other status leaves the current list unchanged and shows nothing.
                    if (it.status == 200 || it.status==201) {

                        (it.data as List<CityModel>?)?.let { list ->
                            setList(list.toMutableList())
                        }

                    }


                }

            } else {

                // Only a ServerResult.ApiError carries a message to show; other failures only
                // clear the loading flag.
                if (res.apiError) Toast.makeText(requireContext(), (res as ServerResult.ApiError).message, Toast.LENGTH_LONG).showErrorToast(requireContext())

            }


        }


        // Search only after the user pauses typing and has entered more than one character
        mBinding.searchBar.textChanges()
            .debounce(500)
            .onEach {
                if (it != null) {
                    // A query of one character or none sends no request, so the list keeps its
                    // last results.
                    if (it.length > 1) {
                        viewModel.getAllCities(it.toString())
                        // Set after the request so that the observer's next emission clears it
                        // again.
                        mBinding.loading = true
                    }
                }
            }.launchIn(lifecycleScope)


        mBinding.imgBack.setOnClickListener {
            (requireActivity() as MainActivity).onBack()
        }

    }

    fun setList(list: List<CityModel>) {


        // Each result replaces the previous adapter and layout manager instead of updating them.
        adapter = CityAdapter(this)

        adapter.setList(list)

        mBinding.cityList.layoutManager = LinearLayoutManager(requireContext())
        mBinding.cityList.adapter = adapter


    }

    /**
     * Callback from CityAdapter; stores the city in the shared view model before leaving this
     * screen.
     */
    override fun citySelected(city: CityModel) {
        viewModel.updateSelectedCityData(city)
        navController.navigateUp()
    }


}
