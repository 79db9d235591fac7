package com.driver.vesal.ui.schedule

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.data
import com.driver.vesal.result.succeeded
import kotlinx.coroutines.launch

class ScheduleViewModel(
    val scheduleUseCase: ScheduleUseCase,
    val calenderUseCase: UpdateCalenderUseCase
) : ViewModel() {
    // نتیجه‌ی دریافت برنامه هفتگی و نتیجه‌ی به‌روزرسانی آن
    private val _scheduleReport = MutableLiveData<ServerResult<*>>()
    val scheduleReport: LiveData<ServerResult<*>> get() = _scheduleReport

    // LiveData برای نگهداری پیام نتیجه عملیات
    private val _updateCalenderMessage = MutableLiveData<String>()
    val updateCalenderMessage: LiveData<String> get() = _updateCalenderMessage

    // LiveData برای انتقال نتیجه به‌روزرسانی:
    // ترتیب اطلاعات: (position, isSuccess, checkBoxStatus)
    private val _updateCalenderStatus = MutableLiveData<Triple<Int, Boolean, String>>()
    val updateCalenderStatus: LiveData<Triple<Int, Boolean, String>> get() = _updateCalenderStatus

    // واکشی کل برنامه هفتگی و ارسال نتیجه (موفق یا ناموفق) به _scheduleReport
    fun getAllScheduleReport() {
        viewModelScope.launch {
            // The use case is called with an empty string.
            val result = scheduleUseCase("")
            if (result.succeeded) {
            }
            _scheduleReport.value = result
        }
    }

    // متد برای به‌روزرسانی انتخاب شیفت؛ در صورت موفقیت یا شکست، نتیجه را در LiveData
    // _updateCalenderMessage ذخیره کرده و اطلاعات (position, وضعیت موفقیت/شکست و checkBoxStatus)
    // را به _updateCalenderStatus ارسال می‌کنیم.
    fun updateCalender(calenderModel: UpdateCalenderModel, position: Int, checkBoxStatus: String) {
        viewModelScope.launch {
            try {
                val result = calenderUseCase(calenderModel)
                if (result.succeeded) {
                    // اگر عملیات موفق بود، فرض کنیم وضعیت چک‌باکس واقعی true است.
                    _updateCalenderStatus.value = Triple(position, true, checkBoxStatus)
                    // استخراج پیام از نتیجه های BaseResponse (در صورت وجود)
                    val successMessage = result.data?.message ?: "عملیات با موفقیت انجام شد"
                    _updateCalenderMessage.value = successMessage
                } else {
                    // در صورت شکست، وضعیت را false می‌کنیم.
                    val errorMessage = if (result is ServerResult.ApiError) {
                        // Only ApiError carries a server message; every other non-success result
                        // gets the generic text.
                        result.message ?: "خطا در انجام عملیات"
                    } else {
                        "خطای نامشخص"
                    }
                    // The third value is the checkBoxStatus passed in, unchanged, in every branch;
                    // only the Boolean tells success from failure.
                    _updateCalenderStatus.value = Triple(position, false, checkBoxStatus)
                    _updateCalenderMessage.value = errorMessage
                }
                // The update result also goes to scheduleReport, so observers of the weekly
                // schedule receive this update's outcome, success or failure, in place of the last
                // fetched schedule.
                _scheduleReport.value = result
            } catch (exception: Exception) {
                // در صورت بروز exception، وضعیت checkbox را به false بازنشانی کرده و پیام خطا را ارسال می‌کنیم.
                _updateCalenderStatus.value = Triple(position, false, checkBoxStatus)
                // Exceptions without a message fall back to the fixed text.
                _updateCalenderMessage.value = exception.message ?: "خطای ناشناخته‌ای رخ داد"
            }
        }
    }
}
