/*
 * Declares the typed binding for the item_malfunction_info_layout layout. It holds the four views
 * found in that layout, plus a view model and a click listener as bindable variables. Static
 * factories either inflate the layout or attach to a view that is already inflated. Each factory
 * without a component argument passes DataBindingUtil's default component to a deprecated
 * overload, which calls the ViewDataBinding base with the layout id and casts the result. The
 * setters are abstract, so the concrete subclass decides what a variable change rebinds.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.MalfunctionInfoViewModel;

public abstract class ItemMalfunctionInfoLayoutBinding extends ViewDataBinding {

	/**
	 * Holds the last value given to the subclass's setViewModel; the getter returns null until one
	 * is set.
	 */
	@Bindable
	protected MalfunctionInfoViewModel viewModel;

	@Bindable
	protected ItemClickListener listener;

	// views
	@NonNull
	public final LinearLayout container;

	@NonNull
	public final TextView photoLabel;

	@NonNull
	public final EditText descInput;

	@NonNull
	public final UploadImgListView imgList;


	/**
	 * Receives views the subclass has already located; _localFieldCount tells the base class how
	 * many observable slots to reserve for change tracking.
	 */
	protected ItemMalfunctionInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, TextView photoLabel, EditText descInput, UploadImgListView imgList) {
		super(_bindingComponent, _root, _localFieldCount);
		this.container = container;
		this.photoLabel = photoLabel;
		this.descInput = descInput;
		this.imgList = imgList;
	}

	@Nullable
	public ItemClickListener getListener() {
		return listener;
	}

	@Nullable
	public MalfunctionInfoViewModel getViewModel() {
		return viewModel;
	}

	public abstract void setListener(@Nullable ItemClickListener listener);

	public abstract void setViewModel(@Nullable MalfunctionInfoViewModel viewModel);

	/**
	 * Attaches to a view already inflated from item_malfunction_info_layout instead of inflating a
	 * new one.
	 */
	public static ItemMalfunctionInfoLayoutBinding bind(@NonNull View v) {
		return bind(v, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemMalfunctionInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemMalfunctionInfoLayoutBinding bind(@NonNull View v,
			@Nullable Object component) {
		return (ItemMalfunctionInfoLayoutBinding) bind(component, v, R.layout.item_malfunction_info_layout);
	}

	@Deprecated
	@NonNull
	public static ItemMalfunctionInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and without attaching, so layout params declared on the root are
		// not applied here.
		return (ItemMalfunctionInfoLayoutBinding) inflateInternal(inflater, R.layout.item_malfunction_info_layout, null, false, component);
	}

	@NonNull
	public static ItemMalfunctionInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemMalfunctionInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// root and attachToRoot follow LayoutInflater: with attachToRoot false, root only supplies
		// layout params and the view is not added to it.
		return (ItemMalfunctionInfoLayoutBinding) inflateInternal(inflater, R.layout.item_malfunction_info_layout, root, attachToRoot, component);
	}
}
