/*
 * Implements the store-type binding by mapping the inflated views into an array, wiring both
 * choice layouts to click callbacks on the first bind, and passing each click to the current
 * listener. A 64-bit dirty mask records what must be rebound. Setters and invalidateAll set bits
 * in it under this object's lock, and executeBindings takes and clears the mask in one locked step
 * before touching views. Only the 0x4 bit, set by invalidateAll, leads to view work, so the click
 * listeners are attached once after construction and not again on each listener change.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.callback.ViewClickListener;

public class ActivitySettledStoreTypeBindingImpl extends ActivitySettledStoreTypeBinding implements ViewClickListener.ClickCallback  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps the title and the two labels to array slots 3, 4 and 5. The constructor casts each slot
	 * to its view type, so these ids and slots must stay in step.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.tv_title, 3);
		sViewsWithIds.put(R.id.tv_flagship, 4);
		sViewsWithIds.put(R.id.tv_normal, 5);
	}
	// views
	@NonNull
	private final LinearLayout mboundView0;
	@Nullable
	private final android.view.View.OnClickListener mCallback0;
	@Nullable
	private final android.view.View.OnClickListener mCallback1;

	public ActivitySettledStoreTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings fills a 6-slot array, one slot for each bound view index from 0 to 5, so the
		// count must cover the highest slot the constructor reads.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private ActivitySettledStoreTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[3]
			);
		// The tags are cleared once the views are mapped, and setRootTag then marks the root so a
		// later bind call can find this binding.
		this.flagshipLayout.setTag(null);
		this.normalLayout.setTag(null);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// listeners
		mCallback1 = new ViewClickListener(this, 2);
		mCallback0 = new ViewClickListener(this, 1);
		// Leaves only the 0x4 bit set and requests a rebind, so the first executeBindings attaches
		// both click listeners.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// This is a plain assignment and not an OR, so any pending bits are replaced by
				// the single full-refresh bit.
				mDirtyFlags = 0x4L;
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
		// Returns false for an id this layout does not declare, so a caller can tell that the
		// variable was ignored.
		boolean variableSet = true;
		if (BindingVariables.listener == variableId) {
			setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
		}
		else if (BindingVariables.viewModel == variableId) {
			setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.StoreTypeViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
		this.mListener = Listener;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BindingVariables.listener);
		// executeBindings acts only on 0x4, so a new listener takes effect because clicks read
		// mListener when they happen, not because any view is rebound.
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.StoreTypeViewModel ViewModel) {
		this.mViewModel = ViewModel;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onViewModelChange((com.velrinix.storeenter.merchant.ui.viewmodel.StoreTypeViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onViewModelChange(com.velrinix.storeenter.merchant.ui.viewmodel.StoreTypeViewModel ViewModel, int fieldId) {
		// Only a whole-object change (BindingVariables._all) marks the view model dirty, and
		// returning true asks ViewDataBinding to schedule a rebind.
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
			// Reading and zeroing the mask under the lock keeps any bits set during the view
			// updates for the next pass instead of losing them.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		if ((dirtyFlags & 0x4L) != 0) {
			this.flagshipLayout.setOnClickListener(mCallback0);
			this.normalLayout.setOnClickListener(mCallback1);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// only the two layout click callbacks are handled
		if (sourceId != 1 && sourceId != 2) {
			return;
		}
		// localize variables for thread safety
		// listener != null
		boolean listenerJavaLangObjectNull = false;
		// listener
		com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;



		// Reading mListener once into a local means a concurrent setListener cannot null it
		// between the check and the call. For example, a flagship tap arrives as sourceId 1 and
		// calls onClick with that layout's view, so the listener tells the two layouts apart by
		// the view it receives.
		listenerJavaLangObjectNull = (listener) != (null);
		if (listenerJavaLangObjectNull) {




			listener.onClick(callbackArg_0);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewModel
		flag 1 (0x2L): listener
		flag 2 (0x4L): null
	flag mapping end*/
}
