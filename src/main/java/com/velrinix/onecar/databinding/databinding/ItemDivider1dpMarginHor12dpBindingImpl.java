/*
 * Paints the root DividerView of this layout with the color_2 value of the bound
 * DividerItemViewModel. Changing the model goes through setViewModel, which marks bit 0x1 in
 * mDirtyFlags and asks for a rebind. executeBindings then clears the bits under the lock, reads
 * color_2 (0 when no model is set) and applies the background through ColorAdapter. color_2 itself
 * is not observed, so only setViewModel or invalidateAll makes a new value show.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.ColorAdapter;
import com.velrinix.onecar.databinding.view.DividerView;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

/**
 * Gives the root DividerView of item_divider_1dp_margin_hor_12dp the colour of its DividerItemViewModel.
 */
public class ItemDivider1dpMarginHor12dpBindingImpl extends ItemDivider1dpMarginHor12dpBinding {

    /**
     * No included layouts and no id-mapped views, so the view lookup relies only on layout tags.
     */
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

    public ItemDivider1dpMarginHor12dpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The single slot of the array that mapBindings returns holds the root DividerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDivider1dpMarginHor12dpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable values are registered, which is why the local field count is 0.
        super(bindingComponent, root, 0);
        this.dividerView = (DividerView) bindings[0];
        // Removes the lookup tag now that the view has been captured in dividerView.
        this.dividerView.setTag(null);
        // Stores this binding on the root view, where a later bind on that view finds it.
        setRootTag(root);
        // Forces a first pass, which sets the background to colour 0 if no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x1, because 0x1 is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever a bit is still set, for example right after the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and any other id returns false without side effects.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DividerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setViewModel(@Nullable DividerItemViewModel viewModel) {
        // The model is stored before the flag is set, so the pending pass sees it.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed value is read again in the next pass, so any change marks them all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A model set meanwhile marks 0x1
        // again and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelColor = 0;
        DividerItemViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.color_2
                    viewModelColor = viewModel.color_2;
                }
            // A null model leaves viewModelColor at 0, and that value is converted and applied as
            // the background.
            ViewBindingAdapter.setBackground(this.dividerView, ColorAdapter.convertColorToDrawable(viewModelColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
