package com.driver.vesal;

import com.driver.vesal.ui.MainActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Activity-scoped Hilt component; it injects MainActivity and hands out the fragment component
 * builder, so fragments can only be injected under an activity.
 */
public abstract class VesalApplication_HiltComponents$ActivityC implements MainActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {}
