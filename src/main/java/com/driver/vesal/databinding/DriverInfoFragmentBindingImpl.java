/*
 * Concrete binding for the driver info layout. It maps 21 id-bearing views plus the root
 * ConstraintLayout into a 22-slot array, then passes them to the parent constructor in the
 * parent's field order. The loading variable is accepted through setVariable and stored by
 * setLoading, but executeBindings only consumes the dirty flags and writes to no view, so the
 * views keep what the layout gave them. The state these methods share is mDirtyFlags, which is
 * read and written under the instance lock.
 */
package com.driver.vesal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.driver.vesal.BR;
import com.driver.vesal.R;

public class DriverInfoFragmentBindingImpl extends DriverInfoFragmentBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 1 to 21 are used here and
        // slot 0 holds the root, which is why 22 is passed to mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.car_layout, 3);
        sViewsWithIds.put(R.id.edt_car, 4);
        sViewsWithIds.put(R.id.txt_warning_car, 5);
        sViewsWithIds.put(R.id.car_build_layout, 6);
        sViewsWithIds.put(R.id.edt_car_build, 7);
        sViewsWithIds.put(R.id.txt_warning_car_build, 8);
        sViewsWithIds.put(R.id.car_color_layout, 9);
        sViewsWithIds.put(R.id.edt_car_color, 10);
        sViewsWithIds.put(R.id.txt_warning_car_color, 11);
        sViewsWithIds.put(R.id.plate_layout, 12);
        sViewsWithIds.put(R.id.edt_plate, 13);
        sViewsWithIds.put(R.id.txt_warning_plate, 14);
        sViewsWithIds.put(R.id.expiry_date_layout, 15);
        sViewsWithIds.put(R.id.edt_expiry_date, 16);
        sViewsWithIds.put(R.id.txt_warning_expiry_date, 17);
        sViewsWithIds.put(R.id.last_seen_layout, 18);
        sViewsWithIds.put(R.id.last_seen_date, 19);
        sViewsWithIds.put(R.id.txt_warning_last_seen, 20);
        sViewsWithIds.put(R.id.btn_back, 21);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;

    public DriverInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root in slot 0 plus the 21 ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    public DriverInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index matches sViewsWithIds: for example, R.id.btn_back was put at 21, so
        // bindings[21] becomes btnBack. Reordering either side breaks a cast or swaps fields. The
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 holds the root, which no id entry covers.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
        // Only BR.loading is handled; any other id leaves the binding unchanged and returns false.
        // A non-Boolean value makes the cast throw ClassCastException, while null is accepted.
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Only assigns the field; it sets no dirty bit and requests no rebind.
        this.mLoading = Loading;
    }

    @Override
    public void executeBindings() {
        // The snapshot and reset happen under the lock, so an invalidateAll that runs at the same
        // time is either consumed here or left pending for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

}
