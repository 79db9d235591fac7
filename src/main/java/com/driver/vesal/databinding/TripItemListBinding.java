/*
 * Holds typed references to 62 views of R.layout.trip_item_list plus two binding variables, a
 * TravelServicesModel and a boxed isAirport flag. A concrete subclass passes the views to the long
 * constructor, which only stores them, and implements setModel and setIsAirport. The getters here
 * return mModel and mIsAirport as they stand. Instances come from inflate, which hands the layout
 * id to ViewDataBinding.inflateInternal and casts the result.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;
import com.driver.vesal.ui.main.TravelServicesModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class TripItemListBinding extends ViewDataBinding {

  /**
   * The 62 view fields are declared in alphabetical order, the same order in which the constructor
   * takes and assigns them. Keep the three lists aligned: views arrive by position, so swapping
   * two arguments of the same type would compile and bind the wrong view.
   */
  public final AppCompatButton acceptBtn;

  public final MaterialTextView date1;

  public final MaterialTextView date2;

  public final MaterialTextView date3;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies to every view it
   * references, so one call shows or hides a whole block.
   */
  public final Group descriptionGroup;

  public final ConstraintLayout extendableLayout;

  /**
   * A Guideline is an invisible positioning helper; holding a reference lets code move it at
   * runtime.
   */
  public final Guideline guideOne;

  public final ImageView imgArrow;

  public final View lineFive;

  public final View lineFour;

  public final View lineOne;

  public final View lineThree;

  public final View lineTow;

  public final View otherLineOne;

  /**
   * Each of the three otherPassengerGroup fields is a separate Group, so each block can be shown
   * or hidden independently of the others.
   */
  public final Group otherPassengerGroupOne;

  public final Group otherPassengerGroupThree;

  public final Group otherPassengerGroupTow;

  public final ImageView passengerTellIconOne;

  public final ImageView passengerTellIconThree;

  public final ImageView passengerTellIconTow;

  public final AppCompatButton rejectBtn;

  public final ImageView tellIcon;

  public final ConstraintLayout tripRootItem;

  public final MaterialTextView tvAddressPassengerOne;

  public final MaterialTextView tvAddressPassengerOneDetail;

  public final MaterialTextView tvAddressPassengerThree;

  public final MaterialTextView tvAddressPassengerThreeDetail;

  public final MaterialTextView tvAddressPassengerTow;

  public final MaterialTextView tvAddressPassengerTowDetail;

  public final MaterialTextView tvAirLine;

  public final MaterialTextView tvAirLineTittle;

  public final MaterialTextView tvAirportName;

  public final MaterialTextView tvAirportNameTittle;

  public final MaterialTextView tvAirportTittle;

  public final MaterialTextView tvDescription;

  public final MaterialTextView tvDescriptionTittle;

  public final MaterialTextView tvDestinationAddressDetail;

  public final MaterialTextView tvDestinationAddressDetailTitle;

  public final MaterialTextView tvFirstName;

  public final MaterialTextView tvLastName;

  public final MaterialTextView tvOtherPassengerLastNameOne;

  public final MaterialTextView tvOtherPassengerLastNameThree;

  public final MaterialTextView tvOtherPassengerLastNameTow;

  public final MaterialTextView tvOtherPassengerNameOne;

  public final MaterialTextView tvOtherPassengerNameThree;

  public final MaterialTextView tvOtherPassengerNameTittleOne;

  public final MaterialTextView tvOtherPassengerNameTittleThree;

  public final MaterialTextView tvOtherPassengerNameTittleTow;

  public final MaterialTextView tvOtherPassengerNameTow;

  public final MaterialTextView tvOutCityTravel;

  public final MaterialTextView tvPassengerLastName;

  public final MaterialTextView tvPassengerName;

  public final MaterialTextView tvPassengerTell;

  public final MaterialTextView tvServiceId;

  public final MaterialTextView tvServiceIdTittle;

  public final MaterialTextView tvSourceAddressDetail;

  public final MaterialTextView tvSourceAddressDetailTitle;

  public final MaterialTextView tvTerminal;

  public final MaterialTextView tvTerminalTittle;

  public final MaterialTextView tvTransferType;

  public final MaterialTextView tvTransferTypeTittle;

  public final MaterialTextView tvTravelDetail;

  /**
   * Backing field returned by getModel; it holds null until something assigns it.
   */
  public TravelServicesModel mModel;

  /**
   * Boxed Boolean, so it can be null as well as true or false; unboxing getIsAirport() before a
   * value is set throws a NullPointerException.
   */
  public Boolean mIsAirport;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observable fields. Every view
   * argument is stored unchanged with no null check, so a null argument leaves its field null.
   */
  public TripItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton acceptBtn, MaterialTextView date1, MaterialTextView date2,
      MaterialTextView date3, Group descriptionGroup, ConstraintLayout extendableLayout,
      Guideline guideOne, ImageView imgArrow, View lineFive, View lineFour, View lineOne,
      View lineThree, View lineTow, View otherLineOne, Group otherPassengerGroupOne,
      Group otherPassengerGroupThree, Group otherPassengerGroupTow, ImageView passengerTellIconOne,
      ImageView passengerTellIconThree, ImageView passengerTellIconTow, AppCompatButton rejectBtn,
      ImageView tellIcon, ConstraintLayout tripRootItem, MaterialTextView tvAddressPassengerOne,
      MaterialTextView tvAddressPassengerOneDetail, MaterialTextView tvAddressPassengerThree,
      MaterialTextView tvAddressPassengerThreeDetail, MaterialTextView tvAddressPassengerTow,
      MaterialTextView tvAddressPassengerTowDetail, MaterialTextView tvAirLine,
      MaterialTextView tvAirLineTittle, MaterialTextView tvAirportName,
      MaterialTextView tvAirportNameTittle, MaterialTextView tvAirportTittle,
      MaterialTextView tvDescription, MaterialTextView tvDescriptionTittle,
      MaterialTextView tvDestinationAddressDetail,
      MaterialTextView tvDestinationAddressDetailTitle, MaterialTextView tvFirstName,
      MaterialTextView tvLastName, MaterialTextView tvOtherPassengerLastNameOne,
      MaterialTextView tvOtherPassengerLastNameThree, MaterialTextView tvOtherPassengerLastNameTow,
      MaterialTextView tvOtherPassengerNameOne, MaterialTextView tvOtherPassengerNameThree,
      MaterialTextView tvOtherPassengerNameTittleOne,
      MaterialTextView tvOtherPassengerNameTittleThree,
      MaterialTextView tvOtherPassengerNameTittleTow, MaterialTextView tvOtherPassengerNameTow,
      MaterialTextView tvOutCityTravel, MaterialTextView tvPassengerLastName,
      MaterialTextView tvPassengerName, MaterialTextView tvPassengerTell,
      MaterialTextView tvServiceId, MaterialTextView tvServiceIdTittle,
      MaterialTextView tvSourceAddressDetail, MaterialTextView tvSourceAddressDetailTitle,
      MaterialTextView tvTerminal, MaterialTextView tvTerminalTittle,
      MaterialTextView tvTransferType, MaterialTextView tvTransferTypeTittle,
      MaterialTextView tvTravelDetail) {
    // Java requires this call first, so the view fields are assigned only after ViewDataBinding
    // has taken the root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.date1 = date1;
    this.date2 = date2;
    this.date3 = date3;
    this.descriptionGroup = descriptionGroup;
    this.extendableLayout = extendableLayout;
    this.guideOne = guideOne;
    this.imgArrow = imgArrow;
    this.lineFive = lineFive;
    this.lineFour = lineFour;
    this.lineOne = lineOne;
    this.lineThree = lineThree;
    this.lineTow = lineTow;
    this.otherLineOne = otherLineOne;
    this.otherPassengerGroupOne = otherPassengerGroupOne;
    this.otherPassengerGroupThree = otherPassengerGroupThree;
    this.otherPassengerGroupTow = otherPassengerGroupTow;
    this.passengerTellIconOne = passengerTellIconOne;
    this.passengerTellIconThree = passengerTellIconThree;
    this.passengerTellIconTow = passengerTellIconTow;
    this.rejectBtn = rejectBtn;
    this.tellIcon = tellIcon;
    this.tripRootItem = tripRootItem;
    this.tvAddressPassengerOne = tvAddressPassengerOne;
    this.tvAddressPassengerOneDetail = tvAddressPassengerOneDetail;
    this.tvAddressPassengerThree = tvAddressPassengerThree;
    this.tvAddressPassengerThreeDetail = tvAddressPassengerThreeDetail;
    this.tvAddressPassengerTow = tvAddressPassengerTow;
    this.tvAddressPassengerTowDetail = tvAddressPassengerTowDetail;
    this.tvAirLine = tvAirLine;
    this.tvAirLineTittle = tvAirLineTittle;
    this.tvAirportName = tvAirportName;
    this.tvAirportNameTittle = tvAirportNameTittle;
    this.tvAirportTittle = tvAirportTittle;
    this.tvDescription = tvDescription;
    this.tvDescriptionTittle = tvDescriptionTittle;
    this.tvDestinationAddressDetail = tvDestinationAddressDetail;
    this.tvDestinationAddressDetailTitle = tvDestinationAddressDetailTitle;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvOtherPassengerLastNameOne = tvOtherPassengerLastNameOne;
    this.tvOtherPassengerLastNameThree = tvOtherPassengerLastNameThree;
    this.tvOtherPassengerLastNameTow = tvOtherPassengerLastNameTow;
    this.tvOtherPassengerNameOne = tvOtherPassengerNameOne;
    this.tvOtherPassengerNameThree = tvOtherPassengerNameThree;
    this.tvOtherPassengerNameTittleOne = tvOtherPassengerNameTittleOne;
    this.tvOtherPassengerNameTittleThree = tvOtherPassengerNameTittleThree;
    this.tvOtherPassengerNameTittleTow = tvOtherPassengerNameTittleTow;
    this.tvOtherPassengerNameTow = tvOtherPassengerNameTow;
    this.tvOutCityTravel = tvOutCityTravel;
    this.tvPassengerLastName = tvPassengerLastName;
    this.tvPassengerName = tvPassengerName;
    this.tvPassengerTell = tvPassengerTell;
    this.tvServiceId = tvServiceId;
    this.tvServiceIdTittle = tvServiceIdTittle;
    this.tvSourceAddressDetail = tvSourceAddressDetail;
    this.tvSourceAddressDetailTitle = tvSourceAddressDetailTitle;
    this.tvTerminal = tvTerminal;
    this.tvTerminalTittle = tvTerminalTittle;
    this.tvTransferType = tvTransferType;
    this.tvTransferTypeTittle = tvTransferTypeTittle;
    // After this last assignment every final view field has been set exactly once, as Java
    // requires of final fields in a constructor.
    this.tvTravelDetail = tvTravelDetail;
  }

  /**
   * Abstract: the implementing binding decides how storing a model reaches the views; this class
   * only supplies the getter.
   */
  public abstract void setModel(TravelServicesModel model);

  public TravelServicesModel getModel() {
    return mModel;
  }

  /**
   * Takes a boxed Boolean, so null is an accepted argument; how null is treated is left to the
   * implementing class.
   */
  public abstract void setIsAirport(Boolean isAirport);

  public Boolean getIsAirport() {
    return mIsAirport;
  }

  /**
   * Passes DataBindingUtil's default component, giving the same result as calling the
   * four-argument overload with that component.
   */
  public static TripItemListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, parent only supplies layout parameters and the returned root is not
   * added to it, which suits containers that add item views themselves. With true, the root is
   * added to parent at once.
   */
  public static TripItemListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // inflateInternal creates the binding registered for R.layout.trip_item_list; the cast
    // succeeds only when that binding extends TripItemListBinding.
    return (TripItemListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trip_item_list, parent, attachToParent, component);
  }
}
