/*
 * Declares the typed binding for item_member_info. It holds nine views as final fields, a
 * MemberInfoViewModel and an ItemClickListener as bindable variables, and static factories that
 * inflate the layout or attach to an existing view. Factories without a component argument pass
 * DataBindingUtil's default component to deprecated overloads, which call the ViewDataBinding base
 * with R.layout.item_member_info and cast the result. The setters are abstract, so the concrete
 * subclass decides which views a variable change refreshes.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.MyLabelTextView;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.MemberInfoViewModel;

public abstract class ItemMemberInfoBinding extends ViewDataBinding {

	/**
	 * Both variables hold the last values given to the subclass's setters, and both getters return
	 * null until a value is set.
	 */
	@Bindable
	protected MemberInfoViewModel mViewModel;

	@Bindable
	protected ItemClickListener mListener;

	// views
	@NonNull
	public final MyLabelTextView tvCarOwnerName;

	@NonNull
	public final MyLabelTextView tvTelephone;

	@NonNull
	public final MyLabelTextView tvIsMember;

	/**
	 * Declared as a plain View, so only View methods are available on it without a cast.
	 */
	@NonNull
	public final View divider;

	@NonNull
	public final MyLabelTextView tvMealCount;

	@NonNull
	public final MyLabelTextView tvMemberLevel;

	@NonNull
	public final MyLabelTextView tvTotalBalance;

	@NonNull
	public final TextView tvExpand;

	@NonNull
	public final TextView remarkText;


	/**
	 * Views arrive in the order the subclass maps them; _localFieldCount sets how many observable
	 * slots the base class reserves.
	 */
	protected ItemMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, MyLabelTextView tvCarOwnerName, MyLabelTextView tvTelephone, MyLabelTextView tvIsMember, View divider, MyLabelTextView tvMealCount, MyLabelTextView tvMemberLevel, MyLabelTextView tvTotalBalance, TextView tvExpand, TextView remarkText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvCarOwnerName = tvCarOwnerName;
		this.tvTelephone = tvTelephone;
		this.tvIsMember = tvIsMember;
		this.divider = divider;
		this.tvMealCount = tvMealCount;
		this.tvMemberLevel = tvMemberLevel;
		this.tvTotalBalance = tvTotalBalance;
		this.tvExpand = tvExpand;
		this.remarkText = remarkText;
	}

	@Nullable
	public ItemClickListener getListener() {
		return mListener;
	}

	@Nullable
	public MemberInfoViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setListener(@Nullable ItemClickListener listener);

	public abstract void setViewModel(@Nullable MemberInfoViewModel viewModel);

	/**
	 * Attaches to a view already inflated from item_member_info instead of inflating a new one.
	 */
	public static ItemMemberInfoBinding bind(@NonNull View v) {
		return bind(v, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemMemberInfoBinding bind(@NonNull View v, @Nullable Object component) {
		return (ItemMemberInfoBinding) bind(component, v, R.layout.item_member_info);
	}

	@Deprecated
	@NonNull
	public static ItemMemberInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates without a parent, so layout params declared on the root are not applied until
		// the view is added to one.
		return (ItemMemberInfoBinding) inflateInternal(inflater, R.layout.item_member_info, null, false, component);
	}

	@NonNull
	public static ItemMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot true the new view is added to root; with false, root only supplies
		// layout params.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ItemMemberInfoBinding) inflateInternal(inflater, R.layout.item_member_info, root, attachToRoot, component);
	}
}
