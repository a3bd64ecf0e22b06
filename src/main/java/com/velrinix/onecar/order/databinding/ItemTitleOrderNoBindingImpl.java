/*
 * Keeps an order-number title row in step with a TitleItemViewModel: its rightText LiveData
 * supplies the text of the view at binding index 1, and clicks on the root row go to an
 * ItemClickListener together with the current view model. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the
 * lock and then updates views. Slot 0 observes rightText and slot 1 the view model.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.callback.PositionClickListener;

public class ItemTitleOrderNoBindingImpl extends ItemTitleOrderNoBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // tv_title takes index 2 so the base class can expose it as tvTitle; this binding never
        // writes its text. Index 1 holds the view that receives rightText.
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback2;

    // 0x1: viewModel.rightText, 0x2: viewModel, 0x4: listener, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public ItemTitleOrderNoBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTitleOrderNoBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 2, (ConstraintLayout) bindings[0], (TextView) bindings[2]);
        this.root.setTag(null);
        // Held privately because no id maps it; it is the only view whose text this binding sets.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback2 = new PositionClickListener(this, 1);
        // Replaces the initial all-ones value with 0x8, so the first pass reads rightText and
        // installs the click listener.
        invalidateAll();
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
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        } else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((TitleItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // 0x4 is outside both masks in executeBindings, so a new listener updates no views;
            // the click callback reads mListener when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TitleItemViewModel ViewModel) {
        // Uses slot 1, which must match the onFieldChange case that calls onViewModelChanged, or
        // view model notifications would reach the rightText handler.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onRightTextChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onViewModelChanged((TitleItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelChanged(TitleItemViewModel ViewModel, int fieldId) {
        // Only OrderCodes.ALL marks the row dirty; other field ids return false and request
        // nothing.
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= (long) 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onRightTextChanged(MutableLiveData<String> rightText, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= (long) 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelRightTextGet = null;
        MutableLiveData<String> viewModelRightText = null;
        TitleItemViewModel viewModel = this.mViewModel;

        // 0xb is 0x1 | 0x2 | 0x8: a rightText change sets 0x1 and a new view model sets 0x2, and
        // both pass; a listener-only change, 0x4, gives 0x4 & 0xb = 0 and skips the block.
        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                // read viewModel.rightText
                viewModelRightText = viewModel.rightText;
            }
            // Called even with no view model, so observation moves to the new LiveData or stops,
            // and the text is then set to null.
            updateLiveDataRegistration(0, viewModelRightText);

            if (viewModelRightText != null) {
                // read viewModel.rightText.getValue()
                viewModelRightTextGet = viewModelRightText.getValue();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelRightTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The callback object is fixed, so it is attached only on a full rebind.
            this.root.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = this.mListener;
        TitleItemViewModel viewModel = this.mViewModel;
        boolean listenerOnItemClickJavaLangObjectNull = false;

        // sourceId is unused; with no listener the click is dropped, and the view model handed on
        // may be null.
        listenerOnItemClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnItemClickJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, (viewModel));
        }
    }
}
