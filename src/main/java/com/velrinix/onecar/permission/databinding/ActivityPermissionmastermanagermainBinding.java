/*
 * Declares the typed binding for the permission master manager screen layout. It exposes the
 * confirm button and the icon image, holds a bindable click listener and view model, and offers
 * static ways to inflate the layout or attach to a view that is already inflated. The setters are
 * abstract: a concrete subclass stores each value, marks the affected views and schedules a
 * rebind. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to the overloads that do, and all of them resolve the same layout resource.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.ui.viewmodel.PermissionMasterManagerMainViewModel;

public abstract class ActivityPermissionmastermanagermainBinding extends ViewDataBinding {

	@NonNull
	public final YcMaterialButton confirmButton;

	@NonNull
	public final ImageView iconImage;

	@Bindable
	protected ActionListener mListener;

	@Bindable
	protected PermissionMasterManagerMainViewModel mViewModel;

	/**
	 * Receives views the subclass has already located. _localFieldCount sizes the base class's
	 * table of observed sources, with one slot for each observable value the subclass watches.
	 */
	protected ActivityPermissionmastermanagermainBinding(Object _bindingComponent, View _root, int _localFieldCount,
			YcMaterialButton confirmButton,
			ImageView iconImage) {
		super(_bindingComponent, _root, _localFieldCount);
		this.confirmButton = confirmButton;
		this.iconImage = iconImage;
	}

	/**
	 * Abstract because storing the value must also mark the dependent views dirty and request a
	 * rebind, which only the subclass knows how to do.
	 */
	public abstract void setListener(@Nullable ActionListener listener);

	public abstract void setViewModel(@Nullable PermissionMasterManagerMainViewModel viewModel);

	/**
	 * Returns the stored field as is, so it is null until setListener has been called.
	 */
	@Nullable
	public ActionListener getListener() {
		return mListener;
	}

	@Nullable
	public PermissionMasterManagerMainViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static ActivityPermissionmastermanagermainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityPermissionmastermanagermainBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Returns the binding for a view that was inflated from this layout, going through the default
	 * component.
	 */
	public static ActivityPermissionmastermanagermainBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityPermissionmastermanagermainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityPermissionmastermanagermainBinding>inflateInternal(inflater, R.layout.activity_permissionmastermanagermain, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static ActivityPermissionmastermanagermainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ActivityPermissionmastermanagermainBinding>inflateInternal(inflater, R.layout.activity_permissionmastermanagermain, null, false, component);
	}

	@Deprecated
	public static ActivityPermissionmastermanagermainBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the view was inflated from activity_permissionmastermanagermain,
		// because the binding is looked up by that layout id.
		return (ActivityPermissionmastermanagermainBinding)bind(component, view, R.layout.activity_permissionmastermanagermain);
	}
}
