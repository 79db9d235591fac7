/*
 * An empty abstract Android service marked for Hilt injection; it declares no members.
 */
package com.driver.vesal.service

import android.app.Service

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
abstract class LocationTrackingService : Service() {

}
