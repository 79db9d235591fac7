/*
 * Collects a new service request from a form and sends it. The passenger and the cities arrive as
 * LiveData on the activity-shared RequestServiceViewModel, and the date and time come from two
 * dialogs into fragment fields. submit checks them, builds a CreateServiceModel and passes it to
 * viewModel.newRequest. The answer comes back on the newRequest LiveData; its observer re-enables
 * the button, clears the answer, and shows either a success dialog that leaves the screen or a
 * warning that can resend the request.
 */
package com.driver.vesal.ui.requestNewService

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.TextView
import android.widget.TimePicker
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.driver.vesal.R
import com.driver.vesal.result.BaseResponse
import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.apiError
import com.driver.vesal.result.getData
import com.driver.vesal.result.succeeded
import com.driver.vesal.ui.selectCity.CityModel
import dagger.hilt.android.AndroidEntryPoint
import ir.dravitix.persiandatepicker.datepicker.MaterialDatePicker
import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat
import java.util.Locale

/**
 * The new service form: passenger and cities come back from their search screens through the
 * activity's RequestServiceViewModel; the request is sent only when the required fields are set.
 */
@AndroidEntryPoint
class RequestNewServiceFragment : Hilt_RequestNewServiceFragment() {
    /**
     * Scoped to the activity, so the passenger and city screens write into the same instance that
     * this form observes.
     */
    val viewModel: RequestServiceViewModel by activityViewModels()
    lateinit var navController: NavController
    private lateinit var root: View

    // The city screen answers with a city only, so this remembers which field asked for it.
    private var selectingOrigin = true
    /**
     * Kept here rather than in the view model, because the LiveData holds only the last city
     * picked.
     */
    private var originCity: CityModel? = null
    private var destinationCity: CityModel? = null

    // epoch seconds of the chosen day
    private var date: Long? = null
    /**
     * Written back to the views in onViewCreated, so a view recreated after returning from another
     * screen shows them again.
     */
    private var dateText: String? = null
    private var startTime: String? = null
    /**
     * Kept so the warning dialog can send the same request again.
     */
    private var lastRequest: CreateServiceModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new form starts without the picks and the answer of an earlier one.
        if (savedInstanceState == null) viewModel.clear()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        root = inflater.inflate(R.layout.request_new_service_fragment_new, container, false)
        return root
    }

    /**
     * Looks up a view in root, so it works only after onCreateView has run. T is not checked here,
     * so asking for the wrong type fails where the result is used.
     */
    private fun <T : View> v(id: Int): T = root.findViewById(id)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)

        v<View>(R.id.passenger_name).setOnClickListener {
            navController.navigate(R.id.action_requestNewServiceFragment_to_selectPassengerFragment)
        }
        v<View>(R.id.origin_city_name).setOnClickListener { selectCity(true) }
        v<View>(R.id.destination_city_name).setOnClickListener { selectCity(false) }
        // Only hides the out-of-city block; cities already picked stay set, but submit ignores
        // them while the box is unchecked.
        v<CheckBox>(R.id.service_type_check_box).setOnCheckedChangeListener { _, isChecked ->
            v<View>(R.id.cl_out_of_city_travel).visibility = if (isChecked) View.VISIBLE else View.GONE
        }
        v<View>(R.id.going_date).setOnClickListener { showDatePicker() }
        v<View>(R.id.going_hour).setOnClickListener { showTimePicker() }
        v<View>(R.id.btn_request).setOnClickListener { submit() }

        v<TextView>(R.id.going_date).text = dateText
        v<TextView>(R.id.going_hour).text = startTime

        viewModel.dataPassengerToShare.observe(viewLifecycleOwner) { passenger ->
            v<TextView>(R.id.passenger_name).text = passenger?.let { "${it.firstName} ${it.lastName}" }
            if (passenger != null) v<View>(R.id.passenger_txt_warning).visibility = View.GONE
        }

        // LiveData delivers its current value to each new observer, so coming back from the city
        // screen runs this with the picked city; a null value only redraws both names.
        viewModel.dataCityToShare.observe(viewLifecycleOwner) { city ->
            if (city != null) {
                if (selectingOrigin) originCity = city else destinationCity = city
            }
            v<TextView>(R.id.origin_city_name).text = originCity?.cityName
            v<TextView>(R.id.destination_city_name).text = destinationCity?.cityName
            if (originCity != null) v<View>(R.id.origin_city_txt_warning).visibility = View.GONE
            if (destinationCity != null) v<View>(R.id.destination_city_txt_warning).visibility = View.GONE
        }

        viewModel.newRequest.observe(viewLifecycleOwner) { result ->
            if (result == null) return@observe
            // send disabled the button; it comes back on for any answer.
            v<View>(R.id.btn_request).isEnabled = true
            // Consumed: coming back to this screen does not show the answer again.
            viewModel.clearData()
            if (result.succeeded) {
                val response = result.getData<BaseResponse<*>>()
                // Only 200 and 201 count as success. A body with, say, status 400 shows its own
                // message, or the fallback text when that message is null.
                if (response?.status == 200 || response?.status == 201) {
                    showSuccessDialog()
                } else {
                    showWarningDialog(response?.message)
                }
            } else if (result.apiError) {
                // An API error shows the message it carries; any other failure shows the fallback
                // text.
                showWarningDialog((result as ServerResult.ApiError).message)
            } else {
                showWarningDialog(null)
            }
        }
    }

    private fun selectCity(origin: Boolean) {
        selectingOrigin = origin
        // Cleared so only a city picked on the next screen is taken for this field.
        viewModel.dataCityToShare.value = null
        navController.navigate(R.id.action_requestNewServiceFragment_to_selectCityFragment)
    }

    private fun showDatePicker() {
        // The picker opens with today selected.
        val materialDatePicker = MaterialDatePicker.Builder.datePicker()
            .setTitleText("انتخاب تاریخ")
            .setNegativeButtonText("لغو")
            .setPositiveButtonText("تایید")
            .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
            .build()
        materialDatePicker.addOnPositiveButtonClickListener {
            // it is the chosen day in milliseconds; for example, 1700000000000 gives a date of
            // 1700000000 seconds.
            val pDate = PersianDate(it)
            // Stored in epoch seconds
            date = pDate.time / 1000
            dateText = PersianDateFormat("Y/m/d").format(pDate)
            v<TextView>(R.id.going_date).text = dateText
            // The time warning stands for both date and time, so picking the date hides it only
            // when a time is already set.
            if (startTime != null) v<View>(R.id.time_txt_warning).visibility = View.GONE
        }
        materialDatePicker.show(childFragmentManager, "Datepickerdialog")
    }

    private fun showTimePicker() {
        val dialogView = layoutInflater.inflate(R.layout.dialog_time_picker, null)
        val timePicker = dialogView.findViewById<TimePicker>(R.id.timePicker)
        timePicker.setIs24HourView(true)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogView).create()
        dialogView.findViewById<View>(R.id.btnSave).setOnClickListener {
            // Locale.ENGLISH keeps Latin digits whatever the device locale is; hour 9 and minute 5
            // become 09:05.
            startTime = String.format(Locale.ENGLISH, "%02d:%02d", timePicker.hour, timePicker.minute)
            v<TextView>(R.id.going_hour).text = startTime
            if (date != null) v<View>(R.id.time_txt_warning).visibility = View.GONE
            dialog.dismiss()
        }
        dialogView.findViewById<View>(R.id.btnCancel).setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Shows the warning of every missing field: passenger, date and time, and for an out-of-town
     * trip both cities; sends the request only when none is missing.
     */
    private fun submit() {
        val passenger = viewModel.dataPassengerToShare.value
        val outOfTown = v<CheckBox>(R.id.service_type_check_box).isChecked
        // Uses map rather than any, so every warning is set visible or hidden before the decision;
        // any would stop at the first missing field.
        val missing = listOf(
            R.id.passenger_txt_warning to (passenger == null),
            R.id.time_txt_warning to (date == null || startTime == null),
            R.id.origin_city_txt_warning to (outOfTown && originCity == null),
            R.id.destination_city_txt_warning to (outOfTown && destinationCity == null),
        ).map { (warning, isMissing) ->
            v<View>(warning).visibility = if (isMissing) View.VISIBLE else View.GONE
            isMissing
        }
        // The extra passenger check lets the compiler treat passenger as non-null below.
        if (missing.any { it } || passenger == null) return

        // The !! operators cannot throw, because the time check above already returned when date
        // or startTime was null. Cities go out only for out-of-town trips, and the flags are sent
        // as 1 or 0.
        lastRequest = CreateServiceModel(
            passenger_id = passenger.id,
            start_time = startTime!!,
            out_of_town = if (outOfTown) 1 else 0,
            date = date!!,
            origin_city = if (outOfTown) originCity?.id else null,
            has_noon_service = if (v<RadioButton>(R.id.afternoon_trip).isChecked) 1 else 0,
            destination_city = if (outOfTown) destinationCity?.id else null,
        )
        send()
    }

    private fun send() {
        // Disabled until the observer gets an answer, so a second tap cannot send the request
        // twice.
        v<View>(R.id.btn_request).isEnabled = false
        lastRequest?.let { viewModel.newRequest(it) }
    }

    private fun showSuccessDialog() {
        val dialogView = layoutInflater.inflate(R.layout.success_dialog, null)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogView).create()
        // Yes only dismisses; leaving happens in the dismiss listener, so closing the dialog with
        // back or an outside tap leaves the screen too.
        dialogView.findViewById<View>(R.id.btnYes).setOnClickListener { dialog.dismiss() }
        // The request is in; the form is left.
        dialog.setOnDismissListener { navController.navigateUp() }
        dialog.show()
    }

    private fun showWarningDialog(message: String?) {
        val dialogView = layoutInflater.inflate(R.layout.warning_dialog, null)
        // A null message falls back to a fixed text.
        dialogView.findViewById<TextView>(R.id.tittle).text =
            message ?: "خطایی رخ داده، لطفا بعدا تلاش کنید."
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogView).create()
        // Yes sends the same request again, no closes the warning.
        dialogView.findViewById<View>(R.id.btnYes).setOnClickListener {
            dialog.dismiss()
            // Resends lastRequest, which disables the button again until the next answer arrives.
            send()
        }
        dialogView.findViewById<View>(R.id.btnNo).setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
