/*
 * Holds references to the views of a license plate layout and the LicensePlate shown in them. The
 * constructor only stores the view references. getLicensePlate returns whatever setLicensePlate
 * last stored, or null before any call, and the subclass reads that same field when it binds.
 */
package com.driver.vesal.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.ui.licensePlate.LicensePlate;

public abstract class LicensePlateViewBinding extends ViewDataBinding {
    public final AppCompatTextView code;
    public final AppCompatImageView flagIcon;
    public final AppCompatImageView iranIcon;
    public final AppCompatTextView letter;
    public final View line;
    public final AppCompatTextView provinceNumber;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView serial;
    /**
     * Written by the subclass's setLicensePlate and read during its binding pass.
     */
    public LicensePlate mLicensePlate;

    public LicensePlateViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView code, AppCompatImageView flagIcon, AppCompatImageView iranIcon,
        AppCompatTextView letter, View line, AppCompatTextView provinceNumber,
        ConstraintLayout rootLayout, AppCompatTextView serial) {
        // _localFieldCount is passed straight to ViewDataBinding; the subclass uses 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.flagIcon = flagIcon;
        this.iranIcon = iranIcon;
        this.letter = letter;
        this.line = line;
        this.provinceNumber = provinceNumber;
        this.rootLayout = rootLayout;
        this.serial = serial;
    }

    /**
     * LicensePlateViewBindingImpl implements this by storing the plate, setting dirty bit 0x1 and
     * requesting a rebind.
     */
    public abstract void setLicensePlate(LicensePlate licensePlate);

    public LicensePlate getLicensePlate() {
        return mLicensePlate;
    }
}
