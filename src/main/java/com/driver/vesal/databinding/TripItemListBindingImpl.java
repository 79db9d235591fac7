/*
 * Binds a TravelServicesModel and a nullable isAirport flag to the views of one trip card. It
 * writes model strings into text views and toggles the visibility of the expandable section and of
 * the airport-only rows. The constructor resolves 63 view slots from the inflated tree, passes
 * them to the parent class, and marks everything dirty. Each setter stores its value, sets its own
 * dirty bit and requests a rebind. executeBindings later takes and clears those bits and refreshes
 * only the view groups whose bits are set, so model changes and isAirport changes are applied
 * independently through the shared mDirtyFlags, mModel and mIsAirport.
 */
package com.driver.vesal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.BR;
import com.driver.vesal.R;

public class TripItemListBindingImpl extends TripItemListBinding  {

    /**
     * Maps the layout ids of views that have an id but no binding expression to slots 25 to 62 of
     * the bindings array. Slots 1 to 24 hold the views whose tags the constructor clears, and slot
     * 0 is the root, so mapBindings needs 63 slots in all.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trip_root_item, 25);
        sViewsWithIds.put(R.id.guide_one, 26);
        sViewsWithIds.put(R.id.tv_service_id_tittle, 27);
        sViewsWithIds.put(R.id.tell_icon, 28);
        sViewsWithIds.put(R.id.line_one, 29);
        sViewsWithIds.put(R.id.tv_other_passenger_name_tittle_one, 30);
        sViewsWithIds.put(R.id.tv_other_passenger_name_one, 31);
        sViewsWithIds.put(R.id.tv_other_passenger_last_name_one, 32);
        sViewsWithIds.put(R.id.passenger_tell_icon_one, 33);
        sViewsWithIds.put(R.id.tv_address_passenger_one, 34);
        sViewsWithIds.put(R.id.tv_address_passenger_one_detail, 35);
        sViewsWithIds.put(R.id.tv_other_passenger_name_tittle_tow, 36);
        sViewsWithIds.put(R.id.tv_other_passenger_name_tow, 37);
        sViewsWithIds.put(R.id.tv_other_passenger_last_name_tow, 38);
        sViewsWithIds.put(R.id.passenger_tell_icon_tow, 39);
        sViewsWithIds.put(R.id.tv_address_passenger_tow, 40);
        sViewsWithIds.put(R.id.tv_address_passenger_tow_detail, 41);
        sViewsWithIds.put(R.id.tv_other_passenger_name_tittle_three, 42);
        sViewsWithIds.put(R.id.tv_other_passenger_name_three, 43);
        sViewsWithIds.put(R.id.tv_other_passenger_last_name_three, 44);
        sViewsWithIds.put(R.id.passenger_tell_icon_three, 45);
        sViewsWithIds.put(R.id.tv_address_passenger_three, 46);
        sViewsWithIds.put(R.id.tv_address_passenger_three_detail, 47);
        sViewsWithIds.put(R.id.other_line_one, 48);
        sViewsWithIds.put(R.id.other_passenger_group_one, 49);
        sViewsWithIds.put(R.id.other_passenger_group_tow, 50);
        sViewsWithIds.put(R.id.other_passenger_group_three, 51);
        sViewsWithIds.put(R.id.tv_travel_detail, 52);
        sViewsWithIds.put(R.id.tv_out_city_travel, 53);
        sViewsWithIds.put(R.id.line_tow, 54);
        sViewsWithIds.put(R.id.tv_source_address_detail_title, 55);
        sViewsWithIds.put(R.id.tv_destination_address_detail_title, 56);
        sViewsWithIds.put(R.id.line_four, 57);
        sViewsWithIds.put(R.id.tv_description_tittle, 58);
        sViewsWithIds.put(R.id.line_five, 59);
        sViewsWithIds.put(R.id.description_group, 60);
        sViewsWithIds.put(R.id.accept_btn, 61);
        sViewsWithIds.put(R.id.reject_btn, 62);
    }
    /**
     * The root CardView from slot 0, stored here because the parent constructor takes no parameter
     * for it; its tag is cleared like those of the other bound views.
     */
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    /**
     * Lets mapBindings walk the inflated tree into a 63-slot array, using sViewsWithIds for the
     * id-only views, then hands that array to the array constructor.
     */
    public TripItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, null, sViewsWithIds));
    }
    /**
     * Passes 0 as the count of observed local fields, then one view per parent field in the
     * parent's parameter order; each cast must match the type of the view mapBindings placed at
     * that index, or inflation fails with ClassCastException.
     */
    public TripItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[48]
            , (androidx.constraintlayout.widget.Group) bindings[49]
            , (androidx.constraintlayout.widget.Group) bindings[51]
            , (androidx.constraintlayout.widget.Group) bindings[50]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatButton) bindings[62]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            );
        // Clears the binding tags that mapBindings used to locate the 24 bound views and the root,
        // so those views no longer carry binding markers.
        this.date1.setTag(null);
        this.date2.setTag(null);
        this.date3.setTag(null);
        this.extendableLayout.setTag(null);
        this.imgArrow.setTag(null);
        this.lineThree.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAirLine.setTag(null);
        this.tvAirLineTittle.setTag(null);
        this.tvAirportName.setTag(null);
        this.tvAirportNameTittle.setTag(null);
        this.tvAirportTittle.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDestinationAddressDetail.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvLastName.setTag(null);
        this.tvPassengerLastName.setTag(null);
        this.tvPassengerName.setTag(null);
        this.tvPassengerTell.setTag(null);
        this.tvServiceId.setTag(null);
        this.tvSourceAddressDetail.setTag(null);
        this.tvTerminal.setTag(null);
        this.tvTerminalTittle.setTag(null);
        this.tvTransferType.setTag(null);
        this.tvTransferTypeTittle.setTag(null);
        // Attaches this binding to the root view so that it can later be looked up from the view.
        setRootTag(root);
        // Ensures the first executeBindings fills every view even if neither setter is ever
        // called; with a null model and a null isAirport, that pass shows service id "0", a
        // collapsed section with a down arrow, and hidden airport rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Any id other than BR.model and BR.isAirport returns false so the caller knows the variable
     * does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for a known id fails at the cast with ClassCastException; any
        // other id leaves both fields untouched.
        if (BR.model == variableId) {
            setModel((com.driver.vesal.ui.main.TravelServicesModel) variable);
        }
        else if (BR.isAirport == variableId) {
            setIsAirport((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the next executeBindings refreshes the model-driven views, since 0x1 &
     * 0x5 is nonzero. It skips the airport visibility block, since 0x1 & 0x6 is 0.
     */
    public void setModel(@Nullable com.driver.vesal.ui.main.TravelServicesModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as setModel with bit 0x2. A null value is stored as it is and is
     * unboxed to false only during binding, which hides the airport rows.
     */
    public void setIsAirport(@Nullable java.lang.Boolean isAirport) {
        this.mIsAirport = isAirport;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAirport);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null model binds: every text is null, the id is 0 and expand
        // is false.
        java.lang.String modelGetOrigin_address = null;
        com.driver.vesal.ui.main.TravelServicesModel model = mModel;
        java.lang.String modelGetPassenger_lastname = null;
        int isAirportViewVISIBLEViewGONE = 0;
        java.lang.String modelGetAirport = null;
        java.lang.String modelGetTransfer_type = null;
        java.lang.Boolean isAirport = mIsAirport;
        java.lang.String modelGetDestination_address = null;
        java.lang.String modelGetTerminal = null;
        java.lang.String modelStringValueOfModelId = null;
        boolean modelGetExpand = false;
        int modelExpandViewVISIBLEViewGONE = 0;
        java.lang.String modelGetDate = null;
        int modelId = 0;
        java.lang.String modelGetHour = null;
        java.lang.String modelGetPassenger_phone = null;
        java.lang.String modelGetDescription = null;
        java.lang.String modelGetAirline = null;
        java.lang.String modelGetPassenger_firstname = null;
        android.graphics.drawable.Drawable modelExpandImgArrowAndroidDrawableIcArrowUpImgArrowAndroidDrawableIcArrowDown = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAirport = false;
        java.lang.String modelGetDay = null;

        // Mask 0x5 combines the model bit and invalidateAll. For example, flags 0x2 from
        // setIsAirport give 0x2 & 0x5 = 0, so the model views keep their current text.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every getter is skipped, so the defaults declared above reach
                // the views.
                if (model != null) {
                    // read model.origin_address
                    modelGetOrigin_address = model.getOrigin_address();
                    // read model.passenger_lastname
                    modelGetPassenger_lastname = model.getPassenger_lastname();
                    // read model.airport
                    modelGetAirport = model.getAirport();
                    // read model.transfer_type
                    modelGetTransfer_type = model.getTransfer_type();
                    // read model.destination_address
                    modelGetDestination_address = model.getDestination_address();
                    // read model.terminal
                    modelGetTerminal = model.getTerminal();
                    // read model.date
                    modelGetDate = model.getDate();
                    // read model.id
                    modelId = model.getId();
                    // read model.hour
                    modelGetHour = model.getHour();
                    // read model.passenger_phone
                    modelGetPassenger_phone = model.getPassenger_phone();
                    // read model.description
                    modelGetDescription = model.getDescription();
                    // read model.airline
                    modelGetAirline = model.getAirline();
                    // read model.expand
                    modelGetExpand = model.getExpand();
                    // read model.passenger_firstname
                    modelGetPassenger_firstname = model.getPassenger_firstname();
                    // read model.day
                    modelGetDay = model.getDay();
                }
            // The values derived below follow expand: true gives ic_arrow_up and View.VISIBLE for
            // the expandable layout, and false gives ic_arrow_down and View.GONE. The id becomes
            // text through Integer.toString. The extra bits mark only which branch was taken, in
            // the local copy, as listed in the flag mapping.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelGetExpand) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read Integer.toString(model.id)
                modelStringValueOfModelId = java.lang.Integer.toString(modelId);


                // read model.expand ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
                modelExpandImgArrowAndroidDrawableIcArrowUpImgArrowAndroidDrawableIcArrowDown = ((modelGetExpand) ? (AppCompatResources.getDrawable(imgArrow.getContext(), R.drawable.ic_arrow_up)) : (AppCompatResources.getDrawable(imgArrow.getContext(), R.drawable.ic_arrow_down)));


                // read model.expand ? View.VISIBLE : View.GONE
                modelExpandViewVISIBLEViewGONE = ((modelGetExpand) ? View.VISIBLE : View.GONE);
        }
        // Mask 0x6 combines the isAirport bit and invalidateAll. safeUnbox turns a null isAirport
        // into false, so an unset flag yields View.GONE for every airport-only view.
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewDataBinding.safeUnbox(isAirport)
                androidxDatabindingViewDataBindingSafeUnboxIsAirport = ViewDataBinding.safeUnbox(isAirport);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsAirport) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewDataBinding.safeUnbox(isAirport) ? View.VISIBLE : View.GONE
                isAirportViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsAirport) ? View.VISIBLE : View.GONE);
        }
        // Writes all the model-driven values together. The two name pairs receive the same
        // strings, so tvFirstName matches tvPassengerName and tvLastName matches
        // tvPassengerLastName after every pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date1, modelGetDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date2, modelGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date3, modelGetHour);
            // The section's visibility and the arrow drawable are both taken from expand in the
            // same pass, so they never disagree after binding.
            this.extendableLayout.setVisibility(modelExpandViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgArrow, modelExpandImgArrowAndroidDrawableIcArrowUpImgArrowAndroidDrawableIcArrowDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirLine, modelGetAirline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirportName, modelGetAirport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, modelGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestinationAddressDetail, modelGetDestination_address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstName, modelGetPassenger_firstname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastName, modelGetPassenger_lastname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassengerLastName, modelGetPassenger_lastname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassengerName, modelGetPassenger_firstname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassengerTell, modelGetPassenger_phone);
            // Shows the id text produced by Integer.toString, which is "0" when the model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceId, modelStringValueOfModelId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSourceAddressDetail, modelGetOrigin_address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTerminal, modelGetTerminal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransferType, modelGetTransfer_type);
        }
        // Gives one visibility value to every airport-only view. tvAirLine, tvAirportName,
        // tvTerminal and tvTransferType also get text in the model block, so their text and their
        // visibility are updated by separate masks.
        if ((dirtyFlags & 0x6L) != 0) {

            this.lineThree.setVisibility(isAirportViewVISIBLEViewGONE);
            this.tvAirLine.setVisibility(isAirportViewVISIBLEViewGONE);
            this.tvAirLineTittle.setVisibility(isAirportViewVISIBLEViewGONE);
            this.tvAirportName.setVisibility(isAirportViewVISIBLEViewGONE);
            this.tvAirportNameTittle.setVisibility(isAirportViewVISIBLEViewGONE);
            this.tvAirportTittle.setVisibility(isAirportViewVISIBLEViewGONE);
            this.tvTerminal.setVisibility(isAirportViewVISIBLEViewGONE);
            this.tvTerminalTittle.setVisibility(isAirportViewVISIBLEViewGONE);
            this.tvTransferType.setVisibility(isAirportViewVISIBLEViewGONE);
            this.tvTransferTypeTittle.setVisibility(isAirportViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isAirport
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): isAirport false
        flag 4 (0x10L): isAirport true
        flag 5 (0x20L), flag 7 (0x80L): model.expand false
        flag 6 (0x40L), flag 8 (0x100L): model.expand true
    flag mapping end*/
}
