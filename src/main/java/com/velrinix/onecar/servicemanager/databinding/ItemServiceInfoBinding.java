/*
 * Declares the typed binding for the service-info list item. It exposes a mapped LinearLayout as
 * rootView, keeps the listener and view model in the bindable fields mListener and mViewModel, and
 * offers static factories that inflate or bind R.layout.item_service_info. The setters are
 * abstract, so a subclass assigns the fields and schedules rebinding; the getters only return
 * them.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoViewModel;

/**
 * 服务信息列表item
 */
public abstract class ItemServiceInfoBinding extends ViewDataBinding {
	@NonNull
	public final LinearLayout rootView;
	/**
	 * Both fields stay null until a subclass setter assigns them, so the getters can return null.
	 */
	@Bindable
	protected ItemClickListener mListener;
	@Bindable
	protected ServiceInfoViewModel mViewModel;

	protected ItemServiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LinearLayout rootView) {
		// _localFieldCount is passed up unchanged and must equal the number of observed fields the
		// subclass registers.
		super(_bindingComponent, _root, _localFieldCount);
		this.rootView = rootView;
	}

	public abstract void setListener(@Nullable ItemClickListener mListener);

	@Nullable
	public ItemClickListener getListener() {
		return mListener;
	}

	public abstract void setViewModel(@Nullable ServiceInfoViewModel mViewModel);

	@Nullable
	public ServiceInfoViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static ItemServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent and attachToRoot false, so the root gets no parent layout params
		// until placed in a container.
		return (ItemServiceInfoBinding) ViewDataBinding
				.inflateInternal(inflater, R.layout.item_service_info, null, false, bindingComponent);
	}

	@Deprecated
	@NonNull
	public static ItemServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ItemServiceInfoBinding) ViewDataBinding
				.inflateInternal(inflater, R.layout.item_service_info, root, attachToRoot, bindingComponent);
	}

	public static ItemServiceInfoBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemServiceInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The layout id selects the binding class, so the view must have been inflated from
		// item_service_info for this cast to succeed.
		return (ItemServiceInfoBinding) bind(bindingComponent, view, R.layout.item_service_info);
	}
}
