/*
 * Abstract base for the city search binding: it holds the city list, the back image, the search
 * field and its layout, plus a bindable loading flag. A concrete subclass supplies the four views
 * from its slot array and implements setLoading to store the flag and request a rebind. Both
 * inflate methods go through inflateInternal with the select_city_fragment layout.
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
 * View references and the loading variable for the city search screen.
 */
public abstract class SelectCityFragmentBinding extends ViewDataBinding {

	public final androidx.recyclerview.widget.RecyclerView cityList;
	public final android.widget.ImageView imgBack;
	public final com.google.android.material.textfield.TextInputEditText searchBar;
	public final com.google.android.material.textfield.TextInputLayout searchLayout;
	/**
	 * Boxed, so it is null until setLoading runs; getLoading returns the field unchanged.
	 */
	@Bindable
	public java.lang.Boolean mLoading;

	public SelectCityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
		, androidx.recyclerview.widget.RecyclerView cityList
		, android.widget.ImageView imgBack
		, com.google.android.material.textfield.TextInputEditText searchBar
		, com.google.android.material.textfield.TextInputLayout searchLayout
	) {
		// The base constructor must run before the view fields are assigned.
		super(_bindingComponent, _root, _localFieldCount);
		this.cityList = cityList;
		this.imgBack = imgBack;
		this.searchBar = searchBar;
		this.searchLayout = searchLayout;
	}

	/**
	 * Implemented by the subclass so that setting the flag also marks the binding dirty.
	 */
	public abstract void setLoading(java.lang.Boolean loading);

	public java.lang.Boolean getLoading() {
		return mLoading;
	}

	/**
	 * Delegates to the four-argument form with the default component from DataBindingUtil.
	 */
	public static SelectCityFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates select_city_fragment; the cast fails if the root tag maps to another binding.
	 */
	public static SelectCityFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (SelectCityFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.select_city_fragment, root, attachToRoot, bindingComponent);
	}
}
