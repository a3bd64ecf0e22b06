/*
 * Shows an ItemListViewModel's rows in a RecyclerView and forwards clicks on two text views to a
 * ClickListener. setListViewModel and each whole-object change of an observed value set the single
 * dirty bit 0x2 and request a rebind. executeBindings then re-reads the view model's five LiveData
 * values when there is a view model, re-registers their observers, and reapplies span count,
 * orientation, span size lookup and adapter. Clicks on both buttons pass through one shared
 * callback to _internalCallbackOnClick, which reads the listener only when the click happens.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindings;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds the options of a drop-down menu (the list view model's rows) to the RecyclerView of the
 * layout, a grid; the reset and confirm buttons go to the listener, the menu tab view.
 */
public class LayoutDropDownGridBindingImpl extends LayoutDropDownGridBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found by id, so
        // mapBindings locates all four views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One callback serves both buttons and its source id is never checked, so the listener has to
     * tell the buttons apart by the view it receives.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public LayoutDropDownGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are mapped, and the resulting array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDropDownGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 the root, 1 the grid, 2 the confirm button, 3 the reset button.
        super(bindingComponent, root, 6
            , (RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used while mapping are cleared so they don't stay on the views.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvReset.setTag(null);
        // This is created before invalidateAll so that the first pass can attach it to both
        // buttons.
        mCallback1 = new com.velrinix.onecar.databinding.generated.callback.OnClickListener(this, 1);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed. 0x2 is the only bit executeBindings tests, so
                // this bit alone redoes every binding.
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
        // An unknown id returns false so the caller knows this layout lacks that variable. A value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.listViewModel == variableId) {
            setListViewModel((ItemListViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setListViewModel(@Nullable ItemListViewModel listViewModel) {
        // The view model object itself is not registered. Only its fields are, inside
        // executeBindings, so a new view model takes effect through this bit and the rebind.
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener listener) {
        // No dirty bit is set and no rebind is requested. The click callback reads mListener when
        // a click happens, so the new listener is used from the next click on.
        this.mListener = listener;
        notifyPropertyChanged(BR.listener);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed value is read again in the next pass, so any change marks them all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes reported under a specific property id are ignored, so they schedule no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under one lock. A change that arrives during this
            // pass sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemListViewModel viewModel = mListViewModel;
        ItemBinding viewModelItemBindingGetValue = null;
        ObservableArrayList<BaseViewModel> viewModelItemsGetValue = null;
        // These defaults stay when the view model is null: orientation and span count are 0, and
        // the lookup, list and item binding are null.
        int viewModelOrientationGetValue = 0;
        int viewModelSpanCountGetValue = 0;
        GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;

        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is reattached on every pass. With a null listener, clicks still reach
            // the callback, which then does nothing.
            this.tvConfirm.setOnClickListener(mCallback1);
            this.tvReset.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            if (viewModel != null) {
                updateLiveDataRegistration(0, viewModel.items);
                updateLiveDataRegistration(1, viewModel.itemBinding);
                updateLiveDataRegistration(2, viewModel.orientation);
                updateLiveDataRegistration(3, viewModel.spanCount);
                updateLiveDataRegistration(4, viewModel.spanSizeLookup);
                viewModelItemsGetValue = viewModel.items.getValue();
                viewModelItemBindingGetValue = viewModel.itemBinding.getValue();
                // safeUnbox turns a null Integer into 0, so an unset orientation or span count
                // binds as 0.
                viewModelOrientationGetValue = safeUnbox(viewModel.orientation.getValue());
                viewModelSpanCountGetValue = safeUnbox(viewModel.spanCount.getValue());
                viewModelSpanSizeLookupGetValue = viewModel.spanSizeLookup.getValue();
            } else {
                // Passing null drops the observers kept from an earlier view model.
                updateLiveDataRegistration(0, null);
                updateLiveDataRegistration(1, null);
                updateLiveDataRegistration(2, null);
                updateLiveDataRegistration(3, null);
                updateLiveDataRegistration(4, null);
            }
            // The list follows the items' observable list, so rows added later show without a
            // new pass.
            updateRegistration(5, viewModelItemsGetValue);
            // This is called even with no view model, in which case the span count is 0.
            RecyclerViewBindings.setSpanCount(this.recyclerView, viewModelSpanCountGetValue);
            // Orientation is applied only when there is a view model and a GridLayoutManager is
            // already attached. Otherwise the current orientation stays.
            if (viewModel != null && this.recyclerView.getLayoutManager() instanceof GridLayoutManager) {
                ((GridLayoutManager) this.recyclerView.getLayoutManager()).setOrientation(viewModelOrientationGetValue);
            }
            RecyclerViewBindings.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupGetValue);
            // Without an item binding the adapter is not replaced, so a null view model leaves
            // whatever adapter the RecyclerView already had.
            if (viewModelItemBindingGetValue != null) {
                BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsGetValue, null, null, null, null);
            }
        }
    }
    // dirty flag
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored and the clicked view is passed on. With no listener set, the click
        // is dropped.
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
