/*
 * Binds one product-type row (a SwipeLayout holding icon and name views) to a
 * ProductTypeItemViewModel and an ItemClickListener. Setters and change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits and updates only
 * the views whose inputs are dirty. The model's listener and name MutableLiveData are observed as
 * local fields 0 and 1 and the model itself as field 2, and the listener's current value goes to
 * SwipeLayoutBindings.addSwipeListener. Taps on iconView and nameView go through two
 * IndexClickListener instances, ids 1 and 2, and both end in the same onItemClick call.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductTypeItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public class ItemProductTypeBindingImpl extends ItemProductTypeBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 is found by id, and the constructor passes it to the base class as itemLayout.
        sViewsWithIds.put(R.id.drawer_layout, 4);
    }

    // views
    @NonNull
    private final com.velrinix.onecar.base.view.SwipeLayout drawerLayout;
    @NonNull
    private final TextView nameTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bits follow the flag mapping at the end. 0x10 is the full-bind bit that invalidateAll sets
     * in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemProductTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five slots: slot 0 is the root SwipeLayout, slot 3 is the text view kept here,
        // and slots 1, 2 and 4 go to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemProductTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[4], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]
        );
        this.drawerLayout = (com.velrinix.onecar.base.view.SwipeLayout) bindings[0];
        this.drawerLayout.setTag(null);
        this.nameTextView = (android.widget.TextView) bindings[3];
        this.nameTextView.setTag(null);
        this.nameView.setTag(null);
        this.iconView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new IndexClickListener(this, 1);
        mCallback3 = new IndexClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable ProductTypeItemViewModel Model) {
        // Local field 2 follows the model, so its notifications reach onChangeViewModel.
        updateRegistration(2, Model);
        this.viewModel = Model;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Bit 0x8 appears in no executeBindings mask, and this field is read fresh on each click.
        this.listener = Listener;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Every mask contains 0x10, so this one bit forces a full
            // pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model's LiveData of SwipeLayout.SwipeListener, not the
        // ItemClickListener set through setListener.
        switch (localFieldId) {
            case 0:
                return onChangeListener((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.base.view.SwipeLayout.SwipeListener>) object, fieldId);
            case 1:
                return onChangeName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModel((ProductTypeItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ProductTypeItemViewModel Model, int fieldId) {
        // Only a notification covering all properties marks a source dirty, here and in the two
        // handlers below. Other field ids return false.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListener(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.base.view.SwipeLayout.SwipeListener> ViewModelListener, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BindingVariables.viewModel == variableId) {
            setViewModel((ProductTypeItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits under the lock, so changes arriving during binding
            // schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        com.velrinix.onecar.base.view.SwipeLayout.SwipeListener viewModelListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.base.view.SwipeLayout.SwipeListener> viewModelListener = null;
        ProductTypeItemViewModel Model = viewModel;

        // 0x17 is the union of the two inner masks, so neither read runs when only bit 0x8 is set.
        // Example: after setViewModel the bits are 0x4; 0x4 & 0x15 and 0x4 & 0x16 are both
        // non-zero, so both LiveData are read again.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {



                    if (Model != null) {
                        // read viewModel.listener
                        viewModelListener = Model.listener;
                    }
                    // Moves observation to whichever LiveData the current model holds. With no
                    // model, null is passed.
                    updateLiveDataRegistration(0, viewModelListener);


                    if (viewModelListener != null) {
                        // read viewModel.listener.getValue()
                        viewModelListenerGetValue = viewModelListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {



                    if (Model != null) {
                        // read viewModel.name
                        viewModelName = Model.name;
                    }
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // The swipe listener value passed here is null when there is no model, no LiveData or no
        // value.
        if ((dirtyFlags & 0x15L) != 0) {

            com.velrinix.onecar.databinding.adapter.SwipeLayoutBindings.addSwipeListener(this.drawerLayout, R.id.drawer_layout, viewModelListenerGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, viewModelNameGetValue);
        }
        // The click listeners never change, so they are set only on the full bind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.nameView.setOnClickListener(mCallback3);
            this.iconView.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ProductTypeItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = this.listener;



        // Both cases make the same call. sourceId only tells which view was tapped, and
        // callbackArg_0 carries that view as well.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Passes the tapped view and the current model, which may be null.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.listener
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
