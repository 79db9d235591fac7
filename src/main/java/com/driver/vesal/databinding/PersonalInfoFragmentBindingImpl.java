/*
 * Binds the personal info form layout. mapBindings walks the inflated tree and puts the root in
 * slot 0 and each view listed in sViewsWithIds in its slot. The second constructor casts the slots
 * and passes them up. Then the root is re-tagged and a first rebind is queued.
 */
package com.driver.vesal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.driver.vesal.R;

/**
 * Binding for the personal info form; it has no variables, so a rebind only clears the dirty flags.
 */
public class PersonalInfoFragmentBindingImpl extends PersonalInfoFragmentBinding  {

    /**
     * Maps each view id to its slot, 1 to 16. A new view with an id needs an entry here, a
     * matching slot count in the constructor and an argument in super.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.img_logo, 3);
        sViewsWithIds.put(R.id.name_layout, 4);
        sViewsWithIds.put(R.id.edt_name, 5);
        sViewsWithIds.put(R.id.txt_warning_name, 6);
        sViewsWithIds.put(R.id.national_code_layout, 7);
        sViewsWithIds.put(R.id.edt_national_code, 8);
        sViewsWithIds.put(R.id.txt_warning_national_code, 9);
        sViewsWithIds.put(R.id.phone_layout, 10);
        sViewsWithIds.put(R.id.edt_phone_number, 11);
        sViewsWithIds.put(R.id.txt_warning, 12);
        sViewsWithIds.put(R.id.birthday_layout, 13);
        sViewsWithIds.put(R.id.edt_birthday, 14);
        sViewsWithIds.put(R.id.txt_warning_birthday, 15);
        sViewsWithIds.put(R.id.btn_save, 16);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PersonalInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 slots: the root at 0, then the bound views, then the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    public PersonalInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's parameter order, not slot order. The first is
        // bindings[13], the birthday_layout slot, and the last is bindings[9], the
        // txt_warning_national_code slot.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings matched on. setRootTag then stores this binding
        // on the root, so later lookups on the root view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first executeBindings; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the "rebind all" bit; lower bits belong to the variables.
                mDirtyFlags = 0x1L;
        }
        // requestRebind only schedules the pass; executeBindings runs later, not inside this call.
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
        // With a local field count of 0, no observable is ever registered, so no field id can
        // arrive and the method always answers false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the same lock as invalidateAll, so a flag set after the
        // read is kept for the next pass. With no bound expressions, nothing follows.
        synchronized(this) {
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
