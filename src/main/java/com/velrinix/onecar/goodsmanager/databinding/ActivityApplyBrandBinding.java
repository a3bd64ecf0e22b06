/*
 * Declares the binding type for activity_apply_brand: final references to its two text fields,
 * submit button, two radio buttons and their group, and an upload-photo view. Static factories
 * inflate that layout or bind an existing view of it and return the result typed as this class.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.view.UploadPhotoView;

/**
 * Abstract: a concrete subclass supplies the located views through the constructor and runs the
 * bind cycle.
 */
public abstract class ActivityApplyBrandBinding extends ViewDataBinding {
	@NonNull
	public final EditText etBrandLicenseNo;
	@NonNull
	public final EditText etBrandName;
	@NonNull
	public final MaterialButton btnSubmit;
	@NonNull
	public final RadioButton areaChinaRadio;
	@NonNull
	public final RadioButton areaOtherRadio;
	@NonNull
	public final RadioGroup rgArea;
	@NonNull
	public final UploadPhotoView uploadPhotoView;

	/**
	 * The views arrive already located and are stored once; _localFieldCount is how many observed
	 * fields the subclass tracks.
	 */
	protected ActivityApplyBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
		, EditText etBrandLicenseNo, EditText etBrandName, MaterialButton btnSubmit
		, RadioButton areaChinaRadio, RadioButton areaOtherRadio, RadioGroup rgArea
		, UploadPhotoView uploadPhotoView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.etBrandLicenseNo = etBrandLicenseNo;
		this.etBrandName = etBrandName;
		this.btnSubmit = btnSubmit;
		this.areaChinaRadio = areaChinaRadio;
		this.areaOtherRadio = areaOtherRadio;
		this.rgArea = rgArea;
		this.uploadPhotoView = uploadPhotoView;
	}

	/**
	 * Uses the process-wide default component; attachToRoot decides whether the inflated root is
	 * added to root.
	 */
	@NonNull
	public static ActivityApplyBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates with no parent, so the root is not attached and gets no layout params from a
	 * parent.
	 */
	@NonNull
	public static ActivityApplyBrandBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * The supplied component goes straight to inflateInternal together with this layout's id.
	 */
	@NonNull
	@Deprecated
	public static ActivityApplyBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ActivityApplyBrandBinding>inflateInternal(inflater, R.layout.activity_apply_brand, null, false, component);
	}
	@NonNull
	@Deprecated
	public static ActivityApplyBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityApplyBrandBinding>inflateInternal(inflater, R.layout.activity_apply_brand, root, attachToRoot, component);
	}

	/**
	 * The view must be the root of an inflated activity_apply_brand, since the two-argument
	 * overload casts the result to this type.
	 */
	public static ActivityApplyBrandBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivityApplyBrandBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityApplyBrandBinding)ViewDataBinding.bind(component, view, R.layout.activity_apply_brand);
	}
}
