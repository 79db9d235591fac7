/*
 * Holds final, non-null references to the nine views of the update dialog layout: three
 * ConstraintLayouts, an image icon and five text views, among them acceptUpdate and rejectUpdate.
 * Callers reach the views through these fields. A subclass constructor supplies every view once,
 * and the references never change after that.
 */
package com.driver.vesal.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class UpdateDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView acceptUpdate;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout containerView;
    @NonNull
    public final TextView description;
    @NonNull
    public final AppCompatImageView iconShatel;
    @NonNull
    public final TextView rejectUpdate;
    @NonNull
    public final ConstraintLayout textLayout;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvVersionUpdate;
    /**
     * Passes the binding component, the root and the count of observed local fields to
     * ViewDataBinding, then stores each view in the matching field. The arguments are positional,
     * so swapping two views of the same type assigns the wrong view without any error.
     */
    public UpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView acceptUpdate, ConstraintLayout constraintLayout, ConstraintLayout containerView
        , TextView description, AppCompatImageView iconShatel, TextView rejectUpdate, ConstraintLayout
        textLayout, TextView title, TextView tvVersionUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptUpdate = acceptUpdate;
        this.constraintLayout = constraintLayout;
        this.containerView = containerView;
        this.description = description;
        this.iconShatel = iconShatel;
        this.rejectUpdate = rejectUpdate;
        this.textLayout = textLayout;
        this.title = title;
        this.tvVersionUpdate = tvVersionUpdate;
    }
}
