package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;

/**
 * Binding for the new-service request layout. Its screen finds its views itself, so the binding
 * holds only the root and declares no variables.
 */
public abstract class RequestNewServiceFragmentNewBinding extends ViewDataBinding {

	/**
	 * There are no view fields. Only the root is kept, by the superclass.
	 */
	public RequestNewServiceFragmentNewBinding(Object _bindingComponent, View _root, int _localFieldCount
	) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public static RequestNewServiceFragmentNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// Uses the default binding component set through DataBindingUtil.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates request_new_service_fragment_new; the cast fails if the root tag maps to another binding.
	 */
	public static RequestNewServiceFragmentNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (RequestNewServiceFragmentNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.request_new_service_fragment_new, root, attachToRoot, bindingComponent);
	}
}
