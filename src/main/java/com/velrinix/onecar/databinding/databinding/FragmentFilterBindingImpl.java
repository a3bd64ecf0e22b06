/*
 * Concrete binding for fragment_filter that looks up the root LinearLayout, the drawer and two
 * view stubs. On each pass it pushes the listener into the drawer through DrawerLayoutBindings and
 * runs any inflated stub bindings. Setters and change callbacks set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits in one
 * locked step and acts only on the bits it tests; the flag mapping at the end of the class names
 * each bit.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.R;

public class FragmentFilterBindingImpl extends FragmentFilterBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no expressions but still need references: content_view goes to slot 2
        // and right_view to slot 3 of the mapped array, while slots 0 and 1 hold the root layout
        // and the drawer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 2);
        sViewsWithIds.put(R.id.right_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 4 slots, one for each view the
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, id 0, which onFieldChange treats as the view model.
        super(bindingComponent, root, 1
            , new ViewStubProxy((ViewStub) bindings[2])
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[3])
            );
        // Links each stub proxy to this binding, so a binding inflated into the stub is tied to
        // this one.
        this.contentView.setContainingBinding(this);
        // Tags used during mapping are cleared so the views' tags are free for other use.
        this.drawerLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rightView.setContainingBinding(this);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass applies the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it lies inside the 0x6 mask that
                // executeBindings tests, so the drawer listener is reapplied.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.ui.BaseFilterFragment) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Only stores the reference: no bit is marked, no rebind is requested, and executeBindings
        // does not read it.
        this.viewModel = ViewModel;
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.ui.BaseFilterFragment Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener; for example 0x2 & 0x6 = 0x2, which is non-zero, so the
            // next pass calls DrawerLayoutBindings.setListener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BindingVariables.all) marks a bit; single-property changes
        // return false.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                // 0x1 is outside the 0x6 mask, so it updates no view; it only keeps
                // hasPendingBindings true until the next pass clears it.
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
            // Copying and resetting the flags together under the lock means a change that arrives
            // during the pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local once so the whole pass uses one value.
        com.velrinix.onecar.databinding.ui.BaseFilterFragment listener = this.listener;
        if ((dirtyFlags & 0x6L) != 0) {
            com.velrinix.onecar.databinding.adapter.DrawerLayoutBindings.setListener(this.drawerLayout, listener);
        }
        // getBinding stays null until the stub is inflated; after that, the stub's pending
        // bindings run in the same pass as this one.
        if (this.contentView.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(this.contentView.getBinding());
        }
        if (this.rightView.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(this.rightView.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
