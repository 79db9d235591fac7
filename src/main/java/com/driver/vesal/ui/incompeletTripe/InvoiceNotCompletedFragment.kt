/*
 * Shows the driver's incomplete trips as a list, with an empty state when there are none.
 * onViewCreated asks the view model to load the trips and observes its LiveData. A success result
 * with status 200 or 201 is cast to a list, handed to a fresh adapter, and used to switch between
 * the list and the empty views. An API error shows a toast instead, and each resume also asks the
 * host activity to call its services.
 */
package com.driver.vesal.ui.incompeletTripe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.driver.vesal.databinding.InvoiceIncompletedFragmentBinding
import com.driver.vesal.result.BaseResponse
import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.apiError
import com.driver.vesal.result.data
import com.driver.vesal.result.succeeded
import com.driver.vesal.ui.MainActivity
import com.driver.vesal.ui.showErrorToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvoiceNotCompletedFragment : Hilt_InvoiceNotCompletedFragment() {

    /**
     * Scoped to this fragment, so the view model and its last LiveData value survive configuration
     * changes and are replayed to a new view.
     */
    private val viewModel by viewModels<InvoiceNotCompletedViewModel>()

    lateinit var adapter: InvoiceNotCompleteAdapter
    /**
     * Assigned in onCreateView; reading it before then throws because it is lateinit.
     */
    lateinit var mBinding: InvoiceIncompletedFragmentBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        mBinding = InvoiceIncompletedFragmentBinding.inflate(inflater,container,false)
        (requireActivity() as MainActivity).supportActionBar?.hide()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs every time the view is created, including a return from the back stack, so each new
        // view starts a fresh request.
        viewModel.getAllIncompleteReport()

        mBinding.imgBack.setOnClickListener {
            (requireActivity() as MainActivity).onBack()
        }

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is not touched after that.
        viewModel.incompleteReport.observe(viewLifecycleOwner) {
            if (it.succeeded) {
                val result = it.data as BaseResponse<*>?
                result?.let {
                    // Only 200 and 201 are rendered; any other status leaves the current views as
                    // they were.
                    if (it.status == 200 || it.status == 201) {
                        val reportList = it.data as List<*>?
                        reportList?.let {
                            setList(it.toMutableList() as MutableList<Any>)
                            // With an empty list the logo and not-found text show while the list
                            // and warning hide; one or more items gives the reverse.
                            mBinding.emptyLogo.visibility = if (reportList.isEmpty()) View.VISIBLE else View.GONE
                            mBinding.txtNotFound.visibility = if (reportList.isEmpty()) View.VISIBLE else View.GONE
                            mBinding.incompleteList.visibility = if (reportList.isEmpty()) View.GONE else View.VISIBLE
                            mBinding.tvWarning.visibility =  if (reportList.isEmpty()) View.GONE else View.VISIBLE
                        }
                    }
                }
            } else {
                // Only ApiError results produce a toast; other failed results show nothing.
                if (it.apiError) Toast.makeText(requireContext(), (it as ServerResult.ApiError).message, Toast.LENGTH_LONG).showErrorToast(requireContext())
            }
        }
    }



    /**
     * Calls the activity's services every time this fragment resumes, not only on first display.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity() as MainActivity).callServicesApi()
    }
    /**
     * Builds a new adapter and layout manager on every call rather than updating the existing
     * adapter.
     */
    fun setList(reportList: MutableList<Any>){
        adapter = InvoiceNotCompleteAdapter()
        adapter.setList(reportList as List<InvoiceIncompleteModel>)
        mBinding.incompleteList.layoutManager = LinearLayoutManager(requireContext())
        mBinding.incompleteList.adapter = adapter
    }
}
