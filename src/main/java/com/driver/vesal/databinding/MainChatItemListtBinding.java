package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;

/**
 * View reference for one row of the chat list; it declares no variables.
 */
public abstract class MainChatItemListtBinding extends ViewDataBinding {

	/**
	 * The field name comes from the layout id tite; renaming one means renaming the other.
	 */
	public final com.google.android.material.textview.MaterialTextView tite;

	public MainChatItemListtBinding(Object _bindingComponent, View _root, int _localFieldCount
		, com.google.android.material.textview.MaterialTextView tite
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tite = tite;
	}

	public static MainChatItemListtBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// getDefaultComponent returns null unless a default component has been set through
		// DataBindingUtil.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates main_chat_item_listt; the cast fails if the root tag maps to another binding.
	 */
	public static MainChatItemListtBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (MainChatItemListtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_chat_item_listt, root, attachToRoot, bindingComponent);
	}
}
