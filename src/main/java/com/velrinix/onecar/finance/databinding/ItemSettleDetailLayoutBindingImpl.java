/*
 * Binds one settlement-detail row to an ItemSettleDetailViewModel and an ItemClickListener. The
 * view model and each of its LiveData fields (count, money, title, isShowRight) own one bit in
 * mDirtyFlags and one observer slot. Setters and change callbacks only set bits and request a
 * rebind; executeBindings later reads the bits and refreshes just the affected views. Bit 0x40
 * stands for a full refresh and is part of every mask, so the first pass after construction writes
 * every view and attaches the click listener. Clicks on the container reach
 * _internalCallbackOnClick, which passes the clicked view and the current view model to the
 * listener.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.finance.BindingVariableIds;
import com.velrinix.onecar.finance.callback.PositionClickListener;
import com.velrinix.onecar.finance.ui.viewmodel.ItemSettleDetailViewModel;

public class ItemSettleDetailLayoutBindingImpl extends ItemSettleDetailLayoutBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener;
    /**
     * Pending-work bits, named in the flag mapping at the end of the class, and read or written
     * only under the lock on this object. The -1 start value is replaced by 0x40 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemSettleDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
            View root) {
        // mapBindings collects the layout's views into an array of five entries. With no includes
        // and no id map, the views are located by their binding tags alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemSettleDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 sizes the observer slots: 0 to 3 hold the view model's LiveData fields and 4
        // holds the view model itself.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the binding tags once the views are resolved; setRootTag then marks the root view
        // with this binding.
        this.arrowIcon.setTag(null);
        this.container.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickListener = new PositionClickListener(this, 1);
        // Must run after the listener is built, because the first executeBindings attaches
        // mOnClickListener when bit 0x40 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    mDirtyFlags = 0x40L;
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
            if (BindingVariableIds.listener == variableId) {
                setListener((ItemClickListener) variable);
            }
            else if (BindingVariableIds.viewModel == variableId) {
                setViewModel((ItemSettleDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMoney((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIsShowRight((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.finance.ui.viewmodel.ItemSettleDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the change is reported with BindingVariableIds.all. Any other field
     * id returns false, and no rebind follows.
     */
    private boolean onChangeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoney(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelMoney, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowRight(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowRight, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported on the view model itself sets 0x10. That bit is in every field mask, so
     * all four LiveData fields are re-read and re-observed.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.finance.ui.viewmodel.ItemSettleDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = null;
        java.math.BigDecimal viewModelMoneyGet = null;
        java.lang.String viewModelCountGet = null;
        com.velrinix.onecar.finance.ui.viewmodel.ItemSettleDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        int viewModelIsShowRightGetValueAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowRight = null;
        java.lang.Boolean viewModelIsShowRightGet = null;

        // 0x5f covers the bits 0x1 to 0x10 plus 0x40. A change to the listener bit 0x20 alone
        // therefore skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Each mask is the field's own bit plus 0x10 (view model swap) and 0x40 (full
            // refresh). For example, a money change sets 0x2, which matches only 0x52, so only
            // secondTextView is rewritten.
            if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.count;
                }
                // Points observer slot 0 at the current count LiveData. That value is null when
                // the view model is null, and then the text is set to null.
                updateLiveDataRegistration(0, viewModelCount);

                if (viewModelCount != null) {
                    // read viewModel.count.getValue()
                    viewModelCountGet = viewModelCount.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                if (viewModel != null) {
                    // read viewModel.money
                    viewModelMoney = viewModel.money;
                }
                updateLiveDataRegistration(1, viewModelMoney);

                if (viewModelMoney != null) {
                    // read viewModel.money.getValue()
                    viewModelMoneyGet = viewModelMoney.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(2, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGet = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowRight
                    viewModelIsShowRight = viewModel.isShowRight;
                }
                updateLiveDataRegistration(3, viewModelIsShowRight);

                if (viewModelIsShowRight != null) {
                    // read viewModel.isShowRight.getValue()
                    viewModelIsShowRightGet = viewModelIsShowRight.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowRight.getValue())
                viewModelIsShowRightGetValueAndroidViewViewVISIBLEAndroidViewViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightGet)?android.view.View.VISIBLE:android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {

            this.arrowIcon.setVisibility(viewModelIsShowRightGetValueAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // The click listener is attached only on a full refresh. It reads the listener and view
        // model at click time, so a new view model or listener needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {

            this.container.setOnClickListener(mOnClickListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.firstTextView, viewModelCountGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Passes the money value to TextViewBindingAdapter2.setRmb2f as a BigDecimal, which
            // may be null; that adapter does the text formatting.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.secondTextView, viewModelMoneyGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapter.setText(this.thirdTextView, viewModelTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.finance.ui.viewmodel.ItemSettleDetailViewModel viewModel = mViewModel;

        boolean listenerJavaLangObjectNull = false;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariableIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.ItemSettleDetailViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.count
        flag 1 (0x2L): viewModel.money
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.isShowRight
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
