/*
 * Concrete binding for activity_choose_brand that maps three view ids to slots, unpacks those
 * slots into the base class fields, and keeps a one-bit dirty mask that the bind cycle simply
 * clears.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public class ActivityChooseBrandBindingImpl extends ActivityChooseBrandBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Slot 0 is the root ConstraintLayout; editText, line and rv_content take slots 1–3, so
		// the array has 4 entries.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.editText, 1);
		sViewsWithIds.put(R.id.line, 2);
		sViewsWithIds.put(R.id.rv_content, 3);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public ActivityChooseBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private ActivityChooseBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 1 (editText) becomes etSearch, slot 2 (line) divider and slot 3 (rv_content)
		// rvBrand; the names differ from the ids, so map by slot.
		super(bindingComponent, root, 0
			, (android.widget.EditText) bindings[1]
			, (android.view.View) bindings[2]
			, (androidx.recyclerview.widget.RecyclerView) bindings[3]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// The single bit 0 marks the binding pending until executeBindings runs.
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
		// Nothing is observed, since the local field count is 0, so change callbacks never trigger
		// a rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		// No values are bound; zeroing the mask only ends the pending state.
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
