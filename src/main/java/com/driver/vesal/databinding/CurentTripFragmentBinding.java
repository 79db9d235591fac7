/*
 * Declares the binding for the curent_trip_fragment layout, holding its empty-state logo, its
 * not-found text and the reportList RecyclerView. The inflate overloads build it from
 * R.layout.curent_trip_fragment. The layout has no variables, so there is no model or setter, and
 * callers work with the view fields directly.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.driver.vesal.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class CurentTripFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView emptyLogo;

  @NonNull
  public final RecyclerView reportList;

  @NonNull
  public final MaterialTextView txtNotFound;

  /**
   * Stores the three views as given; the subclass passes them from bindings slots 1, 3 and 2, in
   * that order.
   */
  public CurentTripFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyLogo, RecyclerView reportList, MaterialTextView txtNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLogo = emptyLogo;
    this.reportList = reportList;
    this.txtNotFound = txtNotFound;
  }

  @NonNull
  public static CurentTripFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  public static CurentTripFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.curent_trip_fragment; a null component means none.
    return ViewDataBinding.<CurentTripFragmentBinding>inflateInternal(inflater, R.layout.curent_trip_fragment, root, attachToRoot, component);
  }
}
