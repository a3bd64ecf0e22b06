/*
 * Keeps a DividerView's background in step with a DividerItemViewModel's color_2 value.
 * setViewModel registers the model in observed slot 0, sets bit 0x1 in mDirtyFlags and asks for a
 * rebind. A whole-object change reported through onFieldChange sets the same bit, and
 * invalidateAll sets bit 0x2. executeBindings then takes the flags under the lock and, if either
 * bit is set, reads the color and applies it as the divider's background through ColorAdapter.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.adapter.ColorAdapter;
import com.velrinix.onecar.databinding.view.DividerView;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

public class ItemDividerBindingImpl extends ItemDividerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final DividerView dividerView;

    public ItemDividerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDividerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        // Index 0 of the mapped array is the root view itself, the divider.
        this.dividerView = (DividerView) bindings[0];
        this.dividerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only the invalidate bit, which executeBindings' 0x3
                // mask treats the same as a model change.
                mDirtyFlags = 0x2L;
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
        if (BindingVariables.viewModel == variableId) {
            setViewModel((DividerItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DividerItemViewModel ViewModel) {
        // Moves the slot-0 listener from the previous model to the new one, so later changes on
        // the new model arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that viewModel changed before the rebind is queued.
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true tells the base class the change affects this binding, so it
                // schedules a rebind.
                return onChangeViewModel((DividerItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(DividerItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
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
            // Copying and clearing the flags inside one lock means a change that arrives during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when viewModel is null, so a null model still yields a background converted from
        // 0.
        int viewModelColor = 0;
        DividerItemViewModel viewModel = this.viewModel;
        // Mask 0x3 covers the model bit 0x1 and the invalidate bit 0x2; right after construction
        // the flags are 0x2, and 0x2 & 0x3 = 2, so the background is set once.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.color
                    viewModelColor = viewModel.color_2;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.dividerView, ColorAdapter.convertColorToDrawable(viewModelColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
