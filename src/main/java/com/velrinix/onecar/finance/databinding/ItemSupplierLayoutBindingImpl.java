/*
 * Binds one supplier row: a LinearLayout root and a TextView that shows the name LiveData of an
 * ItemSupplierViewModel, and passes taps on the row to an ItemClickListener together with the
 * current view model. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later copies the flags and resets them to zero under the lock, then
 * updates only the views those bits cover. A tap goes from a PositionClickListener created with
 * source id 1 back into _internalCallbackOnClick, which reads mListener and mViewModel at the
 * moment of the tap.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.ui.viewmodel.ItemSupplierViewModel;

public class ItemSupplierLayoutBindingImpl extends ItemSupplierLayoutBinding implements com.velrinix.onecar.finance.callback.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout layout;

    @NonNull
    private final android.widget.TextView nameView;

    /**
     * Created once in the constructor and attached to the root only on a full rebind. A new
     * listener never needs this to be reattached, because the callback reads mListener when the
     * tap happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    // local field ids
    // 0: viewModel.name
    // 1: viewModel
    // dirty flags: 0x1 viewModel.name, 0x2 viewModel, 0x4 listener, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public ItemSupplierLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: index 0 is the root layout and index 1 is the name
        // view.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSupplierLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2

        );
        this.layout = (android.widget.LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(root);
        mCallback = new com.velrinix.onecar.finance.callback.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind is only bit 0x8, and executeBindings treats that bit as covering both
            // the name text and the click listener.
            mDirtyFlags = 8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ItemSupplierViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in neither mask that executeBindings tests, so a new listener changes no
            // view; it takes effect on the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ItemSupplierViewModel ViewModel) {
        // Moves observation from the old view model to the new one as local field 1, so its later
        // notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((ItemSupplierViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Only whole-object notifications mark the name dirty. Any other field id returns false
        // and requests no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ItemSupplierViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        com.velrinix.onecar.finance.ui.viewmodel.ItemSupplierViewModel viewModel = mViewModel;

        // 0xb is 0x1|0x2|0x8, meaning a new name value, a new view model or a full rebind.
        // Example: setViewModel alone leaves only 0x2, so the name is re-read and shown, but the
        // click listener is not reset.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Re-registered on every pass so that observation follows the LiveData of the
                // current view model. With a null view model this passes null, which drops the old
                // registration, and the text becomes null.
                updateLiveDataRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGet = viewModelName.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.layout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.nameView, viewModelNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.finance.ui.viewmodel.ItemSupplierViewModel viewModel = this.mViewModel;
        boolean listenerNotNull = listener != null;
        // With no listener set, the tap is ignored. The view model that is passed may be null.
        if (listenerNotNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
