/*
 * Declares the binding for one accepted-service card in the curent_service_item layout. It holds a
 * final reference to each of the layout's 37 views and the TravelAcceptedServicesItemModel the
 * card shows. The inflate overloads build it from R.layout.curent_service_item, and the
 * constructor only stores the views it is given. setModel is left to the subclass, which keeps the
 * model in mModel. During a pass the subclass writes the model's status, passenger, type, start
 * time, origin address and expand state into seven of these views. The binding writes nothing
 * else.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;
import com.driver.vesal.ui.main.acceptedServices.TravelAcceptedServicesItemModel;
import com.driver.vesal.ui.test.LoadingButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class CurentServiceItemBinding extends ViewDataBinding {

  @NonNull
  public final LoadingButton acceptBtn;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final ImageView callLogo;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final ConstraintLayout extendableLayout;

  @NonNull
  public final ImageView icAddress;

  @NonNull
  public final ImageView icDate;

  @NonNull
  public final ImageView icEscription;

  @NonNull
  public final ImageView icShift;

  @NonNull
  public final ImageView icTime;

  @NonNull
  public final ImageView icTrip;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final RelativeLayout imgArrowLayout;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final MaterialCardView mainCard;

  @NonNull
  public final ImageView profileLogo;

  @NonNull
  public final LinearLayout shiftLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final MaterialTextView titleAddress;

  @NonNull
  public final MaterialTextView titleDate;

  @NonNull
  public final MaterialTextView titleEscription;

  @NonNull
  public final MaterialTextView titleShift;

  @NonNull
  public final MaterialTextView titleTime;

  @NonNull
  public final MaterialTextView titleTrip;

  @NonNull
  public final LinearLayout tripLayout;

  @NonNull
  public final MaterialTextView txAddress;

  @NonNull
  public final MaterialTextView txDate;

  @NonNull
  public final MaterialTextView txEscription;

  @NonNull
  public final MaterialTextView txShift;

  @NonNull
  public final MaterialTextView txTime;

  @NonNull
  public final MaterialTextView txTitle;

  @NonNull
  public final MaterialTextView txTrip;

  @NonNull
  public final MaterialTextView txYourPassenger;

  @NonNull
  public final MaterialTextView txYourPassengerT;

  @Bindable
  public TravelAcceptedServicesItemModel mModel;

  /**
   * Stores each view as given. The argument order must match the casts in the subclass's super
   * call, because same-typed parameters can be swapped without a compile error; swapping txTime
   * and txShift, for example, would compile and then show the type where the start time belongs.
   */
  public CurentServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton acceptBtn, LinearLayout addressLayout, ImageView callLogo,
      ConstraintLayout containerView, LinearLayout dateLayout, LinearLayout descriptionLayout,
      ConstraintLayout extendableLayout, ImageView icAddress, ImageView icDate,
      ImageView icEscription, ImageView icShift, ImageView icTime, ImageView icTrip,
      ImageView imgArrow, RelativeLayout imgArrowLayout, View line1, View line2,
      MaterialCardView mainCard, ImageView profileLogo, LinearLayout shiftLayout,
      LinearLayout timeLayout, MaterialTextView titleAddress, MaterialTextView titleDate,
      MaterialTextView titleEscription, MaterialTextView titleShift, MaterialTextView titleTime,
      MaterialTextView titleTrip, LinearLayout tripLayout, MaterialTextView txAddress,
      MaterialTextView txDate, MaterialTextView txEscription, MaterialTextView txShift,
      MaterialTextView txTime, MaterialTextView txTitle, MaterialTextView txTrip,
      MaterialTextView txYourPassenger, MaterialTextView txYourPassengerT) {
    // _localFieldCount is 0 from the subclass, since no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.addressLayout = addressLayout;
    this.callLogo = callLogo;
    this.containerView = containerView;
    this.dateLayout = dateLayout;
    this.descriptionLayout = descriptionLayout;
    this.extendableLayout = extendableLayout;
    this.icAddress = icAddress;
    this.icDate = icDate;
    this.icEscription = icEscription;
    this.icShift = icShift;
    this.icTime = icTime;
    this.icTrip = icTrip;
    this.imgArrow = imgArrow;
    this.imgArrowLayout = imgArrowLayout;
    this.line1 = line1;
    this.line2 = line2;
    this.mainCard = mainCard;
    this.profileLogo = profileLogo;
    this.shiftLayout = shiftLayout;
    this.timeLayout = timeLayout;
    this.titleAddress = titleAddress;
    this.titleDate = titleDate;
    this.titleEscription = titleEscription;
    this.titleShift = titleShift;
    this.titleTime = titleTime;
    this.titleTrip = titleTrip;
    this.tripLayout = tripLayout;
    this.txAddress = txAddress;
    this.txDate = txDate;
    this.txEscription = txEscription;
    this.txShift = txShift;
    this.txTime = txTime;
    this.txTitle = txTitle;
    this.txTrip = txTrip;
    this.txYourPassenger = txYourPassenger;
    this.txYourPassengerT = txYourPassengerT;
  }

  public abstract void setModel(@Nullable TravelAcceptedServicesItemModel model);

  public TravelAcceptedServicesItemModel getModel() {
    // Returns null until setModel has run.
    return mModel;
  }

  @NonNull
  public static CurentServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  public static CurentServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurentServiceItemBinding>inflateInternal(inflater, R.layout.curent_service_item, root, attachToRoot, component);
  }
}
