/*
 * Holds final references to the image and the version text of splash_fragment, with static helpers
 * that inflate that layout into its concrete binding. The constructor receives the views from the
 * concrete binding, and because there are no variables the binding sets nothing on them.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;

/**
 * View references for the old splash layout; it declares no variables.
 */
public abstract class SplashFragmentBinding extends ViewDataBinding {

	public final android.widget.ImageView imgSplash;
	public final com.google.android.material.textview.MaterialTextView tvVersion;

	/**
	 * The fields are assigned once, here, in the order the parameters are given.
	 */
	public SplashFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
		, android.widget.ImageView imgSplash
		, com.google.android.material.textview.MaterialTextView tvVersion
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.imgSplash = imgSplash;
		this.tvVersion = tvVersion;
	}

	public static SplashFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// Delegates with DataBindingUtil's default component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates splash_fragment; the cast fails if the root tag maps to another binding.
	 */
	public static SplashFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (SplashFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.splash_fragment, root, attachToRoot, bindingComponent);
	}
}
