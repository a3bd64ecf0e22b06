/*
 * Binds a TabViewModel to a tab strip and a view pager. Setting the model, or a change in one of
 * its four watched LiveData values, only sets bits in one dirty-flag word and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and applies only the matching
 * parts: pager adapter, indicator colour, current page and page limit. The tab strip is linked to
 * the pager only when bit 0x20 is set, as it is after invalidateAll.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingVariables;

public class LayoutTabViewpagerWrapBindingImpl extends LayoutTabViewpagerWrapBinding {

	/**
	 * With no included layouts and no id-only views, mapBindings fills just the three slots the
	 * constructor casts: the root layout, the tab strip and the pager.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	// dirty flag
	private long mDirtyFlags = -1;

	public LayoutTabViewpagerWrapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private LayoutTabViewpagerWrapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Five local fields match the five observables watched through slots 0 to 4 in
		// onFieldChange.
		super(bindingComponent, root, 5
				, (com.google.android.material.tabs.TabLayout) bindings[1]
				, (androidx.viewpager.widget.ViewPager) bindings[2]
		);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		// The tags served only to find these views while mapping, so they are cleared once the
		// views are held.
		this.mboundView0.setTag(null);
		this.tabLayout.setTag(null);
		this.viewPager.setTag(null);
		setRootTag(root);
		// Sets 0x20, which lies in every mask checked in executeBindings, so the first pass reads
		// and applies everything.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs: 0x20 alone already covers every branch, so any older bits
			// add nothing.
			mDirtyFlags = 0x20L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only the viewModel variable is known; any other id returns false so the caller can tell
		// it was not taken.
		if (BindingVariables.viewModel == variableId) {
			setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel) {
		// Moves the observer in slot 2 from the old model to this one; with null, slot 2 watches
		// nothing.
		updateRegistration(2, ViewModel);
		this.mViewModel = ViewModel;
		synchronized (this) {
			// 0x4 lies in masks 0x25, 0x26, 0x2c and 0x34, so each LiveData is re-read and
			// re-registered from the new model. It is not in 0x20, so bindTabLayout does not run
			// again.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BindingVariables.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				// Slot numbers match the indices passed to updateLiveDataRegistration in
				// executeBindings.
				return onAdapterChanged((MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
			case 1:
				return onScreenPageLimitChanged((MutableLiveData<java.lang.Integer>) object, fieldId);
			case 2:
				return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
			case 3:
				return onIndicatorColorChanged((MutableLiveData<java.lang.Integer>) object, fieldId);
			case 4:
				return onCurrentItemChanged((MutableLiveData<java.lang.Integer>) object, fieldId);
		}
		return false;
	}

	private boolean onAdapterChanged(MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> ViewModelAdapter, int fieldId) {
		// Only the whole-object notification marks the value dirty; any other field id returns
		// false and asks for no rebind.
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onScreenPageLimitChanged(MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onIndicatorColorChanged(MutableLiveData<java.lang.Integer> ViewModelIndicatorColor, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onCurrentItemChanged(MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Reading and zeroing the flags under the lock means a change that arrives during this
		// pass sets fresh bits for the next pass and is not lost.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// field
		int viewModelScreenPageLimitGetValue = 0;
		java.lang.Integer viewModelIndicatorColorGetValue = null;
		androidx.fragment.app.FragmentPagerAdapter viewModelAdapterGetValue = null;
		MutableLiveData<java.lang.Integer> viewModelScreenPageLimit = null;
		int viewModelCurrentItemGetValue = 0;
		com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = mViewModel;
		MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> viewModelAdapter = null;
		MutableLiveData<java.lang.Integer> viewModelIndicatorColor = null;
		MutableLiveData<java.lang.Integer> viewModelCurrentItem = null;

		// 0x3f covers all six bits.
		if ((dirtyFlags & 0x3fL) != 0) {

			// 0x25 is adapter 0x1, model 0x4 and full rebind 0x20. For example, when only the
			// adapter LiveData changes, the flags are 0x1, so only this block and the setAdapter
			// step run.
			if ((dirtyFlags & 0x25L) != 0) {

					// read viewModel != null
					boolean viewModelJavaLangObjectNull = (viewModel) != (null);
					// read viewModel != null ? viewModel.adapter : null
					MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> viewModelAdapterJavaLangObjectNullViewModelAdapter = null;
					if (viewModelJavaLangObjectNull) {

						viewModelAdapterJavaLangObjectNullViewModelAdapter = viewModel.adapter;
					}

					viewModelAdapter = viewModelAdapterJavaLangObjectNullViewModelAdapter;
					// Registers even a null value, so a pass after the model became null stops
					// watching the old LiveData.
					updateLiveDataRegistration(0, viewModelAdapter);

					if (viewModelAdapter != null) {
						// read viewModel.adapter.getValue()
						viewModelAdapterGetValue = viewModelAdapter.getValue();
					}
			}
			if ((dirtyFlags & 0x26L) != 0) {

					// read viewModel != null
					boolean viewModelJavaLangObjectNull = (viewModel) != (null);
					// read viewModel != null ? viewModel.screenPageLimit : null
					MutableLiveData<java.lang.Integer> viewModelScreenPageLimitJavaLangObjectNullViewModelScreenPageLimit = null;
					if (viewModelJavaLangObjectNull) {

						viewModelScreenPageLimitJavaLangObjectNullViewModelScreenPageLimit = viewModel.screenPageLimit;
					}

					viewModelScreenPageLimit = viewModelScreenPageLimitJavaLangObjectNullViewModelScreenPageLimit;
					updateLiveDataRegistration(1, viewModelScreenPageLimit);

					if (viewModelScreenPageLimit != null) {
						// read viewModel.screenPageLimit.getValue()
						viewModelScreenPageLimitGetValue = ViewDataBinding.safeUnbox(viewModelScreenPageLimit.getValue());
					}
			}
			if ((dirtyFlags & 0x2cL) != 0) {

					// read viewModel != null
					boolean viewModelJavaLangObjectNull = (viewModel) != (null);
					if (viewModelJavaLangObjectNull) {

						viewModelIndicatorColor = viewModel.indicatorColor;
					}
				// The colour stays a boxed Integer and may reach tabIndicatorColor as null.
				updateLiveDataRegistration(3, viewModelIndicatorColor);

				if (viewModelIndicatorColor != null) {
					// read viewModel.indicatorColor.getValue()
					viewModelIndicatorColorGetValue = viewModelIndicatorColor.getValue();
				}
			}
			if ((dirtyFlags & 0x34L) != 0) {

					// read viewModel != null
					boolean viewModelJavaLangObjectNull = (viewModel) != (null);
					if (viewModelJavaLangObjectNull) {

						viewModelCurrentItem = viewModel.currentItem;
					}
				updateLiveDataRegistration(4, viewModelCurrentItem);

				if (viewModelCurrentItem != null) {
					// read viewModel.currentItem.getValue()
					viewModelCurrentItemGetValue = ViewDataBinding.safeUnbox(viewModelCurrentItem.getValue());
				}
			}
		}
		if ((dirtyFlags & 0x2cL) != 0) {

			com.velrinix.onecar.databinding.adapter.TabLayoutBindings.tabIndicatorColor(this.tabLayout, viewModelIndicatorColorGetValue);
		}
		if ((dirtyFlags & 0x25L) != 0) {

			// Gets null when there is no model or the adapter LiveData holds nothing.
			this.viewPager.setAdapter(viewModelAdapterGetValue);
		}
		if ((dirtyFlags & 0x20L) != 0) {

			// Runs only on a full rebind, since nothing but invalidateAll sets 0x20.
			com.velrinix.onecar.databinding.adapter.TabBindingAdapter.bindTabLayout(this.viewPager, this.tabLayout);
		}
		if ((dirtyFlags & 0x34L) != 0) {

			// In a pass that also sets the adapter, the page index is applied after setAdapter.
			com.velrinix.onecar.databinding.adapter.TabBindingAdapter.setCurrentItem(this.viewPager, viewModelCurrentItemGetValue);
		}
		if ((dirtyFlags & 0x26L) != 0) {

			com.velrinix.onecar.databinding.adapter.TabBindingAdapter.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitGetValue);
		}
	}
	// dirty flag
	/* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.screenPageLimit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.indicatorColor
        flag 4 (0x10L): viewModel.currentItem
        flag 5 (0x20L): android.databinding.multiFieldPresent
    flag mapping end*/
}
