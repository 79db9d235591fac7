/*
 * Abstract holder for the main screen's drawer layout, navigation host container, navigation view
 * and version text view, which its constructor stores as public final fields.
 */
package com.driver.vesal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView navHostFragment;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;
    @NonNull
    public final android.widget.TextView versionTv;
    /**
     * The subclass passes the four views positionally in this order, with the DrawerLayout being
     * the layout root.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , androidx.fragment.app.FragmentContainerView navHostFragment
        , com.google.android.material.navigation.NavigationView navView
        , android.widget.TextView versionTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.navHostFragment = navHostFragment;
        this.navView = navView;
        this.versionTv = versionTv;
    }

}
