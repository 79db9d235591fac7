/*
 * Shared compile-time constants: a log tag, string keys for settings, profile and state values,
 * integer ids, cache limits and server addresses. Each setting key has an integer partner whose
 * name is the same stem plus _ID, such as APP_VERSION_NAME with APP_VERSION_NAME_ID. @Keep stops
 * the class from being removed or renamed when the app is shrunk.
 */
package com.driver.vesal.util

import androidx.annotation.Keep

@Keep
class MyConstants {
    companion object {
        /**
         * Tag used for Log calls, for example the debug line in CheckAndTurnOnGPS.
         */
        const val TAG: String = "App_vesal_tag"

        const val APP_VERSION_NAME: String = "app_version"
        const val IN_CITY_TIME_MOBILE: String = "in-city-time-Mobile"
        const val INTERCITY_TIME_MOBILE: String = "intercity-time-Mobile"
        const val IN_CITY_DISTANCE: String = "in-city-distance"
        const val INTERCITY_DISTANCE: String = "intercity-distance"
        const val BATTERY_WARNING_PERCENTAGE: String = "Battery-warning-percentage"
        const val UPDATE_URL: String = "url"
        /**
         * These ids are fixed numbers; changing one breaks the match with whatever source supplies
         * the value.
         */
        const val APP_VERSION_NAME_ID: Int = 27
        const val IN_CITY_TIME_MOBILE_ID: Int = 20
        const val INTERCITY_TIME_MOBILE_ID: Int = 23
        const val IN_CITY_DISTANCE_ID: Int = 21
        const val INTERCITY_DISTANCE_ID: Int = 24
        const val BATTERY_WARNING_PERCENTAGE_ID: Int = 25
        const val UPDATE_URL_ID: Int = 26
        const val FORCE_UPDATE: String = "force_update"
        const val FORCE_UPDATE_ID: Int = 33
        const val SERVICE_STAT: String = "service_sate"
        const val ACTIVE_SERVICE: String = "active_service"
        const val FIRST_TIME : String = "first_time"
        const val LID = "LID"
        const val TIME_DIVIDER = ""
        const val MY_ACCOUNT = "https://www.myaccount.example/"
        const val CONNECTION_TIME = 120L

        const val USER_NAME = "user_name"
        const val USER_PHONE = "user_phone"
        const val NATIONAL_CODE = "national_code"
        const val BIRTHDAY = "birthday"
        const val AVATAR_ID = "avatar_id"
        const val DRIVER_HAS_CALENDER = "driver_has_calender"
        const val AVATAR_SRC = "avatar_src"

        /**
         * The number 48 sits next to a string key with a similar name; the code here does not link
         * the two.
         */
        const val HOUR_TO_KEEP_LOCATION_IN_CACHE: Int = 48
        const val HOURS_TO_KEEP_LOCATION_DATA_IN_CACHE: String = "hours_to_keep_location_data_in_cache"

        /**
         * The location and chat addresses are built from the same host and port; LOCATION_URL is
         * joined from BASE_URL at compile time, so changing BASE_URL changes it too.
         */
        const val BASE_URL = "http://127.0.0.1:8765/"
        const val LOCATION_URL = BASE_URL + "v1/drivers/locations/"
        const val CHAT_URL = "http://127.0.0.1:8765"
    }
}
