/*
 * Abstract binding that holds the BottomNavigationCircles view of the activity_main_new layout and
 * offers static inflate methods that create its concrete binding.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;

public abstract class ActivityMainNewBinding extends ViewDataBinding {
    @NonNull
    public final com.github.kwasow.bottomnavigationcircles.BottomNavigationCircles bottomNavigation;
    public ActivityMainNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.kwasow.bottomnavigationcircles.BottomNavigationCircles bottomNavigation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
    }
    @NonNull
    public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainNewBinding>inflateInternal(inflater, R.layout.activity_main_new, null, false, component);
    }
}
