/*
 * Gives typed access to a screen whose root is a LinearLayout holding a LoadingButton and two
 * Buttons. inflate always inflates without attaching, then adds the root to the parent only when
 * asked, so bind always sees the inflated root rather than the parent. bind checks the children in
 * field order and throws NullPointerException naming the first id it cannot find.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.driver.vesal.R;
import com.driver.vesal.ui.test.LoadingButton;

public final class FragmentTestBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LoadingButton loadingButton;

  @NonNull
  public final Button startServiceButton;

  @NonNull
  public final Button stopServiceButton;

  public FragmentTestBinding(@NonNull LinearLayout rootView,
      @NonNull LoadingButton loadingButton, @NonNull Button startServiceButton,
      @NonNull Button stopServiceButton) {
    this.rootView = rootView;
    this.loadingButton = loadingButton;
    this.startServiceButton = startServiceButton;
    this.stopServiceButton = stopServiceButton;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root; with true it would return parent,
    // and bind would search and cast the parent instead.
    View root = inflater.inflate(R.layout.fragment_test, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestBinding bind(@NonNull View rootView) {
    int id;
    // If a lookup fails, the block breaks out with id still set to that view's id. For example, if
    // startServiceButton is absent, the message names that id and stopServiceButton is never
    // searched.
    missingId: {
      id = R.id.loadingButton;
      LoadingButton loadingButton = ViewBindings.findChildViewById(rootView, id);
      if (loadingButton == null) {
        break missingId;
      }

      id = R.id.startServiceButton;
      Button startServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (startServiceButton == null) {
        break missingId;
      }

      id = R.id.stopServiceButton;
      Button stopServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (stopServiceButton == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentTestBinding((LinearLayout) rootView, loadingButton, startServiceButton,
          stopServiceButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
