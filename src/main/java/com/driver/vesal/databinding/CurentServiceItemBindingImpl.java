/*
 * Fills a CurentServiceItemBinding for one accepted-service card from its
 * TravelAcceptedServicesItemModel. The first constructor has mapBindings fill 37 slots. Slots 0 to
 * 7 are the tagged views the model writes to, and slots 8 to 36 come from sViewsWithIds. The
 * second constructor casts each slot into the base class's fields and marks the binding dirty.
 * setModel, or setVariable with BR.model, stores the model, raises bit 0x1 and requests a rebind,
 * while invalidateAll raises 0x2. executeBindings then reads the model once and pushes its values
 * into the card's text, visibility and arrow views.
 */
package com.driver.vesal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.driver.vesal.BR;
import com.driver.vesal.R;

public class CurentServiceItemBindingImpl extends CurentServiceItemBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view reached only by id to its slot; these numbers must match the casts in the
        // second constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_card, 8);
        sViewsWithIds.put(R.id.profile_logo, 9);
        sViewsWithIds.put(R.id.tx_your_passenger_t, 10);
        sViewsWithIds.put(R.id.call_logo, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.img_arrow_layout, 13);
        sViewsWithIds.put(R.id.date_layout, 14);
        sViewsWithIds.put(R.id.ic_date, 15);
        sViewsWithIds.put(R.id.title_date, 16);
        sViewsWithIds.put(R.id.tx_date, 17);
        sViewsWithIds.put(R.id.time_layout, 18);
        sViewsWithIds.put(R.id.ic_time, 19);
        sViewsWithIds.put(R.id.title_time, 20);
        sViewsWithIds.put(R.id.address_layout, 21);
        sViewsWithIds.put(R.id.ic_address, 22);
        sViewsWithIds.put(R.id.title_address, 23);
        sViewsWithIds.put(R.id.shift_layout, 24);
        sViewsWithIds.put(R.id.ic_shift, 25);
        sViewsWithIds.put(R.id.title_shift, 26);
        sViewsWithIds.put(R.id.trip_layout, 27);
        sViewsWithIds.put(R.id.ic_trip, 28);
        sViewsWithIds.put(R.id.title_trip, 29);
        sViewsWithIds.put(R.id.tx_trip, 30);
        sViewsWithIds.put(R.id.description_layout, 31);
        sViewsWithIds.put(R.id.ic_escription, 32);
        sViewsWithIds.put(R.id.title_escription, 33);
        sViewsWithIds.put(R.id.tx_escription, 34);
        sViewsWithIds.put(R.id.line2, 35);
        sViewsWithIds.put(R.id.accept_btn, 36);
    }

    public CurentServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the highest slot, 36, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, null, sViewsWithIds));
    }
    public CurentServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.driver.vesal.ui.test.LoadingButton) bindings[36]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // Clears the binding tags on the eight views in slots 0 to 7, which mapBindings found by
        // tag.
        this.containerView.setTag(null);
        this.extendableLayout.setTag(null);
        this.imgArrow.setTag(null);
        this.txAddress.setTag(null);
        this.txShift.setTag(null);
        this.txTime.setTag(null);
        this.txTitle.setTag(null);
        this.txYourPassenger.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the views even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone; executeBindings treats this like a
                // model change because both bits fall in mask 0x3.
                mDirtyFlags = 0x2L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed because the local field count is 0, so this never asks for a rebind.
        // Edits to a model that is already set show only after setModel or invalidateAll runs
        // again.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; a value of another type fails the cast with a
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((com.driver.vesal.ui.main.acceptedServices.TravelAcceptedServicesItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.driver.vesal.ui.main.acceptedServices.TravelAcceptedServicesItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps 0x2 if invalidateAll is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners; requestRebind then schedules executeBindings rather than
        // running it here.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setModel that arrives during the
            // pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelType = null;
        java.lang.String modelStatus = null;
        java.lang.String modelSubserviceOriginAddress = null;
        boolean modelExpand = false;
        int modelExpandViewVISIBLEViewGONE = 0;
        java.lang.String modelDriverStartTime = null;
        // Read once into a local so the whole pass works from one model reference.
        com.driver.vesal.ui.main.acceptedServices.TravelAcceptedServicesItemModel model = mModel;
        android.graphics.drawable.Drawable modelExpandImgArrowAndroidDrawableIcArrowUpImgArrowAndroidDrawableIcArrowDown = null;
        com.driver.vesal.ui.main.acceptedServices.TravelAcceptedServicesSubModel modelSubservice = null;
        java.lang.String modelPassenger = null;

        if ((dirtyFlags & 0x3L) != 0) {


                    // With a null model every string stays null and modelExpand stays false, so
                    // the card shows empty texts, a collapsed section and the down arrow.
                    if (model != null) {
                        // read model.type
                        modelType = model.getType();
                        // read model.status
                        modelStatus = model.getStatus();
                        // read model.expand
                        modelExpand = model.getExpand();
                        // read model.driver_start_time
                        modelDriverStartTime = model.getDriver_start_time();
                        // read model.subservice
                        modelSubservice = model.getSubservice();
                        // read model.passenger
                        modelPassenger = model.getPassenger();
                    }
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelExpand) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }

                        // For example, expand true gives VISIBLE here and ic_arrow_up below, while
                        // false gives GONE and ic_arrow_down.
                        modelExpandViewVISIBLEViewGONE = ((modelExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        // Uses imgArrow's context, so AppCompatResources resolves the drawable
                        // against that view's theme.
                        modelExpandImgArrowAndroidDrawableIcArrowUpImgArrowAndroidDrawableIcArrowDown = ((modelExpand) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgArrow.getContext(), R.drawable.ic_arrow_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgArrow.getContext(), R.drawable.ic_arrow_down)));
                    // Reads the origin address only when a subservice exists; otherwise txAddress
                    // gets null.
                    if (modelSubservice != null) {
                        // read model.subservice.origin_address
                        modelSubserviceOriginAddress = modelSubservice.getOrigin_address();
                    }
        }
        // Uses the same mask as above. After setModel alone, dirtyFlags is 0x1 and 0x1 & 0x3 =
        // 0x1, so all seven views are written together.
        if ((dirtyFlags & 0x3L) != 0) {

            this.extendableLayout.setVisibility(modelExpandViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgArrow, modelExpandImgArrowAndroidDrawableIcArrowUpImgArrowAndroidDrawableIcArrowDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txAddress, modelSubserviceOriginAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txShift, modelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txTime, modelDriverStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txTitle, modelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txYourPassenger, modelPassenger);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
