/*
 * Gives the main fragment's layout typed view fields and binds no variables or expressions. The
 * static table maps each view id to a slot in a bindings array. The short constructor has
 * mapBindings fill a 41-slot array from the root view. The long constructor passes slots 1 to 40
 * to the parent in the parent's parameter order and keeps slot 0 as the root layout. The
 * dirty-flag field is the only state the methods share: invalidateAll sets it, hasPendingBindings
 * reads it, and executeBindings clears it without touching any view.
 */
package com.driver.vesal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.driver.vesal.R;

public class MainFragmentNewBindingImpl extends MainFragmentNewBinding  {

    /**
     * Keys are layout view ids and values are array slots. Slot 0 is kept for the root, so the
     * slots here run from 1 to 40, and the size 41 passed to mapBindings must stay one more than
     * the largest slot.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.pager_layout, 2);
        sViewsWithIds.put(R.id.tx_title, 3);
        sViewsWithIds.put(R.id.tx_date, 4);
        sViewsWithIds.put(R.id.date_layout, 5);
        sViewsWithIds.put(R.id.tx_shift, 6);
        sViewsWithIds.put(R.id.tx_1, 7);
        sViewsWithIds.put(R.id.tx_2, 8);
        sViewsWithIds.put(R.id.tx_3, 9);
        sViewsWithIds.put(R.id.tx_4, 10);
        sViewsWithIds.put(R.id.tx_5, 11);
        sViewsWithIds.put(R.id.tx_6, 12);
        sViewsWithIds.put(R.id.tx_7, 13);
        sViewsWithIds.put(R.id.tx_morning, 14);
        sViewsWithIds.put(R.id.tx_evening, 15);
        sViewsWithIds.put(R.id.tx_morning_1, 16);
        sViewsWithIds.put(R.id.tx_morning_2, 17);
        sViewsWithIds.put(R.id.tx_morning_3, 18);
        sViewsWithIds.put(R.id.tx_morning_4, 19);
        sViewsWithIds.put(R.id.tx_morning_5, 20);
        sViewsWithIds.put(R.id.tx_morning_6, 21);
        sViewsWithIds.put(R.id.tx_morning_7, 22);
        sViewsWithIds.put(R.id.tx_evening_1, 23);
        sViewsWithIds.put(R.id.tx_evening_2, 24);
        sViewsWithIds.put(R.id.tx_evening_3, 25);
        sViewsWithIds.put(R.id.tx_evening_4, 26);
        sViewsWithIds.put(R.id.tx_evening_5, 27);
        sViewsWithIds.put(R.id.tx_evening_6, 28);
        sViewsWithIds.put(R.id.tx_evening_7, 29);
        sViewsWithIds.put(R.id.my_request_layout, 30);
        sViewsWithIds.put(R.id.img_request, 31);
        sViewsWithIds.put(R.id.register_request_layout, 32);
        sViewsWithIds.put(R.id.img_register, 33);
        sViewsWithIds.put(R.id.wait_complete, 34);
        sViewsWithIds.put(R.id.img_complete, 35);
        sViewsWithIds.put(R.id.tv_incomplete_cunt, 36);
        sViewsWithIds.put(R.id.report_layout, 37);
        sViewsWithIds.put(R.id.img_report, 38);
        sViewsWithIds.put(R.id.img_banner, 39);
        sViewsWithIds.put(R.id.tabLayout, 40);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainFragmentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and stores each view whose id is in the table
        // at that view's slot; the null argument means no included layouts are indexed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, null, sViewsWithIds));
    }
    public MainFragmentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, and this layout observes none. The casts
        // follow the parent constructor's parameter order, not slot order: the first view argument
        // is slot 5 (date_layout) and the second is slot 39 (img_banner) as a ViewPager2. A slot
        // whose view has another type fails with ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[39]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[37]
            , (com.google.android.material.tabs.TabLayout) bindings[40]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            );
        // Slot 0 is the root ConstraintLayout, which mapBindings finds by its binding tag rather
        // than through the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker used to find this view, so the root's tag is left
        // null.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Sets the only dirty flag so that a first binding pass is scheduled as soon as the object
        // is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only flag and stands for the whole layout, because there are no
                // variables to track.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field holds
            // before the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables. This returns true for any variableId and stores
        // nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen under the lock, so a flag set by another thread after this
        // point starts a new pass. No expression reads the copy, so this pass only resets the
        // flags.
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
