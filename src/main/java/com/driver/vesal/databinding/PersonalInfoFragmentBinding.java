/*
 * Declares typed references to the personal-info layout's views and inflates
 * R.layout.personal_info_fragment through the data binding library. These are four input layouts
 * with their edit fields, a save button, back and logo images, a title, and four warning text
 * views. The class declares no variables and no setter, so nothing here writes to the views after
 * construction. All fields are final and are set once in the constructor from the views the
 * concrete binding finds.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;

public abstract class PersonalInfoFragmentBinding extends ViewDataBinding {

	public final com.google.android.material.textfield.TextInputLayout birthdayLayout;
	public final androidx.appcompat.widget.AppCompatButton btnSave;
	public final com.google.android.material.textfield.TextInputEditText edtBirthday;
	public final com.google.android.material.textfield.TextInputEditText edtName;
	public final com.google.android.material.textfield.TextInputEditText edtNationalCode;
	public final com.google.android.material.textfield.TextInputEditText edtPhoneNumber;
	public final android.widget.ImageView imgBack;
	public final android.widget.ImageView imgLogo;
	public final com.google.android.material.textfield.TextInputLayout nameLayout;
	public final com.google.android.material.textfield.TextInputLayout nationalCodeLayout;
	public final com.google.android.material.textfield.TextInputLayout phoneLayout;
	public final com.google.android.material.textview.MaterialTextView title;
	public final android.widget.TextView txtWarning;
	public final android.widget.TextView txtWarningBirthday;
	public final android.widget.TextView txtWarningName;
	public final android.widget.TextView txtWarningNationalCode;

	public PersonalInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
		, com.google.android.material.textfield.TextInputLayout birthdayLayout
		, androidx.appcompat.widget.AppCompatButton btnSave
		, com.google.android.material.textfield.TextInputEditText edtBirthday
		, com.google.android.material.textfield.TextInputEditText edtName
		, com.google.android.material.textfield.TextInputEditText edtNationalCode
		, com.google.android.material.textfield.TextInputEditText edtPhoneNumber
		, android.widget.ImageView imgBack
		, android.widget.ImageView imgLogo
		, com.google.android.material.textfield.TextInputLayout nameLayout
		, com.google.android.material.textfield.TextInputLayout nationalCodeLayout
		, com.google.android.material.textfield.TextInputLayout phoneLayout
		, com.google.android.material.textview.MaterialTextView title
		, android.widget.TextView txtWarning
		, android.widget.TextView txtWarningBirthday
		, android.widget.TextView txtWarningName
		, android.widget.TextView txtWarningNationalCode
	) {
		// The base class is initialised first, and then each field takes the view passed in the
		// same position. _localFieldCount is the number of observable fields the concrete binding
		// tracks, and the caller's argument order must match this parameter list.
		super(_bindingComponent, _root, _localFieldCount);
		this.birthdayLayout = birthdayLayout;
		this.btnSave = btnSave;
		this.edtBirthday = edtBirthday;
		this.edtName = edtName;
		this.edtNationalCode = edtNationalCode;
		this.edtPhoneNumber = edtPhoneNumber;
		this.imgBack = imgBack;
		this.imgLogo = imgLogo;
		this.nameLayout = nameLayout;
		this.nationalCodeLayout = nationalCodeLayout;
		this.phoneLayout = phoneLayout;
		this.title = title;
		this.txtWarning = txtWarning;
		this.txtWarningBirthday = txtWarningBirthday;
		this.txtWarningName = txtWarningName;
		this.txtWarningNationalCode = txtWarningNationalCode;
	}

	/**
	 * Uses the default component.
	 */
	public static PersonalInfoFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// Passing the default component lets the library use any binding component set for the
		// whole app.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static PersonalInfoFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// inflateInternal inflates the layout, builds the binding registered for it, and attaches
		// the root only when attachToRoot is true. The cast succeeds only if that binding extends
		// this class.
		return (PersonalInfoFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.personal_info_fragment, root, attachToRoot, bindingComponent);
	}
}
