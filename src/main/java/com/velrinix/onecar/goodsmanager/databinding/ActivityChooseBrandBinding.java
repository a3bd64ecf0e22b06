/*
 * Declares the binding type for activity_choose_brand: final references to a search text field, a
 * divider view and a RecyclerView. Static factories inflate that layout or bind an existing view
 * of it and return the result typed as this class.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Abstract: a concrete subclass supplies the three located views and runs the bind cycle.
 */
public abstract class ActivityChooseBrandBinding extends ViewDataBinding {
	@NonNull
	public final EditText etSearch;
	@NonNull
	public final View divider;
	@NonNull
	public final RecyclerView rvBrand;

	/**
	 * The views are stored once, and _localFieldCount is forwarded unchanged to ViewDataBinding.
	 */
	protected ActivityChooseBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
		, EditText etSearch, View divider, RecyclerView rvBrand) {
		super(_bindingComponent, _root, _localFieldCount);
		this.etSearch = etSearch;
		this.divider = divider;
		this.rvBrand = rvBrand;
	}

	/**
	 * Uses the default component; attachToRoot decides whether the inflated root is added to root.
	 */
	@NonNull
	public static ActivityChooseBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates without a parent, so no parent layout params apply and nothing is attached.
	 */
	@NonNull
	public static ActivityChooseBrandBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * The supplied component goes straight to inflateInternal together with this layout's id.
	 */
	@NonNull
	@Deprecated
	public static ActivityChooseBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ActivityChooseBrandBinding>inflateInternal(inflater, R.layout.activity_choose_brand, null, false, component);
	}
	@NonNull
	@Deprecated
	public static ActivityChooseBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityChooseBrandBinding>inflateInternal(inflater, R.layout.activity_choose_brand, root, attachToRoot, component);
	}

	/**
	 * The view must be the root of an inflated activity_choose_brand for the cast in the
	 * two-argument overload to hold.
	 */
	public static ActivityChooseBrandBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivityChooseBrandBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityChooseBrandBinding)ViewDataBinding.bind(component, view, R.layout.activity_choose_brand);
	}
}
