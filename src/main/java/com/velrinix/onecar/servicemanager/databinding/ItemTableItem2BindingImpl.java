/*
 * Binds a two-column row so that two TextViews show the col1 and col2 MutableLiveData of a
 * TableItemViewModel. setViewModel and LiveData notifications only set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the object lock, re-reads only
 * the affected LiveData and updates the matching column, while dropping the watch on LiveData the
 * current model no longer supplies.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.servicemanager.BindingVariables;

public class ItemTableItem2BindingImpl extends ItemTableItem2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The three views have no public fields, so they are kept here, cast from binding slots 0 to
     * 2.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView col1View;
    @NonNull
    private final TextView col2View;

    /**
     * 0x1 is col2, 0x2 col1, 0x4 the view model and 0x10 a full rebind; -1 marks everything
     * pending until the constructor's invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemTableItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTableItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: id 0 watches col2, id 1 col1 and id 2 the view model.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.col1View = (android.widget.TextView) bindings[1];
        this.col1View.setTag(null);
        this.col2View = (android.widget.TextView) bindings[2];
        this.col2View.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel ViewModel) {
        // Moves the watch to the new model under id 2; bit 0x4 is in both column masks, so both
        // columns are re-read from it.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n sets bit 1 << n: col2 change sets 0x1, col1 0x2, model 0x4; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onCol2Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onCol1Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCol2Changed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCol2, int fieldId) {
        // Only a whole-object change marks the column dirty; other field ids are ignored and
        // return false.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCol1Changed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCol1, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change during this pass sets fresh
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel viewModel = mViewModel;
        java.lang.String viewModelCol1GetValueVa = null;
        java.lang.String viewModelCol2GetValueVa = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCol1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCol2 = null;

        // 0x17 combines both column bits with 0x4 and 0x10; any of them requires at least one
        // read.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x16 is col1's bit 0x2 plus 0x4 and 0x10. A col2 change sets only 0x1, and 0x1 &
            // 0x16 is 0, so col1 is neither read nor rewritten.
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.col1
                    viewModelCol1 = viewModel.col1;
                }
                // Runs even with a null model, so the previous col1 LiveData stops being watched
                // and the text becomes null.
                updateLiveDataRegistration(1, viewModelCol1);


                if (viewModelCol1 != null) {
                    // read viewModel.col1.getValue()
                    viewModelCol1GetValueVa = viewModelCol1.getValue();
                }
            }
            // 0x15 is col2's bit 0x1 plus 0x4 and 0x10, mirroring the col1 block.
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.col2
                    viewModelCol2 = viewModel.col2;
                }
                updateLiveDataRegistration(0, viewModelCol2);


                if (viewModelCol2 != null) {
                    // read viewModel.col2.getValue()
                    viewModelCol2GetValueVa = viewModelCol2.getValue();
                }
            }
        }
        // Write masks match the read masks, so a column is set only right after its value was
        // read; a null value clears its text.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.col1View, viewModelCol1GetValueVa);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.col2View, viewModelCol2GetValueVa);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.col2
        flag 1 (0x2L): viewModel.col1
        flag 2 (0x4L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
