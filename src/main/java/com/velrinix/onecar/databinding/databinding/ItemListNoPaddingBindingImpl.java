/*
 * Keeps the root RecyclerView of item_list_no_padding in step with an ItemListViewModel. Setting
 * the view model, or any change to one of its LiveData fields, sets dirty bit 0x2 and asks for a
 * rebind. executeBindings then clears the flags, points observers at all five LiveData fields,
 * reads their values and applies the orientation and the row adapter. A sixth observed slot
 * follows the items list itself. The dirty flags are the state shared by the setters, the change
 * callback and the binding pass; they are read and changed under the object's lock.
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
 * Binds the rows of an ItemListViewModel to the root RecyclerView of the layout, a list without side padding.
 */
public class ItemListNoPaddingBindingImpl extends ItemListNoPaddingBinding {

    /**
     * Both stay null: the layout includes no other layouts and names no extra views by id, so
     * mapBindings finds only the RecyclerView, at index 0.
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
    private final RecyclerView recyclerView;

    /**
     * mapBindings with a count of 1 collects the single bound view into an array, and the private
     * constructor takes it from there.
     */
    public ItemListNoPaddingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemListNoPaddingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields: slots 0 to 4 watch the five LiveData fields and slot 5 watches the
        // items list.
        super(bindingComponent, root, 6);
        this.recyclerView = (RecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass reads every value from the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x2 is the only bit this class tests, so that
                // one bit means "rebind everything".
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after each setter call or
            // field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller learns this layout has no such variable; a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setViewModel(@Nullable ItemListViewModel viewModel) {
        // The field is written before the flag is set, so the pass the flag triggers sees the new
        // model; null is allowed and releases every registration in that pass.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed value is read again in the next pass, so any change marks them all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            // Returning true tells the caller the change was handled and a rebind is due.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemListViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBindingGetValue = null;
        ObservableArrayList<BaseViewModel> viewModelItemsGetValue = null;
        // These defaults are what the views get when there is no view model: orientation 0 and no
        // adapter.
        int viewModelOrientationGetValue = 0;
        int viewModelSpanCountGetValue = 0;
        GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;

        if ((dirtyFlags & 0x2L) != 0) {
            if (viewModel != null) {
                // Each call points its slot at the current model's LiveData and drops the observer
                // on whatever that slot watched before.
                updateLiveDataRegistration(0, viewModel.items);
                updateLiveDataRegistration(1, viewModel.itemBinding);
                updateLiveDataRegistration(2, viewModel.orientation);
                updateLiveDataRegistration(3, viewModel.spanCount);
                updateLiveDataRegistration(4, viewModel.spanSizeLookup);
                viewModelItemsGetValue = viewModel.items.getValue();
                viewModelItemBindingGetValue = viewModel.itemBinding.getValue();
                // safeUnbox turns a null Integer into 0, so an unset orientation is applied as 0.
                viewModelOrientationGetValue = safeUnbox(viewModel.orientation.getValue());
                viewModelSpanCountGetValue = safeUnbox(viewModel.spanCount.getValue());
                viewModelSpanSizeLookupGetValue = viewModel.spanSizeLookup.getValue();
            } else {
                // With no view model every slot is released, so an old model's updates no longer
                // reach this binding.
                updateLiveDataRegistration(0, null);
                updateLiveDataRegistration(1, null);
                updateLiveDataRegistration(2, null);
                updateLiveDataRegistration(3, null);
                updateLiveDataRegistration(4, null);
            }
            // The list follows the items' observable list, so rows added later show without a
            // new pass.
            updateRegistration(5, viewModelItemsGetValue);
            // Applied on every pass, so a model with no orientation value, or no model at all,
            // sets orientation 0.
            RecyclerViewBindings.setOrientation(this.recyclerView, viewModelOrientationGetValue);
            // With no item binding no adapter is set, so the RecyclerView keeps the adapter it
            // already had.
            if (viewModelItemBindingGetValue != null) {
                BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsGetValue, null, null, null, null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
