/*
 * Holds typed references to one calendar list item: a pager area, day and date texts, a date area
 * split by a guideline, and AM and PM check boxes. Two static inflate helpers build the binding
 * from the calender_item_list_new layout. The three-argument form supplies the default binding
 * component to the four-argument form. The constructor receives views that the concrete binding
 * has already located and stores each in a final field.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class CalenderItemListNewBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox amCheck;

  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final ConstraintLayout pagerLayout;

  @NonNull
  public final CheckBox pmCheck;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvDay;

  @NonNull
  public final Guideline vGuideLine;

  /**
   * Arguments come in alphabetical field order: amCheck, dateLayout, pagerLayout, pmCheck, tvDate,
   * tvDay, vGuideLine. A caller must keep this order, because the two CheckBoxes, the two
   * ConstraintLayouts and the two text views could each be swapped without a compile error.
   */
  public CalenderItemListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox amCheck, ConstraintLayout dateLayout, ConstraintLayout pagerLayout, CheckBox pmCheck,
      MaterialTextView tvDate, MaterialTextView tvDay, Guideline vGuideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amCheck = amCheck;
    this.dateLayout = dateLayout;
    this.pagerLayout = pagerLayout;
    this.pmCheck = pmCheck;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.vGuideLine = vGuideLine;
  }

  /**
   * This overload delegates with the default component.
   */
  @NonNull
  public static CalenderItemListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalenderItemListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component means no binding component is used. The returned binding comes from
    // inflating calender_item_list_new.
    return ViewDataBinding.<CalenderItemListNewBinding>inflateInternal(inflater, R.layout.calender_item_list_new, root, attachToRoot, component);
  }
}
