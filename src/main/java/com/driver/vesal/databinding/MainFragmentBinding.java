package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;

/**
 * Binding for the services tab host layout. Its screen finds its views itself, so the binding
 * holds only the root and declares no variables.
 */
public abstract class MainFragmentBinding extends ViewDataBinding {

	/**
	 * Only the root is passed up, since the layout has no views with ids and no bound expressions.
	 */
	public MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
	) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public static MainFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// getDefaultComponent returns null unless one has been set through DataBindingUtil.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates main_fragment; the cast fails if the root tag maps to another binding.
	 */
	public static MainFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (MainFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_fragment, root, attachToRoot, bindingComponent);
	}
}
