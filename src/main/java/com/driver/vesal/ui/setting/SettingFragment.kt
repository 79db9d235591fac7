/*
 * Settings screen that hides the host's action bar, shows a fixed version label and binds a switch
 * to the Hawk "clock_type" flag, saving each toggle at once. The back image calls
 * MainActivity.onBack, and tapping the version label opens a 24-hour time picker seeded with the
 * current time.
 */
package com.driver.vesal.ui.setting

import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.driver.vesal.databinding.SettingFragmentBinding
import com.driver.vesal.ui.MainActivity
import com.orhanobut.hawk.Hawk
import java.util.Calendar
import java.util.Objects

class SettingFragment : Fragment() {

    lateinit var mBinding: SettingFragmentBinding

    override fun onCreateView(
        inflater:            LayoutInflater,
        container:           ViewGroup?,
        savedInstanceState:  Bundle?
    ): View? {
        mBinding =  SettingFragmentBinding.inflate(inflater, container, false)
        val activity = requireActivity() as MainActivity
        val actionBar = activity.supportActionBar
        actionBar?.hide()

        return mBinding.root
    }

    override fun onViewCreated(view:               View,
                               savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.versionTv.text = "2.0.11"
        // Falls back to false when the key has never been saved, so the switch starts unchecked.
        val clockType= Hawk.get<Boolean>("clock_type",false)
        // Set before the change listener is attached, so restoring the stored state triggers no
        // write.
        mBinding.clockType.isChecked=clockType
        mBinding.imgBack.setOnClickListener {
            (requireActivity() as MainActivity).onBack()
        }
        mBinding.clockType.setOnCheckedChangeListener { buttonView, isChecked ->

            Hawk.put("clock_type",isChecked)
        }
        mBinding.versionTv.setOnClickListener {
            openTest()
        }
    }
    fun openTest(){

        val calender = Calendar.getInstance()
        val h = calender.get(Calendar.HOUR_OF_DAY);
        val m = (calender.get(Calendar.MINUTE));
        // Copies the picked hour and minute into the local calendar, and only while the picker
        // view is shown.
        val onTimeListner =
                TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->

                    if(view.isShown) {
                        calender[Calendar.HOUR_OF_DAY] = hourOfDay
                        calender[Calendar.MINUTE] = minute
                    }
                }
        val timePickerDialog = TimePickerDialog(
            requireContext(),android.R.style.Theme_Holo_Light_Dialog_NoActionBar,
            onTimeListner,
            h,
            m,
            true
        )
        timePickerDialog.setTitle("Set Time")


        // Throws if the dialog has no window; the transparent background leaves only the themed
        // picker visible.
        Objects.requireNonNull(timePickerDialog
            .window)
            .setBackgroundDrawableResource(android.R.color.transparent)

        timePickerDialog.show();
    }
}
