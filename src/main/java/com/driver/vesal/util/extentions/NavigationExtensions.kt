package com.driver.vesal.util.extentions

import androidx.navigation.NavController
import androidx.navigation.NavDirections

/**
 * Navigates only when the current destination has the action, so a second call after the screen
 * has already moved on does nothing.
 */
fun NavController.safeNavigation(directions: NavDirections) {
    // With no current destination, or no such action on it, the call does nothing.
    currentDestination?.getAction(directions.actionId)?.let { navigate(directions) }
}
