/*
 * Shows the view model's walletBalance, count, rechargeCount, rechargeAmount and price in five
 * views. Text typed into the EditText is written back to rechargeCount, and taps on tvPay go to
 * the action listener. The listener and view model are also forwarded to the included white title
 * bar. The view model takes observed slot 0 and its five LiveData fields take slots 1 to 5. A
 * change in any of them sets its bit in mDirtyFlags and requests a rebind. executeBindings reads a
 * LiveData only when its own bit, the view-model bit or the full-refresh bit is set, and
 * re-registers its observer in the same step.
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
 * Recharge of order or marketing calls: balance and remaining count, the count to buy typed into
 * rechargeCount, the amount, and pay.
 */
public class ActivityPrivacyRechargeBindingImpl extends ActivityPrivacyRechargeBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 to 5 are the four text views and the EditText, 6 is the
        // included title bar and 7 is the pay button.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {6},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        // tv_pay has no binding expression, so mapBindings finds it by id and puts it in slot 7.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_pay, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes and copies the text into viewModel.rechargeCount;
        // nothing is written while the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.rechargeCount.getValue()
            //         is viewModel.rechargeCount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Reads mViewModel at call time, so after setViewModel the typed text goes to the new
            // view model.
            com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyRechargeViewModel viewModel = ActivityPrivacyRechargeBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeCount = null;
            if (viewModel != null) {
                viewModelRechargeCount = viewModel.rechargeCount;
                if (viewModelRechargeCount != null) {
                    // The resulting LiveData change sets bit 0x8, and the rebind writes the same
                    // string back, which TextViewBindingAdapter.setText skips when the content is
                    // unchanged, so the typing loop stops there.
                    viewModelRechargeCount.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityPrivacyRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed slots, 0 to 5, matching onFieldChange; bindings[7] becomes the public tvPay
        // field.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.mboundView6);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        // Sets only the full-refresh bit, so the first pass reads every field and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so on its own it re-reads all
                // five LiveData fields, reinstalls the click and text listeners and pushes both
                // variables to the title bar.
                mDirtyFlags = 0x80L;
        }
        // The title bar keeps its own flags and needs its own invalidation.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or the title bar has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only listener and viewModel are declared here; any other id returns false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Only marks the bit, because _internalCallbackOnClick reads mListener at tap time and the
        // pay button's click listener never needs replacing; the bit forwards the new listener to
        // the title bar.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyRechargeViewModel ViewModel) {
        // Observes the view model in slot 0; its LiveData fields are registered in
        // executeBindings, since bit 0x1 lies in all five LiveData masks.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by slot: 0 is the view model, and 1 to 5 are walletBalance, count, rechargeCount,
        // rechargeAmount and price.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyRechargeViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelWalletBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRechargeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRechargeAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyRechargeViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks the bit; a single named property change returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelWalletBalance, int fieldId) {
        // LiveData changes arrive as BR._all, so every new value sets the slot's bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRechargeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRechargeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRechargeAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelRechargeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The super call covers LiveData observed by this binding, and the title bar needs the
        // owner passed on for its own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together keeps changes arriving during this pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyRechargeViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelWalletBalance = null;
        java.math.BigDecimal viewModelWalletBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;
        java.lang.Integer viewModelCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeCount = null;
        java.lang.String viewModelRechargeCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelRechargeAmount = null;
        java.math.BigDecimal viewModelRechargeAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPrice = null;
        java.math.BigDecimal viewModelPriceGetValue = null;

        // Mask 0x83 covers walletBalance (0x2), the view model (0x1) and full refresh (0x80); the
        // next four blocks use 0x4, 0x8, 0x10 and 0x20 the same way. For example, a new
        // walletBalance value sets only 0x2, so only this block and its setText run.
        if ((dirtyFlags & 0x83L) != 0) {

                if (viewModel != null) {
                    // read viewModel.walletBalance
                    viewModelWalletBalance = viewModel.walletBalance;
                }
                // Re-registering on each read moves the observer after the view model is replaced
                // and removes it when the view model is null.
                updateLiveDataRegistration(1, viewModelWalletBalance);

                if (viewModelWalletBalance != null) {
                    // read viewModel.walletBalance.getValue()
                    viewModelWalletBalanceGetValue = viewModelWalletBalance.getValue();
                }
        }
        if ((dirtyFlags & 0x85L) != 0) {

                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.count;
                }
                updateLiveDataRegistration(2, viewModelCount);

                if (viewModelCount != null) {
                    // read viewModel.count.getValue()
                    viewModelCountGetValue = viewModelCount.getValue();
                }
        }
        if ((dirtyFlags & 0x89L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rechargeCount
                    viewModelRechargeCount = viewModel.rechargeCount;
                }
                updateLiveDataRegistration(3, viewModelRechargeCount);

                if (viewModelRechargeCount != null) {
                    // read viewModel.rechargeCount.getValue()
                    viewModelRechargeCountGetValue = viewModelRechargeCount.getValue();
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rechargeAmount
                    viewModelRechargeAmount = viewModel.rechargeAmount;
                }
                updateLiveDataRegistration(4, viewModelRechargeAmount);

                if (viewModelRechargeAmount != null) {
                    // read viewModel.rechargeAmount.getValue()
                    viewModelRechargeAmountGetValue = viewModelRechargeAmount.getValue();
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                updateLiveDataRegistration(5, viewModelPrice);

                if (viewModelPrice != null) {
                    // read viewModel.price.getValue()
                    viewModelPriceGetValue = viewModelPrice.getValue();
                }
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // A BigDecimal keeps its scale in String.valueOf, so 12.50 shows as "12.50"; a null
            // value gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWalletBalanceGetValue == null ? null : java.lang.String.valueOf(viewModelWalletBalanceGetValue));
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // An Integer count of 3 shows as "3"; null clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountGetValue == null ? null : java.lang.String.valueOf(viewModelCountGetValue));
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // rechargeCount is already a String and goes in unchanged; the inverse listener writes
            // the same LiveData in the other direction.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRechargeCountGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRechargeAmountGetValue == null ? null : java.lang.String.valueOf(viewModelRechargeAmountGetValue));
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPriceGetValue == null ? null : java.lang.String.valueOf(viewModelPriceGetValue));
        }
        // Listeners depend on no variable, so they are installed only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvPay.setOnClickListener(mCallback1);
            // The watcher's only action is to call mboundView3androidTextAttrChanged; the three
            // null callbacks add no other handlers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // 0xc0 is the listener (0x40) or full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView6.setListener(listener);
        }
        // 0x81 is the view model or full refresh.
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView6.setViewModel(viewModel);
        }
        // Flushes the title bar so it shows the forwarded values in this same pass.
        executeBindingsOn(mboundView6);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // Case 1 matches the id given to mCallback1 in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // With no listener set, the tap is ignored; otherwise the tapped view is passed
                // on.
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
        flag 2 (0x4L): viewModel.count
        flag 3 (0x8L): viewModel.rechargeCount
        flag 4 (0x10L): viewModel.rechargeAmount
        flag 5 (0x20L): viewModel.price
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
