/*
 * Binds an order-detail screen's views to an OrderItemDetailViewModel, a
 * BaseListActivityViewModel, two listeners and two included layouts (a title bar and a list).
 * Setters and observed-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under a lock, re-reads only the LiveData whose
 * bits are set, re-registers observers, and pushes visibilities, texts and listeners into the
 * views. It finishes by running the included layouts' bindings. The class passes itself to three
 * PositionClickListener objects with ids 1 to 3, and _internalCallbackOnClick forwards each of
 * those ids to the current ActionListener. The constructor ends with invalidateAll, so the first
 * pass applies every binding.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.BR;

public class ActivityOrderDetailAllBindingImpl extends ActivityOrderDetailAllBinding implements com.velrinix.onecar.order.callback.PositionClickListener.ClickCallback {

    /**
     * The root view at slot 0 includes two layouts, common_title_bar_white and layout_base_list,
     * which are placed at binding slots 7 and 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 is the size of the bindings array: slots 0 to 8, all of which the private constructor
        // unpacks.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {7, 8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_base_list});
        // No views are found by id, so every bound view comes from the tag-driven mapping in
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Row whose visibility is the inverse of isShowDoubleBtn: it is GONE when the value is true
     * and VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Row whose visibility follows isShowSingleBtn: it is VISIBLE when the value is true and GONE
     * otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The callback number is the id given to PositionClickListener: mCallback1 goes on
     * textLeftBtn, mCallback2 on textRightBtn and mCallback3 on textSingleBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root using the 9 slots and the include table, and fills the
     * array that the private constructor casts into fields.
     */
    public ActivityOrderDetailAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, ids 0 to 10, that onFieldChange switches on. The
        // array indexes used here are 7 for the title bar, 1 for frameLayout, 3 for textLeftBtn, 8
        // for the list, 4 for textRightBtn and 6 for textSingleBtn.
        super(bindingComponent, root, 11
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Once each view is held in a field, the tag that mapBindings used to find it is cleared.
        this.frameLayout.setTag(null);
        this.textLeftBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.textRightBtn.setTag(null);
        this.textSingleBtn.setTag(null);
        // Links the root view to this binding so that it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 3);
        mCallback1 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 2);
        // This must run after every field above is assigned, because it queues the first
        // executeBindings, which reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the initial-binding bit, and every mask in executeBindings contains
                // it. For example, 0x2000 & 0x2102 is nonzero, so this one bit makes every branch
                // run. Assigning it replaces any bits set earlier, which are a subset of what it
                // already triggers.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings are invalidated too, so they re-apply their own state on the same
        // pass.
        detail.invalidateAll();
        listLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit, or if either included binding
        // still has bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detail.hasPendingBindings()) {
            return true;
        }
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this layout does not declare returns false, and a value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemDetailViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings are given the same owner, so their LiveData observers follow the
        // same lifecycle as this one's.
        super.setLifecycleOwner(lifecycleOwner);
        detail.setLifecycleOwner(lifecycleOwner);
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, and
        // slot n maps to dirty bit 1 << n (slot 9 maps to 0x200). A true return asks for a rebind,
        // and ids outside 0 to 10 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowSingleBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowDoubleBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeListLayout((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelRightBtnAction((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction>) object, fieldId);
            case 7 :
                return onChangeViewModelLeftBtnAction((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemDetailViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelOrderStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum>) object, fieldId);
            case 10 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this marks its bit only for BR._all, a whole-object change. A
     * change notice for one specific property id returns false and leaves the flags unchanged.
     */
    private boolean onChangeDetail(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding Detail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls inside mask 0x2102, so the next pass recomputes mboundView5's visibility.
     */
    private boolean onChangeViewModelIsShowSingleBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowSingleBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls inside mask 0x2104, which drives mboundView2's visibility.
     */
    private boolean onChangeViewModelIsShowDoubleBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowDoubleBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListLayout(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding ListLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls inside mask 0x2430, so the list's inner view model is read again and handed
     * to listLayout.
     */
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is also inside mask 0x2430, so a whole change of the inner list view model is
     * pushed to listLayout as well.
     */
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls inside mask 0x2140, which sets the text of both textRightBtn and
     * textSingleBtn.
     */
    private boolean onChangeViewModelRightBtnAction(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction> ViewModelRightBtnAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 falls inside mask 0x2180, which sets textLeftBtn's text.
     */
    private boolean onChangeViewModelLeftBtnAction(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction> ViewModelLeftBtnAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is the same bit that setViewModel sets. It belongs to every viewModel-derived mask
     * (0x2102, 0x2104, 0x2140, 0x2180, 0x2300), so all of them are recomputed.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 falls inside mask 0x2300, which recomputes frameLayout's visibility.
     */
    private boolean onChangeViewModelOrderStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum> ViewModelOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the same bit that setListViewModel sets, and it re-reads the list view model's
     * LiveData.
     */
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // The listener is not observable, so no registration is made. Bit 0x800 makes the next
        // pass call listLayout.setListener.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Bit 0x1000 makes the next pass hand the listener to the title bar. Button clicks read
        // mListener when the click happens, so they use the new value even before the rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemDetailViewModel ViewModel) {
        // Slot 8 drops its observer on the previous view model and starts observing the new one,
        // whose whole-object changes then reach onChangeViewModel. A null value only drops the old
        // observer.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 10 is swapped the same way, and later changes to the list view model reach
        // onChangeListViewModel.
        updateRegistration(10, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are copied to a local and then zeroed under the lock. A change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound fields are snapshotted into locals, so the whole pass works from one
        // consistent set of values.
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemDetailViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        java.lang.Boolean viewModelIsShowSingleBtnGetValue = null;
        java.lang.Boolean viewModelIsShowDoubleBtnGetValue = null;
        com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction viewModelRightBtnActionGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        java.lang.String viewModelRightBtnActionGetValueGetName = null;
        com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction viewModelLeftBtnActionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowSingleBtn = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowDoubleBtn = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction> viewModelRightBtnAction = null;
        java.lang.String viewModelLeftBtnActionGetValueGetName = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction> viewModelLeftBtnAction = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum> viewModelOrderStatus = null;
        com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum viewModelOrderStatusGetValue = null;
        boolean viewModelOrderStatusGetValueOrderStatusEnumBuyerClosed = false;
        boolean viewModelIsShowSingleBtnGetValue1 = false;
        boolean viewModelIsShowDoubleBtnGetValue1 = false;
        int viewModelIsShowSingleBtnViewVISIBLEViewGONE = 0;
        int viewModelIsShowDoubleBtnViewGONEViewVISIBLE = 0;
        int viewModelOrderStatusGetValueOrderStatusEnumBuyerClosedViewGONEViewVISIBLE = 0;

        // 0x23c6 is the union of the five viewModel masks below: 0x2102 | 0x2104 | 0x2140 | 0x2180
        // | 0x2300.
        if ((dirtyFlags & 0x23c6L) != 0) {
                    // Mask 0x2102 covers the initial binding, the view model and its
                    // isShowSingleBtn LiveData.
                    if ((dirtyFlags & 0x2102L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isShowSingleBtn
                            viewModelIsShowSingleBtn = viewModel.isShowSingleBtn;
                        }
                        // This re-registers slot 1 even when the value is null, which drops the
                        // observer on a LiveData from a replaced view model.
                        updateLiveDataRegistration(1, viewModelIsShowSingleBtn);


                        // A null view model, a null LiveData or a null value all unbox to false,
                        // so the single-button row becomes GONE.
                        if (viewModelIsShowSingleBtn != null) {
                            // read viewModel.isShowSingleBtn.getValue()
                            viewModelIsShowSingleBtnGetValue = viewModelIsShowSingleBtn.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowSingleBtn.getValue())
                        viewModelIsShowSingleBtnGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSingleBtnGetValue);
                        // The chosen branch is recorded as bit 0x80000 or 0x40000, but only in the
                        // local copy of the flags.
                        if((dirtyFlags & 0x2102L) != 0) {
                            if(viewModelIsShowSingleBtnGetValue1) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowSingleBtn.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsShowSingleBtnViewVISIBLEViewGONE = ((viewModelIsShowSingleBtnGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // Mask 0x2104 covers the initial binding, the view model and isShowDoubleBtn.
                    // Because the mapping is inverted, a null value unboxes to false and
                    // mboundView2 becomes VISIBLE.
                    if ((dirtyFlags & 0x2104L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isShowDoubleBtn
                            viewModelIsShowDoubleBtn = viewModel.isShowDoubleBtn;
                        }
                        updateLiveDataRegistration(2, viewModelIsShowDoubleBtn);


                        if (viewModelIsShowDoubleBtn != null) {
                            // read viewModel.isShowDoubleBtn.getValue()
                            viewModelIsShowDoubleBtnGetValue = viewModelIsShowDoubleBtn.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowDoubleBtn.getValue())
                        viewModelIsShowDoubleBtnGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowDoubleBtnGetValue);
                        // The chosen branch is recorded as bit 0x20000 or 0x10000, but only in the
                        // local copy of the flags.
                        if((dirtyFlags & 0x2104L) != 0) {
                            if(viewModelIsShowDoubleBtnGetValue1) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowDoubleBtn.getValue()) ? View.GONE : View.VISIBLE
                        viewModelIsShowDoubleBtnViewGONEViewVISIBLE = ((viewModelIsShowDoubleBtnGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                    // The name of the right action becomes the text of both the right button and
                    // the single button. A null action leaves the name null, so both texts are set
                    // from null.
                    if ((dirtyFlags & 0x2140L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.enumRightBtnAction
                            viewModelRightBtnAction = viewModel.enumRightBtnAction;
                        }
                        updateLiveDataRegistration(6, viewModelRightBtnAction);


                        if (viewModelRightBtnAction != null) {
                            // read viewModel.enumRightBtnAction.getValue()
                            viewModelRightBtnActionGetValue = viewModelRightBtnAction.getValue();
                        }


                        if (viewModelRightBtnActionGetValue != null) {
                            // read viewModel.enumRightBtnAction.getValue().getName()
                            viewModelRightBtnActionGetValueGetName = viewModelRightBtnActionGetValue.getName();
                        }
                    }
                    // The left action is read from the field named enumRLeftBtnAction. A null
                    // action gives a null text, as for the right action.
                    if ((dirtyFlags & 0x2180L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.enumRLeftBtnAction
                            viewModelLeftBtnAction = viewModel.enumRLeftBtnAction;
                        }
                        updateLiveDataRegistration(7, viewModelLeftBtnAction);


                        if (viewModelLeftBtnAction != null) {
                            // read viewModel.enumRLeftBtnAction.getValue()
                            viewModelLeftBtnActionGetValue = viewModelLeftBtnAction.getValue();
                        }


                        if (viewModelLeftBtnActionGetValue != null) {
                            // read viewModel.enumRLeftBtnAction.getValue().getName()
                            viewModelLeftBtnActionGetValueGetName = viewModelLeftBtnActionGetValue.getName();
                        }
                    }
                    // frameLayout is hidden only when the status equals Buyer_Closed. A null
                    // status or a null view model compares unequal, so the frame stays VISIBLE.
                    if ((dirtyFlags & 0x2300L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderStatus
                            viewModelOrderStatus = viewModel.orderStatus;
                        }
                        updateLiveDataRegistration(9, viewModelOrderStatus);


                        if (viewModelOrderStatus != null) {
                            // read viewModel.orderStatus.getValue()
                            viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                        }


                        // read viewModel.orderStatus.getValue() == OrderStatusEnum.Buyer_Closed
                        viewModelOrderStatusGetValueOrderStatusEnumBuyerClosed = (viewModelOrderStatusGetValue) == (com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum.Buyer_Closed);
                        // The chosen branch is recorded as bit 0x8000 or 0x4000, but only in the
                        // local copy of the flags.
                        if((dirtyFlags & 0x2300L) != 0) {
                            if(viewModelOrderStatusGetValueOrderStatusEnumBuyerClosed) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        // read viewModel.orderStatus.getValue() == OrderStatusEnum.Buyer_Closed ? View.GONE : View.VISIBLE
                        viewModelOrderStatusGetValueOrderStatusEnumBuyerClosedViewGONEViewVISIBLE = ((viewModelOrderStatusGetValueOrderStatusEnumBuyerClosed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
        }
        // 0x2430 is the initial bit plus listViewModel (0x400), its LiveData (0x10) and the value
        // inside that LiveData (0x20).
        if ((dirtyFlags & 0x2430L) != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // This re-registers slot 4 on the current LiveData, or on null, which releases the
                // observer on the previous LiveData.
                updateLiveDataRegistration(4, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
                // Slot 5 observes the object held inside the LiveData, so its own whole-object
                // changes set bit 0x20.
                updateRegistration(5, listViewModelCommListViewModel);
        }
        // batch finished
            if ((dirtyFlags & 0x3000L) != 0) {
                this.detail.setListener(listener);
            }
            if ((dirtyFlags & 0x2100L) != 0) {
                // The title bar receives the whole view model, and the view model's dirty bit
                // 0x100 is the trigger.
                this.detail.setViewModel(viewModel);
            }
            if ((dirtyFlags & 0x2300L) != 0) {
                this.frameLayout.setVisibility(viewModelOrderStatusGetValueOrderStatusEnumBuyerClosedViewGONEViewVISIBLE);
            }
            // The click listeners are final, so they are attached only on the initial pass.
            if ((dirtyFlags & 0x2000L) != 0) {
                this.textLeftBtn.setOnClickListener(mCallback1);
                this.textRightBtn.setOnClickListener(mCallback2);
                this.textSingleBtn.setOnClickListener(mCallback3);
            }
            if ((dirtyFlags & 0x2180L) != 0) {
                // The text is set through the TextViewBindingAdapter.setText adapter, using the
                // name computed above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLeftBtn, viewModelLeftBtnActionGetValueGetName);
            }
            // Mask 0x2800 means the initial binding or a new ListListener.
            if ((dirtyFlags & 0x2800L) != 0) {
                this.listLayout.setListener(listListener);
            }
            if ((dirtyFlags & 0x2430L) != 0) {
                this.listLayout.setViewModel(listViewModelCommListViewModel);
            }
            // Mask 0x2104 applies the visibility computed for mboundView2.
            if ((dirtyFlags & 0x2104L) != 0) {
                this.mboundView2.setVisibility(viewModelIsShowDoubleBtnViewGONEViewVISIBLE);
            }
            // Mask 0x2102 applies the visibility computed for mboundView5.
            if ((dirtyFlags & 0x2102L) != 0) {
                this.mboundView5.setVisibility(viewModelIsShowSingleBtnViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x2140L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRightBtn, viewModelRightBtnActionGetValueGetName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSingleBtn, viewModelRightBtnActionGetValueGetName);
            }
        // The included bindings run after their setters above, so their views reflect the new
        // values within this same pass.
        executeBindingsOn(detail);
        executeBindingsOn(listLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2 and 3 come from the left, right and single buttons, and any other id does
        // nothing. Every case reads mListener at click time, forwards the clicked view to the same
        // ActionListener, and ignores the click when no listener is set.
        boolean listenerIsNotNull = false;
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
                // listener != null
                listenerIsNotNull = (listener) != (null);
                if (listenerIsNotNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
                // listener != null
                listenerIsNotNull = (listener) != (null);
                if (listenerIsNotNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
                // listener != null
                listenerIsNotNull = (listener) != (null);
                if (listenerIsNotNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): viewModel.isShowSingleBtn
        flag 2 (0x4L): viewModel.isShowDoubleBtn
        flag 3 (0x8L): listLayout
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): viewModel.enumRightBtnAction
        flag 7 (0x80L): viewModel.enumRLeftBtnAction
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.orderStatus
        flag 10 (0x400L): listViewModel
        flag 11 (0x800L): listListener
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): initial binding
        flag 14 (0x4000L): viewModel.orderStatus.getValue() != OrderStatusEnum.Buyer_Closed
        flag 15 (0x8000L): viewModel.orderStatus.getValue() == OrderStatusEnum.Buyer_Closed
        flag 16 (0x10000L): !safeUnbox(viewModel.isShowDoubleBtn.getValue())
        flag 17 (0x20000L): safeUnbox(viewModel.isShowDoubleBtn.getValue())
        flag 18 (0x40000L): !safeUnbox(viewModel.isShowSingleBtn.getValue())
        flag 19 (0x80000L): safeUnbox(viewModel.isShowSingleBtn.getValue())
    flag mapping end*/
}
