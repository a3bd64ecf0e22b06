/*
 * Binds a row whose root LinearLayout holds two TextViews to a TableItemViewModel, showing col1 in
 * the first text view and col2 in the second. Setters and LiveData change callbacks record what
 * changed as bits in dirtyFlags under the object lock, then ask the base class for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the text views whose inputs
 * changed. Local field slots are fixed: 0 observes col2, 1 observes col1 and 2 observes the view
 * model itself, and onFieldChange maps each slot back to its bit.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.BR;

public class ItemTableItem2PaddingBindingImpl extends ItemTableItem2PaddingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // dirty bits: 0x1 viewModel.col2, 0x2 viewModel.col1, 0x4 viewModel, 0x10 rebind all
    private long dirtyFlags = -1L;

    static {
        // There are no included layouts and no id-only views, so the bindings array holds just the
        // three tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTableItem2PaddingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 3 slots, indexes 0 to 2,
        // which the private constructor casts to the root layout and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTableItem2PaddingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 given to the base class is the number of observable local fields, matching slots 0
        // to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag was only needed by mapBindings to find this view, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the rebind-all bit 0x10, so the first pass fills both text
        // views, with null text while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs: pending bits can be dropped because 0x10 alone
                // already matches every mask in executeBindings.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1 or 0x10, means a pass is still owed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare return false, so a generic caller can tell the variable
        // was not applied.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The listener is only stored; executeBindings never reads it, so no dirty bit is set and
        // no rebind is requested.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel ViewModel) {
        // Slot 2 is moved to the new view model, so its notifications land in onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both column masks, so a new view model rereads col1 and col2 and moves
            // the LiveData observers in slots 1 and 0 to its fields.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change affects this binding so it schedules a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCol2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCol1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCol2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCol2, int fieldId) {
        // Only the BR.all field id marks col2 dirty; any other id is ignored and returns false.
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCol1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCol1, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCol1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCol2 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelCol2 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelCol1 = null;

        // 0x17 is the union of every bit that needs a model read: 0x10, 0x4, 0x2 and 0x1.
        if ((dirtyFlags & 0x17L) != 0) {

                // 0x15 is rebind all, view model or col2. Example: only col1 changed, flags 0x2,
                // and 0x2 & 0x15 is 0, so col2 is neither reread nor its text view touched.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.col2
                        viewModelCol2 = viewModel.col2;
                    }
                    // Registration runs even when col2 is null, so slot 0 follows the current view
                    // model's LiveData rather than a previous one.
                    updateLiveDataRegistration(0, viewModelCol2);
                    if (viewModelCol2 != null) {
                        // read viewModel.col2.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCol2 = viewModelCol2.getValue();
                    }
                }
                // 0x16 is rebind all, view model or col1.
                if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.col1
                        viewModelCol1 = viewModel.col1;
                    }
                    updateLiveDataRegistration(1, viewModelCol1);
                    if (viewModelCol1 != null) {
                        // read viewModel.col1.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCol1 = viewModelCol1.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            // A null view model, LiveData or value reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelCol1);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelCol2);
        }
    }
}
