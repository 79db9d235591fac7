/*
 * Shows the schedule list in a RecyclerView and sends item toggles back through ScheduleViewModel,
 * with all results arriving as LiveData. onViewCreated registers the toast, report and
 * checkbox-status observers, builds the adapter, and only then starts the fetch. The observers all
 * use viewLifecycleOwner, so nothing is delivered until the view is STARTED, and by then the
 * lateinit adapter has been assigned. A toggle calls updateCalender, and the view model's
 * updateCalenderStatus reply is written back into the adapter row by index.
 */
package com.driver.vesal.ui.schedule

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.driver.vesal.databinding.ScheduleFragmentNewBinding
import com.driver.vesal.result.BaseResponse
import com.driver.vesal.result.data
import com.driver.vesal.result.succeeded
import com.driver.vesal.ui.MainActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScheduleFragment : Hilt_ScheduleFragment() {
    lateinit var mBinding: ScheduleFragmentNewBinding

    val viewModel: ScheduleViewModel by viewModels()

    lateinit var adapter: ScheduleAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = ScheduleFragmentNewBinding.inflate(inflater, container, false)
        (requireActivity() as MainActivity).supportActionBar?.hide()

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.updateCalenderMessage.observe(viewLifecycleOwner)
        {
            // A null message is skipped, so no empty toast is shown.
            it?.let {
                Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()

            }
        }
        setupObservers()
        setupRecyclerView()

        updateRecyclerViewItems()

        fetchScheduleData()
    }

    fun setupObservers() {
        viewModel.scheduleReport.observe(viewLifecycleOwner) { result ->
            mBinding.isLoading = false
            if (result.succeeded) {
                val response = result.data as BaseResponse<CalenderModel>?
                if (response?.status in listOf(200, 201)) {
                    val data = response?.data
                    data?.let {
                        // The services are copied into a mutable list and passed to the adapter
                        // with noon. Null services are only logged, and the list stays as it was.
                        it.services?.let { services -> adapter.setList(services.toMutableList(), it.noon) }
                            ?: Log.e("ScheduleFragment", "services list is null")
                    }
                }
            }
        }
    }

    fun setupRecyclerView() {
        adapter = ScheduleAdapter(onItemCheckedChanged = { calenderItem, position, type ->

            viewModel.updateCalender(calenderItem, position, type)
        })

        mBinding.scheduleList.apply {
            layoutManager = LinearLayoutManager(requireContext())

            this.adapter = this@ScheduleFragment.adapter
        }
    }

    fun updateRecyclerViewItems() {
        // The emitted value is destructured into index, isChecked and type in that order.
        viewModel.updateCalenderStatus.observe(viewLifecycleOwner) { (index, isChecked, type) ->

            adapter.updateCheckBoxStatus(index, isChecked, type)
        }
    }


    fun fetchScheduleData() {
        // This is set before the request and is cleared only by the scheduleReport observer.
        mBinding.isLoading = true
        viewModel.getAllScheduleReport()
    }

}
