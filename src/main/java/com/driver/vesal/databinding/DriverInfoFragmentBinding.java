/*
 * Declares the typed view fields and the bindable loading variable for the driver info layout. The
 * layout holds car, build, colour, plate, expiry and last-seen inputs, each paired with a
 * TextInputLayout wrapper and a warning TextView, plus a back button, a back image and a title.
 * The constructor receives every view already resolved and cast by a subclass, and passes the
 * component, root and observed-field count on to ViewDataBinding. The static inflate methods hand
 * the layout id to ViewDataBinding.inflateInternal, which returns the binding for that layout.
 * setLoading is left to the subclass, while getLoading just returns mLoading.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class DriverInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final TextInputLayout carBuildLayout;

  @NonNull
  public final TextInputLayout carColorLayout;

  @NonNull
  public final TextInputLayout carLayout;

  @NonNull
  public final TextInputEditText edtCar;

  @NonNull
  public final TextInputEditText edtCarBuild;

  @NonNull
  public final TextInputEditText edtCarColor;

  @NonNull
  public final TextInputEditText edtExpiryDate;

  @NonNull
  public final TextInputEditText edtPlate;

  @NonNull
  public final TextInputLayout expiryDateLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextInputEditText lastSeenDate;

  @NonNull
  public final TextInputLayout lastSeenLayout;

  @NonNull
  public final TextInputLayout plateLayout;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final TextView txtWarningCar;

  @NonNull
  public final TextView txtWarningCarBuild;

  @NonNull
  public final TextView txtWarningCarColor;

  @NonNull
  public final TextView txtWarningExpiryDate;

  @NonNull
  public final TextView txtWarningLastSeen;

  @NonNull
  public final TextView txtWarningPlate;

  /**
   * Holds the current value of the loading variable, written by the subclass's setLoading; it can
   * be null because it is a boxed Boolean.
   */
  @Bindable
  public Boolean mLoading;

  /**
   * Views arrive in the parameter order shown, and the subclass must match it when casting its
   * mapped array; a mismatch puts the wrong view in a field or makes the cast throw.
   */
  public DriverInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBack, TextInputLayout carBuildLayout, TextInputLayout carColorLayout,
      TextInputLayout carLayout, TextInputEditText edtCar, TextInputEditText edtCarBuild,
      TextInputEditText edtCarColor, TextInputEditText edtExpiryDate, TextInputEditText edtPlate,
      TextInputLayout expiryDateLayout, ImageView imgBack, TextInputEditText lastSeenDate,
      TextInputLayout lastSeenLayout, TextInputLayout plateLayout, MaterialTextView title,
      TextView txtWarningCar, TextView txtWarningCarBuild, TextView txtWarningCarColor,
      TextView txtWarningExpiryDate, TextView txtWarningLastSeen, TextView txtWarningPlate) {
    // _localFieldCount is the number of observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.carBuildLayout = carBuildLayout;
    this.carColorLayout = carColorLayout;
    this.carLayout = carLayout;
    this.edtCar = edtCar;
    this.edtCarBuild = edtCarBuild;
    this.edtCarColor = edtCarColor;
    this.edtExpiryDate = edtExpiryDate;
    this.edtPlate = edtPlate;
    this.expiryDateLayout = expiryDateLayout;
    this.imgBack = imgBack;
    this.lastSeenDate = lastSeenDate;
    this.lastSeenLayout = lastSeenLayout;
    this.plateLayout = plateLayout;
    this.title = title;
    this.txtWarningCar = txtWarningCar;
    this.txtWarningCarBuild = txtWarningCarBuild;
    this.txtWarningCarColor = txtWarningCarColor;
    this.txtWarningExpiryDate = txtWarningExpiryDate;
    this.txtWarningLastSeen = txtWarningLastSeen;
    this.txtWarningPlate = txtWarningPlate;
  }

  /**
   * Abstract, so the concrete binding decides how a new value is stored and whether it triggers a
   * rebind.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static DriverInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DriverInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true and root is non-null, the
    // inflated tree is added to root.
    return ViewDataBinding.<DriverInfoFragmentBinding>inflateInternal(inflater, R.layout.driver_info_fragment, root, attachToRoot, component);
  }
}
