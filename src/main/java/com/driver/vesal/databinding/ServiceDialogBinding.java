package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;

/**
 * Binding for the offered-services dialog layout. Its screen finds its views itself, so the binding
 * holds only the root and declares no variables.
 */
public abstract class ServiceDialogBinding extends ViewDataBinding {

	/**
	 * Nothing is stored beyond the root; the implementation passes 0 local fields because nothing
	 * is observed.
	 */
	public ServiceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
	) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public static ServiceDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates service_dialog; the cast fails if the root tag maps to another binding.
	 */
	public static ServiceDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// The caller owns attaching when attachToRoot is false.
		return (ServiceDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.service_dialog, root, attachToRoot, bindingComponent);
	}
}
