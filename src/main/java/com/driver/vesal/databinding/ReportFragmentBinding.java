/*
 * Holds typed references to the trip report layout's views, plus the isLoading value. inflate
 * builds it from report_fragment through ViewDataBinding.inflateInternal, and the view fields are
 * set once in the constructor.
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
 * View references and the isLoading variable for the trip report screen; setIsLoading is
 * implemented by the generated subclass.
 */
public abstract class ReportFragmentBinding extends ViewDataBinding {

	public final androidx.appcompat.widget.AppCompatButton btnSearch;
	public final android.widget.ImageView emptyLogo;
	public final android.widget.ImageView imgBack;
	public final androidx.recyclerview.widget.RecyclerView reportList;
	public final com.google.android.material.textview.MaterialTextView tvFromDate;
	public final com.google.android.material.textview.MaterialTextView tvToDate;
	public final com.google.android.material.textview.MaterialTextView tvType;
	public final com.google.android.material.textview.MaterialTextView txtNotFound;
	public final android.widget.Spinner typeSpinner;
	@Bindable
	public java.lang.Boolean mIsLoading;

	/**
	 * Several MaterialTextView parameters sit next to each other, so callers must keep this order
	 * or views end up in the wrong fields.
	 */
	public ReportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
		, androidx.appcompat.widget.AppCompatButton btnSearch
		, android.widget.ImageView emptyLogo
		, android.widget.ImageView imgBack
		, androidx.recyclerview.widget.RecyclerView reportList
		, com.google.android.material.textview.MaterialTextView tvFromDate
		, com.google.android.material.textview.MaterialTextView tvToDate
		, com.google.android.material.textview.MaterialTextView tvType
		, com.google.android.material.textview.MaterialTextView txtNotFound
		, android.widget.Spinner typeSpinner
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnSearch = btnSearch;
		this.emptyLogo = emptyLogo;
		this.imgBack = imgBack;
		this.reportList = reportList;
		this.tvFromDate = tvFromDate;
		this.tvToDate = tvToDate;
		this.tvType = tvType;
		this.txtNotFound = txtNotFound;
		this.typeSpinner = typeSpinner;
	}

	/**
	 * This setter is abstract, and nothing in this class writes mIsLoading.
	 */
	public abstract void setIsLoading(java.lang.Boolean isLoading);

	/**
	 * Returns the stored Boolean as it is, so callers must handle null before unboxing it into a
	 * boolean.
	 */
	public java.lang.Boolean getIsLoading() {
		return mIsLoading;
	}

	/**
	 * Uses DataBindingUtil's default component, which is null unless the app has set one.
	 */
	public static ReportFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates report_fragment; the cast fails if the root tag maps to another binding.
	 */
	public static ReportFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// inflateInternal returns the binding built for report_fragment from the layout's resource
		// id.
		return (ReportFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.report_fragment, root, attachToRoot, bindingComponent);
	}
}
