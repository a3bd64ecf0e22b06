/*
 * Fills one simple-goods row from a SimpleGoodsItemViewModel. Its goodsName LiveData goes to one
 * text view, and its goodsCount LiveData goes to another through a format string. Each observed
 * source has a local slot and a dirty bit. Setters and change callbacks set bits, and
 * executeBindings re-reads only the LiveData whose own bit, the view model's bit or the
 * full-rebind bit is set. A click on the root layout is forwarded with the view model's
 * parentViewModel value, not with the row's own view model.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.listener.ClickListener;
import com.velrinix.onecar.warehouse.ui.viewmodel.SimpleGoodsItemViewModel;

public class ItemSimpleGoodsBindingImpl extends ItemSimpleGoodsBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * There is a single callback with source id 1, so _internalCallbackOnClick does not need to
     * check the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // bit 0: viewModel.goodsCount, bit 1: viewModel.goodsName, bit 2: viewModel, bit 3: listener, bit 4: rebind all
    private long mDirtyFlags = -1L;

    public ItemSimpleGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // The three slots hold the root layout and the two text views. No view is passed up to the
        // base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSimpleGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // There are three observed slots: 0 is goodsCount, 1 is goodsName and 2 is the view model.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickListener(this, 1);
        // This leaves only bit 4 set, which every mask in executeBindings includes. The first pass
        // therefore reads both LiveData values and attaches the click handler.
        invalidateAll();
    }

    /**
     * Bit 2 is in both the name mask and the count mask, so a view model notification re-reads
     * both values.
     */
    private boolean onViewModelChanged(SimpleGoodsItemViewModel value, int fieldId) {
        if (fieldId == BR.observable) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * This sets only bit 0, so a count change leaves the name text untouched.
     */
    private boolean onGoodsCountChanged(MutableLiveData<Integer> value, int fieldId) {
        if (fieldId == BR.observable) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onGoodsNameChanged(MutableLiveData<String> value, int fieldId) {
        if (fieldId == BR.observable) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SimpleGoodsItemViewModel viewModel) {
        // The view model is registered as slot 2, so its notifications reach onViewModelChanged.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        this.mListener = listener;
        synchronized (this) {
            // Bit 3 is tested nowhere in executeBindings, because the click handler reads
            // mListener at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SimpleGoodsItemViewModel) variable);
        } else {
            return false;
        }
        return true;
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
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onGoodsCountChanged((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onGoodsNameChanged((MutableLiveData<String>) object, fieldId);
            case 2:
                return onViewModelChanged((SimpleGoodsItemViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps bits that are set during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsNameGetValue = null;
        com.velrinix.onecar.warehouse.ui.viewmodel.SimpleGoodsItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelGoodsCountGetValue = null;

        // 0x17 is bits 0, 1, 2 and 4. It is the union of the count mask 0x15 (bits 0, 2, 4) and
        // the name mask 0x16 (bits 1, 2, 4). Example: a goodsCount change sets 0x1. Since 0x1 &
        // 0x15 is nonzero but 0x1 & 0x16 is zero, only the count is re-read and written.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                MutableLiveData<Integer> viewModelGoodsCount = null;
                if (viewModel != null) {
                    viewModelGoodsCount = viewModel.goodsCount;
                }
                // This moves slot 0's observer to the current goodsCount LiveData, even when it is
                // null, so later count changes arrive through onFieldChange as slot 0.
                updateLiveDataRegistration(0, viewModelGoodsCount);
                if (viewModelGoodsCount != null) {
                    viewModelGoodsCountGetValue = viewModelGoodsCount.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                MutableLiveData<String> viewModelGoodsName = null;
                if (viewModel != null) {
                    viewModelGoodsName = viewModel.goodsName;
                }
                updateLiveDataRegistration(1, viewModelGoodsName);
                if (viewModelGoodsName != null) {
                    viewModelGoodsNameGetValue = viewModelGoodsName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The click handler is attached only on the full rebind, since mCallback1 never
            // changes.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Each write uses the same mask as its read, so an unchanged view keeps its text instead
        // of getting the null default.
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodsNameGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The format string from R.string.format_count is passed with the count, which may be
            // null, and two null arguments.
            TextViewBindingAdapter2.setResString(this.mboundView2,
                    this.mboundView2.getResources().getString(R.string.format_count), viewModelGoodsCountGetValue,
                    null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = mListener;
        SimpleGoodsItemViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;
        boolean listenerJavaLangObjectNullViewModelJavaLangObjectNull = false;
        MutableLiveData<BaseViewModel> viewModelParentViewModel = null;

        // Both a listener and a view model are required, and the click is dropped if either is
        // null.
        listenerJavaLangObjectNull = (listener) != (null);
        listenerJavaLangObjectNullViewModelJavaLangObjectNull = (listenerJavaLangObjectNull) && (viewModel != null);
        if (listenerJavaLangObjectNullViewModelJavaLangObjectNull) {
            viewModelParentViewModel = viewModel.parentViewModel;
            // the click is forwarded only when a parent view model holder is present
            if (viewModelParentViewModel != null) {
                // The value passed on is whatever the parent holder currently contains, which may
                // itself be null.
                listener.onItemClick(callbackArg_0, viewModelParentViewModel.getValue());
            }
        }
    }
}
