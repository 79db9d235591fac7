/*
 * Holds final references to the switch, back image and version text of setting_fragment, with
 * static helpers that inflate that layout into its concrete binding. The concrete binding passes
 * its mapped slots to the constructor. With no variables declared, the binding writes nothing to
 * these views.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;

/**
 * View references for the settings screen; it declares no variables.
 */
public abstract class SettingFragmentBinding extends ViewDataBinding {

	public final androidx.appcompat.widget.SwitchCompat clockType;
	public final android.widget.ImageView imgBack;
	public final com.google.android.material.textview.MaterialTextView versionTv;

	/**
	 * The concrete binding passes its slots in this parameter order; each field takes the view at
	 * the slot its id maps to.
	 */
	public SettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
		, androidx.appcompat.widget.SwitchCompat clockType
		, android.widget.ImageView imgBack
		, com.google.android.material.textview.MaterialTextView versionTv
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.clockType = clockType;
		this.imgBack = imgBack;
		this.versionTv = versionTv;
	}

	public static SettingFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// Delegates with DataBindingUtil's default component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates setting_fragment; the cast fails if the root tag maps to another binding.
	 */
	public static SettingFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// The cast expects the concrete binding that inflateInternal builds for this layout id.
		return (SettingFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.setting_fragment, root, attachToRoot, bindingComponent);
	}
}
