/*
 * Holds references to the login screen's views: a continue button, phone and password inputs with
 * their layouts, two warning texts and a logo. It also holds two binding values, mLoading and
 * mAction. The constructor forwards its first three arguments to ViewDataBinding and stores each
 * view. Nothing here reads mLoading or mAction or sets any view state.
 */
package com.driver.vesal.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.ui.login.LoginFragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginFragmentBinding extends ViewDataBinding {
    public final AppCompatButton btnContinue;
    public final TextInputEditText edtPass;
    public final TextInputEditText edtPhoneNumber;
    /**
     * The input layouts wrapping edtPhoneNumber and edtPass.
     */
    public final TextInputLayout textFieldPhone;
    public final TextInputLayout textFieldPhonePass;
    public final TextView txtWarning;
    public final TextView txtWarningPass;
    public final ImageView vesalLogo;
    /**
     * A boxed Boolean, so it can be null as well as true or false; it is declared without a setter
     * in this class.
     */
    public Boolean mLoading;
    public LoginFragment mAction;

    public LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnContinue, TextInputEditText edtPass, TextInputEditText edtPhoneNumber,
        TextInputLayout textFieldPhone, TextInputLayout textFieldPhonePass, TextView txtWarning,
        TextView txtWarningPass, ImageView vesalLogo) {
        // _localFieldCount is passed unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.edtPass = edtPass;
        this.edtPhoneNumber = edtPhoneNumber;
        this.textFieldPhone = textFieldPhone;
        this.textFieldPhonePass = textFieldPhonePass;
        this.txtWarning = txtWarning;
        this.txtWarningPass = txtWarningPass;
        this.vesalLogo = vesalLogo;
    }
}
