/*
 * Concrete binding for service_dialog_item. mapBindings walks the inflated tree and uses the id
 * table to fill a ten-slot array, with the root at slot 0 and the nine views with ids at slots 1
 * to 9. The second constructor hands those slots to the abstract binding's fields. Because the
 * layout binds no expressions, the rebind cycle has nothing to apply: invalidateAll sets a bit and
 * requests a rebind, and executeBindings only clears the flags that hasPendingBindings reads.
 */
package com.driver.vesal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.driver.vesal.R;

/**
 * Binding for a page of the offered-services dialog; it has no variables, so a rebind only clears
 * the dirty flags.
 */
public class ServiceDialogItemBindingImpl extends ServiceDialogItemBinding  {

    /**
     * A static table shared by all instances. Its slot numbers, 1 to 9, must match the indexes the
     * constructor reads and stay below the slot count of 10.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tx_pager_title, 1);
        sViewsWithIds.put(R.id.tx_your_passenger_t, 2);
        sViewsWithIds.put(R.id.tx_your_passenger, 3);
        sViewsWithIds.put(R.id.tx_date_t, 4);
        sViewsWithIds.put(R.id.tx_date, 5);
        sViewsWithIds.put(R.id.tx_hour_t, 6);
        sViewsWithIds.put(R.id.tx_hour, 7);
        sViewsWithIds.put(R.id.accept_btn, 8);
        sViewsWithIds.put(R.id.reject_btn, 9);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Slot 0 holds the root, so the count is 1 plus the nine ids.
     */
    public ServiceDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 slots: the root at 0, then the bound views, then the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    /**
     * Receives the array that mapBindings filled; every index read here must be a slot the id
     * table assigned.
     */
    public ServiceDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Slot 0 is the inflated root; clearing its tag removes the marker that mapBindings used
        // to find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding in the root's tag, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // The field initializer has already set every bit; this narrows the flags to the
        // rebind-all bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked on the same monitor that executeBindings uses for its read-and-clear, so a flag
        // set during a pass is either read by that pass or left for the next one.
        synchronized(this) {
                // 0x1L is the "rebind all" bit; lower bits belong to the variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind is pending; this stays true from construction until
            // the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is no observed field, so this never reports a
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads the flags and clears them in one locked step; nothing follows because no view
            // takes a bound value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
