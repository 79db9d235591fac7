/*
 * Declares the typed view fields and the nullable Boolean loading variable of
 * select_passenger_fragment, and inflates that layout through ViewDataBinding.inflateInternal,
 * which builds the concrete binding for the layout's root tag. setLoading is abstract, so the
 * concrete binding is the one that marks its dirty flag and schedules a rebind, while getLoading
 * only reads the stored field.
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
 * View references and the loading variable for the passenger search screen.
 */
public abstract class SelectPassengerFragmentBinding extends ViewDataBinding {

	public final android.widget.ImageView imgBack;
	public final androidx.recyclerview.widget.RecyclerView passengerList;
	public final com.google.android.material.textfield.TextInputEditText searchBar;
	public final com.google.android.material.textfield.TextInputLayout searchLayout;
	@Bindable
	public java.lang.Boolean mLoading;

	public SelectPassengerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
		, android.widget.ImageView imgBack
		, androidx.recyclerview.widget.RecyclerView passengerList
		, com.google.android.material.textfield.TextInputEditText searchBar
		, com.google.android.material.textfield.TextInputLayout searchLayout
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.imgBack = imgBack;
		this.passengerList = passengerList;
		this.searchBar = searchBar;
		this.searchLayout = searchLayout;
	}

	public abstract void setLoading(java.lang.Boolean loading);

	/**
	 * Null until setLoading is first called; the concrete binding unboxes a null value as false
	 * when it applies it.
	 */
	public java.lang.Boolean getLoading() {
		return mLoading;
	}

	public static SelectPassengerFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// Uses whatever component DataBindingUtil holds as its default.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates select_passenger_fragment; the cast fails if the root tag maps to another binding.
	 */
	public static SelectPassengerFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (SelectPassengerFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.select_passenger_fragment, root, attachToRoot, bindingComponent);
	}
}
