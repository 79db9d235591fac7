/*
 * Holds, for one item layout, a final non-null reference to each of its views: a button,
 * ConstraintLayout Groups, a Guideline, image icons, plain Views, a progress bar and many
 * MaterialTextViews. It also holds two @Bindable variables, a TravelAcceptedServicesItemModel and
 * a Boolean airport flag, which @Bindable marks as properties the data binding framework can
 * observe. The only data path is the constructor: a subclass passes every view positionally, super
 * stores the binding component and root, and each argument is then stored in its field once. Both
 * variables start null.
 */
package com.driver.vesal.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.ui.main.acceptedServices.TravelAcceptedServicesItemModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class AcceptedTripItemListBinding extends ViewDataBinding {
  /**
   * Like every view field here it is final and set once by the constructor, so the reference
   * cannot be swapped later; only the view's own state can change.
   */
  @NonNull
  public final AppCompatButton acceptBtn;

  /**
   * A ConstraintLayout Group: setting its visibility applies to all the views it references at
   * once, so those views are shown or hidden together.
   */
  @NonNull
  public final Group codeGroup;

  /**
   * date1 to date3 are three separate MaterialTextView references, taken in that order from the
   * constructor.
   */
  @NonNull
  public final MaterialTextView date1;

  @NonNull
  public final MaterialTextView date2;

  @NonNull
  public final MaterialTextView date3;

  /**
   * Another Group; as with codeGroup, its visibility governs its referenced views together.
   */
  @NonNull
  public final Group descriptionGroup;

  /**
   * One of three ConstraintLayout fields, with tittleBack and tripRootItem. In this class the
   * three are told apart only by constructor position.
   */
  @NonNull
  public final ConstraintLayout extendableLayout;

  /**
   * A Guideline is a ConstraintLayout helper that is not drawn; other views constrain to its
   * position.
   */
  @NonNull
  public final Guideline guideOne;

  @NonNull
  public final ImageView imgArrow;

  /**
   * lineFive through otherLineOne are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View lineFive;

  @NonNull
  public final View lineFour;

  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineTow;

  @NonNull
  public final View lineTree;

  @NonNull
  public final View otherLineOne;

  /**
   * The three otherPassengerGroup fields are Groups, each toggling its referenced views as a unit.
   * They are declared and passed in the order One, Three, Tow.
   */
  @NonNull
  public final Group otherPassengerGroupOne;

  @NonNull
  public final Group otherPassengerGroupThree;

  @NonNull
  public final Group otherPassengerGroupTow;

  /**
   * Passed in the same One, Three, Tow order as the groups above.
   */
  @NonNull
  public final ImageView passengerTellIconOne;

  @NonNull
  public final ImageView passengerTellIconThree;

  @NonNull
  public final ImageView passengerTellIconTow;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final ImageView tellIcon;

  @NonNull
  public final ConstraintLayout tittleBack;

  @NonNull
  public final ConstraintLayout tripRootItem;

  /**
   * From here to tvTravelDetail every field is a MaterialTextView, so the constructor has long
   * runs of adjacent parameters of one type, and the compiler cannot catch two of them swapped.
   */
  @NonNull
  public final MaterialTextView tvAddressPassengerOne;

  @NonNull
  public final MaterialTextView tvAddressPassengerOneDetail;

  @NonNull
  public final MaterialTextView tvAddressPassengerThree;

  @NonNull
  public final MaterialTextView tvAddressPassengerThreeDetail;

  @NonNull
  public final MaterialTextView tvAddressPassengerTow;

  @NonNull
  public final MaterialTextView tvAddressPassengerTowDetail;

  /**
   * Each field ending in Tittle is declared and passed right after the field with the same stem,
   * for example tvAirLine then tvAirLineTittle.
   */
  @NonNull
  public final MaterialTextView tvAirLine;

  @NonNull
  public final MaterialTextView tvAirLineTittle;

  @NonNull
  public final MaterialTextView tvAirportName;

  @NonNull
  public final MaterialTextView tvAirportNameTittle;

  @NonNull
  public final MaterialTextView tvAirportTittle;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvDescriptionTittle;

  @NonNull
  public final MaterialTextView tvDestinationAddressDetail;

  @NonNull
  public final MaterialTextView tvDestinationAddressDetailTitle;

  @NonNull
  public final MaterialTextView tvFirstName;

  @NonNull
  public final MaterialTextView tvOtherPassengerLastNameOne;

  @NonNull
  public final MaterialTextView tvOtherPassengerLastNameThree;

  @NonNull
  public final MaterialTextView tvOtherPassengerLastNameTow;

  /**
   * Declarations follow alphabetical order of the full name, so NameOne and NameThree come before
   * the three NameTittle fields and NameTow after them.
   */
  @NonNull
  public final MaterialTextView tvOtherPassengerNameOne;

  @NonNull
  public final MaterialTextView tvOtherPassengerNameThree;

  @NonNull
  public final MaterialTextView tvOtherPassengerNameTittleOne;

  @NonNull
  public final MaterialTextView tvOtherPassengerNameTittleThree;

  @NonNull
  public final MaterialTextView tvOtherPassengerNameTittleTow;

  @NonNull
  public final MaterialTextView tvOtherPassengerNameTow;

  @NonNull
  public final MaterialTextView tvOutCityTravel;

  @NonNull
  public final MaterialTextView tvPassengerName;

  @NonNull
  public final MaterialTextView tvPassengerTell;

  @NonNull
  public final MaterialTextView tvServiceCode;

  @NonNull
  public final MaterialTextView tvServiceCodeTittle;

  @NonNull
  public final MaterialTextView tvServiceId;

  @NonNull
  public final MaterialTextView tvServiceIdTittle;

  @NonNull
  public final MaterialTextView tvSourceAddressDetail;

  @NonNull
  public final MaterialTextView tvSourceAddressDetailTitle;

  @NonNull
  public final MaterialTextView tvStartTime;

  @NonNull
  public final MaterialTextView tvTerminal;

  @NonNull
  public final MaterialTextView tvTerminalTittle;

  @NonNull
  public final MaterialTextView tvTransferType;

  @NonNull
  public final MaterialTextView tvTransferTypeTittle;

  @NonNull
  public final MaterialTextView tvTravelDetail;

  @Bindable
  public TravelAcceptedServicesItemModel mModel;

  /**
   * A boxed Boolean, so it can hold null as well as true or false; like mModel it starts null.
   */
  @Bindable
  public Boolean mIsAirport;

  /**
   * Every view reference arrives positionally, so a subclass must pass them in this exact order.
   * Most share a type, and a mismatch binds the wrong view without any error.
   */
  public AcceptedTripItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton acceptBtn, Group codeGroup, MaterialTextView date1, MaterialTextView date2,
      MaterialTextView date3, Group descriptionGroup, ConstraintLayout extendableLayout,
      Guideline guideOne, ImageView imgArrow, View lineFive, View lineFour, View lineOne,
      View lineTow, View lineTree, View otherLineOne, Group otherPassengerGroupOne,
      Group otherPassengerGroupThree, Group otherPassengerGroupTow, ImageView passengerTellIconOne,
      ImageView passengerTellIconThree, ImageView passengerTellIconTow, ProgressBar progressLoading,
      ImageView tellIcon, ConstraintLayout tittleBack, ConstraintLayout tripRootItem,
      MaterialTextView tvAddressPassengerOne, MaterialTextView tvAddressPassengerOneDetail,
      MaterialTextView tvAddressPassengerThree, MaterialTextView tvAddressPassengerThreeDetail,
      MaterialTextView tvAddressPassengerTow, MaterialTextView tvAddressPassengerTowDetail,
      MaterialTextView tvAirLine, MaterialTextView tvAirLineTittle, MaterialTextView tvAirportName,
      MaterialTextView tvAirportNameTittle, MaterialTextView tvAirportTittle,
      MaterialTextView tvDescription, MaterialTextView tvDescriptionTittle,
      MaterialTextView tvDestinationAddressDetail, MaterialTextView tvDestinationAddressDetailTitle,
      MaterialTextView tvFirstName, MaterialTextView tvOtherPassengerLastNameOne,
      MaterialTextView tvOtherPassengerLastNameThree, MaterialTextView tvOtherPassengerLastNameTow,
      MaterialTextView tvOtherPassengerNameOne, MaterialTextView tvOtherPassengerNameThree,
      MaterialTextView tvOtherPassengerNameTittleOne,
      MaterialTextView tvOtherPassengerNameTittleThree,
      MaterialTextView tvOtherPassengerNameTittleTow, MaterialTextView tvOtherPassengerNameTow,
      MaterialTextView tvOutCityTravel, MaterialTextView tvPassengerName,
      MaterialTextView tvPassengerTell, MaterialTextView tvServiceCode,
      MaterialTextView tvServiceCodeTittle, MaterialTextView tvServiceId,
      MaterialTextView tvServiceIdTittle, MaterialTextView tvSourceAddressDetail,
      MaterialTextView tvSourceAddressDetailTitle, MaterialTextView tvStartTime,
      MaterialTextView tvTerminal, MaterialTextView tvTerminalTittle,
      MaterialTextView tvTransferType, MaterialTextView tvTransferTypeTittle,
      MaterialTextView tvTravelDetail) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields by
    // it; the binding component and root are stored there too.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are stored as given; @NonNull is an annotation only and adds no runtime check.
    this.acceptBtn = acceptBtn;
    this.codeGroup = codeGroup;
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
    this.lineTow = lineTow;
    this.lineTree = lineTree;
    this.otherLineOne = otherLineOne;
    this.otherPassengerGroupOne = otherPassengerGroupOne;
    this.otherPassengerGroupThree = otherPassengerGroupThree;
    this.otherPassengerGroupTow = otherPassengerGroupTow;
    this.passengerTellIconOne = passengerTellIconOne;
    this.passengerTellIconThree = passengerTellIconThree;
    this.passengerTellIconTow = passengerTellIconTow;
    this.progressLoading = progressLoading;
    this.tellIcon = tellIcon;
    this.tittleBack = tittleBack;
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
    this.tvPassengerName = tvPassengerName;
    this.tvPassengerTell = tvPassengerTell;
    this.tvServiceCode = tvServiceCode;
    this.tvServiceCodeTittle = tvServiceCodeTittle;
    this.tvServiceId = tvServiceId;
    this.tvServiceIdTittle = tvServiceIdTittle;
    this.tvSourceAddressDetail = tvSourceAddressDetail;
    this.tvSourceAddressDetailTitle = tvSourceAddressDetailTitle;
    this.tvStartTime = tvStartTime;
    this.tvTerminal = tvTerminal;
    this.tvTerminalTittle = tvTerminalTittle;
    this.tvTransferType = tvTransferType;
    this.tvTransferTypeTittle = tvTransferTypeTittle;
    // Last assignment: after it every view field is set, while mModel and mIsAirport stay null.
    this.tvTravelDetail = tvTravelDetail;
  }
}
