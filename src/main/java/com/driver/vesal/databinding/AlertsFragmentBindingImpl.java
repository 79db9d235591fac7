/*
 * Binds the alerts layout, which has no variables or expressions. The static id table tells
 * ViewDataBinding.mapBindings which of 17 array slots each named view goes into, and the
 * constructor casts those slots into the parent's fields. The dirty flags only track whether a
 * rebind is pending: construction sets them and requests a rebind, and executeBindings later
 * clears them. setVariable and onFieldChange always return false, so no variable is ever accepted
 * and no observed field causes an update.
 */
package com.driver.vesal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;
import com.driver.vesal.ui.licensePlate.LicensePlateView;
import com.google.android.material.textview.MaterialTextView;

public class AlertsFragmentBindingImpl extends AlertsFragmentBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids use
     * slots 1 to 16, which gives the 17 slots passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.main_card, 3);
        sViewsWithIds.put(R.id.driver_name, 4);
        sViewsWithIds.put(R.id.license_plate, 5);
        sViewsWithIds.put(R.id.car_type, 6);
        sViewsWithIds.put(R.id.car_model, 7);
        sViewsWithIds.put(R.id.car_color, 8);
        sViewsWithIds.put(R.id.car_create_date_title, 9);
        sViewsWithIds.put(R.id.car_create_date, 10);
        sViewsWithIds.put(R.id.driver_licence_expire_date_title, 11);
        sViewsWithIds.put(R.id.driver_licence_expire_date, 12);
        sViewsWithIds.put(R.id.insurance_expire_date_title, 13);
        sViewsWithIds.put(R.id.insurance_expire_date, 14);
        sViewsWithIds.put(R.id.last_test_date_title, 15);
        sViewsWithIds.put(R.id.last_test_date, 16);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public AlertsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the hierarchy under root, fills a 17-entry array with the views listed in
        // sViewsWithIds, and hands that array to the array constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    public AlertsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers here must match sViewsWithIds. For example, car_color is put at 8, so
        // bindings[8] becomes carColor. A mismatch wires the wrong view, or throws
        // ClassCastException when the view types differ.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[8]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[11]
            , (MaterialTextView) bindings[4]
            , (ImageView) bindings[2]
            , (MaterialTextView) bindings[14]
            , (MaterialTextView) bindings[13]
            , (MaterialTextView) bindings[16]
            , (MaterialTextView) bindings[15]
            , (LicensePlateView) bindings[5]
            , (CardView) bindings[3]
            , (ConstraintLayout) bindings[1]
            );
        // The root ConstraintLayout is at slot 0. Its tag is cleared before setRootTag links the
        // root view back to this binding.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the layout dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets. It makes hasPendingBindings report true
                // until executeBindings clears it.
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
        // Returns false for every id, because this layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the value to 0x2.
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
