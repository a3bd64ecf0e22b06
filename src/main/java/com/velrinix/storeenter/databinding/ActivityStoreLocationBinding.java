/*
 * Holds typed references to the activity_store_location views along with a bindable listener and
 * StoreLocationViewModel, and provides static inflate and bind factories for that layout. The
 * views are a MapView, a locate button, an action icon, an included grid binding, address and
 * store-name rows with labels, a hint, tips and a confirm button. Factory overloads without a
 * component fall back to DataBindingUtil's default component. The constructor links the included
 * grid binding as a contained child. The abstract setters leave it to the subclass to decide how a
 * new listener or view model leads to rebinding.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.databinding.databinding.ItemGridBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.StoreLocationViewModel;

public abstract class ActivityStoreLocationBinding extends ViewDataBinding {
	@NonNull
	public final YcMaterialButton confirmButton;

	@NonNull
	public final ConstraintLayout headerLayout;

	@NonNull
	public final ImageView locateButton;

	@NonNull
	public final ImageView actionIcon;

	/**
	 * This field is the included layout's own binding object, not a view, and its views are
	 * reached through it.
	 */
	@NonNull
	public final ItemGridBinding itemGrid;

	@NonNull
	public final LinearLayout addressLayout;

	@NonNull
	public final LinearLayout storeNameLayout;

	@NonNull
	public final MapView mapView;

	@NonNull
	public final TextView hintText;

	@NonNull
	public final TextView addressLabel;

	@NonNull
	public final TextView storeNameLabel;

	@NonNull
	public final TextView tvTips;

	/**
	 * Declared only as a plain View, so this field offers no more than View's API.
	 */
	@NonNull
	public final View view01;

	@Bindable
	protected ActionListener mListener;

	@Bindable
	protected StoreLocationViewModel mViewModel;

	/**
	 * Each argument is assigned to the field of the same name, so the subclass must pass the views
	 * in exactly this order.
	 */
	protected ActivityStoreLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
			YcMaterialButton confirmButton, ConstraintLayout headerLayout, ImageView locateButton,
			ImageView actionIcon, ItemGridBinding itemGrid, LinearLayout addressLayout, LinearLayout storeNameLayout,
			MapView mapView, TextView hintText, TextView addressLabel, TextView storeNameLabel, TextView tvTips,
			View view01) {
		super(_bindingComponent, _root, _localFieldCount);
		this.confirmButton = confirmButton;
		this.headerLayout = headerLayout;
		this.locateButton = locateButton;
		this.actionIcon = actionIcon;
		this.itemGrid = itemGrid;
		// Links itemGrid as a child binding as soon as the field is assigned, before the remaining
		// fields are set.
		setContainedBinding(this.itemGrid);
		this.addressLayout = addressLayout;
		this.storeNameLayout = storeNameLayout;
		this.mapView = mapView;
		this.hintText = hintText;
		this.addressLabel = addressLabel;
		this.storeNameLabel = storeNameLabel;
		this.tvTips = tvTips;
		this.view01 = view01;
	}

	public abstract void setListener(@Nullable ActionListener listener);

	@Nullable
	public ActionListener getListener() {
		return mListener;
	}

	public abstract void setViewModel(@Nullable StoreLocationViewModel viewModel);

	@Nullable
	public StoreLocationViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Uses DataBindingUtil's default component and defers to the overload that names
	 * R.layout.activity_store_location.
	 */
	@NonNull
	public static ActivityStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityStoreLocationBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * A null root and false for attachToRoot return a view with no parent, which the caller must
	 * add to a container.
	 */
	@NonNull
	@Deprecated
	public static ActivityStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<ActivityStoreLocationBinding>inflateInternal(inflater, R.layout.activity_store_location, null, false, component);
	}

	@NonNull
	@Deprecated
	public static ActivityStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityStoreLocationBinding>inflateInternal(inflater, R.layout.activity_store_location, root, attachToRoot, component);
	}

	/**
	 * Wraps a view already inflated from this layout instead of creating new views.
	 */
	public static ActivityStoreLocationBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityStoreLocationBinding bind(@NonNull View view,
			@Nullable Object component) {
		return ViewDataBinding.<ActivityStoreLocationBinding>bind(component, view, R.layout.activity_store_location);
	}
}
