/*
 * Abstract Android service base that takes on the component-manager contract but leaves
 * generatedComponent() to subclasses.
 */
package com.driver.vesal.service;

import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_LocationTrackingService extends Service implements GeneratedComponentManager {
}
