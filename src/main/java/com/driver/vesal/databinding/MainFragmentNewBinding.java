/*
 * Holds typed references to the dashboard layout's views so a screen can reach them without
 * findViewById. The static inflate methods inflate main_fragment_new through
 * ViewDataBinding.inflateInternal, which returns the binding built for that layout. That binding's
 * constructor hands each view to this constructor, which stores it in a public final field. No
 * variables or bound expressions are declared here, so whatever the views show is set by the code
 * that holds the binding.
 */
package com.driver.vesal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.R;

/**
 * View references for the dashboard layout: banner pager, week strip, tiles and the incomplete
 * count; it declares no variables.
 */
public abstract class MainFragmentNewBinding extends ViewDataBinding {

	/**
	 * The fields are public final and set only in the constructor. Each one points into the view
	 * tree this binding was inflated with.
	 */
	public final androidx.constraintlayout.widget.ConstraintLayout dateLayout;
	/**
	 * imgBanner is typed ViewPager2, not ImageView, so it is filled through an adapter rather than
	 * an image setter.
	 */
	public final androidx.viewpager2.widget.ViewPager2 imgBanner;
	public final android.widget.ImageView imgComplete;
	public final android.widget.ImageView imgRegister;
	public final android.widget.ImageView imgReport;
	public final android.widget.ImageView imgRequest;
	public final com.google.android.material.card.MaterialCardView myRequestLayout;
	public final androidx.constraintlayout.widget.ConstraintLayout pagerLayout;
	public final com.google.android.material.card.MaterialCardView registerRequestLayout;
	public final com.google.android.material.card.MaterialCardView reportLayout;
	/**
	 * tabLayout and imgBanner are separate fields, and nothing here links the tabs to the pager.
	 */
	public final com.google.android.material.tabs.TabLayout tabLayout;
	public final com.google.android.material.card.MaterialCardView topLayout;
	/**
	 * tvIncompleteCunt is used under this exact name, so renaming it here also means renaming
	 * every caller that reads it.
	 */
	public final com.google.android.material.textview.MaterialTextView tvIncompleteCunt;
	/**
	 * tx1 to tx7 are typed as plain TextView, while most text fields are MaterialTextView. Both
	 * share the TextView API, so code that sets text works the same on either.
	 */
	public final android.widget.TextView tx1;
	public final android.widget.TextView tx2;
	public final android.widget.TextView tx3;
	public final android.widget.TextView tx4;
	public final android.widget.TextView tx5;
	public final android.widget.TextView tx6;
	public final android.widget.TextView tx7;
	public final com.google.android.material.textview.MaterialTextView txDate;
	/**
	 * txEvening plus txEvening1 to txEvening7 make eight fields, one more than the numbered
	 * series. The same holds for txMorning below.
	 */
	public final com.google.android.material.textview.MaterialTextView txEvening;
	public final com.google.android.material.textview.MaterialTextView txEvening1;
	public final com.google.android.material.textview.MaterialTextView txEvening2;
	public final com.google.android.material.textview.MaterialTextView txEvening3;
	public final com.google.android.material.textview.MaterialTextView txEvening4;
	public final com.google.android.material.textview.MaterialTextView txEvening5;
	public final com.google.android.material.textview.MaterialTextView txEvening6;
	public final com.google.android.material.textview.MaterialTextView txEvening7;
	public final com.google.android.material.textview.MaterialTextView txMorning;
	public final com.google.android.material.textview.MaterialTextView txMorning1;
	public final com.google.android.material.textview.MaterialTextView txMorning2;
	public final com.google.android.material.textview.MaterialTextView txMorning3;
	public final com.google.android.material.textview.MaterialTextView txMorning4;
	public final com.google.android.material.textview.MaterialTextView txMorning5;
	public final com.google.android.material.textview.MaterialTextView txMorning6;
	public final com.google.android.material.textview.MaterialTextView txMorning7;
	public final android.widget.TextView txShift;
	public final com.google.android.material.textview.MaterialTextView txTitle;
	public final com.google.android.material.card.MaterialCardView waitComplete;

	/**
	 * The parameters come in field-name order and many share a type. A caller that swaps two
	 * MaterialTextView arguments still compiles but binds the wrong view, so this order must stay
	 * in step with every caller.
	 */
	public MainFragmentNewBinding(Object _bindingComponent, View _root, int _localFieldCount
		, androidx.constraintlayout.widget.ConstraintLayout dateLayout
		, androidx.viewpager2.widget.ViewPager2 imgBanner
		, android.widget.ImageView imgComplete
		, android.widget.ImageView imgRegister
		, android.widget.ImageView imgReport
		, android.widget.ImageView imgRequest
		, com.google.android.material.card.MaterialCardView myRequestLayout
		, androidx.constraintlayout.widget.ConstraintLayout pagerLayout
		, com.google.android.material.card.MaterialCardView registerRequestLayout
		, com.google.android.material.card.MaterialCardView reportLayout
		, com.google.android.material.tabs.TabLayout tabLayout
		, com.google.android.material.card.MaterialCardView topLayout
		, com.google.android.material.textview.MaterialTextView tvIncompleteCunt
		, android.widget.TextView tx1
		, android.widget.TextView tx2
		, android.widget.TextView tx3
		, android.widget.TextView tx4
		, android.widget.TextView tx5
		, android.widget.TextView tx6
		, android.widget.TextView tx7
		, com.google.android.material.textview.MaterialTextView txDate
		, com.google.android.material.textview.MaterialTextView txEvening
		, com.google.android.material.textview.MaterialTextView txEvening1
		, com.google.android.material.textview.MaterialTextView txEvening2
		, com.google.android.material.textview.MaterialTextView txEvening3
		, com.google.android.material.textview.MaterialTextView txEvening4
		, com.google.android.material.textview.MaterialTextView txEvening5
		, com.google.android.material.textview.MaterialTextView txEvening6
		, com.google.android.material.textview.MaterialTextView txEvening7
		, com.google.android.material.textview.MaterialTextView txMorning
		, com.google.android.material.textview.MaterialTextView txMorning1
		, com.google.android.material.textview.MaterialTextView txMorning2
		, com.google.android.material.textview.MaterialTextView txMorning3
		, com.google.android.material.textview.MaterialTextView txMorning4
		, com.google.android.material.textview.MaterialTextView txMorning5
		, com.google.android.material.textview.MaterialTextView txMorning6
		, com.google.android.material.textview.MaterialTextView txMorning7
		, android.widget.TextView txShift
		, com.google.android.material.textview.MaterialTextView txTitle
		, com.google.android.material.card.MaterialCardView waitComplete
	) {
		// The base constructor stores the root and the local field count, which is the number of
		// observable fields the binding may watch, before any view field is set.
		super(_bindingComponent, _root, _localFieldCount);
		// Each assignment copies a parameter into its same-named field with no null check. If the
		// layout lacks a view, that field holds null.
		this.dateLayout = dateLayout;
		this.imgBanner = imgBanner;
		this.imgComplete = imgComplete;
		this.imgRegister = imgRegister;
		this.imgReport = imgReport;
		this.imgRequest = imgRequest;
		this.myRequestLayout = myRequestLayout;
		this.pagerLayout = pagerLayout;
		this.registerRequestLayout = registerRequestLayout;
		this.reportLayout = reportLayout;
		this.tabLayout = tabLayout;
		this.topLayout = topLayout;
		this.tvIncompleteCunt = tvIncompleteCunt;
		this.tx1 = tx1;
		this.tx2 = tx2;
		this.tx3 = tx3;
		this.tx4 = tx4;
		this.tx5 = tx5;
		this.tx6 = tx6;
		this.tx7 = tx7;
		this.txDate = txDate;
		this.txEvening = txEvening;
		this.txEvening1 = txEvening1;
		this.txEvening2 = txEvening2;
		this.txEvening3 = txEvening3;
		this.txEvening4 = txEvening4;
		this.txEvening5 = txEvening5;
		this.txEvening6 = txEvening6;
		this.txEvening7 = txEvening7;
		this.txMorning = txMorning;
		this.txMorning1 = txMorning1;
		this.txMorning2 = txMorning2;
		this.txMorning3 = txMorning3;
		this.txMorning4 = txMorning4;
		this.txMorning5 = txMorning5;
		this.txMorning6 = txMorning6;
		this.txMorning7 = txMorning7;
		this.txShift = txShift;
		this.txTitle = txTitle;
		this.waitComplete = waitComplete;
	}

	/**
	 * Passes DataBindingUtil's default component, which stays null unless the app has set one, to
	 * the four-argument overload.
	 */
	public static MainFragmentNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates main_fragment_new; the cast fails if the root tag maps to another binding.
	 */
	public static MainFragmentNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// inflateInternal inflates the layout by resource id and returns the binding built for it.
		// With attachToRoot false, the returned root is not added to the parent.
		return (MainFragmentNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_fragment_new, root, attachToRoot, bindingComponent);
	}
}
