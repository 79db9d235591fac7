package com.driver.vesal.ui.profile

import com.driver.vesal.data.ApiService

/**
 * Passes each call straight to ApiService and returns its result unchanged.
 */
class ProfileRepositoryImpl (
    private val apiService: ApiService
): ProfileRepository{

    override suspend fun getAvatar(): Any {
        return apiService.getAvatar()
    }

    override suspend fun setBirthday(param: BirthdayParam): Any {
        return  apiService.setBirthday(birthday = param)
    }

    override suspend fun setAvatar(itemId: Int): Any {
        // Builds the endpoint path from the item id, for example 7 gives "v1/user/avatar/7".
        return  apiService.setAvatar("v1/user/avatar" +"/"+ itemId)
    }
}
