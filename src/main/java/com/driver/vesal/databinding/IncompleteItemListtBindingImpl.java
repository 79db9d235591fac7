/*
 * Fills a list item from an InvoiceIncompleteModel. setVariable stores the model, sets dirty bit
 * 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes the flags and,
 * if either bit is set, reads each model property once and writes the results to ten views. The
 * root and those ten bound views fill slots 0 to 10 without id entries, while id-only views such
 * as separators and titles sit in sViewsWithIds slots 11 to 18. mDirtyFlags is the state these
 * methods share, and it is read and reset under the instance lock.
 */
package com.driver.vesal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.driver.vesal.BR;
import com.driver.vesal.R;

public class IncompleteItemListtBindingImpl extends IncompleteItemListtBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with no bound expressions are listed; their slots start at 11 because slots 0
        // to 10 hold the root and the ten bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_icon, 11);
        sViewsWithIds.put(R.id.trip_id_separator, 12);
        sViewsWithIds.put(R.id.v_guide_line, 13);
        sViewsWithIds.put(R.id.tv_trip_id_title, 14);
        sViewsWithIds.put(R.id.tv_company_name_title, 15);
        sViewsWithIds.put(R.id.city_separator, 16);
        sViewsWithIds.put(R.id.address_separator, 17);
        sViewsWithIds.put(R.id.tv_address_title, 18);
    }
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public long mDirtyFlags = -1L;

    public IncompleteItemListtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0, bound views at 1 to 10 and id-only views at 11 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    public IncompleteItemListtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order. For example, the first view argument,
        // addressSeparator, is bindings[17] because R.id.address_separator was put at 17.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            );
        // Tags on the bound views are cleared after mapping and before the first bind.
        this.extendableLayout.setTag(null);
        this.firstName.setTag(null);
        this.imgArrow.setTag(null);
        this.lastName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvDate.setTag(null);
        this.tvDay.setTag(null);
        this.tvOutCity.setTag(null);
        this.tvTripId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation. Together with 0x1 from setVariable, these are
                // the only bits ever stored in mDirtyFlags, which is why executeBindings tests
                // 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of any other type makes the cast throw ClassCastException. null is accepted, and
        // executeBindings then falls back to its default values.
        if (BR.model == variableId) {
            // Stores the model, marks its bit and queues a rebind.
            this.mModel = (com.driver.vesal.ui.incompeletTripe.InvoiceIncompleteModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // notifyPropertyChanged tells observers of this binding that model changed;
            // requestRebind schedules a later executeBindings instead of running it now.
            notifyPropertyChanged(BR.model);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
    
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // The rest of the method tests this local copy. The extra bits from 0x4 to 0x80 are set
        // only on the copy and never stored.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.driver.vesal.ui.incompeletTripe.InvoiceIncompleteModel model = mModel;
        java.lang.String modelPassengerLastName = null;
        java.lang.String modelType = null;
        boolean modelExpand = false;
        java.lang.String modelCompany = null;
        java.lang.String modelPassengerFirstName = null;
        android.graphics.drawable.Drawable imgArrowAndroidDrawableIcArrowUpImgArrowAndroidDrawableIcArrowDown = null;
        java.lang.String modelDate = null;
        int modelOutOfTown = 0;
        java.lang.String modelDay = null;
        java.lang.String tvOutCityAndroidStringOutOfTownTravelTvOutCityAndroidStringInOfTownTravel = null;
        boolean modelOutOfTownInt0 = false;
        int modelId = 0;
        int extendableLayoutAndroidVisibleExtendableLayoutAndroidGONE = 0;
        java.lang.String stringValueOfModelId = null;

        // 0x3 covers both the model bit and the invalidate bit, so a new model or invalidateAll
        // re-reads every property. When model is null, the defaults above stay; for example,
        // modelId 0 becomes the text "0".
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.passengerLastName
                    modelPassengerLastName = model.getPassengerLastName();
                    // read model.type
                    modelType = model.getType();
                    // read model.expand
                    modelExpand = model.getExpand();
                    // read model.company
                    modelCompany = model.getCompany();
                    // read model.passengerFirstName
                    modelPassengerFirstName = model.getPassengerFirstName();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.outOfTown
                    modelOutOfTown = model.getOutOfTown();
                    // read model.day
                    modelDay = model.getDay();
                    // read model.id
                    modelId = model.getId();
                }
            // These bits record which branch each condition took: 0x8 and 0x80 when expanded, 0x4
            // and 0x40 when collapsed. They stay on the local copy only.
            if((dirtyFlags & 0x3L) != 0) {
                // Worked case: expand true gives the up-arrow drawable and VISIBLE for the
                // extendable section. false gives the down arrow and GONE, so the section takes no
                // space.
                if(modelExpand) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read AppCompatResources.getDrawable(imgArrow.getContext(), modelExpand ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down)
                imgArrowAndroidDrawableIcArrowUpImgArrowAndroidDrawableIcArrowDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgArrow.getContext(), modelExpand ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
                // read modelExpand ? View.VISIBLE : View.GONE
                extendableLayoutAndroidVisibleExtendableLayoutAndroidGONE = ((modelExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read (modelOutOfTown > 0)
                modelOutOfTownInt0 = (modelOutOfTown > 0);
                // read Integer.toString(modelId)
                stringValueOfModelId = java.lang.Integer.toString(modelId);
            // Worked case: outOfTown 2 makes modelOutOfTownInt0 true and picks the out-of-town
            // string; 0 or any negative count picks the in-town string.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelOutOfTownInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (modelOutOfTown > 0) ? R.string.out_of_town_travel : R.string.in_of_town_travel
                tvOutCityAndroidStringOutOfTownTravelTvOutCityAndroidStringInOfTownTravel = ((modelOutOfTownInt0) ? (tvOutCity.getResources().getString(R.string.out_of_town_travel)) : (tvOutCity.getResources().getString(R.string.in_of_town_travel)));
        }
        // Views are written only when 0x1 or 0x2 was set, so a pass with neither bit leaves them
        // as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            this.extendableLayout.setVisibility(extendableLayoutAndroidVisibleExtendableLayoutAndroidGONE);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, modelPassengerFirstName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgArrow, imgArrowAndroidDrawableIcArrowUpImgArrowAndroidDrawableIcArrowDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, modelPassengerLastName);
            // tvAddress shows model.type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, modelCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, modelDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutCity, tvOutCityAndroidStringOutOfTownTravelTvOutCityAndroidStringInOfTownTravel);
            // The trip id is shown as its decimal string from Integer.toString; for example, 4521
            // gives "4521".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripId, stringValueOfModelId);
        }
    }
    /**
     * The model is not an observed field (0 is passed to super), so there is no field change to
     * handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
