/*
 * Binds the privacy management layout to a PrivacyManageViewModel: three LiveData values are shown
 * as text, six rows forward clicks to an ActionListener, and an included title bar receives the
 * same listener and view model. Setters and change callbacks do no view work themselves; they set
 * bits in mDirtyFlags, and executeBindings later takes those bits under the lock and updates only
 * the views whose masks match. Slot 0 observes the view model itself, while the three LiveData
 * fields are observed through slots 1 to 3, which executeBindings re-registers on every pass that
 * reads them.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Privacy number centre: wallet balance, order and marketing call counts, and rows into each
 * privacy service.
 */
public class ActivityPrivacyManageNewBindingImpl extends ActivityPrivacyManageNewBinding implements CallbackClickListener.Callback {

    /**
     * Slot table for mapBindings with 11 slots: slot 4 holds the included common_title_bar_white
     * binding inside the root in slot 0, slots 5 to 10 are the rows that have ids, and slots 1 to
     * 3 are the text views found by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_package, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_foreign, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_order, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_marketing, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_call_records, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_recharge_records, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text views in slots 1, 2 and 3 show walletBalance, merchantOrderCount and
     * merchantMarketingCount respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Child binding whose rebinds are driven from here: it is invalidated together with this
     * binding, checked in hasPendingBindings and executed at the end of executeBindings.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * There is one listener per row, each built with a number from 1 to 6 that matches a case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityPrivacyManageNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 11 slots from sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyManageNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: 0 for the view model and 1 to 3 for its LiveData
        // fields, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags only served mapBindings to locate these views, so they are cleared once
        // the views are stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        // Tags the root with this binding so that later lookups of the binding for the root view
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        mCallback3 = new CallbackClickListener(this, 3);
        mCallback4 = new CallbackClickListener(this, 4);
        mCallback5 = new CallbackClickListener(this, 5);
        mCallback6 = new CallbackClickListener(this, 6);
        // Called last, after every field and callback exists, because the first executeBindings
        // pass attaches the callbacks and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5, not every bit. That is enough because each mask tested in
                // executeBindings (0x20, 0x21, 0x23, 0x25, 0x29, 0x30) contains 0x20, so the next
                // pass redraws everything.
                mDirtyFlags = 0x20L;
        }
        // The title bar keeps its own dirty bits, so it is invalidated separately.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so generic callers learn that the variable does not
        // belong to this layout; a value of the wrong type for listener or viewModel throws
        // ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 4 alone triggers only the 0x30 block, which hands the listener to the title
            // bar; row clicks need no rebind because _internalCallbackOnClick reads mListener when
            // the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyManageViewModel ViewModel) {
        // Moves the observer in slot 0 from any previous view model to this one, or drops it for
        // null, before the field is replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is part of masks 0x21, 0x23, 0x25 and 0x29, so all three LiveData fields are
            // re-read and re-registered from the new view model, and the title bar receives it
            // too.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells ViewDataBinding to schedule a rebind; an unknown slot returns false
        // and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyManageViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelWalletBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantOrderCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMerchantMarketingCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyManageViewModel ViewModel, int fieldId) {
        // Only a change reported as BR._all dirties the view model; a change to a single named
        // property returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelWalletBalance, int fieldId) {
        // Flag 1 appears only in mask 0x23, so a new wallet balance re-reads and rewrites just
        // mboundView1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantOrderCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMerchantOrderCount, int fieldId) {
        // Flag 2 appears only in mask 0x25, so the work is limited to the order count text in
        // mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantMarketingCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMerchantMarketingCount, int fieldId) {
        // Flag 3 appears only in mask 0x29, so the work is limited to the marketing count text in
        // mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title bar gets the same owner, so anything it observes follows the same lifecycle as
        // this binding's LiveData slots.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyManageViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelWalletBalance = null;
        java.math.BigDecimal viewModelWalletBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMerchantOrderCount = null;
        java.lang.Integer viewModelMerchantOrderCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMerchantMarketingCount = null;
        java.lang.Integer viewModelMerchantMarketingCountGetValue = null;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x23 is nonzero, so the balance
        // is read; a lone flag 4 gives 0x10 & 0x23 = 0, and the block is skipped.
        if ((dirtyFlags & 0x23L) != 0) {

                if (viewModel != null) {
                    // read viewModel.walletBalance
                    viewModelWalletBalance = viewModel.walletBalance;
                }
                // Runs even when the view model or its walletBalance is null, so the slot 1
                // observer is dropped or moved to the current LiveData before the value is read.
                updateLiveDataRegistration(1, viewModelWalletBalance);

                if (viewModelWalletBalance != null) {
                    // read viewModel.walletBalance.getValue()
                    viewModelWalletBalanceGetValue = viewModelWalletBalance.getValue();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.merchantOrderCount
                    viewModelMerchantOrderCount = viewModel.merchantOrderCount;
                }
                // Same pattern for slot 2; if the view model is null, the count stays null and the
                // text is cleared.
                updateLiveDataRegistration(2, viewModelMerchantOrderCount);

                if (viewModelMerchantOrderCount != null) {
                    // read viewModel.merchantOrderCount.getValue()
                    viewModelMerchantOrderCountGetValue = viewModelMerchantOrderCount.getValue();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.merchantMarketingCount
                    viewModelMerchantMarketingCount = viewModel.merchantMarketingCount;
                }
                updateLiveDataRegistration(3, viewModelMerchantMarketingCount);

                if (viewModelMerchantMarketingCount != null) {
                    // read viewModel.merchantMarketingCount.getValue()
                    viewModelMerchantMarketingCountGetValue = viewModelMerchantMarketingCount.getValue();
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // String.valueOf on a BigDecimal keeps its scale, so 12.50 shows as "12.50"; a null
            // value passes null, and the text view shows nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWalletBalanceGetValue == null ? null : java.lang.String.valueOf(viewModelWalletBalanceGetValue));
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // An Integer of 3 becomes "3"; both counts are converted this way without any
            // formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMerchantOrderCountGetValue == null ? null : java.lang.String.valueOf(viewModelMerchantOrderCountGetValue));
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMerchantMarketingCountGetValue == null ? null : java.lang.String.valueOf(viewModelMerchantMarketingCountGetValue));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The callbacks are fixed objects, so they are attached only on a full pass (flag 5),
            // and later full passes re-attach the same objects.
            this.llPackage.setOnClickListener(mCallback1);
            this.llForeign.setOnClickListener(mCallback2);
            this.llOrder.setOnClickListener(mCallback3);
            this.llMarketing.setOnClickListener(mCallback4);
            this.llCallRecords.setOnClickListener(mCallback5);
            this.llRechargeRecords.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The title bar receives the listener and view model through its own setters; its
            // bindings are then run by executeBindingsOn at the end of this pass.
            this.mboundView4.setListener(listener);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView4.setViewModel(viewModel);
        }
        executeBindingsOn(mboundView4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // Every case does the same thing: it passes the clicked row view to the listener, or does
        // nothing when no listener is set. The local copy keeps the null check and the call on the
        // same object even if setListener runs in between.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.walletBalance
        flag 2 (0x4L): viewModel.merchantOrderCount
        flag 3 (0x8L): viewModel.merchantMarketingCount
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
