/*
 * Implements the row binding: it locates the views of the inflated layout, keeps dirty bits for
 * the model variable, and copies the model's values into the views when the binding library runs
 * executeBindings. setModel and invalidateAll set a bit in mDirtyFlags under the instance lock and
 * schedule a rebind. executeBindings takes and clears those bits, and if the model bit 0x1 or the
 * full-refresh bit 0x2 was set it reads the model once, then writes the date, start time, type,
 * destination city, trip text, arrow icon and the visibility of the expandable section. No
 * observable fields are tracked, so a change made inside a model after it was set shows only after
 * another setModel or invalidateAll.
 */
package com.driver.vesal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.driver.vesal.BR;
import com.driver.vesal.R;

public class IncompletedServiceItemBindingImpl extends IncompletedServiceItemBinding {

    /**
     * Maps view ids to their slot in the bindings array for views found by id; slots 0 to 7 are
     * absent because those views carry binding expressions and are located by their tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_card, 8);
        sViewsWithIds.put(R.id.tx_title, 9);
        sViewsWithIds.put(R.id.profile_logo, 10);
        sViewsWithIds.put(R.id.tx_your_passenger_t, 11);
        sViewsWithIds.put(R.id.tx_your_passenger, 12);
        sViewsWithIds.put(R.id.call_logo, 13);
        sViewsWithIds.put(R.id.img_arrow_layout, 14);
        sViewsWithIds.put(R.id.line1, 15);
        sViewsWithIds.put(R.id.date_layout, 16);
        sViewsWithIds.put(R.id.ic_date, 17);
        sViewsWithIds.put(R.id.title_date, 18);
        sViewsWithIds.put(R.id.time_layout, 19);
        sViewsWithIds.put(R.id.ic_time, 20);
        sViewsWithIds.put(R.id.title_time, 21);
        sViewsWithIds.put(R.id.city_layout, 22);
        sViewsWithIds.put(R.id.ic_city, 23);
        sViewsWithIds.put(R.id.title_city, 24);
        sViewsWithIds.put(R.id.address_layout, 25);
        sViewsWithIds.put(R.id.ic_address, 26);
        sViewsWithIds.put(R.id.title_address, 27);
        sViewsWithIds.put(R.id.tx_address, 28);
        sViewsWithIds.put(R.id.shift_layout, 29);
        sViewsWithIds.put(R.id.ic_shift, 30);
        sViewsWithIds.put(R.id.title_shift, 31);
        sViewsWithIds.put(R.id.trip_layout, 32);
        sViewsWithIds.put(R.id.ic_trip, 33);
        sViewsWithIds.put(R.id.title_trip, 34);
        sViewsWithIds.put(R.id.description_layout, 35);
        sViewsWithIds.put(R.id.ic_escription, 36);
        sViewsWithIds.put(R.id.title_escription, 37);
        sViewsWithIds.put(R.id.tx_escription, 38);
    }

    public IncompletedServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an array of 39 slots, indices 0 to
        // 38; the count must exceed the highest slot used, which is 38 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, null, sViewsWithIds));
    }
    public IncompletedServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers in these casts decide which view lands in which field, e.g. slot 25
        // becomes addressLayout and slot 0, the root, becomes containerView; the leading 0 means
        // no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.view.View) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Clears the tags the mapping relied on for the eight views with expressions, now that
        // they have been found.
        this.containerView.setTag(null);
        this.extendableLayout.setTag(null);
        this.imgArrow.setTag(null);
        this.txCity.setTag(null);
        this.txDate.setTag(null);
        this.txShift.setTag(null);
        this.txTime.setTag(null);
        this.txTrip.setTag(null);
        // Stores this binding as the root view's tag so the binding library can get it back from
        // the view.
        setRootTag(root);
        // Forces a first full bind, so the row shows its defaults even before setModel is called.
        invalidateAll();
    }

    /**
     * Bit 0x2 means refresh everything; assigning it rather than OR-ing is enough because
     * executeBindings treats 0x1 and 0x2 alike.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setModel or invalidateAll until the next executeBindings clears the bits.
     */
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
     * Generic entry for layout variables keyed by BR ids; only BR.model is known, and the cast
     * throws ClassCastException for an object that is not an InvoiceIncompleteModel. Returns false
     * for any other id so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.driver.vesal.ui.incompeletTripe.InvoiceIncompleteModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit, and executeBindings reads mModel only after
     * taking the bits, so it sees the new model; notifyPropertyChanged tells listeners on this
     * binding that the model changed.
     */
    @Override
    public void setModel(@Nullable com.driver.vesal.ui.incompeletTripe.InvoiceIncompleteModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Returns false because this layout observes no fields, so there are no local field ids to
     * handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Snapshot and clear under the lock, so a setModel arriving during binding sets a fresh bit
     * and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that apply when the model is null: null texts, expand false and outOfTown 0.
        java.lang.String modelType = null;
        java.lang.String modelDriverStartTime = null;
        java.lang.String modelDate = null;
        int modelOutOfTown = 0;
        com.driver.vesal.ui.incompeletTripe.CityModel modelDestinationCity = null;
        com.driver.vesal.ui.incompeletTripe.InvoiceIncompleteModel model = mModel;
        android.graphics.drawable.Drawable modelExpandImgArrowAndroidDrawableIcArrowUpImgArrowAndroidDrawableIcArrowDown = null;
        boolean modelExpand = false;
        int modelExpandViewVISIBLEViewGONE = 0;
        boolean modelOutOfTownInt0 = false;
        java.lang.String modelDestinationCityName = null;
        java.lang.String txTripAndroidStringOutOfTownTravelTxTripAndroidStringInOfTownTravel = null;

        // Bit 0x1 is a new model and 0x2 a full refresh; either one recomputes every value, since
        // all bindings depend only on the model.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model the reads are skipped and the defaults still yield a collapsed
                // row: arrow down, extendableLayout GONE, the in-town trip text and empty text
                // fields.
                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                    // read model.driverStartTime
                    modelDriverStartTime = model.getDriverStartTime();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.expand
                    modelExpand = model.getExpand();
                    // read model.outOfTown
                    modelOutOfTown = model.getOutOfTown();
                    // read model.destinationCity
                    modelDestinationCity = model.getDestinationCity();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelExpand) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read model.expand ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
                modelExpandImgArrowAndroidDrawableIcArrowUpImgArrowAndroidDrawableIcArrowDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgArrow.getContext(), modelExpand ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
                // read model.expand ? View.VISIBLE : View.GONE
                modelExpandViewVISIBLEViewGONE = ((modelExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.outOfTown > 0 ? true : false
                modelOutOfTownInt0 = ((modelOutOfTown) > (0) ? true : false);
            // Example: outOfTown 3 gives true and the out_of_town_travel string; 0 or a negative
            // count gives in_of_town_travel.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelOutOfTownInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.destinationCity.name
                modelDestinationCityName = ((modelDestinationCity) != null) ? modelDestinationCity.getName() : null;


                // read model.outOfTown > 0 ? @string/out_of_town_travel : @string/in_of_town_travel
                txTripAndroidStringOutOfTownTravelTxTripAndroidStringInOfTownTravel = ((modelOutOfTownInt0) ? (txTrip.getResources().getString(R.string.out_of_town_travel)) : (txTrip.getResources().getString(R.string.in_of_town_travel)));
        }
        // Example: expand true shows extendableLayout and puts ic_arrow_up on imgArrow; false
        // hides the section with GONE, so it takes no space, and shows ic_arrow_down.
        if ((dirtyFlags & 0x3L) != 0) {

            this.extendableLayout.setVisibility(modelExpandViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgArrow, modelExpandImgArrowAndroidDrawableIcArrowUpImgArrowAndroidDrawableIcArrowDown);
            // The city comes from the nested destinationCity and is null when that object is
            // absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txCity, modelDestinationCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txDate, modelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txShift, modelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txTime, modelDriverStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txTrip, txTripAndroidStringOutOfTownTravelTxTripAndroidStringInOfTownTravel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
