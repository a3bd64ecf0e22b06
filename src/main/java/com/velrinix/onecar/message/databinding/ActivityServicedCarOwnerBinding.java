/*
 * Declares the binding for the activity_serviced_car_owner layout: it holds the included title bar
 * and refresh list bindings and four bindable variables whose setters a subclass supplies. The
 * static inflate and bind methods all lead to inflateInternal or bind on that layout id, and the
 * shorter forms use DataBindingUtil's default component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;

public abstract class ActivityServicedCarOwnerBinding extends ViewDataBinding {

	/**
	 * The included title bar binding; the constructor registers it as a contained binding.
	 */
	@NonNull
	public final CommonTitleBarWhiteBinding commonTitleBar;
	/**
	 * Bindable fields are written only by the abstract setters and read through the getters below.
	 */
	@Bindable
	protected ListListener listListener;
	@Bindable
	protected ActionListener listener;
	@Bindable
	protected BaseActivityViewModel viewModel;
	@Bindable
	protected BaseListActivityViewModel listViewModel;
	@NonNull
	public final LayoutRefreshListBinding layoutRefreshList;
	/**
	 * Both included bindings are registered so that they are invalidated and rebound along with
	 * this one.
	 */
	protected ActivityServicedCarOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LayoutRefreshListBinding layoutRefreshList, CommonTitleBarWhiteBinding commonTitleBar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.layoutRefreshList = layoutRefreshList;
		setContainedBinding(this.layoutRefreshList);
		this.commonTitleBar = commonTitleBar;
		setContainedBinding(this.commonTitleBar);
	}

	public abstract void setListListener(@Nullable ListListener listListener);

	public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

	public abstract void setListener(@Nullable ActionListener listener);

	@Nullable
	public ListListener getListListener() {
		return listListener;
	}

	@Nullable
	public BaseListActivityViewModel getListViewModel() {
		return listViewModel;
	}

	public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

	@Nullable
	public ActionListener getListener() {
		return listener;
	}

	/**
	 * Passes the default binding component to the four-argument inflate.
	 */
	@NonNull
	public static ActivityServicedCarOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public BaseActivityViewModel getViewModel() {
		return viewModel;
	}

	/**
	 * Inflates without a parent and without attaching, through the two-argument form.
	 */
	@NonNull
	public static ActivityServicedCarOwnerBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Binds a view that is already inflated from this layout, using the default component.
	 */
	public static ActivityServicedCarOwnerBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityServicedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The view is inflated from this layout and its binding is created, then attached to root
		// only if attachToRoot is true.
		return ViewDataBinding.<ActivityServicedCarOwnerBinding>inflateInternal(inflater, R.layout.activity_serviced_car_owner, root, attachToRoot, component);
	}

	@Deprecated
	public static ActivityServicedCarOwnerBinding bind(@NonNull View view, @Nullable Object component) {
		// The result is cast, so the view must have been inflated from
		// activity_serviced_car_owner.
		return (ActivityServicedCarOwnerBinding)bind(component, view, R.layout.activity_serviced_car_owner);
	}

	@Deprecated
	@NonNull
	public static ActivityServicedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<ActivityServicedCarOwnerBinding>inflateInternal(inflater, R.layout.activity_serviced_car_owner, null, false, component);
	}
}
