/*
 * Holds direct references to every view of one invoice report list item, plus the mModel that the
 * concrete subclass reads when it binds. The constructor only forwards the binding component, root
 * and local field count to ViewDataBinding and stores each view reference. It sets no text,
 * visibility or image itself, so a fresh instance shows whatever the layout declares until a
 * subclass binds.
 */
package com.driver.vesal.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.ui.invoiceReport.InvoiceReportModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class InvoiceReportItemListtBinding extends ViewDataBinding {
    public final View addressSeparator;
    public final View citySeparator;
    /**
     * The section whose visibility follows the model's expand flag in the subclass.
     */
    public final ConstraintLayout extendableLayout;
    public final MaterialTextView firstName;
    /**
     * Shows an up or down arrow that mirrors the expanded state.
     */
    public final ImageView imgArrow;
    public final MaterialTextView lastName;
    public final ImageView phoneIcon;
    public final View timeSeparator;
    public final View tripIdSeparator;
    public final MaterialTextView tvAddress;
    public final MaterialTextView tvAddressTitle;
    public final MaterialTextView tvCompanyName;
    public final MaterialTextView tvCompanyNameTitle;
    public final MaterialTextView tvDate;
    public final MaterialTextView tvDay;
    public final MaterialTextView tvEndTime;
    public final MaterialTextView tvEndTimeTitle;
    /**
     * Receives the in-town or out-of-town label rather than a raw model value.
     */
    public final MaterialTextView tvOutCity;
    public final MaterialTextView tvStartTime;
    public final MaterialTextView tvStartTimeTitle;
    public final MaterialTextView tvTripId;
    public final MaterialTextView tvTripIdTitle;
    public final Guideline vGuideLine;
    /**
     * Read once per binding pass by the subclass; this class declares no setter, so it is assigned
     * directly.
     */
    public InvoiceReportModel mModel;

    /**
     * The parameter order must match the order of the casts in the subclass's super call; swapping
     * two same-typed views would bind text to the wrong field without any error.
     */
    public InvoiceReportItemListtBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View addressSeparator, View citySeparator, ConstraintLayout extendableLayout,
        MaterialTextView firstName, ImageView imgArrow, MaterialTextView lastName, ImageView phoneIcon,
        View timeSeparator, View tripIdSeparator, MaterialTextView tvAddress,
        MaterialTextView tvAddressTitle, MaterialTextView tvCompanyName,
        MaterialTextView tvCompanyNameTitle, MaterialTextView tvDate, MaterialTextView tvDay,
        MaterialTextView tvEndTime, MaterialTextView tvEndTimeTitle, MaterialTextView tvOutCity,
        MaterialTextView tvStartTime, MaterialTextView tvStartTimeTitle, MaterialTextView tvTripId,
        MaterialTextView tvTripIdTitle, Guideline vGuideLine) {
        // _localFieldCount is the number of observable fields the base class tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressSeparator = addressSeparator;
        this.citySeparator = citySeparator;
        this.extendableLayout = extendableLayout;
        this.firstName = firstName;
        this.imgArrow = imgArrow;
        this.lastName = lastName;
        this.phoneIcon = phoneIcon;
        this.timeSeparator = timeSeparator;
        this.tripIdSeparator = tripIdSeparator;
        this.tvAddress = tvAddress;
        this.tvAddressTitle = tvAddressTitle;
        this.tvCompanyName = tvCompanyName;
        this.tvCompanyNameTitle = tvCompanyNameTitle;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
        this.tvEndTime = tvEndTime;
        this.tvEndTimeTitle = tvEndTimeTitle;
        this.tvOutCity = tvOutCity;
        this.tvStartTime = tvStartTime;
        this.tvStartTimeTitle = tvStartTimeTitle;
        this.tvTripId = tvTripId;
        this.tvTripIdTitle = tvTripIdTitle;
        this.vGuideLine = vGuideLine;
    }
}
