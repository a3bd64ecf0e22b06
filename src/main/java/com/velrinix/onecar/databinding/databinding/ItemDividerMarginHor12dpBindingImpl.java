/*
 * Paints a DividerView's background from the color_2 value of a DividerItemViewModel. Two bits in
 * mDirtyFlags drive updates: 0x1 is set when setViewModel stores a new model or the observed model
 * reports a whole-object change, and 0x2 is set by invalidateAll. Every change of flags happens
 * while holding the lock on this instance. executeBindings takes and clears the flags, and if
 * either bit was set it converts the color with ColorAdapter and sets it as the divider's
 * background.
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

public class ItemDividerMarginHor12dpBindingImpl extends ItemDividerMarginHor12dpBinding  {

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

    public ItemDividerMarginHor12dpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDividerMarginHor12dpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        // The divider is the root, so it sits at index 0 of the array from mapBindings.
        this.dividerView = (DividerView) bindings[0];
        this.dividerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2 and drops any other bits, since a full rebind covers them all.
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
        // Any other id returns false so the caller knows this binding has no such variable.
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
        // Registers the new model in observed slot 0, replacing the listener on any earlier model;
        // null just removes it.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        // Queues executeBindings rather than running it now, so several setter calls in a row lead
        // to one binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((DividerItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(DividerItemViewModel ViewModel, int fieldId) {
        // Only BindingVariables.all counts; a change to one named property returns false and
        // leaves the flags alone.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one synchronized step lets a change that arrives
            // during the pass set new bits for a later pass.
            mDirtyFlags = 0;
        }
        int viewModelColor = 0;
        DividerItemViewModel viewModel = this.viewModel;
        // A set model bit gives 0x1 & 0x3 = 1, which is nonzero, so the color is read again; with
        // no bits set nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.color
                    viewModelColor = viewModel.color_2;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the color stays 0, and that 0 is still converted and applied.
            ViewBindingAdapter.setBackground(this.dividerView, ColorAdapter.convertColorToDrawable(viewModelColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
