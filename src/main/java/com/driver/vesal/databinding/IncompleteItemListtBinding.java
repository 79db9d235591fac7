/*
 * Declares the view fields and the bindable model for a list item that shows an
 * InvoiceIncompleteModel. The item shows passenger names, trip id, company, date, day, a type
 * line, a town indicator, an arrow image and an expandable section, plus separators, title texts
 * and a guideline. The constructor only stores views that its subclass has already resolved, and
 * forwards the component, root and observed-field count to ViewDataBinding. Filling the views from
 * mModel happens in the subclass's executeBindings.
 */
package com.driver.vesal.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.ui.incompeletTripe.InvoiceIncompleteModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class IncompleteItemListtBinding extends ViewDataBinding {
  @NonNull
  public final View addressSeparator;

  @NonNull
  public final View citySeparator;

  @NonNull
  public final ConstraintLayout extendableLayout;

  @NonNull
  public final MaterialTextView firstName;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final MaterialTextView lastName;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final View tripIdSeparator;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvAddressTitle;

  @NonNull
  public final MaterialTextView tvCompanyName;

  @NonNull
  public final MaterialTextView tvCompanyNameTitle;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvDay;

  @NonNull
  public final MaterialTextView tvOutCity;

  @NonNull
  public final MaterialTextView tvTripId;

  @NonNull
  public final MaterialTextView tvTripIdTitle;

  @NonNull
  public final Guideline vGuideLine;

  /**
   * Holds the last model passed through setVariable with BR.model. When it is null, the next bind
   * clears the name, company, date, day and type texts, shows 0 as the trip id and the in-town
   * text, and hides the extendable section.
   */
  @Bindable
  public InvoiceIncompleteModel mModel;

  /**
   * Parameter order must match the subclass's casts of its mapped array. extendableLayout is the
   * section whose visibility the subclass toggles.
   */
  public IncompleteItemListtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addressSeparator, View citySeparator, ConstraintLayout extendableLayout,
      MaterialTextView firstName, ImageView imgArrow, MaterialTextView lastName,
      ImageView phoneIcon, View tripIdSeparator, MaterialTextView tvAddress,
      MaterialTextView tvAddressTitle, MaterialTextView tvCompanyName,
      MaterialTextView tvCompanyNameTitle, MaterialTextView tvDate, MaterialTextView tvDay,
      MaterialTextView tvOutCity, MaterialTextView tvTripId, MaterialTextView tvTripIdTitle,
      Guideline vGuideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressSeparator = addressSeparator;
    this.citySeparator = citySeparator;
    this.extendableLayout = extendableLayout;
    this.firstName = firstName;
    this.imgArrow = imgArrow;
    this.lastName = lastName;
    this.phoneIcon = phoneIcon;
    this.tripIdSeparator = tripIdSeparator;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNameTitle = tvCompanyNameTitle;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvOutCity = tvOutCity;
    this.tvTripId = tvTripId;
    this.tvTripIdTitle = tvTripIdTitle;
    this.vGuideLine = vGuideLine;
  }
}
