/*
 * Binds one order row in a store order list to an OrderItemViewModel and passes taps to an
 * ItemClickListener. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits and clears them. It then
 * rereads only the view model fields whose bit, or the view model bit 0x400, or the full-rebind
 * bit 0x2000 is set, registers their LiveData again under local slots 0 to 11, and writes text,
 * images and visibility into the views. Six PositionClickListener instances are attached on the
 * first full rebind, and every tap goes through _internalCallbackOnClick to whichever listener is
 * set at tap time.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements ClickCallback so the six PositionClickListener fields can report taps back into this
 * binding by their numeric id.
 */
public class ItemStoreOrderLayoutBindingImpl extends ItemStoreOrderLayoutBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only tv_distance is found by its view id; it fills slot 23 of the 24-slot bindings array
        // and goes to the superclass, but executeBindings never writes data into it.
        sViewsWithIds.put(R.id.tv_distance, 23);
    }
    // dirty bits: 0x1-0x800 view model and its live data fields (0x400 the view model itself),
    // 0x1000 listener, 0x2000 full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout carInfoLayout;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout carDetailLayout;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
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

    public ItemStoreOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 24-entry array, one slot per marked
        // or id-listed view, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemStoreOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of local observable slots, matching ids 0 to 11 used by
        // updateLiveDataRegistration and updateRegistration; each bindings index here must match
        // the slot mapBindings gave that view.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // mapBindings located these views through their tags; clearing them leaves every bound
        // view untagged once binding is set up, and the same is done for each view below.
        this.itemLayout.setTag(null);
        this.ivEndAction.setTag(null);
        this.ivStartAction.setTag(null);
        this.tvLeftBtn.setTag(null);
        this.carInfoLayout = (android.widget.LinearLayout) bindings[1];
        this.carInfoLayout.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.carDetailLayout = (android.widget.LinearLayout) bindings[5];
        this.carDetailLayout.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRightBtn.setTag(null);
        this.tvSingleBtn.setTag(null);
        // Records this binding on the root view so a later lookup of the binding for the same root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 2);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback6 = new PositionClickListener(this, 6);
        // Ends construction with a full rebind request, so the first executeBindings reads every
        // field and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x2000 belongs to every mask tested in
                // executeBindings, so the full pass also covers any bits that were pending before.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the listener bit 0x1000 that
            // executeBindings never tests, until the next executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than OrderCodes.VIEW_MODEL and OrderCodes.LISTENER, so a
        // generic caller can tell the variable does not belong to this layout; a value of the
        // wrong type makes the cast throw ClassCastException.
        if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemViewModel) variable);
        }
        else if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemViewModel ViewModel) {
        // Moves observation of local slot 10 from any earlier view model to this one, or drops it
        // on null, so onFieldChange case 10 can flag later notifications from this object.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every data mask, so the next pass rereads all eleven LiveData
            // fields and every derived value from the new view model.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1000 is outside every mask in executeBindings, so no view is rewritten; the new
            // listener still works because _internalCallbackOnClick reads mListener at tap time.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration, and
        // slot n maps to dirty bit 1 << n; for example a change on slot 6 (payAmount) sets 0x40.
        // Unknown slots return false and start no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBuyerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNoPayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeViewModelServiceWay((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay>) object, fieldId);
            case 6 :
                return onChangeViewModelPayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onChangeViewModelCarFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBuyerTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelServiceStartAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelCarLogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderSubject, int fieldId) {
        // Only a whole-value change (OrderCodes.ALL) marks the field dirty, and returning true
        // tells the base class a rebind is needed; any other fieldId is ignored. Each handler
        // below follows the same pattern with its own bit.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuyerName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoPayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelNoPayAmount, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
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
    private boolean onChangeViewModelCarFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarFullName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyerTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuyerTelephone, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceStartAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceStartAddress, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemViewModel ViewModel, int fieldId) {
        // A whole-object change on the view model sets 0x400, which rereads every field just as
        // setViewModel does.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarLogo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarLogo, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being written sets a fresh bit and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass; if it is null, every value below stays null or false, so
        // texts are cleared, LiveData observers are dropped and each visibility takes its false
        // branch.
        OrderItemViewModel viewModel = mViewModel;
        int viewModelNoPayIsNoneVisibility = 0;
        int viewModelIsSHowLocationVisibility = 0;
        int doubleBtnVisibility = 0;
        int singleBtnVisibility = 0;
        int carDetailVisibility = 0;
        int carInfoVisibility = 0;
        boolean viewModelIsSHowLocation = false;
        boolean anyViewModelNoPayIsNone = false;
        boolean anyViewModelIsSingleBtn = false;
        boolean anyViewModelIsShowCarInfo = false;
        String viewModelGetAppoinmentTime = null;
        String viewModelGetLeftBtnActionName = null;
        String viewModelGetRightBtnActionName = null;
        EnumWorkOrderAction viewModelGetRightBtnAction = null;
        EnumWorkOrderAction viewModelGetLeftBtnAction = null;
        MutableLiveData<String> viewModelOrderSubject = null;
        MutableLiveData<String> viewModelBuyerName = null;
        MutableLiveData<BigDecimal> viewModelNoPayAmount = null;
        MutableLiveData<String> viewModelCarNo = null;
        MutableLiveData<Date> viewModelOrderTime = null;
        MutableLiveData<EnumServiceWay> viewModelServiceWay = null;
        MutableLiveData<BigDecimal> viewModelPayAmount = null;
        MutableLiveData<String> viewModelCarFullName = null;
        MutableLiveData<String> viewModelBuyerTelephone = null;
        MutableLiveData<String> viewModelServiceStartAddress = null;
        MutableLiveData<String> viewModelCarLogoImage = null;
        String viewModelOrderSubjectGetValue = null;
        String viewModelBuyerNameGetValue = null;
        BigDecimal viewModelNoPayAmountGetValue = null;
        String viewModelCarNoGetValue = null;
        Date viewModelOrderTimeGetValue = null;
        EnumServiceWay viewModelServiceWayGetValue = null;
        BigDecimal viewModelPayAmountGetValue = null;
        String viewModelCarFullNameGetValue = null;
        String viewModelBuyerTelephoneGetValue = null;
        String viewModelServiceStartAddressGetValue = null;
        String viewModelCarLogoImageGetValue = null;

        // 0x2fff covers bits 0x1 to 0x800 plus 0x2000 but not the listener bit 0x1000, so a
        // listener change alone skips all data reads.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each block mask joins the field's own bit with 0x400 (new view model) and 0x2000
            // (full rebind), so a LiveData post refreshes only its own block.
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderSubject
                        viewModelOrderSubject = viewModel.orderSubject;
                    }
                    // Registering again on every pass keeps slot 0 attached to the LiveData
                    // instance now held by the view model; passing null when there is no view
                    // model removes the old observer.
                    updateLiveDataRegistration(0, viewModelOrderSubject);


                    // getValue() can be null before the LiveData is first set, and the text view
                    // is then given null text.
                    if (viewModelOrderSubject != null) {
                        // read viewModel.orderSubject.getValue()
                        viewModelOrderSubjectGetValue = viewModelOrderSubject.getValue();
                    }
            }
            // Example: a post to buyerName sets 0x2, only this 0x2402 block and the matching write
            // to mboundView6 run, and no other view is touched.
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyerName
                        viewModelBuyerName = viewModel.buyerName;
                    }
                    updateLiveDataRegistration(1, viewModelBuyerName);


                    if (viewModelBuyerName != null) {
                        // read viewModel.buyerName.getValue()
                        viewModelBuyerNameGetValue = viewModelBuyerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noPayAmount
                        viewModelNoPayAmount = viewModel.noPayAmount;
                    }
                    updateLiveDataRegistration(2, viewModelNoPayAmount);


                    if (viewModelNoPayAmount != null) {
                        // read viewModel.noPayAmount.getValue()
                        viewModelNoPayAmountGetValue = viewModelNoPayAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x2408L) != 0) {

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
            // These derived values are not LiveData, so they refresh only when the view model
            // itself is replaced or on a full rebind, not when one of its LiveData fields changes.
            if ((dirtyFlags & 0x2400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noPayIsNone()
                        anyViewModelNoPayIsNone = viewModel.noPayIsNone();
                        // read viewModel.isSingleBtn()
                        anyViewModelIsSingleBtn = viewModel.isSingleBtn();
                        // read viewModel.isShowCarInfo()
                        anyViewModelIsShowCarInfo = viewModel.isShowCarInfo();
                        // read viewModel.getAppoinmentTime()
                        viewModelGetAppoinmentTime = viewModel.getAppoinmentTime();
                        // read viewModel.getRightBtnAction()
                        viewModelGetRightBtnAction = viewModel.getRightBtnAction();
                        // read viewModel.getLeftBtnAction()
                        viewModelGetLeftBtnAction = viewModel.getLeftBtnAction();
                    }
                if((dirtyFlags & 0x2400L) != 0) {
                    if(anyViewModelNoPayIsNone) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x2400L) != 0) {
                    if(anyViewModelIsSingleBtn) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x2400L) != 0) {
                    if(anyViewModelIsShowCarInfo) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                // Example: noPayIsNone() true makes mboundView14 and mboundView15 GONE;
                // isSingleBtn() true hides the two-button row and shows the single-button row;
                // isShowCarInfo() true shows carInfoLayout and hides carDetailLayout.
                viewModelNoPayIsNoneVisibility = anyViewModelNoPayIsNone ? View.GONE : View.VISIBLE;
                doubleBtnVisibility = anyViewModelIsSingleBtn ? View.GONE : View.VISIBLE;
                singleBtnVisibility = anyViewModelIsSingleBtn ? View.VISIBLE : View.GONE;
                carDetailVisibility = anyViewModelIsShowCarInfo ? View.GONE : View.VISIBLE;
                carInfoVisibility = anyViewModelIsShowCarInfo ? View.VISIBLE : View.GONE;


                // A null action leaves the label null; the right action's name is used for both
                // tvRightBtn and tvSingleBtn.
                if (viewModelGetRightBtnAction != null) {
                    // read viewModel.getRightBtnAction().getName()
                    viewModelGetRightBtnActionName = viewModelGetRightBtnAction.getName();
                }



                if (viewModelGetLeftBtnAction != null) {
                    // read viewModel.getLeftBtnAction().getName()
                    viewModelGetLeftBtnActionName = viewModelGetLeftBtnAction.getName();
                }
            }
            if ((dirtyFlags & 0x2410L) != 0) {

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
            // serviceWay feeds two outputs: its value is observed on slot 5 and also passed to
            // isSHowLocation, so the location row's visibility follows each serviceWay change.
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceWay
                        viewModelServiceWay = viewModel.serviceWay;
                    }
                    updateLiveDataRegistration(5, viewModelServiceWay);


                    if (viewModelServiceWay != null) {
                        // read viewModel.serviceWay.getValue()
                        viewModelServiceWayGetValue = viewModelServiceWay.getValue();
                    }


                    // With no view model the flag stays false, so mboundView11 becomes GONE.
                    if (viewModel != null) {
                        // read viewModel.isSHowLocation(viewModel.serviceWay.getValue())
                        viewModelIsSHowLocation = viewModel.isSHowLocation(viewModelServiceWayGetValue);
                    }
                if((dirtyFlags & 0x2420L) != 0) {
                    if(viewModelIsSHowLocation) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    viewModelIsSHowLocationVisibility = !viewModelIsSHowLocation ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x2440L) != 0) {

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

                    if (viewModel != null) {
                        // read viewModel.buyerTelephone
                        viewModelBuyerTelephone = viewModel.buyerTelephone;
                    }
                    updateLiveDataRegistration(8, viewModelBuyerTelephone);


                    if (viewModelBuyerTelephone != null) {
                        // read viewModel.buyerTelephone.getValue()
                        viewModelBuyerTelephoneGetValue = viewModelBuyerTelephone.getValue();
                    }
            }
            if ((dirtyFlags & 0x2600L) != 0) {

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
            // carLogoImage uses slot 11 and bit 0x800 because slot 10 belongs to the view model
            // object itself, which gives the mask 0x2c00.
            if ((dirtyFlags & 0x2c00L) != 0) {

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
        // Listeners are attached only on a full rebind; the callback fields are final, so one
        // attachment lasts for the life of the binding.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.itemLayout.setOnClickListener(mCallback1);
            this.ivEndAction.setOnClickListener(mCallback3);
            this.ivStartAction.setOnClickListener(mCallback2);
            this.tvLeftBtn.setOnClickListener(mCallback4);
            this.tvRightBtn.setOnClickListener(mCallback5);
            this.tvSingleBtn.setOnClickListener(mCallback6);
        }
        // All writes of derived values happen together, so each pair of opposite layouts is set
        // from the same boolean in the same pass.
        if ((dirtyFlags & 0x2400L) != 0) {

            TextViewBindingAdapter.setText(this.tvLeftBtn, viewModelGetLeftBtnActionName);
            this.carInfoLayout.setVisibility(carInfoVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelGetAppoinmentTime);
            this.mboundView14.setVisibility(viewModelNoPayIsNoneVisibility);
            this.mboundView15.setVisibility(viewModelNoPayIsNoneVisibility);
            this.mboundView18.setVisibility(doubleBtnVisibility);
            this.mboundView21.setVisibility(singleBtnVisibility);
            this.carDetailLayout.setVisibility(carDetailVisibility);
            TextViewBindingAdapter.setText(this.tvRightBtn, viewModelGetRightBtnActionName);
            TextViewBindingAdapter.setText(this.tvSingleBtn, viewModelGetRightBtnActionName);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            this.mboundView11.setVisibility(viewModelIsSHowLocationVisibility);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelServiceStartAddressGetValue);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            // setRmbYuan2 receives the raw BigDecimal, including null when payAmount holds no
            // value.
            TextViewBindingAdapter2.setRmbYuan2(this.mboundView13, viewModelPayAmountGetValue);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            // Only the text of mboundView15 is set here; its visibility came from the 0x2400
            // block.
            TextViewBindingAdapter2.setRmbYuan2(this.mboundView15, viewModelNoPayAmountGetValue);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // The logo value goes to ImageViewBindings.image as read from carLogoImage, null when
            // unset or when there is no view model.
            ImageViewBindings.image(this.mboundView2, viewModelCarLogoImageGetValue);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelCarNoGetValue);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelCarFullNameGetValue);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelBuyerNameGetValue);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelBuyerTelephoneGetValue);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelOrderSubjectGetValue);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            // setResTimeDef gets the order Date, possibly null, plus two string resources read at
            // bind time, so both follow the current configuration.
            TextViewBindingAdapter2.setResTimeDef(this.mboundView9, viewModelOrderTimeGetValue,
                    this.mboundView9.getResources().getString(R.string.time_format_ymdhms),
                    this.mboundView9.getResources().getString(R.string.create_order));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemViewModel viewModel = mViewModel;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;



        switch(sourceId) {
            case 1: {
                // localize variables for thread safety

                // listener
                listener = mListener;
                // viewModel
                viewModel = mViewModel;


                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety

                // listener
                listener = mListener;
                // viewModel
                viewModel = mViewModel;


                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety

                // listener
                listener = mListener;
                // viewModel
                viewModel = mViewModel;


                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety

                // listener
                listener = mListener;
                // viewModel
                viewModel = mViewModel;


                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety

                // listener
                listener = mListener;
                // viewModel
                viewModel = mViewModel;


                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety

                // listener
                listener = mListener;
                // viewModel
                viewModel = mViewModel;


                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
