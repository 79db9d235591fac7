/*
 * Holds typed references to the button and progress bar of the custom loading button layout, found
 * by id under a given root view. inflate adds the layout's views into the parent and then binds
 * against that parent, so the parent becomes rootView. bind throws NullPointerException naming the
 * first id it cannot find.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.driver.vesal.R;

public final class CustomLoadingButtonBinding {
  @NonNull
  public final Button btnAction;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View rootView;

  public CustomLoadingButtonBinding(@NonNull View rootView, @NonNull Button btnAction,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.progressBar = progressBar;
  }

  @NonNull
  public static CustomLoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because inflating with a parent attaches the views to it, and bind then
    // searches that parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.custom_loading_button, parent);
    return bind(parent);
  }

  @NonNull
  public static CustomLoadingButtonBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out with id still holding the id that was
    // not found, so one error path serves both views.
    missingId: {
      id = R.id.btnAction;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new CustomLoadingButtonBinding(rootView, btnAction, progressBar);
    }
    // Converts the numeric id into its resource name, in package:id/name form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
