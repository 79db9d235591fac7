/*
 * Declares the passenger list item's three text views and one PassengerModel variable, and
 * inflates R.layout.passenger_item_listt through the data binding library. The model is set
 * through the subclass's setModel, which marks it dirty and schedules a rebind. That rebind copies
 * the model's first name, last name and company into the three views.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;

public abstract class PassengerItemListtBinding extends ViewDataBinding {

	/**
	 * Null until setModel is called; getModel returns it as stored, including null.
	 */
	public com.driver.vesal.ui.selectPassenger.PassengerModel mModel;
	public final com.google.android.material.textview.MaterialTextView companyName;
	public final com.google.android.material.textview.MaterialTextView firstName;
	public final com.google.android.material.textview.MaterialTextView lastName;

	public PassengerItemListtBinding(Object _bindingComponent, View _root, int _localFieldCount
		, com.google.android.material.textview.MaterialTextView companyName
		, com.google.android.material.textview.MaterialTextView firstName
		, com.google.android.material.textview.MaterialTextView lastName
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.companyName = companyName;
		this.firstName = firstName;
		this.lastName = lastName;
	}

	/**
	 * Implemented to store the model, mark it dirty and request a rebind, so the text views follow
	 * only when this is used.
	 */
	public abstract void setModel(com.driver.vesal.ui.selectPassenger.PassengerModel model);

	public com.driver.vesal.ui.selectPassenger.PassengerModel getModel() {
		// Returns the last model given, with no copy.
		return mModel;
	}

	public static PassengerItemListtBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// Delegates with the default binding component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static PassengerItemListtBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// The cast succeeds only if the layout's registered binding extends this class.
		return (PassengerItemListtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.passenger_item_listt, root, attachToRoot, bindingComponent);
	}
}
