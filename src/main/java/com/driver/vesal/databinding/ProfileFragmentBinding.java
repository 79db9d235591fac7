/*
 * Holds typed references to the profile layout's views. The inflate methods inflate
 * profile_fragment through ViewDataBinding.inflateInternal, and the resulting binding's
 * constructor passes each view to this one, which stores it in a public final field.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;

/**
 * View references for the profile screen: avatar, name, phone, the link rows, logout and the
 * version; it declares no variables.
 */
public abstract class ProfileFragmentBinding extends ViewDataBinding {

	/**
	 * Four MaterialCardView fields hold the link rows. As public final fields they are set once
	 * here and cannot be replaced.
	 */
	public final com.google.android.material.card.MaterialCardView accountLayout;
	public final androidx.appcompat.widget.AppCompatButton btnLogout;
	public final com.google.android.material.card.MaterialCardView carLayout;
	public final android.widget.ImageView imgLogo;
	public final com.google.android.material.card.MaterialCardView personalLayout;
	public final com.google.android.material.card.MaterialCardView supportLayout;
	public final com.google.android.material.textview.MaterialTextView txMobile;
	public final com.google.android.material.textview.MaterialTextView txName;
	public final com.google.android.material.textview.MaterialTextView versionTv;

	/**
	 * Three MaterialTextView and four MaterialCardView parameters share types, so swapping two of
	 * them still compiles. Callers must follow this order.
	 */
	public ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
		, com.google.android.material.card.MaterialCardView accountLayout
		, androidx.appcompat.widget.AppCompatButton btnLogout
		, com.google.android.material.card.MaterialCardView carLayout
		, android.widget.ImageView imgLogo
		, com.google.android.material.card.MaterialCardView personalLayout
		, com.google.android.material.card.MaterialCardView supportLayout
		, com.google.android.material.textview.MaterialTextView txMobile
		, com.google.android.material.textview.MaterialTextView txName
		, com.google.android.material.textview.MaterialTextView versionTv
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.accountLayout = accountLayout;
		this.btnLogout = btnLogout;
		this.carLayout = carLayout;
		this.imgLogo = imgLogo;
		this.personalLayout = personalLayout;
		this.supportLayout = supportLayout;
		this.txMobile = txMobile;
		this.txName = txName;
		this.versionTv = versionTv;
	}

	/**
	 * Falls back to DataBindingUtil's default component, which is null unless the app has set one.
	 */
	public static ProfileFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates profile_fragment; the cast fails if the root tag maps to another binding.
	 */
	public static ProfileFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// The returned binding is also stored on the inflated root, so it can be fetched again
		// from that view.
		return (ProfileFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, bindingComponent);
	}
}
