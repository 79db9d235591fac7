package com.driver.vesal;

import com.driver.vesal.service.GetLocationService_GeneratedInjector;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Service component; it exists only to inject GetLocationService.
 */
public abstract class VesalApplication_HiltComponents$ServiceC implements GetLocationService_GeneratedInjector, ServiceComponent, GeneratedComponent {}
