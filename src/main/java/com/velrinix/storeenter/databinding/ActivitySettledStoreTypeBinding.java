/*
 * Holds typed references to the views of the activity_settled_store_type layout and the bindable
 * listener and view model, and creates that binding with static inflate and bind factories. The
 * views are two ConstraintLayout choices, their labels and a title. The factory overloads without
 * a component pass DataBindingUtil's default component to the overloads that take one, and those
 * hand the layout id to inflateInternal or bind. Subclasses supply the two setters, so they decide
 * how a new listener or view model is stored and whether a rebind follows.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.StoreTypeViewModel;

public abstract class ActivitySettledStoreTypeBinding extends ViewDataBinding {
	@NonNull
	public final ConstraintLayout flagshipLayout;

	@NonNull
	public final ConstraintLayout normalLayout;

	@NonNull
	public final TextView tvFlagship;

	@NonNull
	public final TextView tvNormal;

	@NonNull
	public final TextView tvTitle;

	/**
	 * The implementing binding reads this field at click time, so whatever listener is set when a
	 * layout is tapped is the one called.
	 */
	@Bindable
	protected ActionListener mListener;

	@Bindable
	protected StoreTypeViewModel mViewModel;

	/**
	 * The view arguments are cast by the subclass from its mapped view array, and _localFieldCount
	 * tells ViewDataBinding how many observed objects it must track.
	 */
	protected ActivitySettledStoreTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ConstraintLayout flagshipLayout, ConstraintLayout normalLayout, TextView tvFlagship, TextView tvNormal,
			TextView tvTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.flagshipLayout = flagshipLayout;
		this.normalLayout = normalLayout;
		this.tvFlagship = tvFlagship;
		this.tvNormal = tvNormal;
		this.tvTitle = tvTitle;
	}

	public abstract void setListener(@Nullable ActionListener listener);

	@Nullable
	public ActionListener getListener() {
		return mListener;
	}

	public abstract void setViewModel(@Nullable StoreTypeViewModel viewModel);

	@Nullable
	public StoreTypeViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static ActivitySettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivitySettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * A null root and false for attachToRoot leave the inflated view without a parent, so the
	 * caller must add it to a container itself.
	 */
	@NonNull
	@Deprecated
	public static ActivitySettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<ActivitySettledStoreTypeBinding>inflateInternal(inflater, R.layout.activity_settled_store_type, null, false, component);
	}

	@NonNull
	@Deprecated
	public static ActivitySettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivitySettledStoreTypeBinding>inflateInternal(inflater, R.layout.activity_settled_store_type, root, attachToRoot, component);
	}

	/**
	 * Wraps a view already inflated from this layout instead of inflating a new one, using the
	 * default component.
	 */
	public static ActivitySettledStoreTypeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivitySettledStoreTypeBinding bind(@NonNull View view,
			@Nullable Object component) {
		return ViewDataBinding.<ActivitySettledStoreTypeBinding>bind(component, view, R.layout.activity_settled_store_type);
	}
}
