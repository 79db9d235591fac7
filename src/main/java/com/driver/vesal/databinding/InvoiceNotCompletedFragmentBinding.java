/*
 * Base binding for invoice_not_completed_fragment with three views and a nullable Boolean loading
 * variable, which the Impl turns into the visibility of the list and a progress bar; it declares
 * no static inflate methods.
 */
package com.driver.vesal.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class InvoiceNotCompletedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView incompleteList;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  /**
   * Null is allowed; the Impl treats it as false.
   */
  public Boolean mLoading;

  public InvoiceNotCompletedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, RecyclerView incompleteList,
      ConstraintLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.incompleteList = incompleteList;
    this.toolbarLayout = toolbarLayout;
  }
}
