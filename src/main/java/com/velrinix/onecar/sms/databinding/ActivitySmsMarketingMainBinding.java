/*
 * Declares the binding type for the activity_sms_marketing_main layout. It exposes the included
 * title bar and list bindings and two TextViews, holds four @Bindable variables with getters, and
 * leaves their setters abstract for the implementing subclass, which marks dependent views dirty.
 * Static inflate and bind factories create or attach a binding through ViewDataBinding, passing
 * the default binding component unless one is given.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsMarketingViewModel;

public abstract class ActivitySmsMarketingMainBinding extends ViewDataBinding {
	@NonNull
	public final CommonTitleBarWhiteBinding titleBarBinding;
	@NonNull
	public final LayoutBaseListBinding listBinding;
	@NonNull
	public final TextView actionButton;
	@NonNull
	public final TextView smsCountText;
	@Bindable
	protected SmsMarketingViewModel viewModel;
	@Bindable
	protected ActionListener listener;
	@Bindable
	protected BaseListActivityViewModel listViewModel;
	@Bindable
	protected ListListener listListener;

	/**
	 * Included bindings are registered with setContainedBinding so they are treated as children of
	 * this binding; the two TextViews are plain view references.
	 */
	protected ActivitySmsMarketingMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CommonTitleBarWhiteBinding titleBarBinding, LayoutBaseListBinding listBinding, TextView actionButton,
			TextView smsCountText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.titleBarBinding = titleBarBinding;
		setContainedBinding(this.titleBarBinding);
		this.listBinding = listBinding;
		setContainedBinding(this.listBinding);
		this.actionButton = actionButton;
		this.smsCountText = smsCountText;
	}

	/**
	 * Each getter returns the last value given to its setter, or null before any was set.
	 */
	@Nullable
	public ListListener getListListener() {
		return listListener;
	}

	@Nullable
	public BaseListActivityViewModel getListViewModel() {
		return listViewModel;
	}

	@Nullable
	public ActionListener getListener() {
		return listener;
	}

	@Nullable
	public SmsMarketingViewModel getViewModel() {
		return viewModel;
	}

	/**
	 * The implementing subclass stores the value, sets the dirty bits of the views that depend on
	 * it and requests a rebind.
	 */
	public abstract void setListListener(@Nullable ListListener listListener);

	public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

	public abstract void setListener(@Nullable ActionListener listener);

	public abstract void setViewModel(@Nullable SmsMarketingViewModel viewModel);

	@NonNull
	public static ActivitySmsMarketingMainBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching, using the default binding component.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivitySmsMarketingMainBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivitySmsMarketingMainBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// With a null root and attachToRoot false, the inflated hierarchy is returned detached
		// from any parent.
		return inflate(inflater, null, false, component);
	}

	@Deprecated
	@NonNull
	public static ActivitySmsMarketingMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates the layout by its resource id and returns the binding created
		// for it, typed by the type argument.
		return ViewDataBinding.<ActivitySmsMarketingMainBinding>inflateInternal(inflater, R.layout.activity_sms_marketing_main, root, attachToRoot, component);
	}

	public static ActivitySmsMarketingMainBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivitySmsMarketingMainBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds an already inflated view; the cast assumes the view was inflated from
		// activity_sms_marketing_main.
		return (ActivitySmsMarketingMainBinding)bind(component, view, R.layout.activity_sms_marketing_main);
	}
}
