/*
 * Shows the driver's name, vehicle details, plate and license dates in read-only fields. The view
 * is inflated with the action bar hidden, then a driver-info fetch is requested from the view
 * model. The fragment observes that view model's result and fills the fields only when the call
 * succeeded with status 200 or 201 and carries data. Both back controls leave the screen: one
 * through the hosting activity, the other through the navigation controller.
 */
package com.driver.vesal.ui.driverInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.driver.vesal.databinding.DriverInfoFragmentBinding
import com.driver.vesal.result.BaseResponse
import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.apiError
import com.driver.vesal.result.getData
import com.driver.vesal.result.succeeded
import com.driver.vesal.ui.MainActivity
import com.driver.vesal.ui.licensePlate.LicensePlate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AlertsFragment : Hilt_AlertsFragment() {
    /**
     * Assigned in onCreateView, so any use before that point throws because the property is
     * lateinit.
     */
    lateinit var mBinding: DriverInfoFragmentBinding
    val viewModel: AlertsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DriverInfoFragmentBinding.inflate(inflater, container, false)
        // The host must be MainActivity; any other activity makes this cast throw.
        val activity = (requireActivity() as MainActivity)
        activity.supportActionBar?.hide()
        return mBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.imgBack.setOnClickListener {
            (requireActivity() as MainActivity).onBack()
        }
        // Runs on every view creation, so returning to this screen requests the data again.
        viewModel.getDriverInfo()

        mBinding.btnBack.setOnClickListener {
            findNavController().navigateUp()
        }

        viewModel.driverInfo.observe(viewLifecycleOwner) { result ->
            mBinding.loading = false
            if (result.succeeded) {
                val response = result.getData<BaseResponse<*>>()
                // Any other status, or a null response, leaves the fields as they were.
                if (response != null && (response.status == 200 || response.status == 201)) {
                    val data = response.data as DriverLicenseInfoModel?
                    if (data != null)
                        setView(data)
                }
            } else {
                result.apiError
            }
        }
    }


    /**
     * carPlate needs at least four entries, or the indexing throws; for ["12","345","B","67"]
     * plateNum becomes "12  B 345 67".
     */
    fun setView(alert: DriverLicenseInfoModel) {
        val name = alert.fullName
        val listPlate = alert.carPlate
        val licensePlate = LicensePlate(
            listPlate[3],
            listPlate[0],
            listPlate[2],
            listPlate[1]
        )
        val plateNum =
            listPlate[0] + "  " + listPlate[2] + " " + listPlate[1] + " " + listPlate[3]
        mBinding.edtCar.setText(name)
        mBinding.edtCarBuild.setText(alert.carYearConstruction)
        mBinding.edtCarColor.setText(alert.carColor)
        mBinding.edtPlate.setText(plateNum)
        mBinding.edtExpiryDate.setText(alert.licenseExpirationDate)
        mBinding.lastSeenDate.setText(alert.lastInspectionDate)
    }


    override fun onResume() {
        super.onResume()
    }
}
