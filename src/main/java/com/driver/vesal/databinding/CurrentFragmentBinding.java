package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;

/**
 * Binding for the current_fragment layout; it exposes no views and no variables, only the root.
 */
public abstract class CurrentFragmentBinding extends ViewDataBinding {

  /**
   * The local field count passed to the base class sets how many observable fields are tracked;
   * subclasses pass 0 here.
   */
  public CurrentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CurrentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  public static CurrentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component means none; the three-argument form passes the default one.
    return ViewDataBinding.<CurrentFragmentBinding>inflateInternal(inflater, R.layout.current_fragment, root, attachToRoot, component);
  }
}
