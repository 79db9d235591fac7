/*
 * Holds final references to the nine views of service_dialog_item and offers static helpers that
 * inflate that layout into the concrete binding. The fields are set once, in the constructor, from
 * the slots the concrete binding reads out of the inflated tree. The binding declares no
 * variables, so it writes nothing to these views, and whatever they show is set through the
 * fields.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;

/**
 * View references for one page of the offered-services dialog; it declares no variables.
 */
public abstract class ServiceDialogItemBinding extends ViewDataBinding {

	/**
	 * Each field is assigned once in the constructor and points at a view inside this binding's
	 * root.
	 */
	public final androidx.appcompat.widget.AppCompatButton acceptBtn;
	public final androidx.appcompat.widget.AppCompatButton rejectBtn;
	public final com.google.android.material.textview.MaterialTextView txDate;
	public final com.google.android.material.textview.MaterialTextView txDateT;
	public final com.google.android.material.textview.MaterialTextView txHour;
	public final com.google.android.material.textview.MaterialTextView txHourT;
	public final com.google.android.material.textview.MaterialTextView txPagerTitle;
	public final com.google.android.material.textview.MaterialTextView txYourPassenger;
	public final com.google.android.material.textview.MaterialTextView txYourPassengerT;

	/**
	 * The concrete binding passes its slots in exactly this parameter order. Seven of the
	 * parameters share the MaterialTextView type, so passing them in another order would not fail
	 * a cast; it would silently bind each field to the wrong view.
	 */
	public ServiceDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount
		, androidx.appcompat.widget.AppCompatButton acceptBtn
		, androidx.appcompat.widget.AppCompatButton rejectBtn
		, com.google.android.material.textview.MaterialTextView txDate
		, com.google.android.material.textview.MaterialTextView txDateT
		, com.google.android.material.textview.MaterialTextView txHour
		, com.google.android.material.textview.MaterialTextView txHourT
		, com.google.android.material.textview.MaterialTextView txPagerTitle
		, com.google.android.material.textview.MaterialTextView txYourPassenger
		, com.google.android.material.textview.MaterialTextView txYourPassengerT
	) {
		// The local field count is the number of observed fields; the concrete binding passes 0.
		super(_bindingComponent, _root, _localFieldCount);
		this.acceptBtn = acceptBtn;
		this.rejectBtn = rejectBtn;
		this.txDate = txDate;
		this.txDateT = txDateT;
		this.txHour = txHour;
		this.txHourT = txHourT;
		this.txPagerTitle = txPagerTitle;
		this.txYourPassenger = txYourPassenger;
		this.txYourPassengerT = txYourPassengerT;
	}

	public static ServiceDialogItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// Delegates with DataBindingUtil's default component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates service_dialog_item; the cast fails if the root tag maps to another binding.
	 */
	public static ServiceDialogItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// Inflates by layout id; attachToRoot decides whether the new view is added to root.
		return (ServiceDialogItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.service_dialog_item, root, attachToRoot, bindingComponent);
	}
}
