/*
 * Holds the bottom navigation view of the base fragment layout in a final field that the
 * constructor assigns once.
 */
package com.driver.vesal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class BaseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  public BaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
  }
}
