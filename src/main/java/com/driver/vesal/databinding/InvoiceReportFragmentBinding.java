/*
 * Base binding for invoice_report_fragment that gives typed access to the imgBack ImageView, the
 * reportList RecyclerView and the toolbarLayout ConstraintLayout, plus a nullable Boolean loading
 * variable; it declares no static inflate methods.
 */
package com.driver.vesal.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class InvoiceReportFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView reportList;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  /**
   * Nullable loading flag; it stays null until a value is set.
   */
  public Boolean mLoading;

  public InvoiceReportFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, RecyclerView reportList,
      ConstraintLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.reportList = reportList;
    this.toolbarLayout = toolbarLayout;
  }
}
