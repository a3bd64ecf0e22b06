/*
 * Fills the log-off failure screen from a LogoffFailViewModel. For six categories, the view
 * model's current LogOffCheckRes says whether each row is hidden, and it supplies the counts and
 * withdrawable balance shown in five text views. Slot 1 observes the view model and slot 0
 * observes its data ObservableField, so replacing either sets a dirty bit and schedules
 * executeBindings. That pass reads the result once, computes each row's visibility and formats the
 * texts. Seven row and button clicks each go through their own callback into
 * _internalCallbackOnClick, and all of them reach the same ActionListener with the clicked view.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.mine.BR;

public class ActivityLogoffFailBindingImpl extends ActivityLogoffFailBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts and maps no extra views by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mBalanceText;
    @NonNull
    private final android.widget.TextView mOrderCountText;
    @NonNull
    private final android.widget.TextView mGoodsCountText;
    @NonNull
    private final android.widget.TextView mServiceCountText;
    @NonNull
    private final android.widget.TextView mStaffCountText;
    /**
     * Each clickable view has one callback, built in the constructor with its own source id and
     * attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mServiceRowCallback;
    @Nullable
    private final android.view.View.OnClickListener mFinanceRowCallback;
    @Nullable
    private final android.view.View.OnClickListener mStaffRowCallback;
    @Nullable
    private final android.view.View.OnClickListener mConfirmCallback;
    @Nullable
    private final android.view.View.OnClickListener mOrderRowCallback;
    @Nullable
    private final android.view.View.OnClickListener mPrivacyRowCallback;
    @Nullable
    private final android.view.View.OnClickListener mGoodsRowCallback;

    public ActivityLogoffFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 view slots. The local field count of 2 passed to the base
        // constructor covers only the two observed objects, viewModel.data and viewModel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLogoffFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each row is paired with the count text after it: order row 1 with text 2, goods 3 with
        // 4, service 5 with 6, and staff 7 with 8. Privacy is slot 9, finance 10, the balance text
        // 11 and the confirm button 12.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.confirmButton.setTag(null);
        this.goodsRow.setTag(null);
        this.orderRow.setTag(null);
        this.privacyRow.setTag(null);
        this.serviceRow.setTag(null);
        this.staffRow.setTag(null);
        this.financeRow.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mBalanceText = (android.widget.TextView) bindings[11];
        this.mBalanceText.setTag(null);
        this.mOrderCountText = (android.widget.TextView) bindings[2];
        this.mOrderCountText.setTag(null);
        this.mGoodsCountText = (android.widget.TextView) bindings[4];
        this.mGoodsCountText.setTag(null);
        this.mServiceCountText = (android.widget.TextView) bindings[6];
        this.mServiceCountText.setTag(null);
        this.mStaffCountText = (android.widget.TextView) bindings[8];
        this.mStaffCountText.setTag(null);
        setRootTag(root);
        // Source ids: order 1, goods 2, service 3, staff 4, privacy 5, finance 6, confirm 7.
        mServiceRowCallback = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 3);
        mFinanceRowCallback = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 6);
        mStaffRowCallback = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 4);
        mConfirmCallback = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 7);
        mOrderRowCallback = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        mPrivacyRowCallback = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 5);
        mGoodsRowCallback = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 2);
        // Sets the full-rebind bit so the first pass wires all seven listeners and fills every row
        // and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone means a full rebind. It is part of the 0xb mask that refreshes the
                // content, and it is the only bit that reattaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own bits decide.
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
        // Accepts only the listener and viewModel ids; any other BR id returns false and changes
        // nothing.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.LogoffFailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Bit 0x4 is tested by no mask in executeBindings, so a new listener causes no view
        // updates. Clicks still use it because _internalCallbackOnClick reads mListener at click
        // time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.LogoffFailViewModel ViewModel) {
        // Moves slot 1 to the new view model, or stops observing on null. Bit 0x2 then makes
        // executeBindings re-read viewModel.data.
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
        // Slot 0 is the data ObservableField registered in executeBindings, and slot 1 is the view
        // model registered by setViewModel. Returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onDataChange((androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.res.LogOffCheckRes>) object, fieldId);
            case 1 :
                return onViewModelChange((com.velrinix.onecar.mine.account.ui.viewmodel.LogoffFailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onDataChange(androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.res.LogOffCheckRes> Data, int fieldId) {
        // ObservableField.set reports its change as BR._all, so storing a new LogOffCheckRes sets
        // bit 0x1 and the content is rebuilt.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.mine.account.ui.viewmodel.LogoffFailViewModel ViewModel, int fieldId) {
        // A whole-object change of the view model sets 0x2, which also makes the next pass re-read
        // its data field.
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
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a change made during binding sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.account.ui.viewmodel.LogoffFailViewModel viewModel = mViewModel;
        // These defaults stay in place when the view model, its data field or the current result
        // is null: no row hidden, every count 0 and the balance null.
        androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.res.LogOffCheckRes> viewModelData = null;
        com.velrinix.onecar.mine.bean.res.LogOffCheckRes viewModelDataGet = null;
        java.math.BigDecimal viewModelDataWithdrawableBalanceCount = null;
        int viewModelDataServiceCount = 0;
        int viewModelDataStaffCount = 0;
        int viewModelDataOrderCount = 0;
        int viewModelDataGoodsCount = 0;
        boolean viewModelDataGoods = false;
        boolean viewModelDataStaff = false;
        boolean viewModelDataService = false;
        boolean viewModelDataOrder = false;
        boolean viewModelDataPrivacyNumber = false;
        boolean viewModelDataFinance = false;
        int goodsRowVisibility = 0;
        int staffRowVisibility = 0;
        int serviceRowVisibility = 0;
        int orderRowVisibility = 0;
        int privacyRowVisibility = 0;
        int financeRowVisibility = 0;

        // Mask 0xb covers the data field (0x1), the view model (0x2) and a full rebind (0x8).
        // Example: data.set(result) sets 0x1, so this block re-reads the result and recomputes
        // every row and text.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Re-registers slot 0 on the current data field on every pass, so a view model
                // that swaps in another ObservableField is followed, and null stops observing.
                updateRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }

                // A null result leaves every flag false and every count 0, so every row stays
                // visible.
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().goods
                    viewModelDataGoods = viewModelDataGet.isGoods();
                    // read viewModel.data.get().serviceCount
                    viewModelDataServiceCount = viewModelDataGet.getServiceCount();
                    // read viewModel.data.get().staff
                    viewModelDataStaff = viewModelDataGet.isStaff();
                    // read viewModel.data.get().service
                    viewModelDataService = viewModelDataGet.isService();
                    // read viewModel.data.get().order
                    viewModelDataOrder = viewModelDataGet.isOrder();
                    // read viewModel.data.get().withdrawableBalanceCount
                    viewModelDataWithdrawableBalanceCount = viewModelDataGet.getWithdrawableBalanceCount();
                    // read viewModel.data.get().staffCount
                    viewModelDataStaffCount = viewModelDataGet.getStaffCount();
                    // read viewModel.data.get().privacyNumber
                    viewModelDataPrivacyNumber = viewModelDataGet.isPrivacyNumber();
                    // read viewModel.data.get().finance
                    viewModelDataFinance = viewModelDataGet.isFinance();
                    // read viewModel.data.get().orderCount
                    viewModelDataOrderCount = viewModelDataGet.getOrderCount();
                    // read viewModel.data.get().goodsCount
                    viewModelDataGoodsCount = viewModelDataGet.getGoodsCount();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelDataGoods) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelDataStaff) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelDataService) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelDataOrder) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelDataPrivacyNumber) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelDataFinance) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // a row is hidden when its flag is set
            goodsRowVisibility = ((viewModelDataGoods) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            staffRowVisibility = ((viewModelDataStaff) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            serviceRowVisibility = ((viewModelDataService) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Example: a result with order true makes orderRow GONE, and with order false the row
            // stays VISIBLE. The count text inside it is filled below in either case.
            orderRowVisibility = ((viewModelDataOrder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            privacyRowVisibility = ((viewModelDataPrivacyNumber) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            financeRowVisibility = ((viewModelDataFinance) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The callbacks never change, so they are attached only on a full rebind. A view model or
        // data change alone (0x2 or 0x1) skips this block.
        if ((dirtyFlags & 0x8L) != 0) {
            this.confirmButton.setOnClickListener(mConfirmCallback);
            this.goodsRow.setOnClickListener(mGoodsRowCallback);
            this.orderRow.setOnClickListener(mOrderRowCallback);
            this.privacyRow.setOnClickListener(mPrivacyRowCallback);
            this.serviceRow.setOnClickListener(mServiceRowCallback);
            this.staffRow.setOnClickListener(mStaffRowCallback);
            this.financeRow.setOnClickListener(mFinanceRowCallback);
        }
        // All six row visibilities and five texts are written together from the values read above,
        // under the same mask.
        if ((dirtyFlags & 0xbL) != 0) {
            this.goodsRow.setVisibility(goodsRowVisibility);
            this.orderRow.setVisibility(orderRowVisibility);
            this.privacyRow.setVisibility(privacyRowVisibility);
            this.serviceRow.setVisibility(serviceRowVisibility);
            this.staffRow.setVisibility(staffRowVisibility);
            this.financeRow.setVisibility(financeRowVisibility);
            // setPrice gets the BigDecimal balance and a fixed pattern with a %.2f placeholder. It
            // receives null when there is no result.
            TextViewBindingAdapter2.setPrice(this.mBalanceText, viewModelDataWithdrawableBalanceCount, "\u60a8\u7684\u8d26\u6237\u4f59\u989d\u4e3a %.2f \u5143");
            // Each count text gets a fixed pattern with one %d placeholder, plus its int count and
            // two null trailing arguments. With orderCount 3, the adapter receives 3 for that
            // placeholder.
            TextViewBindingAdapter2.setResString(this.mOrderCountText, "\u6709 %d \u4e2a\u8ba2\u5355\u6b63\u5728\u8fdb\u884c\u4e2d", viewModelDataOrderCount, null, null);
            TextViewBindingAdapter2.setResString(this.mGoodsCountText, "\u6709 %d \u4e2a\u5546\u54c1\u5728\u552e\u4e2d", viewModelDataGoodsCount, null, null);
            TextViewBindingAdapter2.setResString(this.mServiceCountText, "\u6709 %d \u4e2a\u670d\u52a1\u5728\u552e\u4e2d", viewModelDataServiceCount, null, null);
            TextViewBindingAdapter2.setResString(this.mStaffCountText, "\u6709 %d \u4e2a\u5458\u5de5\u5728\u804c", viewModelDataStaffCount, null, null);
        }
    }

    /**
     * Every case does the same thing: if a listener is set, the clicked view is passed to the
     * current mListener. The listener therefore tells the rows apart by the view, not by sourceId,
     * and an unknown sourceId does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 3: {
                com.velrinix.onecar.databinding.listener.ClickListener listener1 = mListener;

                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    listener1.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                com.velrinix.onecar.databinding.listener.ClickListener listener2 = mListener;

                listenerJavaLangObjectNull = (listener2) != (null);
                if (listenerJavaLangObjectNull) {
                    listener2.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.velrinix.onecar.databinding.listener.ClickListener listener3 = mListener;

                listenerJavaLangObjectNull = (listener3) != (null);
                if (listenerJavaLangObjectNull) {
                    listener3.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                com.velrinix.onecar.databinding.listener.ClickListener listener4 = mListener;

                listenerJavaLangObjectNull = (listener4) != (null);
                if (listenerJavaLangObjectNull) {
                    listener4.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                com.velrinix.onecar.databinding.listener.ClickListener listener5 = mListener;

                listenerJavaLangObjectNull = (listener5) != (null);
                if (listenerJavaLangObjectNull) {
                    listener5.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.velrinix.onecar.databinding.listener.ClickListener listener6 = mListener;

                listenerJavaLangObjectNull = (listener6) != (null);
                if (listenerJavaLangObjectNull) {
                    listener6.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.velrinix.onecar.databinding.listener.ClickListener listener7 = mListener;

                listenerJavaLangObjectNull = (listener7) != (null);
                if (listenerJavaLangObjectNull) {
                    listener7.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x8. The setters
     * and field-change handlers set bits 0x1 to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.data.get().privacyNumber ? false
        flag 5 (0x20L): viewModel.data.get().privacyNumber ? true
        flag 6 (0x40L): viewModel.data.get().staff ? false
        flag 7 (0x80L): viewModel.data.get().staff ? true
        flag 8 (0x100L): viewModel.data.get().service ? false
        flag 9 (0x200L): viewModel.data.get().service ? true
        flag 10 (0x400L): viewModel.data.get().goods ? false
        flag 11 (0x800L): viewModel.data.get().goods ? true
        flag 12 (0x1000L): viewModel.data.get().order ? false
        flag 13 (0x2000L): viewModel.data.get().order ? true
        flag 14 (0x4000L): viewModel.data.get().finance ? false
        flag 15 (0x8000L): viewModel.data.get().finance ? true
    flag mapping end*/
}
