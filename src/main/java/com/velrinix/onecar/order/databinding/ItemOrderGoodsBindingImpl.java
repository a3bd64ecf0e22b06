/*
 * Binds one order card to a GoodsOrderItemViewModel. It shows the order number, status name, item
 * count and paid amount, shows or hides four action views according to the order status, passes
 * the goods list view model to an included item_match_list binding, and reports clicks to an
 * ItemClickListener. Setters and observed LiveData only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views whose inputs changed. All five click listeners lead into
 * _internalCallbackOnClick, which reads the current listener and view model at the moment of the
 * click.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderItemViewModel;

public class ItemOrderGoodsBindingImpl extends ItemOrderGoodsBinding implements PositionClickListener.ClickCallback {

    /**
     * Ten binding slots. Slot 0, the root, includes the item_match_list layout, and that layout's
     * binding lands in slot 9 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is looked up by a plain view id; every view comes from the tagged
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
                new String[] {"item_match_list"},
                new int[] {9},
                new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        sViewsWithIds = null;
    }
    /**
     * These four text views are held only in this class, not in the parent. They come from
     * bindings slots 1 to 4 and are written only by executeBindings.
     */
    @NonNull
    private final TextView orderNoText;
    @NonNull
    private final TextView statusText;
    @NonNull
    private final TextView countText2;
    @NonNull
    private final TextView priceText3;

    public ItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a ten-slot array, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 8 is the number of observed local fields, matching cases 0 to 7 of onFieldChange.
        super(bindingComponent, root, 8
                , (android.widget.LinearLayout) bindings[0]
                , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                );
        // Clears the layout tags that mapBindings used to find each view, so that only the root
        // keeps a binding tag through setRootTag.
        this.container.setTag(null);
        this.orderNoText = (android.widget.TextView) bindings[1];
        this.orderNoText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[2];
        this.statusText.setTag(null);
        this.countText2 = (android.widget.TextView) bindings[3];
        this.countText2.setTag(null);
        this.priceText3 = (android.widget.TextView) bindings[4];
        this.priceText3.setTag(null);
        this.titleText.setTag(null);
        this.countText.setTag(null);
        this.priceText.setTag(null);
        this.totalText.setTag(null);
        setRootTag(root);
        // listeners
        clickListenerF = new PositionClickListener(this, 4);
        clickListenerC = new PositionClickListener(this, 2);
        clickListenerD = new PositionClickListener(this, 5);
        clickListenerE = new PositionClickListener(this, 3);
        rootClickListener = new PositionClickListener(this, 1);
        // Runs last, after every view and listener exists, so the first executeBindings sees bit
        // 0x200 and both wires the click listeners and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x200 alone satisfies every mask
                // tested in executeBindings, so a full rebind follows, and the included matchList
                // is invalidated as well.
                mDirtyFlags = 0x200L;
        }
        matchList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if the included matchList
        // still has its own pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than LISTENER and VIEW_MODEL, so the caller can
        // tell the value was not applied.
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((GoodsOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Bit 0x100 lies outside every mask in executeBindings, so a new listener redraws nothing.
        // Clicks read mListener directly when they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsOrderItemViewModel ViewModel) {
        // Registers the view model as observed field 6 before storing it, so later ALL-field
        // notifications from it reach onViewModelChanged. Bit 0x40 then refreshes every view that
        // is backed by LiveData.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that the included binding can observe LiveData too.
        matchList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends each observed local field id to its handler; ids outside 0 to 7 return false, and
        // then no rebind is scheduled. Dirty bits by field: 0x1 goods list LiveData, 0x2
        // matchList, 0x4 amount, 0x8 count, 0x10 goods list value, 0x20 order number, 0x40 view
        // model, 0x80 status.
        switch (localFieldId) {
            case 0 :
                return onGoodsListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onMatchListChanged((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 2 :
                return onActuallyAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onGoodsListItemChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 5 :
                return onOrderNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelChanged((GoodsOrderItemViewModel) object, fieldId);
            case 7 :
                return onOrderStatusChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onGoodsListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> GoodsListChanged, int fieldId) {
        // Only a whole-object change (OrderCodes.ALL) sets the bit and returns true to request a
        // rebind. Any other property id is ignored. Every handler below follows the same rule with
        // its own bit.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onMatchListChanged(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding MatchListChanged, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onActuallyAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ActuallyAmountChanged, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> CountChanged, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onGoodsListItemChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel GoodsListItemChanged, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> OrderNoChanged, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(GoodsOrderItemViewModel ViewModelChanged, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderStatusChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum> OrderStatusChanged, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags inside one locked block. A change that arrives while views
        // are being set then adds fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelOrderNo = null;
        java.lang.String viewModelOrderNoGetValue = null;
        com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum viewModelOrderStatusGetValue = null;
        java.lang.Integer viewModelCountGetValue = null;
        java.lang.String viewModelOrderStatusGetValueName = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelGoodsListViewModel = null;
        java.math.BigDecimal viewModelActuallyAmountGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel goodsListViewModelGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum> viewModelOrderStatus = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelActuallyAmount = null;
        // viewModel may be null. Every read below is guarded, so in that case the locals stay
        // null, false or 0, and the views receive those values.
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCount = null;
        boolean viewModelShowSend = false;
        boolean viewModelShowCancel = false;
        boolean viewModelShowTake = false;
        boolean viewModelShowLogistic = false;
        int viewModelVisibilitySend = 0;
        int viewModelVisibilityLogistic = 0;
        int viewModelVisibilityCancel = 0;
        int viewModelVisibilityTake = 0;

        // 0x2fd covers every bit except 0x2 and 0x100. Example: if only setListener ran, the flags
        // are 0x100, and 0x100 & 0x2fd is 0. Nothing is read, and no view changes apart from the
        // final matchList flush.
        if ((dirtyFlags & 0x2fdL) != 0) {

                // 0x251 is 0x200 | 0x40 | 0x10 | 0x1: a full rebind, a new view model, or a change
                // in either the goods list LiveData or its value.
                if ((dirtyFlags & 0x251L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsListViewModel
                            viewModelGoodsListViewModel = viewModel.goodsListViewModel;
                        }
                        // Moves observer slot 0 to the current LiveData, or drops it when the
                        // value is null. Replacing the view model therefore stops updates from the
                        // old one.
                        updateLiveDataRegistration(0, viewModelGoodsListViewModel);

                        if (viewModelGoodsListViewModel != null) {
                            // read viewModel.goodsListViewModel.getValue()
                            goodsListViewModelGetValue = viewModelGoodsListViewModel.getValue();
                        }
                        // Also observes the current ItemListViewModel value as field 4, so changes
                        // inside it set 0x10 and rebind the included list.
                        updateRegistration(4, goodsListViewModelGetValue);
                }
                // 0x244 is 0x200 | 0x40 | 0x4, so the amount is reread only on a full rebind, a
                // new view model, or an amount change.
                if ((dirtyFlags & 0x244L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.actuallyAmount
                            viewModelActuallyAmount = viewModel.actuallyAmount;
                        }
                        updateLiveDataRegistration(2, viewModelActuallyAmount);


                        if (viewModelActuallyAmount != null) {
                            // read viewModel.actuallyAmount.getValue()
                            viewModelActuallyAmountGetValue = viewModelActuallyAmount.getValue();
                        }
                }
                // 0x248 is 0x200 | 0x40 | 0x8: the same pattern, keyed on the count bit.
                if ((dirtyFlags & 0x248L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.count
                            viewModelCount = viewModel.count;
                        }
                        updateLiveDataRegistration(3, viewModelCount);


                        if (viewModelCount != null) {
                            // read viewModel.count.getValue()
                            viewModelCountGetValue = viewModelCount.getValue();
                        }
                }
                // 0x260 is 0x200 | 0x40 | 0x20: the same pattern, keyed on the order number bit.
                if ((dirtyFlags & 0x260L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderNo
                            viewModelOrderNo = viewModel.orderNo;
                        }
                        updateLiveDataRegistration(5, viewModelOrderNo);


                        if (viewModelOrderNo != null) {
                            // read viewModel.orderNo.getValue()
                            viewModelOrderNoGetValue = viewModelOrderNo.getValue();
                        }
                }
                // 0x2c0 is 0x200 | 0x80 | 0x40. The status name and all four show flags come from
                // this one status value, which may be null.
                if ((dirtyFlags & 0x2c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderStatus
                            viewModelOrderStatus = viewModel.orderStatus;
                        }
                        updateLiveDataRegistration(7, viewModelOrderStatus);


                        if (viewModelOrderStatus != null) {
                            // read viewModel.orderStatus.getValue()
                            viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                        }


                        if (viewModelOrderStatusGetValue != null) {
                            // read viewModel.orderStatus.getValue().getName()
                            viewModelOrderStatusGetValueName = viewModelOrderStatusGetValue.getName();
                        }


                        // The view model decides each action from the status value, which may
                        // itself be null. If the view model is null, all four flags stay false and
                        // their views become GONE.
                        if (viewModel != null) {
                            // read viewModel.showSend(viewModel.orderStatus.getValue())
                            viewModelShowSend = viewModel.showSend(viewModelOrderStatusGetValue);
                            // read viewModel.showCancel(viewModel.orderStatus.getValue())
                            viewModelShowCancel = viewModel.showCancel(viewModelOrderStatusGetValue);
                            // read viewModel.showTake(viewModel.orderStatus.getValue())
                            viewModelShowTake = viewModel.showTake(viewModelOrderStatusGetValue);
                            // read viewModel.showLogistic(viewModel.orderStatus.getValue())
                            viewModelShowLogistic = viewModel.showLogistic(viewModelOrderStatusGetValue);
                        }
                        // Repeats the enclosing test, so it always holds here. The bits 0x400 to
                        // 0x20000 record which branch each flag took, and they are set only on the
                        // local copy, never on mDirtyFlags.
                        if((dirtyFlags & 0x2c0L) != 0) {
                            if(viewModelShowSend) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                        if((dirtyFlags & 0x2c0L) != 0) {
                            if(viewModelShowCancel) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        if((dirtyFlags & 0x2c0L) != 0) {
                            if(viewModelShowTake) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        if((dirtyFlags & 0x2c0L) != 0) {
                            if(viewModelShowLogistic) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }

                            // True maps to VISIBLE and false to GONE, so a hidden action takes no
                            // layout space.
                            viewModelVisibilitySend = viewModelShowSend ? android.view.View.VISIBLE : android.view.View.GONE;
                            viewModelVisibilityLogistic = viewModelShowLogistic ? android.view.View.VISIBLE : android.view.View.GONE;
                            viewModelVisibilityCancel = viewModelShowCancel ? android.view.View.VISIBLE : android.view.View.GONE;
                            viewModelVisibilityTake = viewModelShowTake ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }

        // Click listeners are attached only on a full invalidation, because the listener objects
        // never change after construction.
        if ((dirtyFlags & 0x200L) != 0) {

                this.container.setOnClickListener(rootClickListener);
                this.titleText.setOnClickListener(clickListenerC);
                this.countText.setOnClickListener(clickListenerD);
                this.priceText.setOnClickListener(clickListenerE);
                this.totalText.setOnClickListener(clickListenerF);
        }
        if ((dirtyFlags & 0x251L) != 0) {

            // Hands the current ItemListViewModel, possibly null, to the included binding.
            this.matchList.setViewModel(goodsListViewModelGetValue);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            android.content.res.Resources orderNoTextResources = this.orderNoText.getResources();
                // Fills the order_no_s resource format with the order number and passes null for
                // the two remaining arguments. A null order number is passed to the adapter as is.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.orderNoText, orderNoTextResources.getString(com.velrinix.onecar.order.R.string.order_no_s), viewModelOrderNoGetValue, null, null);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelOrderStatusGetValueName);
                // The cancel flag drives titleText, logistic drives countText, send drives
                // priceText and take drives totalText. These same four views also carry click ids
                // 2, 5, 3 and 4.
                this.titleText.setVisibility(viewModelVisibilityCancel);
                this.countText.setVisibility(viewModelVisibilityLogistic);
                this.priceText.setVisibility(viewModelVisibilitySend);
                this.totalText.setVisibility(viewModelVisibilityTake);
        }
        if ((dirtyFlags & 0x248L) != 0) {
                // Formats the count into a literal format string through its %d placeholder. A
                // null count is passed straight to the adapter.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.countText2, "\u5171\u8ba1 %d \u4ef6", viewModelCountGetValue, null, null);
        }
        if ((dirtyFlags & 0x244L) != 0) {
                // The paid amount goes to setRmb2f as a raw BigDecimal, possibly null. All text
                // formatting is left to the adapter.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.priceText3, viewModelActuallyAmountGetValue);
        }
        // Runs the included binding's pending work now, in the same pass, so the list updates
        // together with the rest of the card.
        androidx.databinding.ViewDataBinding.executeBindingsOn(matchList);
    }
    // callbacks
    private final View.OnClickListener clickListenerF;
    /**
     * These click listeners live for the whole life of the binding and are attached to their views
     * only when bit 0x200 is set.
     */
    private final View.OnClickListener clickListenerC;
    private final View.OnClickListener clickListenerD;
    private final View.OnClickListener clickListenerE;
    private final View.OnClickListener rootClickListener;

    /**
     * All five cases behave the same way. Each reads mListener and mViewModel at click time and,
     * if a listener is set, calls onItemClick with the clicked view and the view model, which may
     * be null. The view argument is what tells the receiver which element was tapped; a sourceId
     * outside 1 to 5 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
