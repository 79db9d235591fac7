/*
 * Loads the profile and saves the birthday or avatar through use cases launched in viewModelScope,
 * then posts each raw result to a SingleLiveEvent for the UI. Results are posted whether or not
 * they succeeded; success only adds a debug log. Birthday and avatar saves share
 * saveBirthdayResponse.
 */
package com.driver.vesal.ui.profile

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.driver.vesal.base.SingleLiveEvent
import com.driver.vesal.result.succeeded
import com.driver.vesal.ui.personalInfo.AvatarUseCase
import com.driver.vesal.ui.personalInfo.BirthdayUseCase
import kotlinx.coroutines.launch

class ProfileViewModel(
    val profileUseCase: ProfileUseCase,
    val birthdayUseCase: BirthdayUseCase,
    val avatarUseCase: AvatarUseCase,


    ) : ViewModel() {
    private val _profileResponse = SingleLiveEvent<Any?>()
    val profileResponse = _profileResponse

    private val _saveBirthdayResponse = SingleLiveEvent<Any?>()
    val saveBirthdayResponse = _saveBirthdayResponse


    /**
     * Despite its name, this loads the profile: it calls profileUseCase with an empty string and
     * delivers the result on profileResponse.
     */
    fun getAvatar() {
        viewModelScope.launch {
            val result = profileUseCase.invoke("")

            if (result.succeeded) {
                Log.d("App_vesal_tag", "loginUser: $result")
            }

            // Assigned after the success check, so failed results reach observers too; setting
            // value is allowed here because viewModelScope runs on the main dispatcher.
            _profileResponse.value = result

        }
    }

    /**
     * Sends the birthday to birthdayUseCase and posts the result, succeeded or not, on
     * saveBirthdayResponse.
     */
    fun setBirthday(
        date: BirthdayParam
    ) {
        viewModelScope.launch {
            val result = birthdayUseCase.invoke(date)

            if (result.succeeded) {
                Log.d("App_vesal_tag", "loginUser: $result")
            }

            _saveBirthdayResponse.value = result

        }
    }

    /**
     * Sends the chosen avatar id to avatarUseCase; observers of saveBirthdayResponse must tell
     * this result apart from a birthday save themselves.
     */
    fun setAvatar(
        itemId: Int
    ) {
        viewModelScope.launch {
            val result = avatarUseCase.invoke(itemId)

            if (result.succeeded) {
                Log.d("App_vesal_tag", "loginUser: $result")
            }

            // The avatar result is delivered through the same event as the birthday result
            _saveBirthdayResponse.value = result

        }
    }

}
