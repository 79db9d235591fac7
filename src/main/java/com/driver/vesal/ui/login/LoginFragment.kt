/*
 * Collects the driver's phone number, asks the view model for a one-time code, and opens the OTP
 * screen when the server answers with status 200 or 201. actionOtp saves the number in mobile and
 * starts the request. observeApi, registered in onCreateView, reacts to otpResponse and passes
 * mobile on in the navigation bundle. Each time the view is created, stored driver info is cleared
 * and back closes the activity. Each resume stops the location service if it is running.
 */
package com.driver.vesal.ui.login

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.driver.vesal.R
import com.driver.vesal.databinding.LoginFragmentNewBinding
import com.driver.vesal.result.BaseResponse
import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.apiError
import com.driver.vesal.result.data
import com.driver.vesal.result.succeeded
import com.driver.vesal.service.GetLocationService
import com.driver.vesal.ui.MainActivity
import com.driver.vesal.ui.showErrorToast
import com.driver.vesal.util.Util
import com.orhanobut.hawk.Hawk
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {


    val loginViewModel: LoginViewModel by viewModels()
    lateinit var mBinding: LoginFragmentNewBinding
    private lateinit var navController: NavController
    /**
     * Phone number saved when the request is sent, then forwarded to the OTP screen on success; it
     * stays empty until actionOtp runs.
     */
    private var mobile = ""
    private lateinit var mServiceIntent: Intent

    @Inject
    lateinit var mLocationService: GetLocationService

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        mBinding = LoginFragmentNewBinding.inflate(inflater, container, false)
        // Sets the layout's binding variable to this fragment so layout expressions can call its
        // public methods, such as openForgetPasswordLink.
        mBinding.action = this
        (requireActivity() as MainActivity).supportActionBar?.hide()

        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            // No location permission; nothing is requested from this screen
        }
        observeApi()

        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same literal is sent as app_version in actionOtp, so change both together.
        mBinding.tvVersion.text = "2.0.11"
        mBinding.btnContinue.setLoading(false)

        navController = Navigation.findNavController(view)

        // Runs on every view creation, so each return to this screen starts with no stored driver
        // info.
        Hawk.delete("driver_info")

        // The button shows loading until the observer resets it, whatever the result.
        mBinding.btnContinue.setOnLoadingButtonClickListener {
            actionOtp()
        }
        // Tied to viewLifecycleOwner so the callback is removed with the view; back on this screen
        // closes the whole activity instead of popping the stack.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    (activity as MainActivity).finish()
                }
            })


    }

    /**
     *  Observe otpResponse
     */
    fun observeApi() {
        // Resets the loading state first so the button is usable again on every outcome, including
        // a success with null data, which shows nothing else.
        loginViewModel.otpResponse.observe(viewLifecycleOwner) { result: ServerResult<BaseResponse<*>?> ->
            mBinding.btnContinue.setLoading(false)

            if (result.succeeded) {
                val response = result.data
                if (response != null) {
                    Log.d("App_vesal_tag", "onViewCreated: " + response.status)

                    // For example, 201 navigates with the saved number; 400 shows the server's
                    // message as an error toast.
                    if ((response.status == 200) || (response.status == 201)) {
                        val bundle = bundleOf("mobile" to mobile)
                        findNavController().navigate(
                            R.id.action_loginFragment_to_otpFragment,
                            bundle
                        )
                    } else {
                        //Toast Bad request
                        Toast.makeText(
                            requireContext(),
                            result.data?.message,
                            Toast.LENGTH_LONG
                        ).showErrorToast(requireContext())
                    }

                }
            } else if (result.apiError) {
                // Reads the message through a cast that relies on apiError meaning the result is
                // ServerResult.ApiError.
                Toast.makeText(
                    requireContext(),
                    (result as ServerResult.ApiError).message,
                    Toast.LENGTH_LONG
                ).showErrorToast(requireContext())
            } else {
                // Any other failure shows a fixed message.
                Toast.makeText(
                    requireContext(),
                    "اطلاعات وارد شده صحیح نیست",
                    Toast.LENGTH_LONG
                ).showErrorToast(requireContext())
            }
        }
    }

    fun actionOtp() {
        // Only an empty field is rejected; whitespace or malformed numbers still go to the server.
        if (mBinding.edtPhoneNumber.text.toString().isNotEmpty()) {
            mobile = mBinding.edtPhoneNumber.text.toString()
            mBinding.btnContinue.setLoading(true)
            // code is null because this request only asks for an OTP to be sent.
            val model = LoginRequest(
                phone = mBinding.edtPhoneNumber.text.toString(),
                code = null,
                app_version = "2.0.11"
            )
            loginViewModel.getOtp(model)
        } else Toast.makeText(
            requireContext(),
            "شماره موبایل خود را وارد کنید",
            Toast.LENGTH_LONG
        ).show()
    }


    override fun onResume() {
        super.onResume()
        // Stops location tracking whenever the login screen becomes active again.
        stopServiceFunc()
    }

    fun openForgetPasswordLink(view: View) {
        val webUrl = "https://driver-portal.example/driver/password/reset"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(webUrl))
        startActivity(intent)
    }

    fun stopServiceFunc() {
        // The intent targets the runtime class of the injected service instance.
        mServiceIntent = Intent(requireContext(), mLocationService.javaClass)
        if (Util.isMyServiceRunning(
                mLocationService.javaClass,
                requireActivity()
            )
        ) requireContext().stopService(mServiceIntent)
    }
}
