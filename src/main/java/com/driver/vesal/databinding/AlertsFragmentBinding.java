/*
 * Holds typed references to the views of an alerts screen: a toolbar with a back image, a card
 * with the driver name, a licence plate view, car type, model and colour texts, and title/value
 * text pairs for car creation date, licence expiry, insurance expiry and last test date. The
 * concrete binding finds these views and passes them to the constructor, which stores each one in
 * a final field. Because the fields are final, they are set once and never change. The binding
 * component, root view and local field count go to the ViewDataBinding base.
 */
package com.driver.vesal.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.ui.licensePlate.LicensePlateView;
import com.google.android.material.textview.MaterialTextView;

public abstract class AlertsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView carColor;

  @NonNull
  public final MaterialTextView carCreateDate;

  @NonNull
  public final MaterialTextView carCreateDateTitle;

  @NonNull
  public final MaterialTextView carModel;

  @NonNull
  public final MaterialTextView carType;

  @NonNull
  public final MaterialTextView driverLicenceExpireDate;

  @NonNull
  public final MaterialTextView driverLicenceExpireDateTitle;

  @NonNull
  public final MaterialTextView driverName;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final MaterialTextView insuranceExpireDate;

  @NonNull
  public final MaterialTextView insuranceExpireDateTitle;

  @NonNull
  public final MaterialTextView lastTestDate;

  @NonNull
  public final MaterialTextView lastTestDateTitle;

  @NonNull
  public final LicensePlateView licensePlate;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  /**
   * Views arrive in alphabetical field order, not layout order. Most of them share the
   * MaterialTextView type, so passing two of them in swapped positions would still compile but
   * would bind the wrong text view to a field.
   */
  public AlertsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView carColor, MaterialTextView carCreateDate, MaterialTextView carCreateDateTitle,
      MaterialTextView carModel, MaterialTextView carType, MaterialTextView driverLicenceExpireDate,
      MaterialTextView driverLicenceExpireDateTitle, MaterialTextView driverName, ImageView imgBack,
      MaterialTextView insuranceExpireDate, MaterialTextView insuranceExpireDateTitle,
      MaterialTextView lastTestDate, MaterialTextView lastTestDateTitle,
      LicensePlateView licensePlate, CardView mainCard, ConstraintLayout toolbarLayout) {
    // The base class must be initialised before any field is assigned, so this call comes first.
    super(_bindingComponent, _root, _localFieldCount);
    this.carColor = carColor;
    this.carCreateDate = carCreateDate;
    this.carCreateDateTitle = carCreateDateTitle;
    this.carModel = carModel;
    this.carType = carType;
    this.driverLicenceExpireDate = driverLicenceExpireDate;
    this.driverLicenceExpireDateTitle = driverLicenceExpireDateTitle;
    this.driverName = driverName;
    this.imgBack = imgBack;
    this.insuranceExpireDate = insuranceExpireDate;
    this.insuranceExpireDateTitle = insuranceExpireDateTitle;
    this.lastTestDate = lastTestDate;
    this.lastTestDateTitle = lastTestDateTitle;
    this.licensePlate = licensePlate;
    this.mainCard = mainCard;
    this.toolbarLayout = toolbarLayout;
  }
}
