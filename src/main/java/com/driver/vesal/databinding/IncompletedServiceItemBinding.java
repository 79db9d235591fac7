/*
 * Holds typed references to the views of the incompleted_service_item layout plus one bindable
 * InvoiceIncompleteModel variable, so list code can reach the views without looking them up. The
 * static inflate methods create the layout through the data binding library, which hands back the
 * concrete IncompletedServiceItemBindingImpl below. That subclass fills the final view fields
 * through this constructor and implements setModel. Callers inflate once, then pass a model to
 * setModel each time the row should show a different invoice, and the views change when the
 * scheduled bindings run.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;
import com.driver.vesal.ui.incompeletTripe.InvoiceIncompleteModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Code using the row refers to this type, while the object inflate returns is the Impl subclass,
 * which supplies setModel and the binding logic.
 */
public abstract class IncompletedServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final ImageView callLogo;

  @NonNull
  public final LinearLayout cityLayout;

  /**
   * Root view of the layout; the Impl passes binding slot 0 here.
   */
  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final LinearLayout descriptionLayout;

  /**
   * The Impl shows or hides this section from the model's expand value: VISIBLE when true, GONE
   * otherwise.
   */
  @NonNull
  public final ConstraintLayout extendableLayout;

  @NonNull
  public final ImageView icAddress;

  @NonNull
  public final ImageView icCity;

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

  /**
   * Its drawable is switched between the up and down arrow to match the model's expand value.
   */
  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final RelativeLayout imgArrowLayout;

  @NonNull
  public final View line1;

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
  public final MaterialTextView titleCity;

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
  public final MaterialTextView txCity;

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

  /**
   * Shows the in-town or the out-of-town travel string, chosen by whether the model's outOfTown
   * count is above zero.
   */
  @NonNull
  public final MaterialTextView txTrip;

  @NonNull
  public final MaterialTextView txYourPassenger;

  @NonNull
  public final MaterialTextView txYourPassengerT;

  /**
   * Last model passed to setModel, possibly null; executeBindings in the Impl reads it, and with
   * null it clears the bound texts and renders the row collapsed.
   */
  public InvoiceIncompleteModel mModel;

  /**
   * Each argument must be the view at the matching slot of the binding array, and the Impl's casts
   * fix that order, so adding or reordering a parameter here needs the same change there.
   */
  public IncompletedServiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addressLayout, ImageView callLogo, LinearLayout cityLayout,
      ConstraintLayout containerView, LinearLayout dateLayout, LinearLayout descriptionLayout,
      ConstraintLayout extendableLayout, ImageView icAddress, ImageView icCity, ImageView icDate,
      ImageView icEscription, ImageView icShift, ImageView icTime, ImageView icTrip,
      ImageView imgArrow, RelativeLayout imgArrowLayout, View line1, MaterialCardView mainCard,
      ImageView profileLogo, LinearLayout shiftLayout, LinearLayout timeLayout,
      MaterialTextView titleAddress, MaterialTextView titleCity, MaterialTextView titleDate,
      MaterialTextView titleEscription, MaterialTextView titleShift, MaterialTextView titleTime,
      MaterialTextView titleTrip, LinearLayout tripLayout, MaterialTextView txAddress,
      MaterialTextView txCity, MaterialTextView txDate, MaterialTextView txEscription,
      MaterialTextView txShift, MaterialTextView txTime, MaterialTextView txTitle,
      MaterialTextView txTrip, MaterialTextView txYourPassenger,
      MaterialTextView txYourPassengerT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.callLogo = callLogo;
    this.cityLayout = cityLayout;
    this.containerView = containerView;
    this.dateLayout = dateLayout;
    this.descriptionLayout = descriptionLayout;
    this.extendableLayout = extendableLayout;
    this.icAddress = icAddress;
    this.icCity = icCity;
    this.icDate = icDate;
    this.icEscription = icEscription;
    this.icShift = icShift;
    this.icTime = icTime;
    this.icTrip = icTrip;
    this.imgArrow = imgArrow;
    this.imgArrowLayout = imgArrowLayout;
    this.line1 = line1;
    this.mainCard = mainCard;
    this.profileLogo = profileLogo;
    this.shiftLayout = shiftLayout;
    this.timeLayout = timeLayout;
    this.titleAddress = titleAddress;
    this.titleCity = titleCity;
    this.titleDate = titleDate;
    this.titleEscription = titleEscription;
    this.titleShift = titleShift;
    this.titleTime = titleTime;
    this.titleTrip = titleTrip;
    this.tripLayout = tripLayout;
    this.txAddress = txAddress;
    this.txCity = txCity;
    this.txDate = txDate;
    this.txEscription = txEscription;
    this.txShift = txShift;
    this.txTime = txTime;
    this.txTitle = txTitle;
    this.txTrip = txTrip;
    this.txYourPassenger = txYourPassenger;
    this.txYourPassengerT = txYourPassengerT;
  }

  /**
   * The Impl stores the model, marks it dirty and schedules a rebind; the views do not change
   * until the bindings execute.
   */
  public abstract void setModel(@Nullable InvoiceIncompleteModel model);

  /**
   * Plain read of the stored field; it neither triggers nor waits for binding.
   */
  public InvoiceIncompleteModel getModel() {
    return mModel;
  }

  @NonNull
  public static IncompletedServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncompletedServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the new row to root; with false, root only
    // supplies layout params, which is what RecyclerView rows need.
    return ViewDataBinding.<IncompletedServiceItemBinding>inflateInternal(inflater, R.layout.incompleted_service_item, root, attachToRoot, component);
  }
}
