/*
 * Copies a PassengerModel's first name, last name and company into three text views of a list
 * item. setModel sets bit 0x1 and invalidateAll sets bit 0x2; executeBindings takes and clears the
 * flags under the lock, and if either bit is set it reads the three strings and writes them. A
 * null model leaves all three views given null text.
 */
package com.driver.vesal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.driver.vesal.BR;

public class PassengerItemListtBindingImpl extends PassengerItemListtBinding  {

    /**
     * No id table is needed: every view has an expression and is found by its binding tag, so
     * slots 1 to 3 go to the text views and slot 0 to the root.
     */
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PassengerItemListtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    public PassengerItemListtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's order, not slot order: company is slot 3, first name
        // slot 1, last name slot 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the binding tags that were needed only to place each view in its slot.
        this.companyName.setTag(null);
        this.firstName.setTag(null);
        this.lastName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and is inside the 0x3 mask used by
                // executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id is rejected with false.
        if (BR.model == variableId) {
            // A null model is accepted; an argument of another type throws ClassCastException.
            setModel((com.driver.vesal.ui.selectPassenger.PassengerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The model is stored before bit 0x1 is set, so the scheduled pass reads the new model;
     * listeners for BR.model are notified first.
     */
    public void setModel(com.driver.vesal.ui.selectPassenger.PassengerModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLastName = null;
        java.lang.String modelCompany = null;
        java.lang.String modelFirstName = null;
        com.driver.vesal.ui.selectPassenger.PassengerModel model = mModel;

        // 0x3 covers both a new model (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three strings stay null.
                if (model != null) {
                    // read Model.lastName
                    modelLastName = model.getLastName();
                    // read Model.company
                    modelCompany = model.getCompany();
                    // read Model.firstName
                    modelFirstName = model.getFirstName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The views are written only under the same 0x3 check, so a pass with no flags set
            // leaves the old text in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, modelCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, modelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, modelLastName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
