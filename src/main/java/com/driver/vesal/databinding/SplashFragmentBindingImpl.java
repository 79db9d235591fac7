/*
 * Wires a splash layout: a static table maps two child ids to slots in the bindings array, and the
 * constructors pull the root ConstraintLayout, an ImageView and a MaterialTextView from that
 * array, handing the children to the parent class. No variables or observable fields are bound, so
 * one dirty bit is all the state: invalidateAll sets it and calls requestRebind, and
 * executeBindings only clears it.
 */
package com.driver.vesal.databinding;

import android.view.View;

import com.driver.vesal.R;

public class SplashFragmentBindingImpl extends SplashFragmentBinding {

    /**
     * Maps each child view id to its index in the bindings array: R.id.img_splash goes to
     * bindings[1] and R.id.tv_version to bindings[2], with slot 0 left for the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_splash, 1);
        sViewsWithIds.put(R.id.tv_version, 2);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SplashFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots are requested, one for the root and one per entry in sViewsWithIds; a
        // smaller count would make the bindings[2] cast in the next constructor go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    public SplashFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty bit; called from the constructor, this replaces the
                // all-ones initial value with exactly 1.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
