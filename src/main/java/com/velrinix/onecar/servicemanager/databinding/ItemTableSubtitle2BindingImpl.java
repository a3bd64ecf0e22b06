/*
 * Binds a subtitle row to a TableTitleViewModel, writing col1 into the first text view and col2
 * into the second. setViewModel and the observers in local slots 0 (col2), 1 (col1) and 2 (the
 * view model) set bits in dirtyFlags under the lock and request a rebind. executeBindings takes
 * and clears those bits and updates only the affected text views. Here the rebind-all bit is 0x8,
 * so the masks differ from bindings that use 0x10 or 0x20.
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

public class ItemTableSubtitle2BindingImpl extends ItemTableSubtitle2Binding {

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
    // dirty bits: 0x1 viewModel.col2, 0x2 viewModel.col1, 0x4 viewModel, 0x8 rebind all
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTableSubtitle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots: the root layout and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTableSubtitle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the rebind-all bit 0x8, so the first pass sets both texts,
        // null while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is enough because 0x8 alone matches every mask in executeBindings.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id, listener included, returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both column masks, so a new view model rereads col1 and col2 and moves
            // their observers in slots 1 and 0.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true lets the base class schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCol2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCol1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCol2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCol2, int fieldId) {
        // Only the BR.all field id marks the column dirty; other ids return false.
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
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so changes arriving during the pass
            // set fresh bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCol1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCol2 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelCol2 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelCol1 = null;

        // 0xf covers every bit: rebind all, view model, col1 and col2.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is rebind all, view model or col2. Example: col2 posts a new value, flags
                // 0x1; 0x1 & 0xd is nonzero and 0x1 & 0xe is 0, so only mboundView2 gets new text.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.col2
                        viewModelCol2 = viewModel.col2;
                    }
                    // Registration runs even when col2 is null, so slot 0 follows the current view
                    // model rather than a previous one.
                    updateLiveDataRegistration(0, viewModelCol2);
                    if (viewModelCol2 != null) {
                        // read viewModel.col2.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCol2 = viewModelCol2.getValue();
                    }
                }
                // 0xe is rebind all, view model or col1.
                if ((dirtyFlags & 0xeL) != 0) {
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
        if ((dirtyFlags & 0xeL) != 0) {
            // A null view model, LiveData or value reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelCol1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelCol2);
        }
    }
}
