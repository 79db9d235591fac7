/*
 * Abstract base for the weekly schedule binding: it holds the schedule RecyclerView and a bindable
 * isLoading field, and inflates schedule_fragment_new through ViewDataBinding.inflateInternal. The
 * subclass supplies the list from its slot array and implements setIsLoading.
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
 * View reference and the isLoading variable for the weekly schedule screen.
 */
public abstract class ScheduleFragmentNewBinding extends ViewDataBinding {

	/**
	 * Assigned once from the list view the subclass passes in.
	 */
	public final androidx.recyclerview.widget.RecyclerView scheduleList;
	/**
	 * Boxed Boolean, so it can be null; getIsLoading returns it unchanged.
	 */
	@Bindable
	public java.lang.Boolean mIsLoading;

	public ScheduleFragmentNewBinding(Object _bindingComponent, View _root, int _localFieldCount
		, androidx.recyclerview.widget.RecyclerView scheduleList
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.scheduleList = scheduleList;
	}

	public abstract void setIsLoading(java.lang.Boolean isLoading);

	public java.lang.Boolean getIsLoading() {
		return mIsLoading;
	}

	public static ScheduleFragmentNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates schedule_fragment_new; the cast fails if the root tag maps to another binding.
	 */
	public static ScheduleFragmentNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (ScheduleFragmentNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.schedule_fragment_new, root, attachToRoot, bindingComponent);
	}
}
