package com.driver.vesal.ui.profile

/**
 * Avatar and birthday calls for the profile screen, each with untyped results.
 */
interface ProfileRepository {
    suspend fun getAvatar(): Any

    suspend fun setAvatar(
        itemId: Int
    ): Any

    suspend fun setBirthday(
        param: BirthdayParam
    ): Any
}
