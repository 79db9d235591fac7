/*
 * Fills one invoice report card from mModel: passenger names, trip id, company, date, day, start
 * and end times, address, an in-town or out-of-town label, and an expandable section with an arrow
 * icon. The constructor maps 24 slots. Slots 13 to 23 are found by view id through sViewsWithIds
 * and the others by layout tags, after which the tags of the bound views are cleared and the
 * binding is marked dirty. executeBindings snapshots and clears mDirtyFlags under the lock, reads
 * each model property once, derives the visibility, arrow drawable, label and id text, then writes
 * every bound view in one block.
 */
package com.driver.vesal.databinding;

import android.view.View;

import com.driver.vesal.R;

public class InvoiceReportItemListtBindingImpl extends InvoiceReportItemListtBinding  {

    /**
     * Id-to-slot entries for the 11 views that carry no binding expression, such as the
     * separators, title texts and guideline.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_icon, 13);
        sViewsWithIds.put(R.id.trip_id_separator, 14);
        sViewsWithIds.put(R.id.v_guide_line, 15);
        sViewsWithIds.put(R.id.tv_trip_id_title, 16);
        sViewsWithIds.put(R.id.tv_company_name_title, 17);
        sViewsWithIds.put(R.id.time_separator, 18);
        sViewsWithIds.put(R.id.tv_start_time_title, 19);
        sViewsWithIds.put(R.id.tv_end_time_title, 20);
        sViewsWithIds.put(R.id.city_separator, 21);
        sViewsWithIds.put(R.id.address_separator, 22);
        sViewsWithIds.put(R.id.tv_address_title, 23);
    }
    public final androidx.cardview.widget.CardView mboundView0;

    public InvoiceReportItemListtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 24 is the array size, covering slots 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    public InvoiceReportItemListtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the abstract constructor's parameter order, so for example slot 22
        // becomes addressSeparator and slot 15 becomes vGuideLine.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            );
        // Only the 13 views located by tag, slots 0 to 12, have their tags cleared.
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
        this.tvEndTime.setTag(null);
        this.tvOutCity.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTripId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone falls inside the 0x3 mask that executeBindings checks, so the next
                // pass rewrites every view.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed, so property changes made after binding appear only after a
        // later pass, such as one started by invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a request made during this pass leaves a bit
            // set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is copied once so the whole pass works from the same model reference.
        com.driver.vesal.ui.invoiceReport.InvoiceReportModel model = mModel;
        java.lang.String modelAddress = null;
        java.lang.String modelStartTime = null;
        java.lang.String modelCompany = null;
        java.lang.String modelEndTime = null;
        java.lang.String modelDate = null;
        java.lang.String modelOutOfTownText = null;
        int modelId = 0;
        java.lang.String modelPassengerLastName = null;
        boolean modelExpand = false;
        java.lang.String modelPassengerFirstName = null;
        android.graphics.drawable.Drawable modelExpandArrowDrawable = null;
        int modelOutOfTown = 0;
        java.lang.String modelDay = null;
        int modelExpandViewVisibleViewGone = 0;
        java.lang.String modelIdToString = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model every string stays null, the id stays 0, expand is false and
                // outOfTown is 0. The card then shows trip id "0", a down arrow, a hidden
                // expandable section and the in-town label.
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.startTime
                    modelStartTime = model.getStartTime();
                    // read model.company
                    modelCompany = model.getCompany();
                    // read model.endTime
                    modelEndTime = model.getEndTime();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.id
                    modelId = model.getId();
                    // read model.passengerLastName
                    modelPassengerLastName = model.getPassengerLastName();
                    // read model.expand
                    modelExpand = model.getExpand();
                    // read model.passengerFirstName
                    modelPassengerFirstName = model.getPassengerFirstName();
                    // read model.outOfTown
                    modelOutOfTown = model.getOutOfTown();
                    // read model.day
                    modelDay = model.getDay();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // These bits only mark the branch in the local copy and are not read later. Expand
                // true gives ic_arrow_up, loaded with imgArrow's context, and a VISIBLE section;
                // false gives ic_arrow_down and GONE.
                if(modelExpand) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read Integer.toString(model.id)
                modelIdToString = java.lang.Integer.toString(modelId);
                // read model.expand ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down
                modelExpandArrowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgArrow.getContext(), ((modelExpand) ? (R.drawable.ic_arrow_up) : (R.drawable.ic_arrow_down)));
                // read model.expand ? View.VISIBLE : View.GONE
                modelExpandViewVisibleViewGone = ((modelExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.outOfTown > 0
                boolean modelOutOfTownInt0 = modelOutOfTown > 0;
            // Only a strictly positive outOfTown selects out_of_town_travel. For example, 2 yields
            // the out-of-town string, while 0 or a negative value yields in_of_town_travel,
            // resolved through tvOutCity's resources.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelOutOfTownInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read tvOutCity.getResources().getString(model.outOfTown > 0 ? R.string.out_of_town_travel : R.string.in_of_town_travel)
                modelOutOfTownText = tvOutCity.getResources().getString(((modelOutOfTownInt0) ? (R.string.out_of_town_travel) : (R.string.in_of_town_travel)));
        }
        // Every bound view is rewritten whenever bit 0x1 or 0x2 was set, even if its value did not
        // change. The trip id is written as Integer.toString of the model id, so 1045 shows as
        // "1045".
        if ((dirtyFlags & 0x3L) != 0) {
            this.extendableLayout.setVisibility(modelExpandViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, modelPassengerFirstName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgArrow, modelExpandArrowDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, modelPassengerLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, modelCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, modelDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, modelEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutCity, modelOutOfTownText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, modelStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripId, modelIdToString);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
