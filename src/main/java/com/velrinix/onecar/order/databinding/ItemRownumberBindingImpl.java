/*
 * Binds one queue-number row to a RowNumberItemViewModule and an ItemClickListener. Setters and
 * observer callbacks only raise bits in mDirtyFlags and request a rebind, and executeBindings
 * later takes those bits and recomputes just the groups that depend on them. The row texts and the
 * two status-dependent time views come from the viewModel.data LiveData, while the visibility of
 * the four buttons depends on the model's enumRowNumberManagerType. Button clicks come back
 * through PositionClickListener objects into _internalCallbackOnClick, which reads the listener
 * and model at click time. After construction, every access to the flag word happens inside
 * synchronized(this).
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.callback.PositionClickListener;

/**
 * Implements ClickCallback so that the four button listeners built in the constructor can call
 * back into this binding with their numeric id.
 */
public class ItemRownumberBindingImpl extends ItemRownumberBinding implements PositionClickListener.ClickCallback {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no id-only views to
     * resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives the queue time through RowNumberTimeView.setDate and shares mboundView6's
     * WAIT_SERVICE visibility.
     */
    @NonNull
    private final com.velrinix.onecar.order.queueNumber.ui.view.RowNumberTimeView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flags: 0x1 viewModel.data, 0x2 viewModel, 0x4 listener, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings gathers the layout's 18 views into an array indexed 0 to 17, and the private
     * constructor casts that array into the button and mboundView fields.
     */
    public ItemRownumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemRownumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots. Slot 0 is viewModel.data, registered in
        // executeBindings, and slot 1 is the view model itself, registered in setViewModel;
        // onFieldChange dispatches on the same two numbers. The buttons are taken from array
        // indices 14, 16, 15 and 17, in that order.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[14]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[16]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[15]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[17]
            );
        // Clears the tag that located each view during mapping, now that the view is held in a
        // field.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.fourthButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.velrinix.onecar.order.queueNumber.ui.view.RowNumberTimeView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new PositionClickListener(this, 3);
        // Each second argument matches one case of the switch in _internalCallbackOnClick. With
        // the wiring in executeBindings, firstButton gets id 1, thirdButton id 2, secondButton id
        // 3 and fourthButton id 4.
        this.mCallback2 = new PositionClickListener(this, 4);
        this.mCallback3 = new PositionClickListener(this, 1);
        this.mCallback4 = new PositionClickListener(this, 2);
        // Replaces the all-ones starting value with only the full-rebind bit. Because 0x8 is part
        // of every mask executeBindings tests (0xb, 0xa and 0x8), the first bind fills every view
        // and attaches all four click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flag word rather than ORing into it, so any other pending bits
                // are dropped. 0x8 alone already triggers every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts. The result is true before the first bind and after any setter
            // or observed change, until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberItemViewModule) variable);
        }
        else {
            // For ids other than BR.listener and BR.viewModel, both fields are left untouched and
            // the method returns false, telling the caller the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x4 appears in no mask tested by executeBindings, so a new listener updates no
            // view. The click handlers read this.listener when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberItemViewModule ViewModel) {
        // Moves the slot-1 observer onto the new model, so notifications from the previous model
        // stop dirtying this row. Passing null just drops the observer.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside both the 0xb and 0xa masks, so a new model refreshes the texts, the
            // LiveData registration and the button visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberItemViewModule) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo> object, int fieldId) {
        // Only a whole-object notification (BR._all) counts, and returning true reports that the
        // row is now dirty. Bit 0x1 is in 0xb but not in 0xa, so a new data value updates the
        // texts and time views but leaves the button visibilities as they were.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberItemViewModule object, int fieldId) {
        // A whole-model notification raises the same 0x2 bit as setViewModel, so both data and
        // enumRowNumberManagerType are read again.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change flagged while the views
            // are being updated therefore stays in mDirtyFlags for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberItemViewModule viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo> viewModelDataLiveData = null;
        com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo viewModelData = null;
        com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberManagerStatus viewModelDataStatus = null;
        java.lang.String viewModelDataCarNo = null;
        java.lang.String viewModelCarName = null;
        java.util.Date viewModelDataQueueTime = null;
        java.lang.Integer viewModelDataGoodsItemNum = null;
        java.lang.Integer viewModelDataServiceItemNum = null;
        java.lang.Integer viewModelDataQueueNumber = null;
        boolean viewModelDataAppointment = false;
        java.lang.String viewModelDataFirstServiceCategoryName = null;
        java.math.BigDecimal viewModelDataTotalAmount = null;
        java.util.Date viewModelDataCancelTime = null;
        boolean viewModelDataStatusWaitService = false;
        java.lang.String viewModelDataGoodsItemNumString = null;
        java.lang.String viewModelDataServiceItemNumString = null;
        java.lang.String viewModelDataQueueNumberTitle = null;
        java.lang.String viewModelDataAppointmentTitle = null;
        java.lang.String viewModelStatusLable = null;
        int ViewModelDataStatusWaitServiceViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType viewModelEnumRowNumberManagerType = null;
        boolean viewModelEnumRowNumberManagerTypeDAIFUWU = false;
        boolean viewModelEnumRowNumberManagerTypeQUXIAOGUOHAO = false;
        boolean viewModelEnumRowNumberManagerTypeLISHIPAIHAO = false;
        int viewModelEnumRowNumberManagerTypeDAIFUWUViewVISIBLEViewGONE = 0;
        int ViewModelEnumRowNumberManagerTypeQUXIAOGUOHAOViewVISIBLEViewGONE = 0;
        int ViewModelEnumRowNumberManagerTypeLISHIPAIHAOViewVISIBLEViewGONE = 0;

        // Runs when data, model or a full rebind is pending. If the model, the LiveData or its
        // value is null, every local keeps its default: the WAIT_SERVICE views become GONE, and
        // the string concatenations below still run with null operands.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelDataLiveData = viewModel.data;
                    }
                    // Registration is repeated on every pass, so if the model now exposes a
                    // different LiveData, slot 0 follows it. A null argument unregisters slot 0.
                    updateLiveDataRegistration(0, viewModelDataLiveData);

                    if (viewModelDataLiveData != null) {
                        // read viewModel.data.getValue()
                        viewModelData = viewModelDataLiveData.getValue();
                    }

                    if (viewModelData != null) {
                        // read viewModel.data.status
                        viewModelDataStatus = viewModelData.getStatus();
                        // read viewModel.data.carNo
                        viewModelDataCarNo = viewModelData.getCarNo();
                        // read viewModel.data.carFullName()
                        viewModelCarName = viewModelData.carFullName();
                        // read viewModel.data.queueTime
                        viewModelDataQueueTime = viewModelData.getQueueTime();
                        // read viewModel.data.goodsItemNum
                        viewModelDataGoodsItemNum = viewModelData.getGoodsItemNum();
                        // read viewModel.data.serviceItemNum
                        viewModelDataServiceItemNum = viewModelData.getServiceItemNum();
                        // read viewModel.data.queueNumber
                        viewModelDataQueueNumber = viewModelData.getQueueNumber();
                        // read viewModel.data.appointment
                        viewModelDataAppointment = viewModelData.isAppointment();
                        // read viewModel.data.firstServiceCategoryName
                        viewModelDataFirstServiceCategoryName = viewModelData.getFirstServiceCategoryName();
                        // read viewModel.data.totalAmount
                        viewModelDataTotalAmount = viewModelData.getTotalAmount();
                        // read viewModel.data.cancelTime
                        viewModelDataCancelTime = viewModelData.getCancelTime();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelDataAppointment) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read (viewModel.data.status) == (EnumQueueNumberManagerStatus.WAIT_SERVICE)
                    viewModelDataStatusWaitService = (viewModelDataStatus) == (com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberManagerStatus.WAIT_SERVICE);
                    // read goodsItemNum + "项"
                    viewModelDataGoodsItemNumString = viewModelDataGoodsItemNum + "项";
                    // read serviceItemNum + "项"
                    viewModelDataServiceItemNumString = viewModelDataServiceItemNum + "项";
                    // read ("当前排号 " + queueNumber)
                    viewModelDataQueueNumberTitle = "当前排号 " + viewModelDataQueueNumber;
                    // read (appointment) ? "在线排号" : "到店排号"
                    viewModelDataAppointmentTitle = ((viewModelDataAppointment) ? ("在线排号") : ("到店排号"));
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelDataStatusWaitService) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // The label is read only when a status exists; otherwise mboundView2 receives
                    // null.
                    if (viewModelDataStatus != null) {
                        // read viewModel.data.status.lable
                        viewModelStatusLable = viewModelDataStatus.lable;
                    }

                    // read (viewModelDataStatusWaitService) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                    ViewModelDataStatusWaitServiceViewVISIBLEViewGONE = ((viewModelDataStatusWaitService) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // Type-dependent work needs 0x2 or 0x8. A data-only change (0x1) skips this block, so
            // viewModelEnumRowNumberManagerType stays null and the button block below is skipped
            // as well.
            if((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enumRowNumberManagerType
                        viewModelEnumRowNumberManagerType = viewModel.enumRowNumberManagerType;
                    }

                    // read (enumRowNumberManagerType) == (com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType.DAIFUWU)
                    viewModelEnumRowNumberManagerTypeDAIFUWU = ((viewModelEnumRowNumberManagerType) == (com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType.DAIFUWU));
                    // read (enumRowNumberManagerType) == (com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType.QUXIAOGUOHAO)
                    viewModelEnumRowNumberManagerTypeQUXIAOGUOHAO = ((viewModelEnumRowNumberManagerType) == (com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType.QUXIAOGUOHAO));
                if((dirtyFlags & 0xaL) != 0) {
                    if(viewModelEnumRowNumberManagerTypeDAIFUWU) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Bit 0x400 is raised here exactly when the type is not QUXIAOGUOHAO; the block
                // that follows tests only that bit.
                if((dirtyFlags & 0xaL) != 0) {
                    if(viewModelEnumRowNumberManagerTypeQUXIAOGUOHAO) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read (viewModelEnumRowNumberManagerTypeDAIFUWU) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                    viewModelEnumRowNumberManagerTypeDAIFUWUViewVISIBLEViewGONE = ((viewModelEnumRowNumberManagerTypeDAIFUWU) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModelEnumRowNumberManagerTypeQUXIAOGUOHAO) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                    ViewModelEnumRowNumberManagerTypeQUXIAOGUOHAOViewVISIBLEViewGONE = ((viewModelEnumRowNumberManagerTypeQUXIAOGUOHAO) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // the LISHIPAIHAO check is only needed when the type is not QUXIAOGUOHAO
        if((dirtyFlags & 0x400L) != 0) {

                // read (enumRowNumberManagerType) == (com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType.LISHIPAIHAO)
                viewModelEnumRowNumberManagerTypeLISHIPAIHAO = ((viewModelEnumRowNumberManagerType) == (com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType.LISHIPAIHAO));
            if((dirtyFlags & 0x400L) != 0) {
                if(viewModelEnumRowNumberManagerTypeLISHIPAIHAO) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read (viewModelEnumRowNumberManagerTypeLISHIPAIHAO) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                ViewModelEnumRowNumberManagerTypeLISHIPAIHAOViewVISIBLEViewGONE = ((viewModelEnumRowNumberManagerTypeLISHIPAIHAO) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0xaL) != 0) {

            // Worked cases: DAIFUWU shows the first and second buttons and hides the third and
            // fourth. QUXIAOGUOHAO shows the third and fourth. LISHIPAIHAO shows only the third. A
            // null or any other type hides all four.
            this.firstButton.setVisibility(viewModelEnumRowNumberManagerTypeDAIFUWUViewVISIBLEViewGONE);
            this.secondButton.setVisibility(viewModelEnumRowNumberManagerTypeDAIFUWUViewVISIBLEViewGONE);
            // For QUXIAOGUOHAO the LISHIPAIHAO value is never computed and keeps its default of 0.
            // That does not matter, because the first branch already yields VISIBLE.
            this.thirdButton.setVisibility(((viewModelEnumRowNumberManagerTypeQUXIAOGUOHAO) ? (android.view.View.VISIBLE) : (ViewModelEnumRowNumberManagerTypeLISHIPAIHAOViewVISIBLEViewGONE)));
            this.fourthButton.setVisibility(ViewModelEnumRowNumberManagerTypeQUXIAOGUOHAOViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind because the four callback objects are final
        // and never replaced. They read the listener and model when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.firstButton.setOnClickListener(mCallback3);
            this.secondButton.setOnClickListener(mCallback1);
            this.thirdButton.setOnClickListener(mCallback4);
            this.fourthButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The title is one of two fixed strings chosen by isAppointment, which stays false
            // when there is no data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataAppointmentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDataGoodsItemNumString);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmbYuan(this.mboundView11, viewModelDataTotalAmount);
            // Queue time and cancel time go through setDateFormat with the same minute-precision
            // pattern. The queue time also feeds mboundView7 below.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setDateFormat(this.mboundView12, viewModelDataQueueTime, "yyyy-MM-dd HH:mm");
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setDateFormat(this.mboundView13, viewModelDataCancelTime, "yyyy-MM-dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusLable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataQueueNumberTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataCarNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCarName);
            // mboundView6 and mboundView7 share one visibility: VISIBLE only when the status is
            // WAIT_SERVICE, and GONE for any other or null status.
            this.mboundView6.setVisibility(ViewModelDataStatusWaitServiceViewVISIBLEViewGONE);
            com.velrinix.onecar.order.queueNumber.ui.view.RowNumberTimeView.setDate(this.mboundView7, viewModelDataQueueTime);
            this.mboundView7.setVisibility(ViewModelDataStatusWaitServiceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDataFirstServiceCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDataServiceItemNumString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callbacks
        switch(sourceId) {
    // Reached from firstButton. All four cases behave the same way: when a listener is set, they
    // forward the clicked view and the current model, which may be null, so the listener must tell
    // the buttons apart by the view. With no listener, the click is dropped.
    case 1: {

        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberItemViewModule viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
    }
    // Reached from thirdButton, whose listener was built with id 2; it behaves like case 1.
    case 2: {

        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberItemViewModule viewModel = this.viewModel;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
    }
    // Reached from secondButton, whose listener was built with id 3.
    case 3: {

        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberItemViewModule viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
    }
    // Reached from fourthButton, whose listener was built with id 4.
    case 4: {

        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberItemViewModule viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
    }
    } // switch
    }
}
