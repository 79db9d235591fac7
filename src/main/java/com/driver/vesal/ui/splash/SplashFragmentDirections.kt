/*
 * Navigation directions for the splash screen: the private constructor blocks instances, and the
 * companion's only factory returns an action to the dashboard that carries no arguments.
 */
package com.driver.vesal.ui.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.driver.vesal.R

abstract class SplashFragmentDirections private constructor() {
    companion object {
        fun actionSplashFragmentToDashboardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashFragment_to_dashboardFragment)
    }
}
