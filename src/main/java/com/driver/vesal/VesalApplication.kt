package com.driver.vesal

import com.orhanobut.hawk.Hawk
import dagger.hilt.android.HiltAndroidApp

/**
 * The application named in the manifest. Hawk is used by every screen, so it is initialised here,
 * before any activity starts.
 */
@HiltAndroidApp
class VesalApplication : Hilt_VesalApplication() {

    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate(), where Hilt injects the app, and before any activity can
        // read Hawk.
        Hawk.init(this).build()
    }
}
