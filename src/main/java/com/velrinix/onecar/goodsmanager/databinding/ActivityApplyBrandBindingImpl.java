/*
 * Concrete binding for activity_apply_brand that only locates views: a static table gives each
 * view id a slot, the constructor casts each slot into its field, and with nothing observed the
 * bind cycle only clears its single dirty bit.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public class ActivityApplyBrandBindingImpl extends ActivityApplyBrandBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Slots 1–7 are assigned by view id and slot 0 is the root, which is why mapBindings below
		// sizes its array to 8.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.rg_area, 1);
		sViewsWithIds.put(R.id.rb_area_china, 2);
		sViewsWithIds.put(R.id.rb_area_other, 3);
		sViewsWithIds.put(R.id.et_name, 4);
		sViewsWithIds.put(R.id.et_brand_license_num, 5);
		sViewsWithIds.put(R.id.upload_photo_view, 6);
		sViewsWithIds.put(R.id.mBtn_issue_car, 7);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public ActivityApplyBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}
	private ActivityApplyBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the parameter order, not the slot order: slot 5 (et_brand_license_num)
		// becomes etBrandLicenseNo, slot 4 (et_name) etBrandName, and slot 7 (mBtn_issue_car)
		// btnSubmit; editing the table needs matching changes here.
		super(bindingComponent, root, 0
			, (android.widget.EditText) bindings[5]
			, (android.widget.EditText) bindings[4]
			, (com.google.android.material.button.MaterialButton) bindings[7]
			, (android.widget.RadioButton) bindings[2]
			, (android.widget.RadioButton) bindings[3]
			, (android.widget.RadioGroup) bindings[1]
			, (com.velrinix.onecar.goodsmanager.ui.view.UploadPhotoView) bindings[6]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0 is the only flag and keeps the binding pending until the first
				// executeBindings.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
			return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// With a local field count of 0 nothing is registered, so no change ever requests a
		// rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		// There is nothing to push into views; clearing the mask is what makes hasPendingBindings
		// return false.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
