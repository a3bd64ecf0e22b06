package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceInfoViewModel;

/**
 * The class is passed as the ClickCallback to its own PositionClickListener instances, so click
 * handling runs on the binding that holds the current variables.
 */
public class ItemToDoorServiceInfoBindingImpl extends ItemToDoorServiceInfoBinding implements PositionClickListener.ClickCallback {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	@Nullable
	private final View.OnClickListener mCallback2;
	@Nullable
	private final View.OnClickListener mCallback1;
	/**
	 * Dirty bits follow the flag mapping at the end of the class. Starting at -1L (every bit set)
	 * keeps hasPendingBindings true until the constructor's invalidateAll narrows the flags to
	 * 0x40.
	 */
	private long mDirtyFlags = -1L;
	public ItemToDoorServiceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The 6 is the number of views in the row; mapBindings returns them in an array whose
		// indices the private constructor casts to each view type.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private ItemToDoorServiceInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 5 is the count of observable slots: ids 0 to 3 for the four LiveData fields and 4
		// for the view model, matching the cases in onFieldChange.
		super(bindingComponent, root, 5
			, (ImageView) bindings[1]
			, (ConstraintLayout) bindings[0]
			, (TextView) bindings[4]
			, (TextView) bindings[5]
			, (TextView) bindings[3]
			, (TextView) bindings[2]
			);
		// Tags on the mapped views are cleared, and setRootTag then ties this binding to the root
		// view.
		this.serviceCoverImage.setTag(null);
		this.rootLayout.setTag(null);
		this.orderTypeText.setTag(null);
		this.secondActionView.setTag(null);
		this.categoryText.setTag(null);
		this.nameText.setTag(null);
		setRootTag(root);
		// listeners
		mCallback2 = new PositionClickListener(this, 2);
		// Id 1 goes to rootLayout and id 2 to secondActionView in executeBindings; each id must
		// match a case in _internalCallbackOnClick or the click does nothing.
		mCallback1 = new PositionClickListener(this, 1);
		// Here the flags become only 0x40, which is part of every update mask, so the first pass
		// reads all four LiveData values and attaches the click listeners.
		invalidateAll();
	}

	/**
	 * True from any setter or change notification until executeBindings clears the flags.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Replaces the flags with 0x40 rather than merging into them; since every mask in
	 * executeBindings contains 0x40, this alone forces every view to refresh.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x40L;
		}
		requestRebind();
	}

	/**
	 * Routes a variable id to its typed setter and returns false for ids this layout does not use;
	 * a value of the wrong type for a known id fails at the cast.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BindingVariables.listener == variableId) {
			setListener((ItemClickListener) variable);
		}
		else if (BindingVariables.viewModel == variableId) {
			setViewModel((ToDoorServiceInfoViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * The 0x20 bit set here is in no mask of executeBindings, so the rebind touches no views; the
	 * new listener takes effect because _internalCallbackOnClick reads mListener on each click.
	 */
	@Override
	public void setListener(@Nullable ItemClickListener Listener) {
		this.mListener = Listener;
		synchronized(this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(BindingVariables.listener);
		super.requestRebind();
	}

	/**
	 * Registers the model in slot 4 before storing it, then sets 0x10, which every LiveData mask
	 * includes, so the next pass re-reads all four fields of the new model and moves their
	 * observers to it; a null model leaves every value null.
	 */
	@Override
	public void setViewModel(@Nullable ToDoorServiceInfoViewModel ViewModel) {
		updateRegistration(4, ViewModel);
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(BindingVariables.viewModel);
		super.requestRebind();
	}

	/**
	 * Maps a slot id to its source's bit; returns false for unknown slots and for any fieldId
	 * other than BindingVariables._all, leaving the flags unchanged in those cases.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onServiceNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 1 :
				return onServiceCategoryNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 2 :
				return onServiceCoverChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 3 :
				return onServiceOrderTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 4 :
				return onViewModelChanged((ToDoorServiceInfoViewModel) object, fieldId);
		}
		return false;
	}
	/**
	 * Each of these handlers marks only its own bit; for example, a new serviceName value sets
	 * 0x1, and the next pass updates nameText alone.
	 */
	private boolean onServiceNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceName, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onServiceCategoryNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCategoryName, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onServiceCoverChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCover, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onServiceOrderTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceOrderType, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onViewModelChanged(ToDoorServiceInfoViewModel ViewModel, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Reads the dirty bits once, re-reads only the LiveData sources whose mask matches, then
	 * pushes the values to views. Example: after setViewModel, dirtyFlags is 0x10, so masks 0x51,
	 * 0x52, 0x54 and 0x58 all match and every text and the image refresh, while the 0x40
	 * click-listener block is skipped.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Taking and clearing the flags under the lock means a change that arrives while views are
		// being written sets fresh bits for the following pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String viewModelServiceNameGetValue = null;
		java.lang.String viewModelServiceCategoryNameGetValue = null;
		java.lang.String viewModelServiceCoverGetValue = null;
		java.lang.String viewModelServiceOrderTypeGetValue = null;
		com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceInfoViewModel viewModel = mViewModel;
		LiveData<java.lang.String> viewModelServiceName = null;
		LiveData<java.lang.String> viewModelServiceCategoryName = null;
		LiveData<java.lang.String> viewModelServiceCover = null;
		LiveData<java.lang.String> viewModelServiceOrderType = null;

		// 0x5f is every bit except 0x20, so a pass caused only by a listener change reads no
		// LiveData.
		if ((dirtyFlags & 0x5fL) != 0) {
					if((dirtyFlags & 0x51L) != 0) {
						if (viewModel != null) {
							// read ViewModel.serviceName
							viewModelServiceName = viewModel.serviceName;
						}
						// Called even when the source is null, so slot 0 always follows the
						// current model's serviceName or nothing.
						updateLiveDataRegistration(0, viewModelServiceName);
			
						if (viewModelServiceName != null) {
							// read ViewModel.serviceName.getValue()
							viewModelServiceNameGetValue = viewModelServiceName.getValue();
						}
					}
					if((dirtyFlags & 0x52L) != 0) {
						if (viewModel != null) {
							// read ViewModel.serviceCategoryName
							viewModelServiceCategoryName = viewModel.serviceCategoryName;
						}
						updateLiveDataRegistration(1, viewModelServiceCategoryName);
			
						if (viewModelServiceCategoryName != null) {
							// read ViewModel.serviceCategoryName.getValue()
							viewModelServiceCategoryNameGetValue = viewModelServiceCategoryName.getValue();
						}
					}
					if((dirtyFlags & 0x54L) != 0) {
						if (viewModel != null) {
							// read ViewModel.serviceCover
							viewModelServiceCover = viewModel.serviceCover;
						}
						updateLiveDataRegistration(2, viewModelServiceCover);
			
						if (viewModelServiceCover != null) {
							// read ViewModel.serviceCover.getValue()
							viewModelServiceCoverGetValue = viewModelServiceCover.getValue();
						}
					}
					if((dirtyFlags & 0x58L) != 0) {
						if (viewModel != null) {
							// read ViewModel.serviceOrderType
							viewModelServiceOrderType = viewModel.serviceOrderType;
						}
						updateLiveDataRegistration(3, viewModelServiceOrderType);
			
						if (viewModelServiceOrderType != null) {
							// read ViewModel.serviceOrderType.getValue()
							viewModelServiceOrderTypeGetValue = viewModelServiceOrderType.getValue();
						}
					}
		}
		// The default drawable is looked up from the image view's context on every cover refresh
		// and passed along with the cover value, which may be null.
		if ((dirtyFlags & 0x54L) != 0) {
			ImageViewBindings.image(this.serviceCoverImage, viewModelServiceCoverGetValue, AppCompatResources.getDrawable(this.serviceCoverImage.getContext(), R.drawable.service_manager_default));
		}
		// Only a full invalidation attaches the click listeners; the callbacks are final fields,
		// so later passes have nothing to reattach.
		if ((dirtyFlags & 0x40L) != 0) {
			this.rootLayout.setOnClickListener(mCallback1);
			this.secondActionView.setOnClickListener(mCallback2);
		}
		// Each text view gets a string resource and its value through setResString; a null value,
		// from a missing model or an unset LiveData, is passed on as is.
		if ((dirtyFlags & 0x58L) != 0) {
			TextViewBindingAdapter2.setResString(this.orderTypeText, this.orderTypeText.getResources().getString(R.string.service_take_order_type), viewModelServiceOrderTypeGetValue, null, null);
		}
		if ((dirtyFlags & 0x52L) != 0) {
			TextViewBindingAdapter2.setResString(this.categoryText, this.categoryText.getResources().getString(R.string.service_category_s), viewModelServiceCategoryNameGetValue, null, null);
		}
		if ((dirtyFlags & 0x51L) != 0) {
			TextViewBindingAdapter2.setResString(this.nameText, this.nameText.getResources().getString(R.string.service_name_s), viewModelServiceNameGetValue, null, null);
		}
	}
	/**
	 * Listener and model are read once into locals so the null check and the call see the same
	 * objects; with no listener, or an unknown sourceId, a click does nothing.
	 */
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		boolean listenerJavaLangObjectNull = false;
		// listener
		com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
		// viewModel
		com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceInfoViewModel viewModel = mViewModel;

		switch(sourceId) {
			case 1: {
				// listener != null
				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {

					// A tap on the row passes the clicked view and the current view model, which
					// may be null, to onItemClick.
					listener.onItemClick(callbackArg_0, viewModel);
				}
				break;
			}
			case 2: {
				// listener != null
				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {

					// The second action calls onClick with only the view, so no view model reaches
					// the listener for this button.
					listener.onClick(callbackArg_0);
				}
				break;
			}
		}
	}

	/* flag mapping
        flag 0 (0x1L): viewModel.serviceName
        flag 1 (0x2L): viewModel.serviceCategoryName
        flag 2 (0x4L): viewModel.serviceCover
        flag 3 (0x8L): viewModel.serviceOrderType
        flag 4 (0x10L): ViewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
