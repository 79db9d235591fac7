/*
 * Shows an invoice report filtered by trip type and a date range. The user picks a type from a
 * spinner and start and end dates from two date pickers, then taps search to ask the view model
 * for reports. The observed LiveData result fills a RecyclerView or shows an empty state, and API
 * errors show an error toast. The filter fields start at -1 and 0, and search does nothing until
 * each one has been set. Both pickers share the dialogShowing flag, so only one dialog can be open
 * at a time.
 */
package com.driver.vesal.ui.invoiceReport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.driver.vesal.R
import com.driver.vesal.databinding.ReportFragmentBinding
import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.apiError
import com.driver.vesal.result.data
import com.driver.vesal.result.succeeded
import com.driver.vesal.ui.MainActivity
import com.driver.vesal.ui.showErrorToast

import dagger.hilt.android.AndroidEntryPoint

import ir.dravitix.persiandatepicker.datepicker.MaterialDatePicker

import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat

@AndroidEntryPoint
class InvoiceReportFragment : Hilt_InvoiceReportFragment(), AdapterView.OnItemSelectedListener {


    lateinit var mBinding: ReportFragmentBinding
    lateinit var adapter: InvoiceReportAdapter
    val viewModel: InvoiceReportViewModel by viewModels()
    /**
     * Set when a picker opens and cleared by that picker's dismiss listener, so a second tap on
     * either date field opens nothing while a dialog is shown.
     */
    var dialogShowing = false
    /**
     * Start date in epoch seconds, where 0 means not chosen yet; the search button checks for
     * this.
     */
    var fromDate: Long = 0
    var toDate: Long = 0
    /**
     * Stays -1 until onItemSelected maps a spinner position to 0, 1 or 2, and search is blocked
     * while it is negative.
     */
    var tripType = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding =
            ReportFragmentBinding.inflate(inflater, container, false)

        (requireActivity() as MainActivity).supportActionBar?.hide()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.imgBack.setOnClickListener {
            (requireActivity() as MainActivity).onBack()
        }

        setSpinner()

        // Runs for each result of getAllInvoiceReport. Loading is cleared first, so the progress
        // state ends whether the call succeeded or failed.
        viewModel.invoiceReport.observe(viewLifecycleOwner, Observer {
            mBinding.isLoading = false
            if (it.succeeded) {
                val response = it.data
                // Only statuses 200 and 201 update the list. Any other status in a successful
                // result leaves the screen unchanged apart from loading.
                if (response?.status == 200 || response?.status == 201) {
                    val data = response.data as List<InvoiceReportModel>?

                    if (data != null) {
                        // An empty list shows the logo and not-found text and hides the list. Null
                        // data changes no visibility and keeps the previous list.
                        mBinding.emptyLogo.isVisible = data.isEmpty()
                        mBinding.txtNotFound.isVisible = data.isEmpty()
                        mBinding.reportList.isVisible = !data.isEmpty()
                        setList(data.toMutableList())
                    }

                }
            } else {
                // A server error shows its message.
                if (it.apiError) Toast.makeText(requireContext(), (it as ServerResult.ApiError).message, Toast.LENGTH_LONG).showErrorToast(requireContext())

            }
        })

        // Tapping the type label opens the spinner's dropdown as if the spinner itself were
        // tapped.
        mBinding.tvType.setOnClickListener {
            mBinding.typeSpinner.performClick()
        }

        mBinding.btnSearch.setOnClickListener {
            // Each guard returns silently, so the button gives no feedback until type, start and
            // end are all chosen.
            if (tripType < 0)
                return@setOnClickListener
            if (fromDate <= 0)
                return@setOnClickListener
            if (toDate <= 0)
                return@setOnClickListener
            // Both dates are in epoch seconds, and equal values pass. For example, picking the
            // same day for both gives toDate == fromDate and runs a search. A start date later
            // than the end shows an error toast instead.
            if (toDate >= fromDate) {
                mBinding.isLoading = true

                val reportParam = ReportParam(fromDate, toDate, tripType)
                viewModel.getAllInvoiceReport(reportParam)
                // Hides the empty state while the new request is in flight.
                mBinding.emptyLogo.isVisible = false
                mBinding.txtNotFound.isVisible = false
            } else
                Toast.makeText(
                    context,
                    "تاریخ شروع از تاریخ پایان بزرگتر است",
                    Toast.LENGTH_SHORT
                ).showErrorToast(requireContext())
        }

        clickHandler()
    }

    fun clickHandler() {
        mBinding.tvFromDate.setOnClickListener {
            showPikerFrom()
        }
        mBinding.tvToDate.setOnClickListener {
            showPikerTo()
        }
    }

    fun showPikerFrom() {
        if (!dialogShowing) {
            dialogShowing = true
            // Preselects today. The positive listener receives the chosen day in UTC milliseconds.
            val materialDatePicker = MaterialDatePicker.Builder.datePicker()
                .setTitleText("انتخاب تاریخ")
                .setNegativeButtonText("لغو")
                .setPositiveButtonText("تایید")
                .setSelection(
                    MaterialDatePicker.todayInUtcMilliseconds()
                ).build()
            materialDatePicker.addOnPositiveButtonClickListener {
                // Converts the milliseconds to a Persian calendar date; dividing by 1000 then
                // stores seconds.
                val date = PersianDate(it)
                val format = PersianDateFormat("Y/m/d")
                // Stored in epoch seconds
                fromDate = date.time / 1000


                // Shows the chosen date as year/month/day.
                mBinding.tvFromDate.text = format.format(date)

            }

            // Dismiss runs on confirm, cancel or outside tap, so the flag is always reset when the
            // dialog closes.
            materialDatePicker.addOnDismissListener {
                dialogShowing = false
            }
            materialDatePicker.show(
                this.childFragmentManager, "Datepickerdialog"
            )
        }
    }

    /**
     * Same flow as showPikerFrom, but writes toDate and the end-date label.
     */
    fun showPikerTo() {
        if (!dialogShowing) {
            dialogShowing = true
            val materialDatePicker = MaterialDatePicker.Builder.datePicker()
                .setTitleText("انتخاب تاریخ")
                .setNegativeButtonText("لغو")
                .setPositiveButtonText("تایید")
                .setSelection(
                    MaterialDatePicker.todayInUtcMilliseconds()
                ).build()
            materialDatePicker.addOnPositiveButtonClickListener {
                val date = PersianDate(it)

                // Stored in epoch seconds
                toDate = date.time / 1000

                val format = PersianDateFormat("Y/m/d")
                mBinding.tvToDate.text = format.format(date)
            }

            materialDatePicker.addOnDismissListener {
                dialogShowing = false
            }
            materialDatePicker.show(
                this.childFragmentManager, "Datepickerdialog"
            )
        }
    }

    fun setSpinner() {

        // Order matters: onItemSelected maps position 0 to type 2, 1 to 0 and 2 to 1.
        val items = arrayOf(
            "همه",
            "درون شهری",
            "برون شهری",
        )

        val spinnerAdapter: ArrayAdapter<*> =
            ArrayAdapter<Any?>(
                requireContext(),
                android.R.layout.simple_spinner_item,
                items
            )

        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        mBinding.typeSpinner.adapter = spinnerAdapter
        mBinding.typeSpinner.onItemSelectedListener = this

    }


    override fun onResume() {
        super.onResume()
        (requireActivity() as MainActivity).callServicesApi()
    }

    // Spinner position to trip type: 2 = all, 0 = in city, 1 = out of city
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        when (position) {
            0 -> {
                mBinding.tvType.text = getString(R.string.all_services)
                tripType = 2
            }

            1 -> {
                mBinding.tvType.text = getString(R.string.in_city)
                tripType = 0
            }

            2 -> {
                mBinding.tvType.text = getString(R.string.out_city)
                tripType = 1
            }

            else -> {
                // Falls back to the all-services type 2 for any position outside 0..2.
                mBinding.tvType.text = getString(R.string.all_services)
                tripType = 2
            }
        }

    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }


    /**
     * Creates a new adapter and layout manager on every result, replacing whatever list was shown
     * before.
     */
    fun setList(reports: List<InvoiceReportModel>) {
        adapter = InvoiceReportAdapter()
        adapter.setList(reports)
        mBinding.reportList.layoutManager = LinearLayoutManager(requireContext())
        mBinding.reportList.adapter = adapter
    }
}
