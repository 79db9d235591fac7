/*
 * Gives typed access to the views of the invoice_incompleted_fragment layout: two ImageViews,
 * three MaterialTextViews and a RecyclerView. The layout declares no binding variables, so this
 * class only maps views, and the two inflate methods create it through the data binding library.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.driver.vesal.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class InvoiceIncompletedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyLogo;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView incompleteList;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView tvWarning;

  @NonNull
  public final MaterialTextView txtNotFound;

  /**
   * Parameter order must match the casts in the Impl constructor.
   */
  public InvoiceIncompletedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyLogo, ImageView imgBack, RecyclerView incompleteList,
      MaterialTextView title, MaterialTextView tvWarning, MaterialTextView txtNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLogo = emptyLogo;
    this.imgBack = imgBack;
    this.incompleteList = incompleteList;
    this.title = title;
    this.tvWarning = tvWarning;
    this.txtNotFound = txtNotFound;
  }

  @NonNull
  public static InvoiceIncompletedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvoiceIncompletedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.invoice_incompleted_fragment; attachToRoot follows LayoutInflater, so with
    // false the container only supplies layout params.
    return ViewDataBinding.<InvoiceIncompletedFragmentBinding>inflateInternal(inflater, R.layout.invoice_incompleted_fragment, root, attachToRoot, component);
  }
}
