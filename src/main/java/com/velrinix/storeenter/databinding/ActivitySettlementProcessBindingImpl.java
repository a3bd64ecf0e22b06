/*
 * Binds the settlement-process layout, whose root holds an included settlement-process layout and
 * the fragment container. The view model set here is registered for change callbacks and, during
 * executeBindings, passed down to the included binding. executeBindingsOn then runs that child's
 * own bindings. Invalidation, pending-binding checks and the lifecycle owner are all forwarded to
 * the included binding, so parent and child update together.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.R;

public class ActivitySettlementProcessBindingImpl extends ActivitySettlementProcessBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// The size 3 matches the view count, and setIncludes(0, ...) records that the root at
		// index 0 contains layout_settlement_process, bound into slot 1.
		sIncludes = new ViewDataBinding.IncludedLayouts(3);
		sIncludes.setIncludes(0, 
			new String[] {"layout_settlement_process"},
			new int[] {1},
			new int[] {R.layout.layout_settlement_process});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.fragment_container, 2);
	}
	// views
	@NonNull
	private final LinearLayout mboundView0;
	@Nullable
	private final LayoutSettlementProcessBinding mboundView1;

	public ActivitySettlementProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The three slots are 0 for the root, 1 for the included binding and 2 for the fragment
		// container.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ActivitySettlementProcessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
			, (androidx.fragment.app.FragmentContainerView) bindings[2]
			);
		this.mboundView1 = (com.velrinix.storeenter.databinding.LayoutSettlementProcessBinding) bindings[1];
		// Registers the included binding as a child of this one right after it is taken from the
		// array.
		setContainedBinding(this.mboundView1);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x2 is the full-refresh bit, and the 0x3 test in executeBindings makes it hand
				// the view model to the child on the first bind.
				mDirtyFlags = 0x2L;
		}
		// The child is invalidated as well, so its own views are refreshed in the same pass.
		mboundView1.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the child counts as pending here, because this binding drives the
		// child's execution.
		if (mboundView1.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (BindingVariables.viewModel == variableId) {
			setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.SettlementBaseViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.SettlementBaseViewModel ViewModel) {
		// Registration slot 0 routes the model's change callbacks to onFieldChange with
		// localFieldId 0, and passing a different model replaces the earlier registration.
		updateRegistration(0, ViewModel);
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BindingVariables.viewModel);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// The included binding gets the same owner, so any lifecycle-aware values it observes
		// follow the host's lifecycle.
		mboundView1.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onViewModelChange((com.velrinix.storeenter.merchant.ui.viewmodel.SettlementBaseViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onViewModelChange(com.velrinix.storeenter.merchant.ui.viewmodel.SettlementBaseViewModel ViewModel, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.velrinix.storeenter.merchant.ui.viewmodel.SettlementBaseViewModel viewModel = mViewModel;
		// The 0x3 mask covers both a new view model (0x1) and a full refresh (0x2). For example,
		// after invalidateAll the flags are 0x2, 0x2 & 0x3 is nonzero, and the child receives the
		// current model, which is null if none was set.
		if ((dirtyFlags & 0x3L) != 0) {

			this.mboundView1.setViewModel(viewModel);
		}
		// This runs even when no bit is set, so the child's own pending changes are still applied.
		executeBindingsOn(mboundView1);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewModel
		flag 1 (0x2L): null
	flag mapping end*/
}
