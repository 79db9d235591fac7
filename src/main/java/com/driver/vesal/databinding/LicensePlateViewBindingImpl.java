/*
 * Binds a LicensePlate's code, province number and serial into three text views. setLicensePlate
 * or setVariable stores the plate and sets dirty bit 0x1. invalidateAll sets bit 0x2, and both
 * paths request a rebind. executeBindings then takes and clears the flags under the lock and
 * writes the three texts whenever either bit is set.
 */
package com.driver.vesal.databinding;

import android.view.View;

import com.driver.vesal.BR;
import com.driver.vesal.R;

public class LicensePlateViewBindingImpl extends LicensePlateViewBinding  {

    /**
     * Slots for the views that carry no binding expression: the two icons, the divider line and
     * the letter text.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iranIcon, 4);
        sViewsWithIds.put(R.id.flagIcon, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.letter, 7);
    }

    public LicensePlateViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 slots, 0 to 7; slot 0 is the root ConstraintLayout itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    public LicensePlateViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears tags on the four views located by tag, slots 0 to 3.
        this.code.setTag(null);
        this.provinceNumber.setTag(null);
        this.rootLayout.setTag(null);
        this.serial.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment here discards a pending 0x1, which is harmless because 0x2 triggers
                // the same full write.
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
            // Any other id returns false and changes nothing.
            if (BR.licensePlate == variableId) {
                setLicensePlate((com.driver.vesal.ui.licensePlate.LicensePlate) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLicensePlate(com.driver.vesal.ui.licensePlate.LicensePlate LicensePlate) {
        // The field is stored before the dirty bit is set, so the pass that the bit triggers sees
        // the new plate.
        this.mLicensePlate = LicensePlate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's licensePlate property before scheduling the rebind
        // that updates the views.
        notifyPropertyChanged(BR.licensePlate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String licensePlateSerial = null;
        java.lang.String licensePlateProvinceNumber = null;
        java.lang.String licensePlateCode = null;
        com.driver.vesal.ui.licensePlate.LicensePlate licensePlate = mLicensePlate;

        // A null plate leaves all three strings null, and those nulls are then passed to the text
        // adapters.
        if ((dirtyFlags & 0x3L) != 0) {
                if (licensePlate != null) {
                    // read licensePlate.serial
                    licensePlateSerial = licensePlate.getSerial();
                    // read licensePlate.provinceNumber
                    licensePlateProvinceNumber = licensePlate.getProvinceNumber();
                    // read licensePlate.code
                    licensePlateCode = licensePlate.getCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The letter text is not written here; it is one of the id-located views with no
            // binding expression.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, licensePlateCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.provinceNumber, licensePlateProvinceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serial, licensePlateSerial);
        }
    }
    /**
     * All bits set at first, so hasPendingBindings reports true until the first pass clears them.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
