/*
 * Binds one calendar day card to a CalenderItemModel. setModel stores the model, sets dirty bit
 * 0x1 and requests a rebind. executeBindings later reads the day, formatted date and AM/PM counts
 * and writes them into two text views and two check boxes. invalidateAll sets bit 0x2 instead, and
 * because both bits fall under the same mask, either one causes the same full update. The four
 * views that receive values use slots 1 to 4, and the views without values are listed in
 * sViewsWithIds at slots 5 to 9.
 */
package com.driver.vesal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.driver.vesal.BR;
import com.driver.vesal.R;
import com.driver.vesal.ui.schedule.CalenderItemModel;
import com.google.android.material.textview.MaterialTextView;

public class CalenderItemListtBindingImpl extends CalenderItemListtBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Only views without bound values appear here. mapBindings places tvDay, tvDate, amCheck
        // and pmCheck at slots 1 to 4 using the tags the layout gives them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.v_guide_line, 6);
        sViewsWithIds.put(R.id.tv_am_title, 7);
        sViewsWithIds.put(R.id.am_separator, 8);
        sViewsWithIds.put(R.id.tv_pm_title, 9);
    }
    @NonNull
    public final CardView mboundView0;

    public CalenderItemListtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are the root, four bound views and five id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    public CalenderItemListtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (View) bindings[8]
            , (View) bindings[5]
            , (CheckBox) bindings[4]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[9]
            , (Guideline) bindings[6]
            );
        // The tags of the bound views are cleared once they have been read into fields.
        this.amCheck.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.pmCheck.setTag(null);
        this.tvDate.setTag(null);
        this.tvDay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.model is accepted. Any other id returns false, so a caller can tell that this
        // layout has no such variable.
        if (BR.model == variableId) {
            setModel((CalenderItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the model does not update the views immediately. It marks bit 0x1, notifies
     * observers of BR.model and schedules a rebind, and the texts and checks change on the next
     * executeBindings.
     */
    public void setModel(@Nullable CalenderItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setModel call during this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelAmInt0 = false;
        String modelDay = null;
        String modelFormatDate = null;
        int modelAm = 0;
        int modelPm = 0;
        CalenderItemModel model = mModel;
        boolean modelPmInt0 = false;

        // Mask 0x3 covers the setModel bit and the invalidateAll bit, so a full invalidate also
        // re-reads the model.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, am and pm stay 0, so both checks end up false and both texts
                // are set to null.
                if (model != null) {
                    // read model.am
                    modelAm = model.getAm();
                    // read model.day
                    modelDay = model.getDay();
                    // read model.formatDate()
                    modelFormatDate = model.formatDate();
                    // read model.pm
                    modelPm = model.getPm();
                }

                // read model.am > 0
                modelAmInt0 = (modelAm) > (0);
                // read model.pm > 0
                modelPmInt0 = (modelPm) > (0);
        }
        // A positive count checks its box, and zero or a negative count clears it. For example, am
        // = 2 and pm = 0 check amCheck and uncheck pmCheck.
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.amCheck, modelAmInt0);
            CompoundButtonBindingAdapter.setChecked(this.pmCheck, modelPmInt0);
            TextViewBindingAdapter.setText(this.tvDate, modelFormatDate);
            TextViewBindingAdapter.setText(this.tvDay, modelDay);
        }
    }
}
