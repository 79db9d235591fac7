/*
 * Binds the new-style calendar item layout, which has a CardView root and no variables or
 * expressions. mapBindings fills an 8-slot array with the root at slot 0 and seven named views at
 * slots 1 to 7, and the constructor casts those slots into the parent's fields. invalidateAll sets
 * a dirty bit and requests a rebind, and executeBindings only clears the bits. setVariable and
 * onFieldChange always return false, so the check boxes and texts are never filled through this
 * binding.
 */
package com.driver.vesal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;
import com.google.android.material.textview.MaterialTextView;

public class CalenderItemListNewBindingImpl extends CalenderItemListNewBinding {

    /**
     * Slots 1 to 7 follow the order of the views in the layout. With the root at slot 0, this
     * gives the 8 slots passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager_layout, 1);
        sViewsWithIds.put(R.id.tv_day, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.date_layout, 4);
        sViewsWithIds.put(R.id.v_guide_line, 5);
        sViewsWithIds.put(R.id.am_check, 6);
        sViewsWithIds.put(R.id.pm_check, 7);
    }
    @NonNull
    public final CardView mboundView0;

    public CalenderItemListNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    public CalenderItemListNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match sViewsWithIds. For example, am_check is at 6, so bindings[6] becomes
        // amCheck, and pager_layout is at 1, so bindings[1] becomes pagerLayout.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (CheckBox) bindings[7]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[2]
            , (Guideline) bindings[5]
            );
        // The layout root must be a CardView for this cast to succeed.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag set, so it stays pending until executeBindings resets
                // the value to zero.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with all bits set, so a pending bind is reported before the constructor's
     * invalidateAll runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void executeBindings() {
        // This layout has no bound expressions; only the dirty flags are cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
