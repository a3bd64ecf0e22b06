/*
 * Declares the typed binding for the service-deposit list item. It exposes one mapped TextView as
 * rootView and keeps the listener and view model as bindable fields. Static factories inflate or
 * bind R.layout.item_service_deposit. The setters are abstract: ItemServiceDepositBindingImpl
 * assigns the fields and schedules a rebind, and the getters return what it stored.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceDepositViewModel;

/**
 * 服务押金
 */
public abstract class ItemServiceDepositBinding extends ViewDataBinding {
	/**
	 * Despite the name this is a TextView, given by the subclass from binding slot 3, not the
	 * layout's root LinearLayout.
	 */
	@NonNull
	public final TextView rootView;
	@Bindable
	protected ItemClickListener listener;
	@Bindable
	protected ServiceDepositViewModel viewModel;

	/**
	 * _localFieldCount is the number of observed fields the subclass tracks, 3 in
	 * ItemServiceDepositBindingImpl.
	 */
	protected ItemServiceDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView rootView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rootView = rootView;
	}

	public abstract void setListener(@Nullable ItemClickListener listener);

	@Nullable
	public ItemClickListener getListener() {
		return listener;
	}

	public abstract void setViewModel(@Nullable ServiceDepositViewModel viewModel);

	@Nullable
	public ServiceDepositViewModel getViewModel() {
		return viewModel;
	}

	@NonNull
	public static ItemServiceDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// Uses the default DataBindingComponent and forwards the parent and attachToRoot to
		// inflation.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemServiceDepositBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemServiceDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent and attachToRoot false, so the new root carries no parent layout
		// params until added to a container.
		return (ItemServiceDepositBinding) ViewDataBinding
				.inflateInternal(inflater, R.layout.item_service_deposit, null, false, bindingComponent);
	}

	@Deprecated
	@NonNull
	public static ItemServiceDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ItemServiceDepositBinding) ViewDataBinding
				.inflateInternal(inflater, R.layout.item_service_deposit, root, attachToRoot, bindingComponent);
	}

	public static ItemServiceDepositBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemServiceDepositBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The layout id decides which binding class is produced, so the view must come from
		// item_service_deposit for the cast to hold.
		return (ItemServiceDepositBinding) bind(bindingComponent, view, R.layout.item_service_deposit);
	}
}
