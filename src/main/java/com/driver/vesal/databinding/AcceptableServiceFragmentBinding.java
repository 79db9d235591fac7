/*
 * Declares the binding for the acceptable_service_fragment layout: it holds the button and list
 * views handed to its constructor plus a bindable loading flag. Both inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout's ID. The flag reaches the views only through
 * setLoading, which a subclass must supply.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.driver.vesal.R;

public abstract class AcceptableServiceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton newRequest;

  @NonNull
  public final RecyclerView serviceList;

  /**
   * Public and writable, but assigning it directly skips setLoading, so no change notice or rebind
   * follows. getLoading simply returns it, null included.
   */
  @Bindable
  public Boolean mLoading;

  public AcceptableServiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton newRequest, RecyclerView serviceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newRequest = newRequest;
    this.serviceList = serviceList;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static AcceptableServiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcceptableServiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument only fixes the static return type. Inflation happens inside
    // inflateInternal.
    return ViewDataBinding.<AcceptableServiceFragmentBinding>inflateInternal(inflater, R.layout.acceptable_service_fragment, root, attachToRoot, component);
  }
}
