/*
 * Shows the driver's profile screen. It inflates the binding, hides the host action bar, fills the
 * avatar, phone and name from Hawk storage, and wires rows to logout, navigation, a web page and
 * the phone dialer. On view creation it asks the view model for the avatar and observes
 * profileResponse, which only logs successful statuses. Every resume calls the host's
 * callServicesApi. Each cast of requireActivity() assumes MainActivity is the host.
 */
package com.driver.vesal.ui.profile

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.driver.vesal.R
import com.driver.vesal.databinding.ProfileFragmentBinding
import com.driver.vesal.result.apiError
import com.driver.vesal.result.BaseResponse
import com.driver.vesal.result.getData
import com.driver.vesal.result.succeeded
import com.driver.vesal.ui.MainActivity
import com.driver.vesal.util.PassengerGpsStatusManager
import com.orhanobut.hawk.Hawk
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: ProfileFragmentBinding
    /**
     * Created lazily by the viewModels delegate and scoped to this fragment.
     */
    val profileViewModel: ProfileViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = ProfileFragmentBinding.inflate(inflater, container, false)
        (requireActivity() as MainActivity).supportActionBar?.hide()

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        clickHandler()

        // The request is started before observing, so the observer receives whatever value
        // profileResponse holds or later gets.
        profileViewModel.getAvatar()
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // clickHandler and binding use stay tied to a live view.
        profileViewModel.profileResponse.observe(viewLifecycleOwner) {
            if (it.succeeded) {
                it.getData<BaseResponse<*>>()?.let { result ->
                    Log.d("App_vesal_tag", "onViewCreated: ${result.status}")

                    // Both 200 and 201 count as success here, but success only writes a log line.
                    if (result.status == 200 || result.status == 201) {
                        Log.d("TAG", "onViewCreated: ")
                    }
                }
            } else {
                it.apiError
            }
        }

        // Hawk returns the empty default when the key is missing; values of length 0 or 1 are
        // skipped, so the image keeps its layout state.
        if (Hawk.get("avatar_src", "").length > 1) {
            Glide.with(requireContext())
                .load(Hawk.get("avatar_src", ""))
                .into(mBinding.imgLogo)
        }

        if (Hawk.get("user_phone", "").length > 1) {
            mBinding.txMobile.text = Hawk.get("user_phone", "")
        }

        mBinding.versionTv.text = "2.0.11"

        if (Hawk.get("user_name", "").length > 1) {
            mBinding.txName.text = Hawk.get("user_name", "")
        }

    }


    /**
     * Runs on every return to this screen, including coming back from personal info or alerts.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity() as MainActivity).callServicesApi()
    }

    /**
     * Called from onViewCreated once mBinding is set, so each listener can use it.
     */
    fun clickHandler() {
        mBinding.btnLogout.setOnClickListener {
            (requireActivity() as MainActivity).logout()
            // Runs after the activity's logout, clearing the cached passenger GPS status.
            PassengerGpsStatusManager.setCachedPassengerGpsStatus(null)
        }

        mBinding.personalLayout.setOnClickListener {
            findNavController().navigate(R.id.action_profileFragment_to_personalInfoFragment)
        }

        mBinding.carLayout.setOnClickListener {
            findNavController().navigate(R.id.action_profileFragment_to_alertsFragment)
        }

        mBinding.accountLayout.setOnClickListener {
            val browserIntent =
                Intent(Intent.ACTION_VIEW, Uri.parse("http://www.account.example/"))
            startActivity(browserIntent)
        }

        mBinding.supportLayout.setOnClickListener {
            val number = "02100000000"
            val intent = Intent()
            intent.action = Intent.ACTION_DIAL
            intent.data = Uri.parse("tel: $number")
            ContextCompat.startActivity(requireContext(), intent, null)
        }
    }

}
