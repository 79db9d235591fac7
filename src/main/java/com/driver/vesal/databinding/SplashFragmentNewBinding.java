/*
 * Abstract binding for R.layout.splash_fragment_new with no child views or variables. Both inflate
 * overloads end in ViewDataBinding.inflateInternal with that layout id, and the shorter one
 * supplies DataBindingUtil.getDefaultComponent() as the component.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;

public abstract class SplashFragmentNewBinding extends ViewDataBinding {
  public SplashFragmentNewBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static SplashFragmentNewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static SplashFragmentNewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // The cast holds only if the binding created for this layout id is a SplashFragmentNewBinding.
    return (SplashFragmentNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.splash_fragment_new, parent, attachToParent, component);
  }
}
