/*
 * Gives the dashboard schedule-report and banner results as read-only LiveData. Each loader
 * launches its use case in viewModelScope and posts the returned ServerResult unchanged, failures
 * included, so observers must check the result type themselves. Banners load once at construction,
 * while the calendar report loads only when getAllScheduleReport is called.
 */
package com.driver.vesal.ui.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.driver.vesal.result.ServerResult
import com.driver.vesal.result.succeeded
import com.driver.vesal.ui.schedule.ScheduleUseCase
import kotlinx.coroutines.launch

class DashboardViewModel(
    val scheduleUseCase: ScheduleUseCase,
    val bannerUseCase: BannerUseCase
) : ViewModel() {
    init {
        getBanner()
    }

    private val _calenderReport= MutableLiveData<ServerResult<*>>()
    val calenderReport: LiveData<ServerResult<*>> = _calenderReport
    private val _banners= MutableLiveData<ServerResult<*>>()
    val banners: LiveData<ServerResult<*>> = _banners

    /**
     * Each call starts a new request, and the result that finishes last is the one left in
     * calenderReport.
     */
    fun getAllScheduleReport(){
        viewModelScope.launch {
            scheduleUseCase("").let {result->
                result.succeeded
                result.let {
                    _calenderReport.value = result
                }

            }
        }
    }
    fun getBanner() {
        viewModelScope.launch {
            bannerUseCase("").let {
                it.succeeded
                it.let { banner->
                    _banners.value = banner
                }
            }
        }
    }


}
