/*
 * Holds typed references to the new-chat layout's back image, chat list, floating action button
 * and toolbar, and inflates that layout through the data binding library. A caller uses one of the
 * two inflate methods. The library then builds the concrete binding registered for
 * R.layout.new_chat_fragment, and the cast returns it as this type.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;

public abstract class NewChatFragmentBinding extends ViewDataBinding {

	public final android.widget.ImageView imgBack;
	public final androidx.recyclerview.widget.RecyclerView mainChatList;
	public final com.google.android.material.floatingactionbutton.FloatingActionButton newChat;
	public final androidx.constraintlayout.widget.ConstraintLayout toolbarLayout;

	public NewChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
		, android.widget.ImageView imgBack
		, androidx.recyclerview.widget.RecyclerView mainChatList
		, com.google.android.material.floatingactionbutton.FloatingActionButton newChat
		, androidx.constraintlayout.widget.ConstraintLayout toolbarLayout
	) {
		// _localFieldCount is the number of observable fields the subclass will track, and the
		// view fields are set only after the base class is initialised.
		super(_bindingComponent, _root, _localFieldCount);
		this.imgBack = imgBack;
		this.mainChatList = mainChatList;
		this.newChat = newChat;
		this.toolbarLayout = toolbarLayout;
	}

	/**
	 * Uses the default binding component.
	 */
	public static NewChatFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// Delegates to the four-argument form with the library's default binding component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static NewChatFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// inflateInternal inflates the layout and builds its binding; the cast succeeds only if
		// that layout's binding extends this class.
		return (NewChatFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.new_chat_fragment, root, attachToRoot, bindingComponent);
	}
}
