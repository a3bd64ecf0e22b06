/*
 * Binds the account funds screen to an AccountFundsViewModel and an ActionListener. Seven LiveData
 * fields of the view model feed four amount texts and three bind-status texts. Each LiveData is
 * observed under a local id, and a change to id n sets bit 1<<n in dirtyFlags; id 6 is used by the
 * view model itself. setListener sets 0x100, setViewModel sets 0x40 and invalidateAll sets 0x200.
 * executeBindings takes and clears the bits, re-reads only the values whose masks overlap them and
 * writes just those views, while seven click listeners send every click to the one ActionListener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel;

import java.math.BigDecimal;

/**
 * 账户余额
 */
public class ActivityAccountFundsBindingImpl extends ActivityAccountFundsBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    /**
     * One layout is included under the root view at index 0: the white title bar, placed in slot
     * 15 of the 16-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        INCLUDES.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {15},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // No further views are looked up by id; every slot comes from a binding tag or from the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView activityDepositText;
    @NonNull
    private final android.widget.TextView bankCardText;
    @NonNull
    private final android.widget.TextView cashBalanceText;
    @NonNull
    private final android.widget.TextView marketAmountText;
    @NonNull
    private final android.widget.TextView shopDepositText;
    @NonNull
    private final android.widget.TextView wechatText;
    @NonNull
    private final android.widget.TextView alipayText;
    /**
     * Child binding of the included title bar. The constructor registers it as contained, and
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to it
     * as well.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    // callbacks
    @Nullable
    private final android.view.View.OnClickListener accountCountClickListener;
    /**
     * These listeners are final and built once in the constructor, each with this binding as its
     * callback and a number from 1 to 7, the same numbers _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener detailClickListener;
    @Nullable
    private final android.view.View.OnClickListener frozenAmountClickListener;
    @Nullable
    private final android.view.View.OnClickListener totalAmountClickListener;
    @Nullable
    private final android.view.View.OnClickListener withdrawClickListener;
    @Nullable
    private final android.view.View.OnClickListener balanceClickListener;
    @Nullable
    private final android.view.View.OnClickListener enableAmountClickListener;
    // dirty flag
    private  long dirtyFlags = -1L;

    /**
     * Works on a snapshot: the bits are copied and cleared under the lock, so a change arriving
     * during the pass sets fresh bits for the next pass instead of being wiped. Values are
     * gathered from the view model first, then written to the views, and the title bar's own
     * pending bindings run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Both variables are read once into locals so a setter called during the pass cannot swap
        // them halfway through.
        ActionListener listener = mListener;
        AccountFundsViewModel viewModel = mViewModel;
        // Each value stays null unless its block below runs, and it only reaches a view through
        // the matching write block; a null view model therefore passes null amounts and
        // descriptions to the views.
        BigDecimal activityDepositAmountValue = null;
        String isBindAlipayDesc = null;
        BigDecimal marketAmountValue = null;
        String isBindWechatDesc = null;
        String isBindBankCardDesc = null;
        BigDecimal shopDepositAmountValue = null;
        BigDecimal cashBalanceValue = null;

        // 0x2ff covers bits 0x1 to 0x80 plus 0x200, that is every LiveData, the view model and a
        // full invalidation; a listener-only change (0x100) skips all reads.
        if ((dirtyFlags & 0x2ffL) != 0) {
            // Example: 0x241 is 0x200 | 0x40 | 0x1, so the activity deposit is re-read on a full
            // invalidation, when the view model is replaced, or when its own LiveData at local id
            // 0 changed.
            if ((dirtyFlags & 0x241L) != 0) {
                LiveData<BigDecimal> activityDepositAmount = null;
                if (viewModel != null) {
                    // read viewModel.activityDepositAmount
                    activityDepositAmount = viewModel.activityDepositAmount;
                }
                // Moves the local id 0 observer onto the current LiveData and off one taken from
                // an earlier view model; passing null just unregisters it.
                updateLiveDataRegistration(0, activityDepositAmount);
                if (activityDepositAmount != null) {
                    // read viewModel.activityDepositAmount.getValue()
                    activityDepositAmountValue = activityDepositAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                LiveData<Integer> isBindAlipay = null;
                if (viewModel != null) {
                    // read viewModel.isBindAlipay
                    isBindAlipay = viewModel.isBindAlipay;
                }
                updateLiveDataRegistration(1, isBindAlipay);
                // safeUnbox turns a missing LiveData or an unset value into 0, so isBind always
                // gets a plain int; a LiveData with no value yet leads to isBind(0).
                int isBindAlipayValue = safeUnbox(isBindAlipay != null ? isBindAlipay.getValue() : null);
                if (viewModel != null) {
                    // read viewModel.isBind(viewModel.isBindAlipay.getValue())
                    isBindAlipayDesc = viewModel.isBind(isBindAlipayValue);
                }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                LiveData<BigDecimal> marketAmount = null;
                if (viewModel != null) {
                    // read viewModel.marketAmount
                    marketAmount = viewModel.marketAmount;
                }
                updateLiveDataRegistration(2, marketAmount);
                if (marketAmount != null) {
                    // read viewModel.marketAmount.getValue()
                    marketAmountValue = marketAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x248L) != 0) {
                LiveData<Integer> isBindWechat = null;
                if (viewModel != null) {
                    // read viewModel.isBindWechat
                    isBindWechat = viewModel.isBindWechat;
                }
                updateLiveDataRegistration(3, isBindWechat);
                int isBindWechatValue = safeUnbox(isBindWechat != null ? isBindWechat.getValue() : null);
                if (viewModel != null) {
                    // read viewModel.isBind(viewModel.isBindWechat.getValue())
                    isBindWechatDesc = viewModel.isBind(isBindWechatValue);
                }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                LiveData<Integer> isBindBankCard = null;
                if (viewModel != null) {
                    // read viewModel.isBindBankCard
                    isBindBankCard = viewModel.isBindBankCard;
                }
                updateLiveDataRegistration(4, isBindBankCard);
                int isBindBankCardValue = safeUnbox(isBindBankCard != null ? isBindBankCard.getValue() : null);
                if (viewModel != null) {
                    // read viewModel.isBind(viewModel.isBindBankCard.getValue())
                    isBindBankCardDesc = viewModel.isBind(isBindBankCardValue);
                }
            }
            if ((dirtyFlags & 0x260L) != 0) {
                LiveData<BigDecimal> shopDepositAmount = null;
                if (viewModel != null) {
                    // read viewModel.shopDepositAmount
                    shopDepositAmount = viewModel.shopDepositAmount;
                }
                updateLiveDataRegistration(5, shopDepositAmount);
                if (shopDepositAmount != null) {
                    // read viewModel.shopDepositAmount.getValue()
                    shopDepositAmountValue = shopDepositAmount.getValue();
                }
            }
            // The cash balance uses local id 7, so its own bit is 0x80 rather than 0x40, which
            // belongs to the view model at id 6.
            if ((dirtyFlags & 0x2c0L) != 0) {
                LiveData<BigDecimal> cashBalance = null;
                if (viewModel != null) {
                    // read viewModel.cashBalance
                    cashBalance = viewModel.cashBalance;
                }
                updateLiveDataRegistration(7, cashBalance);
                if (cashBalance != null) {
                    // read viewModel.cashBalance.getValue()
                    cashBalanceValue = cashBalance.getValue();
                }
            }
        }

        // 0x300 is the listener bit 0x100 plus the full-invalidation bit 0x200, so LiveData
        // changes never touch the title bar's listener.
        if ((dirtyFlags & 0x300L) != 0) {
            this.titleBar.setListener(listener);
        }
        // The title bar shares this screen's view model and gets it again whenever it is replaced
        // (0x40) or all is invalidated.
        if ((dirtyFlags & 0x240L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // Each write uses the same mask as the block that computed its value, so a text is set
        // only in a pass that freshly read that value.
        if ((dirtyFlags & 0x250L) != 0) {
            TextViewBindingAdapter.setText(this.bankCardText, isBindBankCardDesc);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            TextViewBindingAdapter.setText(this.wechatText, isBindWechatDesc);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            TextViewBindingAdapter.setText(this.alipayText, isBindAlipayDesc);
        }
        // Amounts go to setRmb2f as BigDecimal, possibly null, leaving formatting and the null
        // case to that adapter.
        if ((dirtyFlags & 0x2c0L) != 0) {
            TextViewBindingAdapter2.setRmb2f(this.cashBalanceText, cashBalanceValue);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            TextViewBindingAdapter2.setRmb2f(this.marketAmountText, marketAmountValue);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            TextViewBindingAdapter2.setRmb2f(this.shopDepositText, shopDepositAmountValue);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            TextViewBindingAdapter2.setRmb2f(this.activityDepositText, activityDepositAmountValue);
        }
        // Listeners are attached only on a full invalidation, which the constructor requests. They
        // are fixed objects and the click handler reads mListener when a click happens, so
        // setListener does not reattach them.
        if ((dirtyFlags & 0x200L) != 0) {
            this.balanceLayout.setOnClickListener(this.balanceClickListener);
            this.detailLayout.setOnClickListener(this.detailClickListener);
            this.withdrawLayout.setOnClickListener(this.withdrawClickListener);
            this.totalAmountView.setOnClickListener(this.totalAmountClickListener);
            this.frozenAmountView.setOnClickListener(this.frozenAmountClickListener);
            this.enableAmountView.setOnClickListener(this.enableAmountClickListener);
            this.accountCountView.setOnClickListener(this.accountCountClickListener);
        }
        // Runs the title bar's pending bindings in this same pass, after it received its listener
        // and view model above.
        executeBindingsOn(titleBar);
    }

    /**
     * mapBindings walks the inflated tree and fills a 16-entry array, slots 0 to 14 with views and
     * slot 15 with the title bar binding, which the private constructor then stores.
     */
    public ActivityAccountFundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, INCLUDES, sViewsWithIds));
    }
    private ActivityAccountFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, ids 0 to 7 as dispatched in onFieldChange;
        // observing another LiveData needs a higher count. Slots 9, 11 and 13 (RelativeLayouts)
        // and 1, 3, 5 and 7 (TextViews) are the views kept by the parent class.
        super(bindingComponent, root, 8
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[15];
        // Registers the title bar as a child of this binding.
        setContainedBinding(this.titleBar);
        // Each view's tag is cleared once mapBindings has used it to place the view in its slot.
        this.balanceLayout.setTag(null);
        this.detailLayout.setTag(null);
        this.withdrawLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.activityDepositText = (android.widget.TextView) bindings[8];
        this.activityDepositText.setTag(null);
        this.bankCardText = (android.widget.TextView) bindings[10];
        this.bankCardText.setTag(null);
        this.cashBalanceText = (android.widget.TextView) bindings[2];
        this.cashBalanceText.setTag(null);
        this.marketAmountText = (android.widget.TextView) bindings[4];
        this.marketAmountText.setTag(null);
        this.shopDepositText = (android.widget.TextView) bindings[6];
        this.shopDepositText.setTag(null);
        this.wechatText = (android.widget.TextView) bindings[12];
        this.wechatText.setTag(null);
        this.alipayText = (android.widget.TextView) bindings[14];
        this.alipayText.setTag(null);
        this.totalAmountView.setTag(null);
        this.frozenAmountView.setTag(null);
        this.enableAmountView.setTag(null);
        this.accountCountView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        accountCountClickListener = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 3);
        detailClickListener = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 6);
        frozenAmountClickListener = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 4);
        totalAmountClickListener = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        withdrawClickListener = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 7);
        balanceClickListener = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 5);
        enableAmountClickListener = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 2);
        // Replaces the initial -1 with just 0x200, so the first pass reads every value, writes
        // every view and attaches the click listeners.
        invalidateAll();
    }

    /**
     * A single bit, 0x200, stands for everything, since every mask tested in executeBindings
     * includes it; the title bar is invalidated separately because its own bindings are not driven
     * by these bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x200L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work means any own bit set or pending work in the title bar; the lock covers only
     * the read of dirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its BR id and returns false for ids this layout does not declare, leaving
     * both fields unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only 0x100, so the next pass skips every LiveData read and only hands the new listener
     * to the title bar; clicks pick it up at once through mListener.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * The new view model is registered as observable under local id 6, replacing any earlier one,
     * before it is stored. Bit 0x40 is in every LiveData mask, so the next pass re-registers all
     * seven LiveData on the new model and re-reads them; a null model unregisters them and leaves
     * null values.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData values only reach the views while a lifecycle owner is set, so the title bar is
     * given the same owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observed local id n to the handler that sets bit 1<<n; true asks for a
     * rebind, and an unknown id returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityDepositAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeIsBindAlipay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMarketAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeIsBindWechat((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeIsBindBankCard((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeShopDepositAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel) object, fieldId);
            case 7 :
                return onChangeCashBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bit; any other property id returns false and
     * requests no rebind. The handlers below follow the same rule.
     */
    private boolean onChangeActivityDepositAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ActivityDepositAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsBindAlipay(androidx.lifecycle.MutableLiveData<java.lang.Integer> IsBindAlipay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> MarketAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a new value on isBindWechat arrives as id 3 and sets 0x8. In the next pass 0x8
     * matches only the 0x248 masks, so isBind runs for Wechat alone and only wechatText is
     * written.
     */
    private boolean onChangeIsBindWechat(androidx.lifecycle.MutableLiveData<java.lang.Integer> IsBindWechat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsBindBankCard(androidx.lifecycle.MutableLiveData<java.lang.Integer> IsBindBankCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopDepositAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ShopDepositAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the view model sets 0x40, the same bit as setViewModel, so every
     * LiveData and the title bar's view model are refreshed.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCashBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> CashBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every source id from 1 to 7 takes the same path: the clicked view goes to the current
     * mListener, read at click time, and nothing happens while it is null. Other ids are ignored.
     * mListener is an ActionListener used here as its ClickListener supertype.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                boolean listenerNonNull = listener != null;
                if (listenerNonNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                boolean listenerNonNull = listener != null;
                if (listenerNonNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                boolean listenerNonNull = listener != null;
                if (listenerNonNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                boolean listenerNonNull = listener != null;
                if (listenerNonNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                boolean listenerNonNull = listener != null;
                if (listenerNonNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                boolean listenerNonNull = listener != null;
                if (listenerNonNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }

            case 3: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                boolean listenerNonNull = listener != null;
                if (listenerNonNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
