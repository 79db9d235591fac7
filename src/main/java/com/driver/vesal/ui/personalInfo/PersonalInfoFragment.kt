/*
 * Shows the user's stored personal details from Hawk, locks the fields that already hold a value,
 * and lets the user pick a birthday and an avatar. On view creation the fragment asks
 * ProfileViewModel for avatars, and listenObserve copies the response items into avatarsModel,
 * which showAvatarsDialog later hands to its adapter. Choosing an avatar updates the image, calls
 * setAvatar and writes the choice to Hawk. The save button converts the picked date to seconds,
 * stores it and calls setBirthday, and saveBirthdayResponse then navigates back on success or
 * shows a toast on error.
 */
package com.driver.vesal.ui.personalInfo

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.driver.vesal.R
import com.driver.vesal.databinding.PersonalInfoFragmentBinding
import com.driver.vesal.result.BaseResponse
import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.apiError
import com.driver.vesal.result.getData
import com.driver.vesal.result.succeeded
import com.driver.vesal.ui.MainActivity
import com.driver.vesal.ui.profile.BirthdayParam
import com.driver.vesal.ui.profile.ProfileViewModel
import com.driver.vesal.ui.showErrorToast
import com.orhanobut.hawk.Hawk
import dagger.hilt.android.AndroidEntryPoint
import ir.dravitix.persiandatepicker.datepicker.MaterialDatePicker
import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat

@AndroidEntryPoint
class PersonalInfoFragment : Hilt_PersonalInfoFragment() {
    /**
     * Scoped to this fragment by viewModels(), so the avatar request and both observed responses
     * share one instance across view recreation.
     */
    val profileViewModel: ProfileViewModel by viewModels()
    lateinit var mBinding: PersonalInfoFragmentBinding
    /**
     * Filled only by the profileResponse observer and read by showAvatarsDialog, so the dialog
     * shows whatever items have arrived by the time it opens.
     */
    private var avatarsModel: MutableList<AvatarItemModel> = mutableListOf()
    /**
     * Picker selection in milliseconds; 0 means nothing was picked on this screen, and the save
     * button checks for that.
     */
    private var birthdayDate: Long = 0
    /**
     * Stops repeated taps from stacking several pickers; the picker's dismiss listener resets it.
     */
    private var dialogShowing = false

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {
        // The binding is lateinit, so any use of mBinding before this line throws.
        mBinding = PersonalInfoFragmentBinding.inflate(inflater, container, false)
        (requireActivity() as MainActivity).supportActionBar?.hide()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requested before listenObserve attaches its observers; LiveData hands the latest value
        // to an observer when it becomes active, so an early result is still delivered.
        profileViewModel.getAvatar()

        mBinding.edtNationalCode.setText(Hawk.get("national_code", ""))
        // The birthday is kept in epoch seconds, as the server sends it, and defaults to 0, so a
        // user with no stored birthday gets PersianDate(0), the epoch date, shown in the field
        // instead of an empty field.
        val dateTimestamp = Hawk.get<Long>("birthday", 0L)
        // PersianDate takes milliseconds, so the stored seconds are scaled, e.g. 123456789 becomes
        // 123456789000.
        val pDate = PersianDate(dateTimestamp * 1000)
        val pdformater1 = PersianDateFormat("Y/m/d")
        mBinding.edtBirthday.setText(pdformater1.format(pDate))
        mBinding.edtPhoneNumber.setText(Hawk.get("user_phone", ""))
        mBinding.edtName.setText(Hawk.get("user_name", ""))

        // Fields that already have a stored value can no longer be edited
        if (Hawk.get<String>("national_code", "").length > 1) {
            mBinding.edtNationalCode.isEnabled = false
        }
        // The birthday is locked only when it is above the default 0, while the text fields need
        // more than one character, so a one-character value stays editable.
        if (Hawk.get<Long>("birthday", 0L) > 0) {
            mBinding.edtBirthday.isEnabled = false
        }
        if (Hawk.get<String>("user_phone", "").length > 1) {
            mBinding.edtPhoneNumber.isEnabled = false
        }
        if (Hawk.get<String>("user_name", "").length > 1) {
            mBinding.edtName.isEnabled = false
        }
        if (Hawk.get<String>("avatar_src", "").length > 1) {
            Glide.with(requireContext()).load(Hawk.get<String>("avatar_src", "")).into(mBinding.imgLogo)
        }
        listenObserve()
        mBinding.imgBack.setOnClickListener {
            findNavController().navigateUp()
        }
        mBinding.imgLogo.setOnClickListener {
            showAvatarsDialog()
        }
        mBinding.edtBirthday.setOnClickListener {
            showPiker()
        }
        mBinding.btnSave.setOnClickListener {
            // Save sends a birthday only once one was picked; the picker gives milliseconds and
            // the server and Hawk take seconds, e.g. 123456789000 becomes 123456789.
            if (birthdayDate>0){
                var birthdayParam=BirthdayParam((birthdayDate / 1000))
                Hawk.put("birthday",birthdayParam.date)
                profileViewModel.setBirthday(birthdayParam)
            }
        }
    }

    fun showPiker() {
        if (!dialogShowing) {
            dialogShowing = true
            // Opens on today's date in UTC milliseconds; the positive-button callback receives the
            // chosen date in the same unit.
            val datePicker = MaterialDatePicker.Builder.datePicker()
                .setTitleText("انتخاب تاریخ")
                .setNegativeButtonText("لغو")
                .setPositiveButtonText("تایید")
                .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                .build()
            datePicker.addOnPositiveButtonClickListener {
                birthdayDate = it
                // Formatted with the same Y/m/d pattern as the stored birthday, so the field looks
                // the same before and after picking.
                val pDate = PersianDate(it)
                val pdformater1 = PersianDateFormat("Y/m/d")
                mBinding.edtBirthday.setText(pdformater1.format(pDate))
            }
            datePicker.addOnDismissListener {
                dialogShowing = false
            }
            // Shown through childFragmentManager, so the picker belongs to this fragment rather
            // than the activity.
            datePicker.show(childFragmentManager,"Datepickerdialog")
        }
    }

    fun listenObserve() {
        // Bound to viewLifecycleOwner, so the observers are removed when the view is destroyed and
        // added again on each onViewCreated.
        profileViewModel.profileResponse.observe(viewLifecycleOwner) {
            if (it.succeeded) {
                val data = it.getData<BaseResponse<*>>()
                if (data != null) {
                    // Only status 200 or 201 is treated as success; an empty item list leaves the
                    // current avatars unchanged.
                    if (data.status == 200 || data.status == 201) {
                        val avatarsResponse = data.data as AvatarsModel?
                        if (avatarsResponse != null) {
                            if (!avatarsResponse.items.isEmpty()) {
                                // The list is replaced, so a response delivered again to a new
                                // view adds no duplicates.
                                avatarsModel.clear()
                                avatarsModel.addAll(avatarsResponse.items)
                            }
                        }
                    }
                }
            } else {
                it.apiError

            }
        }
        // Navigation back happens only for a successful response with status 200 or 201 and
        // non-null data; an API error shows its message through showErrorToast.
        profileViewModel.saveBirthdayResponse.observe(viewLifecycleOwner) {
            if (it.succeeded) {
                val data = it.getData<BaseResponse<*>>()
                if (data != null) {
                    if (data.status == 200 || data.status == 201) {
                        val avatarsResponse = data.data as AvatarsModel?
                        if (avatarsResponse != null) {
                            findNavController().navigateUp()
                        }
                    }
                }
            } else {
                if (it.apiError) Toast.makeText(requireContext(), (it as ServerResult.ApiError).message, Toast.LENGTH_LONG).showErrorToast(requireContext())

            }
        }
    }


    fun showAvatarsDialog() {
        // Inflated with no parent because the AlertDialog supplies the container through setView.
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.avatars_dialog, null)
        val list=view.findViewById<RecyclerView>(R.id.avatar_list)
        val dialog = AlertDialog.Builder(requireContext())
            .setView(view)
            .setCancelable(true)
            .create()
        // A selection updates the header image at once, sends the id to the server, keeps the
        // source and the id (as a string) in Hawk, and closes the dialog.
        var avatarAdapter = AvatarAdapter(object : AvatarAdapter.SelectAvatar {
            override fun avatarSelected(avatar: AvatarItemModel) {
                Glide.with(requireContext()).load(avatar.src).into(mBinding.imgLogo)
                profileViewModel.setAvatar(avatar.id)
                Hawk.put("avatar_src",avatar.src)
                Hawk.put("avatar_id",avatar.id.toString())
                dialog.dismiss()
            }
        })
        // Gets the list as it is when the dialog opens; items that arrive later are not passed to
        // this adapter.
        avatarAdapter.setList(avatarsModel)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = avatarAdapter
        dialog.show()
    }

}
