/*
 * Abstract base for one report row binding: it holds six final text-view references and a bindable
 * model field, and a concrete subclass fills the views from its slot array and implements
 * setModel. Both inflate methods reach ViewDataBinding.inflateInternal with the
 * report_service_item layout, which builds the subclass matching the layout. getModel only reads
 * the field and starts no rebind.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;

/**
 * View references and the model variable for one row of the trip report.
 */
public abstract class ReportServiceItemBinding extends ViewDataBinding {

	/**
	 * Assigned once in the constructor from the slots the subclass passes in, so they never change
	 * after construction.
	 */
	public final com.google.android.material.textview.MaterialTextView tvDate;
	public final com.google.android.material.textview.MaterialTextView tvName;
	public final com.google.android.material.textview.MaterialTextView tvRoute;
	public final com.google.android.material.textview.MaterialTextView tvTime;
	public final com.google.android.material.textview.MaterialTextView tvTitle;
	public final com.google.android.material.textview.MaterialTextView tvType;
	/**
	 * Written by the subclass's setModel; it stays null until that runs.
	 */
	@Bindable
	public com.driver.vesal.ui.invoiceReport.InvoiceReportModel mModel;

	public ReportServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
		, com.google.android.material.textview.MaterialTextView tvDate
		, com.google.android.material.textview.MaterialTextView tvName
		, com.google.android.material.textview.MaterialTextView tvRoute
		, com.google.android.material.textview.MaterialTextView tvTime
		, com.google.android.material.textview.MaterialTextView tvTitle
		, com.google.android.material.textview.MaterialTextView tvType
	) {
		// The base constructor must run first; the subclass passes 0 as the field count because it
		// observes no fields.
		super(_bindingComponent, _root, _localFieldCount);
		this.tvDate = tvDate;
		this.tvName = tvName;
		this.tvRoute = tvRoute;
		this.tvTime = tvTime;
		this.tvTitle = tvTitle;
		this.tvType = tvType;
	}

	/**
	 * Left abstract so the implementation can raise its dirty flag and request a rebind along with
	 * storing the model.
	 */
	public abstract void setModel(com.driver.vesal.ui.invoiceReport.InvoiceReportModel model);

	public com.driver.vesal.ui.invoiceReport.InvoiceReportModel getModel() {
		return mModel;
	}

	public static ReportServiceItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// Delegates to the four-argument form, passing the default component from DataBindingUtil.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates report_service_item; the cast fails if the root tag maps to another binding.
	 */
	public static ReportServiceItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (ReportServiceItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.report_service_item, root, attachToRoot, bindingComponent);
	}
}
