/*
 * Abstract holder for the six views of the GPS-off screen, two MaterialTextViews, two ImageViews
 * and two AppCompatButtons, which its constructor stores as public final fields.
 */
package com.driver.vesal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGpsoffBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView boldTextView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton closeApp;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.ImageView imgTop;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView normalTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton turnOnGps;
    /**
     * Passes the binding component, root and observable-field count to ViewDataBinding, then
     * stores each view as given; the subclass supplies them positionally, so callers must keep
     * this parameter order.
     */
    public ActivityGpsoffBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView boldTextView2
        , androidx.appcompat.widget.AppCompatButton closeApp
        , android.widget.ImageView imageView3
        , android.widget.ImageView imgTop
        , com.google.android.material.textview.MaterialTextView normalTextView
        , androidx.appcompat.widget.AppCompatButton turnOnGps
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boldTextView2 = boldTextView2;
        this.closeApp = closeApp;
        this.imageView3 = imageView3;
        this.imgTop = imgTop;
        this.normalTextView = normalTextView;
        this.turnOnGps = turnOnGps;
    }

}
