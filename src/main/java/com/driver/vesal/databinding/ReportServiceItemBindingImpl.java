/*
 * Concrete binding for a report row: mapBindings fills an eight-slot array, the constructor hands
 * slots 2 to 7 to the base class, and executeBindings sets only the visibility of the LinearLayout
 * in slot 1 from the model's expand value. setModel raises bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears both under the lock, then applies them. setVariable accepts
 * only the model id.
 */
package com.driver.vesal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.driver.vesal.BR;
import com.driver.vesal.R;

/**
 * Binding for a trip report row. The model's expand flag shows or hides the details row (slot 1).
 */
public class ReportServiceItemBindingImpl extends ReportServiceItemBinding  {

    /**
     * Maps each view id to its slot in the bindings array; slots 0 and 1 are not listed because
     * they are reached without an id.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_type, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_route, 7);
    }
    // views
    public final com.google.android.material.card.MaterialCardView mboundView0;
    public final android.widget.LinearLayout mboundView1;

    public ReportServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root at 0, then the bound views, then the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    public ReportServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor: date, name, route, time, title, type.
        // For example tvTitle comes from slot 2 because R.id.tv_title was put at 2 above.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag used to map this view to its slot, freeing the view's tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later lookup on that view finds it.
        setRootTag(root);
        // Runs last, after every view field is set, so the first executeBindings finds no null
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the "rebind all" bit; lower bits belong to the variables.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // A wrong variable type makes the cast throw a ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.driver.vesal.ui.invoiceReport.InvoiceReportModel) variable);
        }
        else {
            // Any id other than BR.model returns false so the caller knows the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.driver.vesal.ui.invoiceReport.InvoiceReportModel Model) {
        // The field is written before the flag is raised, so the pass the flag starts reads the
        // new model; null is accepted.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is handled and false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setModel during this pass raises a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelExpandViewVISIBLEViewGONE = 0;
        com.driver.vesal.ui.invoiceReport.InvoiceReportModel model = mModel;
        // Defaults to false, so a null model hides the details row.
        boolean modelExpand = false;

        // Mask 0x3 covers the model bit and the rebind-all bit: after setModel the flags are 0x1,
        // and 0x1 & 0x3 is 1, so the row is rebound.
        if ((dirtyFlags & 0x3L) != 0) {

                // getExpand is called only when a model is set.
                if (model != null) {
                    // read model.expand
                    modelExpand = model.getExpand();
                }

                // read model.expand ? View.VISIBLE : View.GONE
                modelExpandViewVISIBLEViewGONE = ((modelExpand) ? (View.VISIBLE) : (View.GONE));
        }
        // The texts are set by the adapter; the binding only opens and closes the details row.
        if ((dirtyFlags & 0x3L) != 0) {

            // Expand true gives VISIBLE; false or no model gives GONE, which also frees the row's
            // space in the layout.
            this.mboundView1.setVisibility(modelExpandViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
