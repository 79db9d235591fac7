/*
 * Holds the three views of the phone-number login layout that other code uses, plus the action
 * field. Both inflate overloads end in ViewDataBinding.inflateInternal, which picks the concrete
 * binding for login_fragment_new. The shorter overload passes DataBindingUtil's default component.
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
 * View references and the action variable (the login screen itself) for the phone-number login
 * layout; the generated subclass implements setAction.
 */
public abstract class LoginFragmentNewBinding extends ViewDataBinding {

	public final com.driver.vesal.ui.test.LoadingButton btnContinue;
	public final com.google.android.material.textfield.TextInputEditText edtPhoneNumber;
	public final com.google.android.material.textview.MaterialTextView tvVersion;
	@Bindable
	public com.driver.vesal.ui.login.LoginFragment mAction;

	/**
	 * _localFieldCount is the number of observable fields the binding tracks; the subclass
	 * supplies it.
	 */
	public LoginFragmentNewBinding(Object _bindingComponent, View _root, int _localFieldCount
		, com.driver.vesal.ui.test.LoadingButton btnContinue
		, com.google.android.material.textfield.TextInputEditText edtPhoneNumber
		, com.google.android.material.textview.MaterialTextView tvVersion
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnContinue = btnContinue;
		this.edtPhoneNumber = edtPhoneNumber;
		this.tvVersion = tvVersion;
	}

	public abstract void setAction(com.driver.vesal.ui.login.LoginFragment action);

	/**
	 * Returns the last value passed to setAction, or null if setAction has not been called.
	 */
	public com.driver.vesal.ui.login.LoginFragment getAction() {
		return mAction;
	}

	public static LoginFragmentNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates login_fragment_new; the cast fails if the root tag maps to another binding.
	 */
	public static LoginFragmentNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (LoginFragmentNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.login_fragment_new, root, attachToRoot, bindingComponent);
	}
}
