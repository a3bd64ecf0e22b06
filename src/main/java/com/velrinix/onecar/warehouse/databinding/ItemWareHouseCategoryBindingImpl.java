/*
 * Binds one warehouse category row, held in a swipe menu layout, to a
 * WareHouseCategoryItemViewModel and an ItemClickListener. Setters and observer callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings clears those bits, re-observes the view
 * model's categoryName LiveData and writes its value into a text view. All three clickable views
 * share one callback, which hands the clicked view and the current view model to the listener. The
 * click listeners are attached only by the full-refresh bit that invalidateAll sets in the
 * constructor.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.warehouse.BindingVariables;
import com.velrinix.onecar.warehouse.listener.ClickListener;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseCategoryItemViewModel;

public class ItemWareHouseCategoryBindingImpl extends ItemWareHouseCategoryBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs a fixed slot, so mapBindings places the five views, slots 0 to 4, by their
        // layout tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SwipeMenuLayout swipeMenuLayout;
    @NonNull
    private final LinearLayout itemLayout;
    @NonNull
    private final TextView categoryNameView;
    // listeners
    @Nullable
    private final View.OnClickListener categoryTitleClickListener;
    @Nullable
    private final View.OnClickListener itemLayoutClickListener;
    @Nullable
    private final View.OnClickListener moreClickListener;
    /**
     * Dirty bits: 0x1 is the categoryName LiveData, 0x2 the view model, 0x4 the listener and 0x8 a
     * full refresh. The -1 start is narrowed to 0x8 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemWareHouseCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWareHouseCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, categoryName at 0 and the view model at 1. bindings[4] becomes
        // categoryTitleView and bindings[3] becomes moreView in the base class.
        super(bindingComponent, root, 2
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.swipeMenuLayout = (SwipeMenuLayout) bindings[0];
        this.swipeMenuLayout.setTag(null);
        this.itemLayout = (LinearLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.categoryNameView = (TextView) bindings[2];
        this.categoryNameView.setTag(null);
        this.categoryTitleView.setTag(null);
        this.moreView.setTag(null);
        setRootTag(root);
        // listeners
        categoryTitleClickListener = new ClickListener(this, 3);
        itemLayoutClickListener = new ClickListener(this, 1);
        moreClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops earlier bits. 0x8 lies inside both masks in
                // executeBindings, so the next pass redoes everything.
                mDirtyFlags = 0x8L;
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
            setListener((ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((WareHouseCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No bind step tests 0x4; the click handler reads mListener when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WareHouseCategoryItemViewModel ViewModel) {
        // Swaps the observed object in slot 1, so property changes from the old view model stop
        // marking this row dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is categoryName and slot 1 the view model. Unknown slots return false and request
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCategoryName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModel((WareHouseCategoryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategoryName(MutableLiveData<String> CategoryName, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(WareHouseCategoryItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Taking and zeroing the bits under one lock lets changes made during this pass
            // schedule a new one.
            mDirtyFlags = 0;
        }
        String viewModelCategoryNameGetValue = null;
        WareHouseCategoryItemViewModel viewModel = this.mViewModel;
        LiveData<String> viewModelCategoryName = null;

        // 0xb is 0x1 | 0x2 | 0x8. For example, after setListener alone the flags are 0x4, 0x4 &
        // 0xb is zero, and the text and LiveData registration are left alone.
        if ((dirtyFlags & 0xbL) != 0) {


                    // read viewModel != null ? viewModel.categoryName : null
                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryName = viewModel.categoryName;
                    }
                    else {
                        viewModelCategoryName = null;
                    }
                    // Registers the current categoryName, or null, in slot 0, so a later value
                    // change reaches onChangeCategoryName.
                    updateLiveDataRegistration(0, viewModelCategoryName);


                    if (viewModelCategoryName != null) {
                        // read viewModel.categoryName.getValue()
                        viewModelCategoryNameGetValue = viewModelCategoryName.getValue();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh, because the three listener objects are fixed at
            // construction.
            this.itemLayout.setOnClickListener(itemLayoutClickListener);
            this.categoryTitleView.setOnClickListener(categoryTitleClickListener);
            this.moreView.setOnClickListener(moreClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.categoryNameView, viewModelCategoryNameGetValue);
        }
    }

    // all three click sources forward the item to the listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A null listener drops the click; the view model is passed even if null.
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                // viewModel
                WareHouseCategoryItemViewModel viewModel = this.mViewModel;
                // listener
                ItemClickListener listener = this.mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
