/*
 * Declares the OTP layout's views and one nullable Boolean loading variable, and inflates
 * R.layout.otp_fragment through the data binding library. mLoading is written only by the
 * subclass's setLoading, which also schedules a rebind. During that rebind, the button and a
 * progress bar are shown or hidden according to the value.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;

public abstract class OtpFragmentBinding extends ViewDataBinding {

	/**
	 * Stays null until setLoading is called; a null value is treated as false when bound.
	 */
	public java.lang.Boolean mLoading;
	public final androidx.appcompat.widget.AppCompatButton btnContinue;
	public final com.google.android.material.textfield.TextInputEditText edtPhoneNumber;
	public final android.widget.ImageView imgBack;
	public final android.widget.ImageView imgLogo;
	public final com.chaos.view.PinView pinView;
	public final com.google.android.material.textfield.TextInputLayout textFieldPhone;
	public final com.google.android.material.textview.MaterialTextView tvVersion;
	public final android.widget.TextView txtWarning;

	public OtpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
		, androidx.appcompat.widget.AppCompatButton btnContinue
		, com.google.android.material.textfield.TextInputEditText edtPhoneNumber
		, android.widget.ImageView imgBack
		, android.widget.ImageView imgLogo
		, com.chaos.view.PinView pinView
		, com.google.android.material.textfield.TextInputLayout textFieldPhone
		, com.google.android.material.textview.MaterialTextView tvVersion
		, android.widget.TextView txtWarning
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnContinue = btnContinue;
		this.edtPhoneNumber = edtPhoneNumber;
		this.imgBack = imgBack;
		this.imgLogo = imgLogo;
		this.pinView = pinView;
		this.textFieldPhone = textFieldPhone;
		this.tvVersion = tvVersion;
		this.txtWarning = txtWarning;
	}

	/**
	 * The implementation stores the value, marks it dirty and requests a rebind, so writing the
	 * field directly would not update the views.
	 */
	public abstract void setLoading(java.lang.Boolean loading);

	public static OtpFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// Delegates with the default binding component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static OtpFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// The cast succeeds only if the layout's registered binding extends this class.
		return (OtpFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.otp_fragment, root, attachToRoot, bindingComponent);
	}
}
