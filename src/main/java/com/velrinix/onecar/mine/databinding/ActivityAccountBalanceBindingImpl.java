/*
 * Binds an account balance screen to an AccountBalanceViewModel. Four LiveData values fill the
 * total, enable balance, frozen and status text views, and the enable balance also sets a label's
 * text. Three clickable text views and an included title bar forward to an ActionListener. Setters
 * and LiveData observers only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose masks
 * intersect them. Every mask also carries the 0x40 bit that invalidateAll sets, so a full
 * invalidation refreshes every view and attaches the click listeners.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel;

/**
 * Implementing CallbackClickListener.Callback lets the three CallbackClickListener instances call
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityAccountBalanceBindingImpl extends ActivityAccountBalanceBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: slot 0 is the root layout that hosts the include, slot 8 holds the
        // included title bar, and the other slots are the text views unpacked in the constructor;
        // the count must equal the one passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // No view is located by id; each view is reached through its binding slot.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // fields
    private long mDirtyFlags = -1L;

    /**
     * The included title bar binding is registered as a contained binding, so its pending state is
     * checked together with this one.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView totalAmountView;
    @NonNull
    private final android.widget.TextView enableBalanceView;
    @NonNull
    private final android.widget.TextView frozenAmountView;
    @NonNull
    private final android.widget.TextView accountStatusView;
    public ActivityAccountBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of nine entries indexed by
        // slot, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field ids (0 to 4) are reserved for observed objects, matching the cases in
        // onFieldChange; slots 6, 7 and 5 become the superclass's three text view fields.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8];
        setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.totalAmountView = (android.widget.TextView) bindings[1];
        this.totalAmountView.setTag(null);
        this.enableBalanceView = (android.widget.TextView) bindings[2];
        this.enableBalanceView.setTag(null);
        this.frozenAmountView = (android.widget.TextView) bindings[3];
        this.frozenAmountView.setTag(null);
        this.accountStatusView = (android.widget.TextView) bindings[4];
        this.accountStatusView.setTag(null);
        this.textAmount.setTag(null);
        this.textLabelOne.setTag(null);
        this.textLabelTwo.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 2);
        mCallback3 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 3);
        mCallback1 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        // Schedules the first binding pass with everything marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings includes 0x40;
                // for example 0x40 & 0x51 is nonzero, so the total amount is re-read.
                mDirtyFlags = 0x40L;
        }
        // The title bar is invalidated as well, so it rebinds fully in the same pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left, so the title bar need not be
            // asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that is neither listener nor viewModel leaves variableSet false, so callers can
        // tell the variable does not belong to this layout.
        if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AccountBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener listener) {
        // The listener is not observed, so nothing is registered. Bit 0x20 only passes it on to
        // the title bar again, while the click handlers read this.listener at click time.
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AccountBalanceViewModel viewModel) {
        // Registering in slot 4 moves the observer from the previous view model to the new one, so
        // its BR._all notifications reach onChangeViewModel; passing null just drops the old
        // observer.
        updateRegistration(4, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x10 is part of every LiveData mask, so a new view model causes all four values to
            // be re-read and their observers re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData bindings only observe while a lifecycle owner is set, so the title bar gets the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; each
        // cast holds only while that slot keeps the type registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.net.EnumAccountStatus>) object, fieldId);
            case 2 :
                return onChangeViewModelFrozenAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelEnableBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeViewModel((AccountBalanceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        // Only a whole-object notification (BR._all) marks the total dirty; any other field id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.net.EnumAccountStatus> ViewModelAccountStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrozenAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelFrozenAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelEnableBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(AccountBalanceViewModel ViewModel, int fieldId) {
        // A BR._all notification on the view model sets 0x10, which reaches all four LiveData
        // sections and the title bar's view model in the next pass.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // that schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so a setter running at the same time cannot swap them
        // between sections.
        final com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        final com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel viewModel = this.viewModel;
        java.math.BigDecimal viewModelTotalAmountGetValue = null;
        java.lang.String viewModelWithdrawBtnStr = null;
        com.velrinix.onecar.mine.bean.net.EnumAccountStatus viewModelAccountStatusGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.mine.bean.net.EnumAccountStatus> viewModelAccountStatus = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelTotalAmount = null;
        java.math.BigDecimal viewModelEnableBalanceGetValue = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelFrozenAmount = null;
        java.math.BigDecimal viewModelFrozenAmountGetValue = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelEnableBalance = null;
        java.lang.String viewModelAccountStatusGetValueLable = null;

        // 0x5f covers bits 0 to 4 plus 0x40 but not the listener bit 0x20, so a listener-only
        // change skips every view model read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 combines viewModel (0x10), totalAmount (0x1) and full invalidation (0x40).
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    // Re-registering on each pass keeps the observer on whatever LiveData the view
                    // model holds now; with a null view model the slot is unregistered and the
                    // value stays null.
                    updateLiveDataRegistration(0, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.getValue()
                        viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountStatus
                        viewModelAccountStatus = viewModel.accountStatus;
                    }
                    updateLiveDataRegistration(1, viewModelAccountStatus);


                    if (viewModelAccountStatus != null) {
                        // read viewModel.accountStatus.getValue()
                        viewModelAccountStatusGetValue = viewModelAccountStatus.getValue();
                    }


                    // A null status leaves the label null, and setParam receives it as is.
                    if (viewModelAccountStatusGetValue != null) {
                        // read viewModel.accountStatus.getValue().getLable()
                        viewModelAccountStatusGetValueLable = viewModelAccountStatusGetValue.getLable();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.frozenAmount
                        viewModelFrozenAmount = viewModel.frozenAmount;
                    }
                    updateLiveDataRegistration(2, viewModelFrozenAmount);


                    if (viewModelFrozenAmount != null) {
                        // read viewModel.frozenAmount.getValue()
                        viewModelFrozenAmountGetValue = viewModelFrozenAmount.getValue();
                    }
            }
            // 0x58 is enableBalance (0x8) with the viewModel and invalidation bits; the withdraw
            // button text is derived here because it depends on the enable balance value.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableBalance
                        viewModelEnableBalance = viewModel.enableBalance;
                    }
                    updateLiveDataRegistration(3, viewModelEnableBalance);


                    if (viewModelEnableBalance != null) {
                        // read viewModel.enableBalance.getValue()
                        viewModelEnableBalanceGetValue = viewModelEnableBalance.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.getWithdrawBtnStr(viewModel.enableBalance.getValue())
                        viewModelWithdrawBtnStr = viewModel.getWithdrawBtnStr(viewModelEnableBalanceGetValue);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // 0x60 is the listener bit 0x20 plus invalidation.
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // setRmb2f receives the raw BigDecimal, which is null when the view model or its value
            // is missing.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.totalAmountView, viewModelTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The format string is loaded on each pass from the view's own resources.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.enableBalanceView, viewModelEnableBalanceGetValue, this.enableBalanceView.getResources().getString(com.velrinix.onecar.mine.R.string.used_amount_f));
            // textLabelOne shows the string from getWithdrawBtnStr and also gets the click
            // callback with id 3 below.
            TextViewBindingAdapter.setText(this.textLabelOne, viewModelWithdrawBtnStr);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.frozenAmountView, viewModelFrozenAmountGetValue, this.frozenAmountView.getResources().getString(com.velrinix.onecar.mine.R.string.frozen_amount));
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setParam(this.accountStatusView, this.accountStatusView.getResources().getString(com.velrinix.onecar.mine.R.string.account_status_s), viewModelAccountStatusGetValueLable);
        }
        // Click listeners are attached only on full invalidation, since the callbacks read the
        // current listener themselves.
        if ((dirtyFlags & 0x40L) != 0) {

            this.textAmount.setOnClickListener(mCallback2);
            this.textLabelOne.setOnClickListener(mCallback3);
            this.textLabelTwo.setOnClickListener(mCallback1);
        }
        // Runs the title bar's pending bindings after its variables were set above, within the
        // same pass.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three ids forward the clicked view to the same listener, so the listener must tell
        // the views apart by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.totalAmount
        flag 1 (0x2L): viewModel.accountStatus
        flag 2 (0x4L): viewModel.frozenAmount
        flag 3 (0x8L): viewModel.enableBalance
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
