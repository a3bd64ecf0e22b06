/*
 * Binds a view model's left and right list models to two RecyclerViews. The left one gets
 * orientation, animator and adapter; the right one gets animator, span count, span-size lookup and
 * adapter. Each object along the chain viewModel → LiveData of a CommListViewModel → that model's
 * LiveData fields → their values is registered under its own local field id and owns one dirty
 * bit. onFieldChange sets that bit and makes the library schedule executeBindings. executeBindings
 * snapshots the bits, re-reads and re-registers only the branches whose masks they hit, then
 * pushes the values through RecyclerViewBindings and BindingRecyclerViewAdapters. mDirtyFlags is
 * the shared state, always touched under synchronized(this), and invalidateAll's bit 16 forces
 * every branch.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;

/**
 * Concrete binding holding the root LinearLayout and the two recyclers; its dirty mask uses bits
 * 0–14, one per observed object, plus bit 16 for a full rebind.
 */
public class ActivityAllAccessoryClassifyBindingImpl extends ActivityAllAccessoryClassifyBinding {

	/**
	 * With no included layouts and no id-only views, mapBindings locates all three views through
	 * their binding tags alone.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	/**
	 * mapBindings walks root and fills a three-slot array: slot 0 is the root and slots 1 and 2
	 * are the recyclers, which the private constructor unpacks.
	 */
	public ActivityAllAccessoryClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ActivityAllAccessoryClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 15 is the number of local observed fields, ids 0–14, matching the cases in
		// onFieldChange; adding an observed object means raising this count and giving it the next
		// id.
		super(bindingComponent, root, 15
			, (androidx.recyclerview.widget.RecyclerView) bindings[1]
			, (androidx.recyclerview.widget.RecyclerView) bindings[2]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		// Clears the binding tags on these views once they have been located.
		this.mboundView0.setTag(null);
		this.leftRecycler.setTag(null);
		this.rightRecycler.setTag(null);
		// Associates this binding with root so later lookups of the binding on that view find this
		// instance.
		setRootTag(root);
		// Replaces the all-ones initial value of mDirtyFlags with 0x10000 and schedules the first
		// executeBindings, which then reads every branch.
		invalidateAll();
	}

	/**
	 * Bit 16 appears in every mask executeBindings tests, so setting it alone forces a full
	 * re-read, re-registration and re-apply of both lists.
	 */
	@Override
	public void invalidateAll() {
		// The same lock is taken by every onChange handler, setViewModel and executeBindings, so
		// bit updates never interleave.
		synchronized(this) {
				mDirtyFlags = 0x10000L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit counts as pending, including bit 16 right after construction, until
			// executeBindings zeroes the mask.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Only the listener and viewModel ids are accepted; any other id returns false so the caller
	 * can tell the variable is not part of this layout.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (BR.listener == variableId) {
			// A variable of the wrong type fails at this cast with ClassCastException.
			setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
		}
		else 
		if (BR.viewModel == variableId) {
			setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.AllAccessoryViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
		this.listener = Listener;
	}
	/**
	 * Re-subscribes local field 13 to the new view model and sets bit 13 (0x2000), which every
	 * branch mask contains, so both lists are rebuilt from the new model on the next pass.
	 */
	@Override
	public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.AllAccessoryViewModel ViewModel) {
		updateRegistration(13, ViewModel);
		this.viewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2000L;
		}
		// Tells observers of this binding that its viewModel property changed, before the rebind
		// is requested.
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	/**
	 * The library calls this when an object registered under localFieldId reports a change; a true
	 * result makes it schedule executeBindings.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Case numbers must match the ids passed to updateRegistration and
		// updateLiveDataRegistration; for example id 5 is the right items ObservableArrayList
		// registered at the right-adapter step.
		switch (localFieldId) {
			case 0 :
				return onChangeLeftItemsLive((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
			case 1 :
				return onChangeRightListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
			case 2 :
				return onChangeLeftItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
			case 3 :
				return onChangeLeftListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
			case 4 :
				return onChangeLeftItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
			case 5 :
				return onChangeRightItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
			case 6 :
				return onChangeRightSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
			case 7 :
				return onChangeLeftListViewModelLive((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
			case 8 :
				return onChangeLeftOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 9 :
				return onChangeLeftShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 10 :
				return onChangeRightListViewModelLive((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
			case 11 :
				return onChangeRightShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 12 :
				return onChangeRightItemsLive((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
			case 13 :
				return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.AllAccessoryViewModel) object, fieldId);
			case 14 :
				return onChangeRightItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
		}
		// Unknown ids report no change, so no rebind is requested.
		return false;
	}
	/**
	 * Each handler follows one pattern: only a whole-object notification (BR._all) sets the
	 * handler's bit and returns true, while a single-property notification returns false and
	 * leaves the mask alone; here the bit is 0 (0x1), the left items LiveData.
	 */
	private boolean onChangeLeftItemsLive(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> LeftItemsLive, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 1 (0x2) is the right CommListViewModel value and sits in every right-side mask, so a
	 * change to it re-reads the whole right branch.
	 */
	private boolean onChangeRightListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel RightListViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 2 (0x4) is the left item-binding LiveData; only the left-adapter mask 0x1209d includes
	 * it.
	 */
	private boolean onChangeLeftItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> LeftItemBinding, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 3 (0x8) is the left CommListViewModel value and is part of all three left sub-masks.
	 */
	private boolean onChangeLeftListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel LeftListViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 4 (0x10) is the contents of the left list; only the left-adapter mask contains it.
	 */
	private boolean onChangeLeftItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> LeftItems, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 5 (0x20) is the contents of the right list; only mask 0x17422, the right adapter,
	 * contains it.
	 */
	private boolean onChangeRightItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> RightItems, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 6 (0x40) is the right span-size lookup LiveData and reaches only the setSpanSizeLookup
	 * step.
	 */
	private boolean onChangeRightSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> RightSpanSizeLookup, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 7 (0x80) is the LiveData holding the left list model and is in every left mask.
	 */
	private boolean onChangeLeftListViewModelLive(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> LeftListViewModelLive, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 8 (0x100) is the left orientation LiveData, tested only by mask 0x12188.
	 */
	private boolean onChangeLeftOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> LeftOrientation, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 9 (0x200) is the left showAnimator LiveData, tested only by mask 0x12288.
	 */
	private boolean onChangeLeftShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LeftShowAnimator, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 10 (0x400) is the LiveData holding the right list model and is in every right mask,
	 * including the span-count one.
	 */
	private boolean onChangeRightListViewModelLive(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> RightListViewModelLive, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 11 (0x800) is the right showAnimator LiveData, tested only by mask 0x12c02.
	 */
	private boolean onChangeRightShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RightShowAnimator, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 12 (0x1000) is the right items LiveData, tested only by mask 0x17422.
	 */
	private boolean onChangeRightItemsLive(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> RightItemsLive, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 13 (0x2000) is the view model itself, the same bit setViewModel sets, and it is in every
	 * mask.
	 */
	private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.viewmodel.AllAccessoryViewModel ViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2000L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 14 (0x4000) is the right item-binding LiveData, tested only by mask 0x17422.
	 */
	private boolean onChangeRightItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> RightItemBinding, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Works in two phases: it walks viewModel → list-model LiveData → list model → field LiveData
	 * → value, re-registering each observable at its id so later changes come back through
	 * onFieldChange; then it pushes the collected values into the recyclers.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Taking and zeroing the mask under the lock means a change arriving mid-pass sets a fresh
		// bit and triggers another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Locals start as null, 0 or false, so a skipped branch or a null link anywhere in the
		// chain leaves these defaults in place.
		androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> viewModelLeftListViewModelLive = null;
		com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModelLeftListViewModel = null;
		androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelLeftListViewModelLeftItemsLive = null;
		androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelLeftListViewModelLeftItems = null;
		androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelLeftListViewModelLeftItemBindingLive = null;
		me.tatarka.bindingcollectionadapter2.ItemBinding viewModelLeftListViewModelLeftItemBinding = null;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLeftListViewModelLeftOrientationLive = null;
		java.lang.Integer viewModelLeftListViewModelLeftOrientationGetValue = null;
		int viewModelLeftListViewModelLeftOrientationGetValueSafeUnbox = 0;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLeftListViewModelLeftShowAnimatorLive = null;
		java.lang.Boolean viewModelLeftListViewModelLeftShowAnimatorGetValue = null;
		boolean viewModelLeftListViewModelLeftShowAnimatorGetValueSafeUnbox = false;
		androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> viewModelRightListViewModelLive = null;
		com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModelRightListViewModel = null;
		androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelRightListViewModelRightSpanSizeLookupLive = null;
		androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelRightListViewModelRightSpanSizeLookupGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRightListViewModelRightShowAnimatorLive = null;
		java.lang.Boolean viewModelRightListViewModelRightShowAnimatorGetValue = null;
		boolean viewModelRightListViewModelRightShowAnimatorGetValueSafeUnbox = false;
		androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelRightListViewModelRightItemsLive = null;
		androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelRightListViewModelRightItems = null;
		androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelRightListViewModelRightItemBindingLive = null;
		me.tatarka.bindingcollectionadapter2.ItemBinding viewModelRightListViewModelRightItemBinding = null;
		int viewModelRightListViewModelRightSpanCount = 0;
		// The view model is read once, so the whole pass uses one instance even if setViewModel
		// runs meanwhile.
		com.velrinix.onecar.goodsmanager.ui.viewmodel.AllAccessoryViewModel viewModel = this.viewModel;

		// 0x17fff covers bits 0–14 and 16, every bit that is ever set, so this test passes
		// whenever anything is dirty.
		if ((dirtyFlags & 0x17fffL) != 0) {


			// 0x1239d is the left bits 0, 2, 3, 4, 7, 8 and 9 plus 13 and 16; a right-list change
			// sets only 0x20, and 0x20 & 0x1239d is 0, so the whole left chain is skipped.
			if ((dirtyFlags & 0x1239dL) != 0) {

					if (viewModel != null) {
						// read viewModel.leftListViewModel
						viewModelLeftListViewModelLive = viewModel.leftListViewModel;
					}
					// Registering even a null LiveData replaces whatever was registered under id
					// 7; as with any LiveData in data binding, its callbacks need a lifecycle
					// owner set on the binding.
					updateLiveDataRegistration(7, viewModelLeftListViewModelLive);


					// getValue() is null until the LiveData is first set, and then every deeper
					// read below stays null.
					if (viewModelLeftListViewModelLive != null) {
						// read viewModel.leftListViewModel.getValue()
						viewModelLeftListViewModel = viewModelLeftListViewModelLive.getValue();
					}
					// Id 3 observes the list model object itself, so a BR._all notification from
					// it sets bit 3 and re-reads all left fields.
					updateRegistration(3, viewModelLeftListViewModel);


					// 0x1209d holds the left-adapter inputs: bits 0, 2, 3, 4 and 7 plus 13 and 16.
					if ((dirtyFlags & 0x1209dL) != 0) {

							// items and itemBinding are read together because the adapter call
							// needs both.
							if (viewModelLeftListViewModel != null) {
								// read viewModel.leftListViewModel.getValue().items
								viewModelLeftListViewModelLeftItemsLive = viewModelLeftListViewModel.items;
								// read viewModel.leftListViewModel.getValue().itemBinding
								viewModelLeftListViewModelLeftItemBindingLive = viewModelLeftListViewModel.itemBinding;
							}
							// Both LiveData are registered before their values are read, under ids
							// 0 and 2, matching cases 0 and 2 in onFieldChange.
							updateLiveDataRegistration(0, viewModelLeftListViewModelLeftItemsLive);
							updateLiveDataRegistration(2, viewModelLeftListViewModelLeftItemBindingLive);


							if (viewModelLeftListViewModelLeftItemsLive != null) {
								// read viewModel.leftListViewModel.getValue().items.getValue()
								viewModelLeftListViewModelLeftItems = viewModelLeftListViewModelLeftItemsLive.getValue();
							}
							// Registering the list itself at id 4 lets its own change callbacks
							// reach onChangeLeftItems.
							updateRegistration(4, viewModelLeftListViewModelLeftItems);
							// The ItemBinding value is not observed; a new one arrives only by
							// setting its LiveData, which is bit 2.
							if (viewModelLeftListViewModelLeftItemBindingLive != null) {
								// read viewModel.leftListViewModel.getValue().itemBinding.getValue()
								viewModelLeftListViewModelLeftItemBinding = viewModelLeftListViewModelLeftItemBindingLive.getValue();
							}
					}

					// 0x12188 is bits 3, 7, 8, 13 and 16, so orientation is re-read only when the
					// chain above it or its own LiveData changes.
					if ((dirtyFlags & 0x12188L) != 0) {

							if (viewModelLeftListViewModel != null) {
								// read viewModel.leftListViewModel.getValue().orientation
								viewModelLeftListViewModelLeftOrientationLive = viewModelLeftListViewModel.orientation;
							}
							updateLiveDataRegistration(8, viewModelLeftListViewModelLeftOrientationLive);


							if (viewModelLeftListViewModelLeftOrientationLive != null) {
								// read viewModel.leftListViewModel.getValue().orientation.getValue()
								viewModelLeftListViewModelLeftOrientationGetValue = viewModelLeftListViewModelLeftOrientationLive.getValue();
							}
							// safeUnbox turns a null Integer into 0, so a missing orientation
							// passes 0 to setOrientation instead of throwing while unboxing.
							viewModelLeftListViewModelLeftOrientationGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftListViewModelLeftOrientationGetValue);
					}

					// 0x12288 is bits 3, 7, 9, 13 and 16.
					if ((dirtyFlags & 0x12288L) != 0) {

							if (viewModelLeftListViewModel != null) {
								// read viewModel.leftListViewModel.getValue().showAnimator
								viewModelLeftListViewModelLeftShowAnimatorLive = viewModelLeftListViewModel.showAnimator;
							}
							updateLiveDataRegistration(9, viewModelLeftListViewModelLeftShowAnimatorLive);


							if (viewModelLeftListViewModelLeftShowAnimatorLive != null) {
								// read viewModel.leftListViewModel.getValue().showAnimator.getValue()
								viewModelLeftListViewModelLeftShowAnimatorGetValue = viewModelLeftListViewModelLeftShowAnimatorLive.getValue();
							}
							// A null Boolean becomes false here, so the left animator setter
							// receives false.
							viewModelLeftListViewModelLeftShowAnimatorGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftListViewModelLeftShowAnimatorGetValue);
					}
			}

			// 0x17c62 is the right bits 1, 5, 6, 10, 11, 12 and 14 plus 13 and 16; a left
			// orientation change sets 0x100, misses this mask and leaves the right recycler
			// untouched.
			if ((dirtyFlags & 0x17c62L) != 0) {

					if (viewModel != null) {
						// read viewModel.rightListViewModel
						viewModelRightListViewModelLive = viewModel.rightListViewModel;
					}
					// Id 10 matches case 10, onChangeRightListViewModelLive.
					updateLiveDataRegistration(10, viewModelRightListViewModelLive);


					if (viewModelRightListViewModelLive != null) {
						// read viewModel.rightListViewModel.getValue()
						viewModelRightListViewModel = viewModelRightListViewModelLive.getValue();
					}
					// Id 1 watches the right model object; its BR._all sets bit 1, which every
					// right sub-mask contains.
					updateRegistration(1, viewModelRightListViewModel);


					// 0x12442 is bits 1, 6, 10, 13 and 16.
					if ((dirtyFlags & 0x12442L) != 0) {

							if (viewModelRightListViewModel != null) {
								// read viewModel.rightListViewModel.getValue().spanSizeLookup
								viewModelRightListViewModelRightSpanSizeLookupLive = viewModelRightListViewModel.spanSizeLookup;
							}
							updateLiveDataRegistration(6, viewModelRightListViewModelRightSpanSizeLookupLive);


							if (viewModelRightListViewModelRightSpanSizeLookupLive != null) {
								// read viewModel.rightListViewModel.getValue().spanSizeLookup.getValue()
								viewModelRightListViewModelRightSpanSizeLookupGetValue = viewModelRightListViewModelRightSpanSizeLookupLive.getValue();
							}
					}

					// 0x12c02 is bits 1, 10, 11, 13 and 16.
					if ((dirtyFlags & 0x12c02L) != 0) {

							if (viewModelRightListViewModel != null) {
								// read viewModel.rightListViewModel.getValue().showAnimator
								viewModelRightListViewModelRightShowAnimatorLive = viewModelRightListViewModel.showAnimator;
							}
							updateLiveDataRegistration(11, viewModelRightListViewModelRightShowAnimatorLive);


							if (viewModelRightListViewModelRightShowAnimatorLive != null) {
								// read viewModel.rightListViewModel.getValue().showAnimator.getValue()
								viewModelRightListViewModelRightShowAnimatorGetValue = viewModelRightListViewModelRightShowAnimatorLive.getValue();
							}
							// A null Boolean becomes false, the same as on the left side.
							viewModelRightListViewModelRightShowAnimatorGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightListViewModelRightShowAnimatorGetValue);
					}

					// 0x17422 is bits 1, 5, 10, 12, 13, 14 and 16.
					if ((dirtyFlags & 0x17422L) != 0) {

							if (viewModelRightListViewModel != null) {
								// read viewModel.rightListViewModel.getValue().items
								viewModelRightListViewModelRightItemsLive = viewModelRightListViewModel.items;
								// read viewModel.rightListViewModel.getValue().itemBinding
								viewModelRightListViewModelRightItemBindingLive = viewModelRightListViewModel.itemBinding;
							}
							// Ids 12 and 14 match cases 12 and 14 in onFieldChange.
							updateLiveDataRegistration(12, viewModelRightListViewModelRightItemsLive);
							updateLiveDataRegistration(14, viewModelRightListViewModelRightItemBindingLive);


							if (viewModelRightListViewModelRightItemsLive != null) {
								// read viewModel.rightListViewModel.getValue().items.getValue()
								viewModelRightListViewModelRightItems = viewModelRightListViewModelRightItemsLive.getValue();
							}
							// Id 5 routes list changes to onChangeRightItems and bit 5 (0x20).
							updateRegistration(5, viewModelRightListViewModelRightItems);
							if (viewModelRightListViewModelRightItemBindingLive != null) {
								// read viewModel.rightListViewModel.getValue().itemBinding.getValue()
								viewModelRightListViewModelRightItemBinding = viewModelRightListViewModelRightItemBindingLive.getValue();
							}
					}

					// 0x12402 has no bit of its own: getSpanCount() is a plain call, not an
					// observable, so the span count refreshes only when bits 1, 10, 13 or 16 are
					// set.
					if ((dirtyFlags & 0x12402L) != 0) {

							// If the right model is null the span count stays 0.
							if (viewModelRightListViewModel != null) {
								// read viewModel.rightListViewModel.getValue().getSpanCount()
								viewModelRightListViewModelRightSpanCount = viewModelRightListViewModel.getSpanCount();
							}
					}
			}
		}
		// Each apply step tests the same mask as the read step that filled its values, so no
		// setter runs with defaults left by a skipped read.
		if ((dirtyFlags & 0x12188L) != 0) {

			com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setOrientation(this.leftRecycler, viewModelLeftListViewModelLeftOrientationGetValueSafeUnbox);
		}
		if ((dirtyFlags & 0x12288L) != 0) {

			com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setAnimator(this.leftRecycler, viewModelLeftListViewModelLeftShowAnimatorGetValueSafeUnbox);
		}
		// Values passed here may be null when any link of the left chain is null.
		if ((dirtyFlags & 0x1209dL) != 0) {

			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.leftRecycler, viewModelLeftListViewModelLeftItemBinding, viewModelLeftListViewModelLeftItems, null, null, null, null);
		}
		if ((dirtyFlags & 0x12c02L) != 0) {

			com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setAnimator(this.rightRecycler, viewModelRightListViewModelRightShowAnimatorGetValueSafeUnbox);
		}
		// Within one pass the span count is applied before the span-size lookup and the adapter.
		if ((dirtyFlags & 0x12402L) != 0) {

			com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setSpanCount(this.rightRecycler, viewModelRightListViewModelRightSpanCount);
		}
		if ((dirtyFlags & 0x12442L) != 0) {

			com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setSpanSizeLookup(this.rightRecycler, viewModelRightListViewModelRightSpanSizeLookupGetValue);
		}
		// Trace: a right-list change sets 0x20, only this step's mask contains bit 5, so the
		// adapter is re-set while the animator, span-count and lookup steps are skipped.
		if ((dirtyFlags & 0x17422L) != 0) {

			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rightRecycler, viewModelRightListViewModelRightItemBinding, viewModelRightListViewModelRightItems, null, null, null, null);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): leftListViewModel.getValue().items
        flag 1 (0x2L): rightListViewModel.getValue()
        flag 2 (0x4L): leftListViewModel.getValue().itemBinding
        flag 3 (0x8L): leftListViewModel.getValue()
        flag 4 (0x10L): leftListViewModel.getValue().items.getValue()
        flag 5 (0x20L): rightListViewModel.getValue().items.getValue()
        flag 6 (0x40L): rightListViewModel.getValue().spanSizeLookup
        flag 7 (0x80L): leftListViewModel
        flag 8 (0x100L): leftListViewModel.getValue().orientation
        flag 9 (0x200L): leftListViewModel.getValue().showAnimator
        flag 10 (0x400L): rightListViewModel
        flag 11 (0x800L): rightListViewModel.getValue().showAnimator
        flag 12 (0x1000L): rightListViewModel.getValue().items
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): rightListViewModel.getValue().itemBinding
        flag 16 (0x10000L): null
    flag mapping end*/
}
