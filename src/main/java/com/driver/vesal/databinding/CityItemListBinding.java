/*
 * Declares the binding for the city_item_list layout: a reference to the cityName text view and
 * the CityModel it shows. The inflate overloads build it from R.layout.city_item_list. setModel is
 * left to the subclass, which stores the model and schedules the rebind that writes the model's
 * city name into cityName.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;
import com.driver.vesal.ui.selectCity.CityModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class CityItemListBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView cityName;

  @Bindable
  public CityModel mModel;

  public CityItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView cityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityName = cityName;
  }

  public abstract void setModel(@Nullable CityModel model);

  public CityModel getModel() {
    return mModel;
  }

  @NonNull
  public static CityItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's process-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  public static CityItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CityItemListBinding>inflateInternal(inflater, R.layout.city_item_list, root, attachToRoot, component);
  }
}
