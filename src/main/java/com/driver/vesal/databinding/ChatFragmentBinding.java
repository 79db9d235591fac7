/*
 * Holds the back image, toolbar and WebView of the chat_fragment layout in final fields set once
 * by the constructor. Static inflate helpers build the binding from that layout. The
 * three-argument form passes the default binding component to the four-argument form, which calls
 * ViewDataBinding.inflateInternal.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;

public abstract class ChatFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final WebView webChat;

  /**
   * Arguments follow alphabetical field order: imgBack, toolbarLayout, webChat. A subclass must
   * pass the views in that order.
   */
  public ChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ConstraintLayout toolbarLayout, WebView webChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.toolbarLayout = toolbarLayout;
    this.webChat = webChat;
  }

  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the inflated view takes layout params from root
    // but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component means none; the binding comes from inflating chat_fragment.
    return ViewDataBinding.<ChatFragmentBinding>inflateInternal(inflater, R.layout.chat_fragment, root, attachToRoot, component);
  }
}
