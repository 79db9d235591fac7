/*
 * Holds the views of a calendar day card: day and date texts, AM and PM titles with check boxes,
 * separators and a guideline. It also holds the CalenderItemModel that supplies their values. The
 * constructor stores each view in a final field. The model field is assigned separately, by the
 * subclass's setModel.
 */
package com.driver.vesal.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.ui.schedule.CalenderItemModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class CalenderItemListtBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox amCheck;

  @NonNull
  public final View amSeparator;

  @NonNull
  public final View line1;

  @NonNull
  public final CheckBox pmCheck;

  @NonNull
  public final MaterialTextView tvAmTitle;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvDay;

  @NonNull
  public final MaterialTextView tvPmTitle;

  @NonNull
  public final Guideline vGuideLine;

  /**
   * Holds the model last given to setModel. executeBindings reads it for the day, formatted date
   * and AM/PM counts, and it may be null.
   */
  public CalenderItemModel mModel;

  /**
   * Views arrive in alphabetical field order. Swapping amCheck and pmCheck, or two of the four
   * text views, would compile but bind the wrong view.
   */
  public CalenderItemListtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox amCheck, View amSeparator, View line1, CheckBox pmCheck,
      MaterialTextView tvAmTitle, MaterialTextView tvDate, MaterialTextView tvDay,
      MaterialTextView tvPmTitle, Guideline vGuideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amCheck = amCheck;
    this.amSeparator = amSeparator;
    this.line1 = line1;
    this.pmCheck = pmCheck;
    this.tvAmTitle = tvAmTitle;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvPmTitle = tvPmTitle;
    this.vGuideLine = vGuideLine;
  }
}
