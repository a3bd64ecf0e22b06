/*
 * Exposes the activity_settlement_process layout as a binding with one fragment container and a
 * bindable SettlementBaseViewModel, and creates it with static inflate and bind factories. The
 * overloads without a component use DataBindingUtil's default component and defer to the overloads
 * that name the layout id. setViewModel is left to the subclass, which passes the model on to an
 * included layout.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.SettlementBaseViewModel;

public abstract class ActivitySettlementProcessBinding extends ViewDataBinding {
	@NonNull
	public final FragmentContainerView fragmentContainer;

	/**
	 * Holds the last model given to setViewModel, and getViewModel returns it, so it stays null
	 * until one is set.
	 */
	@Bindable
	protected SettlementBaseViewModel mViewModel;

	/**
	 * The subclass passes the container taken from slot 2 of its mapped view array.
	 */
	protected ActivitySettlementProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
			FragmentContainerView fragmentContainer) {
		super(_bindingComponent, _root, _localFieldCount);
		this.fragmentContainer = fragmentContainer;
	}

	public abstract void setViewModel(@Nullable SettlementBaseViewModel viewModel);

	@Nullable
	public SettlementBaseViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static ActivitySettlementProcessBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivitySettlementProcessBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * A null root and false for attachToRoot leave the new view without a parent, so the caller
	 * must attach it.
	 */
	@NonNull
	@Deprecated
	public static ActivitySettlementProcessBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<ActivitySettlementProcessBinding>inflateInternal(inflater, R.layout.activity_settlement_process, null, false, component);
	}

	@NonNull
	@Deprecated
	public static ActivitySettlementProcessBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivitySettlementProcessBinding>inflateInternal(inflater, R.layout.activity_settlement_process, root, attachToRoot, component);
	}

	/**
	 * Wraps an existing view of this layout with the default component instead of inflating a new
	 * one.
	 */
	public static ActivitySettlementProcessBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivitySettlementProcessBinding bind(@NonNull View view,
			@Nullable Object component) {
		return ViewDataBinding.<ActivitySettlementProcessBinding>bind(component, view, R.layout.activity_settlement_process);
	}
}
