/*
 * Binds one accepted-trip list card: it resolves the card's views once, then copies fields of a
 * TravelAcceptedServicesItemModel and its TravelAcceptedServicesSubModel into text views, and
 * shows or hides the airport views from an isAirport flag. The constructor maps the views into a
 * 66-slot array, passes them to the parent and calls invalidateAll, which marks everything dirty
 * and requests a rebind. executeBindings then reads and clears mDirtyFlags under the object lock.
 * It updates only the view groups whose flag mask is set: model text, the expand arrow and the
 * expandable layout under one mask, and airport visibility under the other. hasPendingBindings
 * reports whether that shared flag word is still non-zero.
 */
package com.driver.vesal.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.driver.vesal.R;
import com.driver.vesal.ui.main.acceptedServices.TravelAcceptedServicesItemModel;
import com.driver.vesal.ui.main.acceptedServices.TravelAcceptedServicesSubModel;
import com.google.android.material.textview.MaterialTextView;

public class AcceptedTripItemListBindingImpl extends AcceptedTripItemListBinding  {

    /**
     * Maps each layout view ID to its slot in the bindings array; slots 25 to 65 are found by ID,
     * while slots 1 to 24 are bound views that mapBindings locates through their tags, and slot 0
     * is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        final SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.trip_root_item, 25);
        viewsWithIds.put(R.id.guide_one, 26);
        viewsWithIds.put(R.id.tittle_back, 27);
        viewsWithIds.put(R.id.tv_service_code_tittle, 28);
        viewsWithIds.put(R.id.code_group, 29);
        viewsWithIds.put(R.id.tv_service_id_tittle, 30);
        viewsWithIds.put(R.id.tell_icon, 31);
        viewsWithIds.put(R.id.line_one, 32);
        viewsWithIds.put(R.id.tv_other_passenger_name_tittle_one, 33);
        viewsWithIds.put(R.id.tv_other_passenger_name_one, 34);
        viewsWithIds.put(R.id.tv_other_passenger_last_name_one, 35);
        viewsWithIds.put(R.id.passenger_tell_icon_one, 36);
        viewsWithIds.put(R.id.tv_address_passenger_one, 37);
        viewsWithIds.put(R.id.tv_address_passenger_one_detail, 38);
        viewsWithIds.put(R.id.tv_other_passenger_name_tittle_tow, 39);
        viewsWithIds.put(R.id.tv_other_passenger_name_tow, 40);
        viewsWithIds.put(R.id.tv_other_passenger_last_name_tow, 41);
        viewsWithIds.put(R.id.passenger_tell_icon_tow, 42);
        viewsWithIds.put(R.id.tv_address_passenger_tow, 43);
        viewsWithIds.put(R.id.tv_address_passenger_tow_detail, 44);
        viewsWithIds.put(R.id.tv_other_passenger_name_tittle_three, 45);
        viewsWithIds.put(R.id.tv_other_passenger_name_three, 46);
        viewsWithIds.put(R.id.tv_other_passenger_last_name_three, 47);
        viewsWithIds.put(R.id.passenger_tell_icon_three, 48);
        viewsWithIds.put(R.id.tv_address_passenger_three, 49);
        viewsWithIds.put(R.id.tv_address_passenger_three_detail, 50);
        viewsWithIds.put(R.id.other_line_one, 51);
        viewsWithIds.put(R.id.other_passenger_group_one, 52);
        viewsWithIds.put(R.id.other_passenger_group_tow, 53);
        viewsWithIds.put(R.id.other_passenger_group_three, 54);
        viewsWithIds.put(R.id.tv_travel_detail, 55);
        viewsWithIds.put(R.id.tv_out_city_travel, 56);
        viewsWithIds.put(R.id.line_tow, 57);
        viewsWithIds.put(R.id.tv_source_address_detail_title, 58);
        viewsWithIds.put(R.id.tv_destination_address_detail_title, 59);
        viewsWithIds.put(R.id.line_four, 60);
        viewsWithIds.put(R.id.tv_description_tittle, 61);
        viewsWithIds.put(R.id.line_five, 62);
        viewsWithIds.put(R.id.description_group, 63);
        viewsWithIds.put(R.id.accept_btn, 64);
        viewsWithIds.put(R.id.progress_loading, 65);
    }
    /**
     * Root CardView taken from slot 0 of the bindings array; its tag is cleared in the constructor
     * like the other bound views.
     */
    public final CardView mboundView0;

    /**
     * Collects the views under root into an array of 66 entries (slots 0 to 65) and hands it to
     * the array constructor.
     */
    public AcceptedTripItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, null, sViewsWithIds));
    }
    public AcceptedTripItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view in that slot; for example, slot 64 is
        // accept_btn in sViewsWithIds and is passed as the AppCompatButton. Changing this argument
        // order or the ID table without the other throws a ClassCastException or wires the wrong
        // view into a field.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[64]
            , (Group) bindings[29]
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[4]
            , (Group) bindings[63]
            , (ConstraintLayout) bindings[9]
            , (Guideline) bindings[26]
            , (ImageView) bindings[8]
            , (View) bindings[62]
            , (View) bindings[60]
            , (View) bindings[32]
            , (View) bindings[57]
            , (View) bindings[14]
            , (View) bindings[51]
            , (Group) bindings[52]
            , (Group) bindings[54]
            , (Group) bindings[53]
            , (ImageView) bindings[36]
            , (ImageView) bindings[48]
            , (ImageView) bindings[42]
            , (ProgressBar) bindings[65]
            , (ImageView) bindings[31]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[25]
            , (MaterialTextView) bindings[37]
            , (MaterialTextView) bindings[38]
            , (MaterialTextView) bindings[49]
            , (MaterialTextView) bindings[50]
            , (MaterialTextView) bindings[43]
            , (MaterialTextView) bindings[44]
            , (MaterialTextView) bindings[23]
            , (MaterialTextView) bindings[22]
            , (MaterialTextView) bindings[19]
            , (MaterialTextView) bindings[18]
            , (MaterialTextView) bindings[15]
            , (MaterialTextView) bindings[24]
            , (MaterialTextView) bindings[61]
            , (MaterialTextView) bindings[13]
            , (MaterialTextView) bindings[59]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[35]
            , (MaterialTextView) bindings[47]
            , (MaterialTextView) bindings[41]
            , (MaterialTextView) bindings[34]
            , (MaterialTextView) bindings[46]
            , (MaterialTextView) bindings[33]
            , (MaterialTextView) bindings[45]
            , (MaterialTextView) bindings[39]
            , (MaterialTextView) bindings[40]
            , (MaterialTextView) bindings[56]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[11]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[28]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[30]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[58]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[21]
            , (MaterialTextView) bindings[20]
            , (MaterialTextView) bindings[17]
            , (MaterialTextView) bindings[16]
            , (MaterialTextView) bindings[55]
            );
        // These tag clears cover every bound view, and executeBindings writes text, an image or
        // visibility to each one after mapping has resolved it.
        this.date1.setTag(null);
        this.date2.setTag(null);
        this.date3.setTag(null);
        this.extendableLayout.setTag(null);
        this.imgArrow.setTag(null);
        this.lineTree.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAirLine.setTag(null);
        this.tvAirLineTittle.setTag(null);
        this.tvAirportName.setTag(null);
        this.tvAirportNameTittle.setTag(null);
        this.tvAirportTittle.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDestinationAddressDetail.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvPassengerName.setTag(null);
        this.tvPassengerTell.setTag(null);
        this.tvServiceCode.setTag(null);
        this.tvServiceId.setTag(null);
        this.tvSourceAddressDetail.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTerminal.setTag(null);
        this.tvTerminalTittle.setTag(null);
        this.tvTransferType.setTag(null);
        this.tvTransferTypeTittle.setTag(null);
        setRootTag(root);
        // Starts from the full-rebind bit, so the first pass fills every view, including the
        // defaults shown for a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at its default (0, null or false) and keeps it when the model or
        // subservice is null.
        int modelSubserviceId = 0;
        String modelType = null;
        int modelId = 0;
        String modelSubserviceTransferType = null;
        boolean modelExpand = false;
        String modelSubserviceDate = null;
        TravelAcceptedServicesSubModel modelSubservice = null;
        Drawable modelExpandArrowDrawable = null;
        String modelPassenger = null;
        String modelSubserviceTerminal = null;
        String modelSubserviceAirport = null;
        int modelExpandVisibility = 0;
        String integerToStringModelId = null;
        // Reads the fields once into locals, so both blocks below use the same values for the
        // whole pass.
        TravelAcceptedServicesItemModel model = mModel;
        int isAirportVisibility = 0;
        String modelSubserviceDescription = null;
        String modelSubserviceOriginAddress = null;
        String integerToStringModelSubserviceId = null;
        Boolean isAirport = mIsAirport;
        String modelPassengerPhone = null;
        String modelDriverStartTime = null;
        String modelSubserviceDestinationAddress = null;
        String modelDay = null;
        String modelSubserviceAirline = null;
        // 0x2 marks a model change, 0x4 an isAirport change, 0x8 a full rebind
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null model every model-derived local keeps its default, so modelExpand is
            // false and modelId is 0; the card then shows "0" as its service ID, the down arrow
            // and a hidden extendable layout.
            if (model != null) {
                modelType = model.getType();
                modelId = model.getId();
                modelExpand = model.getExpand();
                modelSubservice = model.getSubservice();
                modelPassenger = model.getPassenger();
                modelPassengerPhone = model.getPassenger_phone();
                modelDriverStartTime = model.getDriver_start_time();
                modelDay = model.getDay();
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (modelExpand) {
                    dirtyFlags = dirtyFlags | 0x20L | 0x80L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10L | 0x40L;
                }
            }
            // Converts the int even when it is the default 0, so tvServiceId shows "0" instead of
            // being cleared.
            integerToStringModelId = Integer.toString(modelId);
            int arrowRes;
            // Expanded cards get ic_arrow_up with the extendable layout VISIBLE; collapsed cards
            // get ic_arrow_down with it GONE, which removes it from layout rather than only hiding
            // it.
            if (modelExpand) {
                arrowRes = R.drawable.ic_arrow_up;
            } else {
                arrowRes = R.drawable.ic_arrow_down;
            }
            modelExpandArrowDrawable = AppCompatResources.getDrawable(imgArrow.getContext(), arrowRes);
            modelExpandVisibility = modelExpand ? View.VISIBLE : View.GONE;
            // A null subservice leaves all its strings null, which clears those text views, and
            // leaves its ID at 0, shown as "0" in tvServiceCode.
            if (modelSubservice != null) {
                modelSubserviceId = modelSubservice.getId();
                modelSubserviceTransferType = modelSubservice.getTransfer_type();
                modelSubserviceDate = modelSubservice.getDate();
                modelSubserviceTerminal = modelSubservice.getTerminal();
                modelSubserviceAirport = modelSubservice.getAirport();
                modelSubserviceDescription = modelSubservice.getDescription();
                modelSubserviceOriginAddress = modelSubservice.getOrigin_address();
                modelSubserviceDestinationAddress = modelSubservice.getDestination_address();
                modelSubserviceAirline = modelSubservice.getAirline();
            }
            integerToStringModelSubserviceId = Integer.toString(modelSubserviceId);
        }
        // safeUnbox turns a null isAirport into false, so null or false gives GONE for all ten
        // airport views and true gives VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {
            boolean androidxDatabindingViewDataBindingSafeUnboxIsAirport = ViewDataBinding.safeUnbox(isAirport);
            if ((dirtyFlags & 0xcL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsAirport) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            isAirportVisibility = androidxDatabindingViewDataBindingSafeUnboxIsAirport ? View.VISIBLE : View.GONE;
        }
        // All model and subservice texts are rewritten together whenever this mask matches, even
        // if only one value changed, because they were all recomputed above.
        if ((dirtyFlags & 0xaL) != 0) {
            // date1, date2 and date3 receive the model day, the subservice date and the model
            // type, in that order.
            TextViewBindingAdapter.setText(this.date1, modelDay);
            TextViewBindingAdapter.setText(this.date2, modelSubserviceDate);
            TextViewBindingAdapter.setText(this.date3, modelType);
            this.extendableLayout.setVisibility(modelExpandVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.imgArrow, modelExpandArrowDrawable);
            TextViewBindingAdapter.setText(this.tvAirLine, modelSubserviceAirline);
            TextViewBindingAdapter.setText(this.tvAirportName, modelSubserviceAirport);
            TextViewBindingAdapter.setText(this.tvDescription, modelSubserviceDescription);
            TextViewBindingAdapter.setText(this.tvDestinationAddressDetail, modelSubserviceDestinationAddress);
            // The same passenger string goes into both tvFirstName and tvPassengerName.
            TextViewBindingAdapter.setText(this.tvFirstName, modelPassenger);
            TextViewBindingAdapter.setText(this.tvPassengerName, modelPassenger);
            TextViewBindingAdapter.setText(this.tvPassengerTell, modelPassengerPhone);
            TextViewBindingAdapter.setText(this.tvServiceCode, integerToStringModelSubserviceId);
            TextViewBindingAdapter.setText(this.tvServiceId, integerToStringModelId);
            TextViewBindingAdapter.setText(this.tvSourceAddressDetail, modelSubserviceOriginAddress);
            TextViewBindingAdapter.setText(this.tvStartTime, modelDriverStartTime);
            TextViewBindingAdapter.setText(this.tvTerminal, modelSubserviceTerminal);
            TextViewBindingAdapter.setText(this.tvTransferType, modelSubserviceTransferType);
        }
        // Visibility is kept apart from text: tvAirLine, tvAirportName, tvTerminal and
        // tvTransferType get their text in the model block and are only shown or hidden here, so
        // changing isAirport alone toggles them without rereading the model.
        if ((dirtyFlags & 0xcL) != 0) {
            this.lineTree.setVisibility(isAirportVisibility);
            this.tvAirLine.setVisibility(isAirportVisibility);
            this.tvAirLineTittle.setVisibility(isAirportVisibility);
            this.tvAirportName.setVisibility(isAirportVisibility);
            this.tvAirportNameTittle.setVisibility(isAirportVisibility);
            this.tvAirportTittle.setVisibility(isAirportVisibility);
            this.tvTerminal.setVisibility(isAirportVisibility);
            this.tvTerminalTittle.setVisibility(isAirportVisibility);
            this.tvTransferType.setVisibility(isAirportVisibility);
            this.tvTransferTypeTittle.setVisibility(isAirportVisibility);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x8; any
     * non-zero value makes hasPendingBindings return true.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
