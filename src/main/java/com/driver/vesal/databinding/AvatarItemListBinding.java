/*
 * Exposes the single avatar ImageView of the avatar_item_list layout. Static inflate helpers build
 * the binding from that layout resource. The three-argument form passes the default binding
 * component to the four-argument form, which calls ViewDataBinding.inflateInternal.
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

import com.driver.vesal.R;

public abstract class AvatarItemListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAvatar;

  /**
   * The local field count goes straight to the base class, and the image view is stored once.
   */
  public AvatarItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
  }

  @NonNull
  public static AvatarItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater semantics, a non-null root with attachToRoot false supplies layout
    // params without adding the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AvatarItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component means none; the three-argument form passes the default one.
    return ViewDataBinding.<AvatarItemListBinding>inflateInternal(inflater, R.layout.avatar_item_list, root, attachToRoot, component);
  }
}
