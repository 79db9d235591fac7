package com.driver.vesal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.driver.vesal.BR;
import com.driver.vesal.R;

/**
 * Binding for the phone-number login screen. No expression reads the action variable, so a rebind
 * only clears the dirty flags.
 */
public class LoginFragmentNewBindingImpl extends LoginFragmentNewBinding  {

    /**
     * Each id maps to the slot mapBindings fills for that view. The constructor casts by the same
     * slot, so a number changed here must change there too.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.edt_phone_number, 1);
        sViewsWithIds.put(R.id.btn_continue, 2);
        sViewsWithIds.put(R.id.tv_version, 3);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoginFragmentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root at 0, then the bound views, then the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    public LoginFragmentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by field name, not by slot: slot 2 is the continue button, 1 the
        // phone field, 3 the version text. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.driver.vesal.ui.test.LoadingButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared so setRootTag can store this binding on it for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts with all bits set, and invalidateAll narrows it to 0x2L. It stays
        // pending until the first executeBindings.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.action returns false and leaves the binding unchanged.
        if (BR.action == variableId) {
            // The cast throws ClassCastException if the value is not a LoginFragment; null passes
            // and clears the action.
            setAction((com.driver.vesal.ui.login.LoginFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(com.driver.vesal.ui.login.LoginFragment Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1L marks the action as changed. Like 0x2L, it stays set until executeBindings
            // clears all flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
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
            // Reading and zeroing in one lock keeps a bit set by another thread from being lost
            // between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): null
    flag mapping end*/
}
