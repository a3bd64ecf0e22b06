/*
 * Shows a view model's name and value LiveData strings in the two text views of a LinearLayout row
 * and keeps them current. setViewModel and the field-change callbacks set bits in mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits under the lock, re-reads and
 * re-registers only the LiveData whose bit or owning model changed, and writes the text. Local
 * slots 0, 1 and 2 hold the name, model and value observers, and onFieldChange dispatches by slot,
 * so the numbers used in the registration calls and in onFieldChange must agree.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarPartParamCategoryDetailItemViewModel;

public class ItemAdapterCarCategoryDeatailBindingImpl extends ItemAdapterCarCategoryDeatailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id table, the three views reach the bindings array through their binding tags,
        // with the root LinearLayout at slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView valueText;

    public ItemAdapterCarCategoryDeatailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAdapterCarCategoryDeatailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the three observable slots handled in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is captured; setRootTag then stores
        // this binding on the root.
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.valueText = (TextView) bindings[2];
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because it is part of every mask tested in executeBindings,
                // so both texts are re-read.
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
        // Listener and viewModel ids go to their setters and return true; any other id changes
        // nothing and returns false.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.AdapterCarPartParamCategoryDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.AdapterCarPartParamCategoryDetailItemViewModel ViewModel) {
        // Observes the new model in slot 1, so the model's change reports reach case 1 of
        // onFieldChange.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both 0x13 and 0x16, so a new model makes both name and value be
            // re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the registrations: 0 for name and 2 for value in executeBindings, 1 for
        // the model in setViewModel. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.common.ui.viewmodel.AdapterCarPartParamCategoryDetailItemViewModel) object, fieldId);
            case 2 :
                return onValueChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Only a whole-object change, BR.all, marks name dirty; any other field id returns false.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.common.ui.viewmodel.AdapterCarPartParamCategoryDetailItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onValueChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == BR.all) {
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
            // Copying and then zeroing the flags under the lock means changes that arrive during
            // this pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both branches use the same model.
        AdapterCarPartParamCategoryDetailItemViewModel viewModel = this.viewModel;
        String viewModelNameGetValue = null;
        String viewModelValueGetValue = null;

        if ((dirtyFlags & 0x17L) != 0) {
            // Example: after setViewModel the flags are 0x2, and 0x2 & 0x13 is nonzero, so name is
            // re-read. If only value changed, the flags are 0x4, and 0x4 & 0x13 is 0, so name is
            // skipped.
            if ((dirtyFlags & 0x13L) != 0) {
                LiveData<String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Moves the slot 0 observer to the current name LiveData, so a new model's name is
                // watched instead of the old model's.
                updateLiveDataRegistration(0, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                LiveData<String> viewModelValue = null;
                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.value;
                }
                // Same as for name, on slot 2, so value changes reach case 2 of onFieldChange.
                updateLiveDataRegistration(2, viewModelValue);
                if (viewModelValue != null) {
                    // read viewModel.value.getValue()
                    viewModelValueGetValue = viewModelValue.getValue();
                }
            }
        }
        // Uses the same mask as the read, so a null model or a null value writes null text instead
        // of keeping the old string.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, viewModelValueGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.value
        flag 4 (0x10L): invalidate all
    */
}
