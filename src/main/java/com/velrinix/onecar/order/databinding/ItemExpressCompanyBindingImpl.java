/*
 * Binds an express company row: a click on the root LinearLayout goes through
 * PositionClickListener to the item listener, and the single TextView shows the view model's
 * expressName LiveData. Setters and change callbacks OR bits into mDirtyFlags under the instance
 * lock and request a rebind. executeBindings takes and clears those bits; when the view model, the
 * name or a full rebind is flagged, it re-registers expressName on the current view model and sets
 * the text.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.callback.PositionClickListener;

public class ItemExpressCompanyBindingImpl extends ItemExpressCompanyBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final TextView expressNameText;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    static {
        sIncludes = null;
        // With no untagged id views, both views are found by their binding tags.
        sViewsWithIds = null;
    }

    public ItemExpressCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the name text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemExpressCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the view model and 1 for its expressName LiveData, as
        // onFieldChange routes them.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.expressNameText = (android.widget.TextView) bindings[1];
        this.expressNameText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        // This runs after clickListener exists, because the first full rebind attaches it to the
        // root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means full rebind and is in both masks of executeBindings, so the next pass
                // sets the text and attaches the click listener.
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
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.ExpressCompanyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No mask in executeBindings reads 0x4; _internalCallbackOnClick reads the listener
            // when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.ExpressCompanyItemViewModel ViewModel) {
        // Moves observation slot 0 to the new model; a later whole-object change on it sets 0x1
        // through onViewModelChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((com.velrinix.onecar.order.storeOrder.ui.viewmodel.ExpressCompanyItemViewModel) object, fieldId);
            case 1 :
                return onExpressNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.order.storeOrder.ui.viewmodel.ExpressCompanyItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onExpressNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpressName, int fieldId) {
        // Only BR._all counts, which is how a LiveData value change is reported; other ids return
        // false and trigger no rebind.
        if (fieldId == BR._all) {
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
        // Taking and clearing the flags together keeps a change made during binding for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExpressNameProviderv8androidxlifecycleMutableLiveDataGet0 = null;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.ExpressCompanyItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpressName = null;

        // 0xb is full rebind 0x8, expressName 0x2 and view model 0x1. With a null view model, slot
        // 1 is cleared and the text is set to null.
        if ((dirtyFlags & 0xbL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.expressName
                            viewModelExpressName = viewModel.expressName;
                        }
                    updateLiveDataRegistration(1, viewModelExpressName);


                    if (viewModelExpressName != null) {
                        // read viewModel.expressName.getValue()
                        viewModelExpressNameProviderv8androidxlifecycleMutableLiveDataGet0 = viewModelExpressName.getValue();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener does not depend on data, so it is attached only on a full rebind.
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expressNameText, viewModelExpressNameProviderv8androidxlifecycleMutableLiveDataGet0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.ExpressCompanyItemViewModel viewModel = this.viewModel;

        // sourceId is ignored because id 1 is the only source; the listener gets the clicked view
        // and the current model, which may be null.
        boolean listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: viewModel.expressName
        0x4L: listener
        0x8L: full rebind
    */
}
