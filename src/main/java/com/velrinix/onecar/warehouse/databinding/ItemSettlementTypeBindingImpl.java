/*
 * Binds one settlement-type row, a swipe-menu root holding three text views, to a
 * SettlementTypeItemViewModel and an ItemClickListener. Setters and change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later copies and clears those bits, reads
 * settlementName from the view model, re-registers its LiveData observer and writes the text.
 * Click handlers are attached only on the full-rebind pass and read mListener and mViewModel when
 * a click arrives, so changing the listener needs no view update.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.listener.ClickListener;
import com.velrinix.onecar.warehouse.ui.viewmodel.SettlementTypeItemViewModel;

public class ItemSettlementTypeBindingImpl extends ItemSettlementTypeBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The three click callbacks are created once in the constructor with source ids 1, 2 and 3,
     * which match the cases that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // bit 0: viewModel.settlementName, bit 1: viewModel, bit 2: listener, bit 3: rebind all
    private long mDirtyFlags = -1L;

    public ItemSettlementTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array. Slots 0 and 1 are kept here as mboundView0 and
        // mboundView1, and slots 2 and 3 go to the base class as titleView and subtitleView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSettlementTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the settlementName LiveData and
        // slot 1 for the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2,
                (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickListener(this, 1);
        mCallback3 = new ClickListener(this, 3);
        mCallback2 = new ClickListener(this, 2);
        // invalidateAll overwrites the field's initial -1 with only the full-rebind bit 0x8.
        // Because 0xb also contains bit 3, the first executeBindings both attaches the click
        // handlers and reads the settlement name.
        invalidateAll();
    }

    /**
     * Only a change reported with field id BR.observable counts. It sets bit 1 and returns true so
     * a rebind follows; any other id returns false and nothing is redrawn.
     */
    private boolean onViewModelChanged(SettlementTypeItemViewModel value, int fieldId) {
        if (fieldId == BR.observable) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as onViewModelChanged, but for slot 0, the settlementName LiveData, which sets bit
     * 0.
     */
    private boolean onSettlementNameChanged(MutableLiveData<String> value, int fieldId) {
        if (fieldId == BR.observable) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SettlementTypeItemViewModel viewModel) {
        // Registering the new view model as slot 1 routes its later notifications to
        // onViewModelChanged. Bit 1 makes the next executeBindings re-read settlementName and move
        // its LiveData observer.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // This sets only bit 2, which executeBindings never tests, because the click handlers read
        // mListener when the click happens.
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SettlementTypeItemViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the listener-only bit 2, so this can return true even
            // when executeBindings would change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Bit 3 alone stands for everything, because every test
            // in executeBindings includes 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onSettlementNameChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onViewModelChanged((SettlementTypeItemViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset under the lock. Changes that arrive while views are
            // being updated set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelSettlementNameGetValue = null;
        SettlementTypeItemViewModel viewModel = mViewModel;

        // 0xb is bits 0, 1 and 3, so the name is recomputed when the LiveData fired, when the view
        // model was replaced or notified, or on a full rebind. Example: after setViewModel alone,
        // dirtyFlags is 0x2, and 0x2 & 0xb is nonzero.
        if ((dirtyFlags & 0xbL) != 0) {
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            MutableLiveData<String> viewModelSettlementName = null;

            if (viewModelJavaLangObjectNull) {
                viewModelSettlementName = viewModel.settlementName;
            }

            // This is called even with null so the observer on slot 0 follows the current view
            // model's LiveData. A null view model or LiveData leaves the text null.
            updateLiveDataRegistration(0, viewModelSettlementName);

            if (viewModelSettlementName != null) {
                viewModelSettlementNameGetValue = viewModelSettlementName.getValue();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.subtitleView.setOnClickListener(mCallback3);
            this.titleView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // This uses the same mask as the read above, so the text is written only when it was
            // recomputed and the null default never overwrites an unchanged name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSettlementNameGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids pass the clicked view and the current view model, which may be
        // null, to the listener. They do nothing when no listener is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                com.velrinix.onecar.warehouse.ui.viewmodel.SettlementTypeItemViewModel viewModel = mViewModel;
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                com.velrinix.onecar.warehouse.ui.viewmodel.SettlementTypeItemViewModel viewModel = mViewModel;
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                com.velrinix.onecar.warehouse.ui.viewmodel.SettlementTypeItemViewModel viewModel = mViewModel;
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
