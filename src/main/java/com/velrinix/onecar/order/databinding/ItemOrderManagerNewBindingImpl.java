/*
 * Keeps one order-list row in step with a NewOrderManagerItemViewModel and forwards its clicks to
 * an ItemClickListener. Setting the view model or listener, or a change in any observed LiveData,
 * ORs a bit into mDirtyFlags under the instance lock and asks for a rebind. executeBindings then
 * takes and clears that mask, re-reads only the view-model parts whose bits are set, re-points the
 * LiveData observers and writes texts, images and visibilities. Clicks on eight views arrive
 * through numbered PositionClickListener callbacks at _internalCallbackOnClick, which hands the
 * clicked view and the current view model to the listener.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;

/**
 * Implements ClickCallback so that the eight PositionClickListener objects built in the
 * constructor can route each click back into this instance, tagged with the number they were
 * created with.
 */
public class ItemOrderManagerNewBindingImpl extends ItemOrderManagerNewBinding implements com.velrinix.onecar.order.callback.PositionClickListener.ClickCallback {

    /**
     * No included layouts are declared, so mapBindings gets null here and treats every tagged view
     * as part of this one layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null as well, so mapBindings collects no extra views by id; every slot of the bindings array
     * is filled from a view's binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView appointmentTimeText;
    /**
     * These row views are held only by this class; the constructor fills each one from a fixed
     * slot of the bindings array, while the views passed to super are kept by the parent binding.
     */
    @NonNull
    private final android.widget.TextView carFullNameText;
    @NonNull
    private final android.widget.TextView carNoText;
    @NonNull
    private final android.widget.ImageView carLogoImageView;
    @NonNull
    private final android.widget.TextView noPayText;
    @NonNull
    private final android.widget.TextView noPayAmountText;
    @NonNull
    private final android.widget.LinearLayout singleBtnLayout;
    @NonNull
    private final android.widget.LinearLayout singleActionLayout;
    @NonNull
    private final android.widget.TextView orderSubjectText;
    @NonNull
    private final android.widget.TextView orderTimeText;
    @NonNull
    private final android.widget.TextView payAmountText;
    @NonNull
    private final android.widget.TextView serviceWayText;
    @NonNull
    private final android.widget.LinearLayout serviceWayLayout;
    @NonNull
    private final android.widget.TextView startAddressText;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback is created once with a fixed number from 1 to 8 and attached to one view on a
     * full rebind; that number is the sourceId that _internalCallbackOnClick switches on.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemOrderManagerNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 23-slot array indexed by the number
        // in each view's binding tag; the private constructor then casts the slots to their view
        // types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemOrderManagerNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of local observable slots, ids 0 to 11, the same ids used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange. The nine views passed
        // up are cast from their slots, so a layout whose view types differ fails here with
        // ClassCastException.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the binding marker that mapBindings read, so the view's tag is
        // free again for other code.
        this.container.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.titleText.setTag(null);
        this.constructionBtn.setTag(null);
        // Own fields are read and their tags cleared the same way; across super and these
        // assignments every slot from 0 to 22 is used exactly once.
        this.appointmentTimeText = (android.widget.TextView) bindings[8];
        this.appointmentTimeText.setTag(null);
        this.carFullNameText = (android.widget.TextView) bindings[3];
        this.carFullNameText.setTag(null);
        this.carNoText = (android.widget.TextView) bindings[2];
        this.carNoText.setTag(null);
        this.carLogoImageView = (android.widget.ImageView) bindings[1];
        this.carLogoImageView.setTag(null);
        this.noPayText = (android.widget.TextView) bindings[13];
        this.noPayText.setTag(null);
        this.noPayAmountText = (android.widget.TextView) bindings[14];
        this.noPayAmountText.setTag(null);
        this.singleBtnLayout = (android.widget.LinearLayout) bindings[17];
        this.singleBtnLayout.setTag(null);
        this.singleActionLayout = (android.widget.LinearLayout) bindings[20];
        this.singleActionLayout.setTag(null);
        this.orderSubjectText = (android.widget.TextView) bindings[5];
        this.orderSubjectText.setTag(null);
        this.orderTimeText = (android.widget.TextView) bindings[7];
        this.orderTimeText.setTag(null);
        this.payAmountText = (android.widget.TextView) bindings[12];
        this.payAmountText.setTag(null);
        this.serviceWayText = (android.widget.TextView) bindings[6];
        this.serviceWayText.setTag(null);
        this.serviceWayLayout = (android.widget.LinearLayout) bindings[9];
        this.serviceWayLayout.setTag(null);
        this.startAddressText = (android.widget.TextView) bindings[10];
        this.startAddressText.setTag(null);
        this.logisticsBtn.setTag(null);
        this.singleActionBtn.setTag(null);
        this.storeDistanceText.setTag(null);
        this.workOrderStatusText.setTag(null);
        // Ties the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 6);
        // The callbacks are built after every view field is set and before invalidateAll, so they
        // already exist when the first executeBindings attaches them under the full-rebind bit.
        mCallback2 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 2);
        mCallback7 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 7);
        mCallback3 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 3);
        mCallback8 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 8);
        mCallback4 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 4);
        mCallback5 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 5);
        mCallback1 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
        // mDirtyFlags starts as all ones from its field initializer; invalidateAll replaces that
        // with the full-rebind bit alone and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 0x2000 is part of every mask tested in executeBindings, for
     * example 0x2000 & 0x2401 is non-zero, so this single bit forces every value to be re-read and
     * every view rewritten, and finer bits pending before the call add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, including straight after construction and until
     * executeBindings clears the mask; this layout has no included bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and reports whether the id belongs to this layout.
     * A matching id carrying an object of the wrong type fails with ClassCastException from the
     * cast; null is accepted and passed on.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.NewOrderManagerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is stored before its bit is set. No view write depends on 0x1000 and the outer
     * mask 0x2fff leaves it out, so a listener-only change reads nothing from the view model;
     * clicks read this.listener when they happen, so the new listener applies from the next click.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }
    /**
     * updateRegistration moves observation from the previous view model to this one under local id
     * 10, so its whole-object notifications reach onChangeViewModel; with null it only drops the
     * old registration.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.NewOrderManagerItemViewModel ViewModel) {
        updateRegistration(10, ViewModel);
        this.viewModel = ViewModel;
        // Bit 0x400 is in every view-model mask, from 0x2401 to 0x2c00, so the next pass re-reads
        // all eleven LiveData fields and re-points each observer to this instance's fields.
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies callbacks registered on this binding itself that the variable changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    /**
     * Called by the binding framework with the local id under which the changed object was
     * registered: ids 0 to 9 and 11 are LiveData fields, 10 is the view model itself. Returning
     * true asks for a rebind; an id outside 0 to 11 falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderSubject((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelNoPayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelDistanceStr((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCarNo((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeViewModelServiceWay((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay>) object, fieldId);
            case 6 :
                return onChangeViewModelPayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onChangeViewModelCarFullName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelWorkOrderStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus>) object, fieldId);
            case 9 :
                return onChangeViewModelServiceStartAddress((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.NewOrderManagerItemViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelCarLogoImage((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler here has this shape: only a change reported as OrderCodes.ALL sets its bit,
     * any other field id returns false and schedules nothing. Example: carNo emitting reaches case
     * 3, sets 0x8; the next pass finds 0x8 matches only the 0x2408 mask, so only carNoText is
     * rewritten.
     */
    private boolean onChangeViewModelOrderSubject(androidx.lifecycle.MutableLiveData<String> ViewModelOrderSubject, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoPayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelNoPayAmount, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceStr(androidx.lifecycle.MutableLiveData<String> ViewModelDistanceStr, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNo(androidx.lifecycle.MutableLiveData<String> ViewModelCarNo, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelOrderTime, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceWay(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay> ViewModelServiceWay, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPayAmount, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarFullName(androidx.lifecycle.MutableLiveData<String> ViewModelCarFullName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkOrderStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus> ViewModelWorkOrderStatus, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceStartAddress(androidx.lifecycle.MutableLiveData<String> ViewModelServiceStartAddress, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x400, the same bit as setViewModel, so all LiveData are re-read
     * and the plain getters such as isSingleBtn() are called again; a per-property notification
     * carrying another id is ignored.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.viewmodel.NewOrderManagerItemViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarLogoImage(androidx.lifecycle.MutableLiveData<String> ViewModelCarLogoImage, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed while holding the lock, so a change arriving during this
        // pass sets a bit in the fresh mask and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts at null, false or 0 and keeps that when its block is skipped or the
        // view model is null. Skipped values are never written, because each view write below uses
        // the same mask as the read that feeds it.
        java.lang.String viewModelOrderSubjectGetValue = null;
        boolean viewModelIsShowWorkOrderBtn = false;
        int viewModelIsShowWorkOrderBtnViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDistanceStrGetValue = null;
        java.lang.String viewModelAppoinmentTime = null;
        java.math.BigDecimal viewModelPayAmountGetValue = null;
        boolean viewModelNoPayIsNone = false;
        int viewModelNoPayIsNoneViewGONEViewVISIBLE = 0;
        java.lang.String viewModelRightBtnActionName = null;
        java.util.Date viewModelOrderTimeGetValue = null;
        int viewModelIsSingleBtnViewVISIBLEViewGONE = 0;
        int viewModelIsSingleBtnViewGONEViewVISIBLE = 0;
        java.lang.String viewModelWorkOrderStatusGetValueName = null;
        boolean viewModelServiceWayEnumServiceWayVSS = false;
        int viewModelServiceWayEnumServiceWayVSSViewVISIBLEViewGONE = 0;
        java.lang.String viewModelServiceStartAddressGetValue = null;
        boolean viewModelIsSingleBtn = false;
        java.lang.String viewModelCarNoGetValue = null;
        java.lang.String viewModelServiceWayGetValueLabel = null;
        com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction viewModelRightBtnAction = null;
        java.lang.String viewModelLeftBtnActionName = null;
        // Read once into a local so every block of this pass sees the same view model even if
        // setViewModel runs meanwhile.
        com.velrinix.onecar.order.orderManager.ui.viewmodel.NewOrderManagerItemViewModel viewModel = this.viewModel;
        java.math.BigDecimal viewModelNoPayAmountGetValue = null;
        java.lang.String viewModelCarLogoImageGetValue = null;
        com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay viewModelServiceWayGetValue = null;
        com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus viewModelWorkOrderStatusGetValue = null;
        com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction viewModelLeftBtnAction = null;
        java.lang.String viewModelCarFullNameGetValue = null;

        // 0x2fff covers bits 0 to 11 plus the full-rebind bit; when only the listener bit 0x1000
        // is set, this whole section is skipped.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each LiveData block fetches its field (null without a view model), re-registers it
            // under its local id so later emissions reach onFieldChange, then reads the current
            // value. The mask joins the field's own bit with 0x400 and 0x2000, since a new view
            // model brings new LiveData objects that must be observed.
            if ((dirtyFlags & 0x2401L) != 0) {

                    androidx.lifecycle.LiveData<String> viewModelOrderSubject = null;
                    if (viewModel != null) {
                        // read viewModel.orderSubject
                        viewModelOrderSubject = viewModel.orderSubject;
                    }
                    // Passing null drops any earlier observer in slot 0, so a cleared view model
                    // stops driving this text.
                    updateLiveDataRegistration(0, viewModelOrderSubject);


                    if (viewModelOrderSubject != null) {
                        // read viewModel.orderSubject.getValue()
                        viewModelOrderSubjectGetValue = viewModelOrderSubject.getValue();
                    }
            }
            // 0x2402 joins the noPayAmount bit 0x2 with the view-model and full-rebind bits;
            // noPayAmountText is written under the same mask.
            if ((dirtyFlags & 0x2402L) != 0) {

                    androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelNoPayAmount = null;
                    if (viewModel != null) {
                        // read viewModel.noPayAmount
                        viewModelNoPayAmount = viewModel.noPayAmount;
                    }
                    updateLiveDataRegistration(1, viewModelNoPayAmount);


                    if (viewModelNoPayAmount != null) {
                        // read viewModel.noPayAmount.getValue()
                        viewModelNoPayAmountGetValue = viewModelNoPayAmount.getValue();
                    }
            }
            // These are plain getters, not LiveData, so nothing is registered for them; their
            // effect on screen changes only when 0x400 or 0x2000 is set, that is on setViewModel,
            // a whole-object notification or a full rebind.
            if ((dirtyFlags & 0x2400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowWorkOrderBtn()
                        viewModelIsShowWorkOrderBtn = viewModel.isShowWorkOrderBtn();
                        // read viewModel.noPayIsNone()
                        viewModelNoPayIsNone = viewModel.noPayIsNone();
                        // read viewModel.isSingleBtn()
                        viewModelIsSingleBtn = viewModel.isSingleBtn();
                        // read viewModel.appoinmentTime
                        viewModelAppoinmentTime = viewModel.getAppoinmentTime();
                        // read viewModel.rightBtnAction
                        viewModelRightBtnAction = viewModel.getRightBtnAction();
                        // read viewModel.leftBtnAction
                        viewModelLeftBtnAction = viewModel.getLeftBtnAction();
                    }
                    // Bits 14 to 23 are set only on the local copy, after mDirtyFlags was cleared,
                    // so they record this pass's branch and never reach the next pass.
                    if((dirtyFlags & 0x2400L) != 0) {
                        // Only constructionBtn follows isShowWorkOrderBtn(); it uses GONE rather
                        // than INVISIBLE, so the hidden button takes no space.
                        if(viewModelIsShowWorkOrderBtn) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // noPayIsNone() true hides both noPayText and noPayAmountText together; false
                    // shows both, whatever noPayAmount holds.
                    if((dirtyFlags & 0x2400L) != 0) {
                        if(viewModelNoPayIsNone) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // isSingleBtn() switches two layouts from one boolean: true makes
                    // singleBtnLayout GONE (8) and singleActionLayout VISIBLE (0), false the
                    // reverse, so exactly one of them is visible after the write.
                    if((dirtyFlags & 0x2400L) != 0) {
                        if(viewModelIsSingleBtn) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // read viewModel.isShowWorkOrderBtn() ? View.VISIBLE : View.GONE
                    viewModelIsShowWorkOrderBtnViewVISIBLEViewGONE = ((viewModelIsShowWorkOrderBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.noPayIsNone() ? View.GONE : View.VISIBLE
                    viewModelNoPayIsNoneViewGONEViewVISIBLE = ((viewModelNoPayIsNone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isSingleBtn() ? View.GONE : View.VISIBLE
                    viewModelIsSingleBtnViewGONEViewVISIBLE = ((viewModelIsSingleBtn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isSingleBtn() ? View.VISIBLE : View.GONE
                    viewModelIsSingleBtnViewVISIBLEViewGONE = ((viewModelIsSingleBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.rightBtnAction.name
                    viewModelRightBtnActionName = viewModelRightBtnAction != null ? viewModelRightBtnAction.getName() : null;
                    // read viewModel.leftBtnAction.name
                    viewModelLeftBtnActionName = viewModelLeftBtnAction != null ? viewModelLeftBtnAction.getName() : null;
            }
            // 0x2404 pairs the distanceStr bit 0x4 with the view-model and full-rebind bits; the
            // value ends up in storeDistanceText.
            if ((dirtyFlags & 0x2404L) != 0) {

                    androidx.lifecycle.LiveData<String> viewModelDistanceStr = null;
                    if (viewModel != null) {
                        // read viewModel.distanceStr
                        viewModelDistanceStr = viewModel.distanceStr;
                    }
                    updateLiveDataRegistration(2, viewModelDistanceStr);


                    if (viewModelDistanceStr != null) {
                        // read viewModel.distanceStr.getValue()
                        viewModelDistanceStrGetValue = viewModelDistanceStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x2408L) != 0) {

                    androidx.lifecycle.LiveData<String> viewModelCarNo = null;
                    if (viewModel != null) {
                        // read viewModel.carNo
                        viewModelCarNo = viewModel.carNo;
                    }
                    updateLiveDataRegistration(3, viewModelCarNo);


                    if (viewModelCarNo != null) {
                        // read viewModel.carNo.getValue()
                        viewModelCarNoGetValue = viewModelCarNo.getValue();
                    }
            }
            // The Date read here may be null and is passed on unchanged to setResTimeDef with the
            // two format strings.
            if ((dirtyFlags & 0x2410L) != 0) {

                    androidx.lifecycle.LiveData<java.util.Date> viewModelOrderTime = null;
                    if (viewModel != null) {
                        // read viewModel.orderTime
                        viewModelOrderTime = viewModel.orderTime;
                    }
                    updateLiveDataRegistration(4, viewModelOrderTime);


                    if (viewModelOrderTime != null) {
                        // read viewModel.orderTime.getValue()
                        viewModelOrderTimeGetValue = viewModelOrderTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                    androidx.lifecycle.LiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay> viewModelServiceWay = null;
                    if (viewModel != null) {
                        // read viewModel.serviceWay
                        viewModelServiceWay = viewModel.serviceWay;
                    }
                    updateLiveDataRegistration(5, viewModelServiceWay);


                    if (viewModelServiceWay != null) {
                        // read viewModel.serviceWay.getValue()
                        viewModelServiceWayGetValue = viewModelServiceWay.getValue();
                    }


                    // A null serviceWay value leaves the label null and makes the VSS test false,
                    // so serviceWayLayout is GONE; only EnumServiceWay.VSS shows it.
                    if (viewModelServiceWayGetValue != null) {
                        // read viewModel.serviceWay.getValue().label
                        viewModelServiceWayGetValueLabel = viewModelServiceWayGetValue.label;
                    }


                    // read viewModel.serviceWay.getValue() == EnumServiceWay.VSS
                    viewModelServiceWayEnumServiceWayVSS = (viewModelServiceWayGetValue) == (com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay.VSS);
                    if((dirtyFlags & 0x2420L) != 0) {
                        if(viewModelServiceWayEnumServiceWayVSS) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // read viewModel.serviceWay.getValue() == EnumServiceWay.VSS ? View.VISIBLE : View.GONE
                    viewModelServiceWayEnumServiceWayVSSViewVISIBLEViewGONE = ((viewModelServiceWayEnumServiceWayVSS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // payAmount owns bit 0x40 and noPayAmount bit 0x2, so one amount can be redrawn
            // without the other.
            if ((dirtyFlags & 0x2440L) != 0) {

                    androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelPayAmount = null;
                    if (viewModel != null) {
                        // read viewModel.payAmount
                        viewModelPayAmount = viewModel.payAmount;
                    }
                    updateLiveDataRegistration(6, viewModelPayAmount);


                    if (viewModelPayAmount != null) {
                        // read viewModel.payAmount.getValue()
                        viewModelPayAmountGetValue = viewModelPayAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x2480L) != 0) {

                    androidx.lifecycle.LiveData<String> viewModelCarFullName = null;
                    if (viewModel != null) {
                        // read viewModel.carFullName
                        viewModelCarFullName = viewModel.carFullName;
                    }
                    updateLiveDataRegistration(7, viewModelCarFullName);


                    if (viewModelCarFullName != null) {
                        // read viewModel.carFullName.getValue()
                        viewModelCarFullNameGetValue = viewModelCarFullName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2500L) != 0) {

                    androidx.lifecycle.LiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus> viewModelWorkOrderStatus = null;
                    if (viewModel != null) {
                        // read viewModel.workOrderStatus
                        viewModelWorkOrderStatus = viewModel.workOrderStatus;
                    }
                    updateLiveDataRegistration(8, viewModelWorkOrderStatus);


                    if (viewModelWorkOrderStatus != null) {
                        // read viewModel.workOrderStatus.getValue()
                        viewModelWorkOrderStatusGetValue = viewModelWorkOrderStatus.getValue();
                    }


                    // getName() is called only on a non-null status; with no status
                    // workOrderStatusText receives null.
                    if (viewModelWorkOrderStatusGetValue != null) {
                        // read viewModel.workOrderStatus.getValue().getName()
                        viewModelWorkOrderStatusGetValueName = viewModelWorkOrderStatusGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x2600L) != 0) {

                    androidx.lifecycle.LiveData<String> viewModelServiceStartAddress = null;
                    if (viewModel != null) {
                        // read viewModel.serviceStartAddress
                        viewModelServiceStartAddress = viewModel.serviceStartAddress;
                    }
                    updateLiveDataRegistration(9, viewModelServiceStartAddress);


                    if (viewModelServiceStartAddress != null) {
                        // read viewModel.serviceStartAddress.getValue()
                        viewModelServiceStartAddressGetValue = viewModelServiceStartAddress.getValue();
                    }
            }
            // 0x2c00 is 0x2000 | 0x800 | 0x400, the full-rebind, carLogoImage and view-model bits.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    androidx.lifecycle.LiveData<String> viewModelCarLogoImage = null;
                    if (viewModel != null) {
                        // read viewModel.carLogoImage
                        viewModelCarLogoImage = viewModel.carLogoImage;
                    }
                    updateLiveDataRegistration(11, viewModelCarLogoImage);


                    if (viewModelCarLogoImage != null) {
                        // read viewModel.carLogoImage.getValue()
                        viewModelCarLogoImageGetValue = viewModelCarLogoImage.getValue();
                    }
            }
        }
        // Listeners are attached only when the full-rebind bit is set; the callback objects are
        // final, so a view-model or listener swap needs no re-attachment.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.container.setOnClickListener(mCallback1);
            this.leftIcon.setOnClickListener(mCallback4);
            this.rightIcon.setOnClickListener(mCallback3);
            this.titleText.setOnClickListener(mCallback5);
            this.constructionBtn.setOnClickListener(mCallback7);
            this.logisticsBtn.setOnClickListener(mCallback6);
            this.singleActionBtn.setOnClickListener(mCallback8);
            this.storeDistanceText.setOnClickListener(mCallback2);
        }
        // titleText shows the left action's name, while logisticsBtn and singleActionBtn both show
        // the right action's name; a null action gives null text.
        if ((dirtyFlags & 0x2400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelLeftBtnActionName);
            this.constructionBtn.setVisibility(viewModelIsShowWorkOrderBtnViewVISIBLEViewGONE);
            this.noPayText.setVisibility(viewModelNoPayIsNoneViewGONEViewVISIBLE);
            this.noPayAmountText.setVisibility(viewModelNoPayIsNoneViewGONEViewVISIBLE);
            this.singleBtnLayout.setVisibility(viewModelIsSingleBtnViewGONEViewVISIBLE);
            this.singleActionLayout.setVisibility(viewModelIsSingleBtnViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentTimeText, viewModelAppoinmentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logisticsBtn, viewModelRightBtnActionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleActionBtn, viewModelRightBtnActionName);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // The image adapter receives the carLogoImage string as is, null included when the
            // view model or its value is missing.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.carLogoImageView, viewModelCarLogoImageGetValue);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startAddressText, viewModelServiceStartAddressGetValue);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            // Both amounts go through the same setRmb2f adapter with a BigDecimal that may be
            // null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.payAmountText, viewModelPayAmountGetValue);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.noPayAmountText, viewModelNoPayAmountGetValue);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNoText, viewModelCarNoGetValue);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carFullNameText, viewModelCarFullNameGetValue);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSubjectText, viewModelOrderSubjectGetValue);
        }
        // Label and layout visibility come from the same serviceWay value in one pass, so the text
        // and its container never disagree.
        if ((dirtyFlags & 0x2420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceWayText, viewModelServiceWayGetValueLabel);
            this.serviceWayLayout.setVisibility(viewModelServiceWayEnumServiceWayVSSViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

                // Both strings are looked up from orderTimeText's own resources on each pass that
                // touches the order time, so they follow that view's current configuration.
                java.lang.String orderTimeTextResourcesGetString = this.orderTimeText.getResources().getString(R.string.time_format_ymdhms);
                java.lang.String orderTimeTextResourcesGetString1 = this.orderTimeText.getResources().getString(R.string.create_order);
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResTimeDef(this.orderTimeText, viewModelOrderTimeGetValue, orderTimeTextResourcesGetString, orderTimeTextResourcesGetString1);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeDistanceText, viewModelDistanceStrGetValue);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workOrderStatusText, viewModelWorkOrderStatusGetValueName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // Taking the copies before the switch means the null test and the onItemClick call see one
        // listener; a setListener(null) racing with a click cannot make the call hit null.
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.order.orderManager.ui.viewmodel.NewOrderManagerItemViewModel viewModel = this.viewModel;



        // All eight cases do the same thing: the sourceId only selects a case, and the listener
        // tells sources apart by the View it receives. Example: a tap on singleActionBtn runs
        // mCallback8, arrives here as 8 and calls onItemClick with singleActionBtn and the view
        // model. Any other sourceId, or a null listener, drops the click.
        switch(sourceId) {
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // The view model is passed as is and may be null when none has been set.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 7: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 8: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                // listener != null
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
    /* flag mapping
        flag 0 (0x1L): viewModel.orderSubject
        flag 1 (0x2L): viewModel.noPayAmount
        flag 2 (0x4L): viewModel.distanceStr
        flag 3 (0x8L): viewModel.carNo
        flag 4 (0x10L): viewModel.orderTime
        flag 5 (0x20L): viewModel.serviceWay
        flag 6 (0x40L): viewModel.payAmount
        flag 7 (0x80L): viewModel.carFullName
        flag 8 (0x100L): viewModel.workOrderStatus
        flag 9 (0x200L): viewModel.serviceStartAddress
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.carLogoImage
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): full rebind
        flag 14 (0x4000L) / 15 (0x8000L): isShowWorkOrderBtn() false / true
        flag 16 (0x10000L) / 17 (0x20000L): isSingleBtn() false / true
        flag 18 (0x40000L) / 19 (0x80000L): noPayIsNone() false / true
        flag 20 (0x100000L) / 21 (0x200000L): serviceWay == EnumServiceWay.VSS false / true
        flag 22 (0x400000L) / 23 (0x800000L): isSingleBtn() false / true
    flag mapping end*/
}
