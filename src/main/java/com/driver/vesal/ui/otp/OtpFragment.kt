/*
 * Lets a driver enter a five-digit code for a mobile number and sign in. The number arrives as a
 * navigation argument and fills the phone field. Pressing continue sends the number, the code and
 * a fixed app string to OtpViewModel. observeApi handles its loginResponse in one of two ways: it
 * saves the token and driver data in Hawk, tells the host activity through
 * CheckMenuOptionsCallback and moves to the dashboard, or it shows an error toast. The callback is
 * held only between onAttach and onDetach.
 */
package com.driver.vesal.ui.otp

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.driver.vesal.R
import com.driver.vesal.databinding.OtpFragmentBinding
import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.apiError
import com.driver.vesal.result.data
import com.driver.vesal.result.succeeded
import com.driver.vesal.ui.login.LoginRequest
import com.driver.vesal.ui.main.MainViewModel
import com.driver.vesal.ui.showErrorToast
import com.orhanobut.hawk.Hawk
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OtpFragment : Hilt_OtpFragment() {

    lateinit var mBinding: OtpFragmentBinding
    val otpViewModel: OtpViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()
    val args: OtpFragmentArgs by navArgs()
    var callback: CheckMenuOptionsCallback? = null

    /**
     * Registers the one observer for login results. Each emission clears the loading state first,
     * so the spinner turned on in actionLogin goes off whatever the outcome.
     */
    fun observeApi() {

        otpViewModel.loginResponse.observe(viewLifecycleOwner) {
            mBinding.setLoading(false)
            if (it.succeeded) {
                it.data?.let { result ->
                    Log.d("App_vesal_tag", "onViewCreated: ${result.status}")
                    // A 200 or 201 status, or any non-null data payload, counts as success. So a
                    // reply with another status but a data body still logs in.
                    if (result.status == 200 || result.status == 201 || result.data != null ) {
                        Hawk.put("token", result.data?.token)
                        Hawk.put("driver_info", result.data)
                        callback?.checkOperation()
                        findNavController().navigate(R.id.action_otpFragment_to_dashboardFragment)
                    } else {
                        Toast.makeText(requireContext(), result.message, Toast.LENGTH_LONG)
                            .showErrorToast(requireContext())
                    }
                }
            } else if (it.apiError) {
                // An ApiError result carries the server's own message. Any other failed result
                // falls through to the fixed text below.
                Toast.makeText(requireContext(), (it as ServerResult.ApiError).message, Toast.LENGTH_LONG)
                    .showErrorToast(requireContext())
            } else {
                Toast.makeText(requireContext(), "اطلاعات وارد شده صحیح نیست", Toast.LENGTH_LONG)
                    .showErrorToast(requireContext())
            }
        }

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = OtpFragmentBinding.inflate(inflater,container,false)

        // The observer is bound to viewLifecycleOwner, so it is removed when the view is destroyed
        // and registered again if the view is recreated.
        observeApi()

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.btnContinue.setOnClickListener{
            actionLogin()
        }

        mBinding.imgBack.setOnClickListener {
            findNavController().popBackStack()
        }

        mBinding.edtPhoneNumber.setText(args.mobile)
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement the callback fails at once with a RuntimeException.
        if (context is CheckMenuOptionsCallback) {
            this.callback = context
        } else {
            throw RuntimeException("$context must implement CheckMenuOptionsCallback")
        }
    }
    override fun onDetach() {
        super.onDetach()
        this.callback = null
    }
    override fun onResume() {
        super.onResume()

    }
    interface CheckMenuOptionsCallback {
        fun checkOperation()
    }


    fun actionLogin() {

        // Only a code of exactly five characters is sent. For example, four digits shows the toast
        // below and no request goes out.
        if (mBinding.pinView.text!= null && mBinding.pinView.text!!.length == 5){
            mBinding.setLoading(true)
            otpViewModel.loginUser(LoginRequest(mBinding.edtPhoneNumber.text.toString()  , mBinding.pinView.text?.toString()   , "2.0.11" ))
        }else{
            Toast.makeText(
                requireContext(),
                "کد خود را وارد کنید",
                Toast.LENGTH_LONG
            ).showErrorToast(requireContext())
        }
    }
}
