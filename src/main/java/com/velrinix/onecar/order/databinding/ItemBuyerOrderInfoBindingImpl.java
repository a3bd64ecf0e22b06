/*
 * Binds a buyer order detail layout to a BuyerProductOrderInfoViewModel and an ItemClickListener,
 * and keeps its texts and visibilities in step with twelve observed objects: the view model itself
 * and eleven LiveData fields read from it. Setters, field-change callbacks and invalidateAll each
 * set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the values whose bits are set, re-registers their observers, and
 * then pushes the results into the views. Clicks on clickTarget go through a reused ClickForwarder
 * to the listener, and avatarImage gets mCallback4, which is built around this binding.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.callback.PositionClickListener;

/**
 * ClickCallback is implemented so that mCallback4, constructed with this binding, has an object to
 * call back into; _internalCallbackOnClick is the override that does the forwarding.
 */
public class ItemBuyerOrderInfoBindingImpl extends ItemBuyerOrderInfoBinding implements PositionClickListener.ClickCallback {

    /**
     * With no included layouts and no id-only views, mapBindings fills the bindings array only
     * from the layout's own bound views.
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
    private final android.widget.TextView orderNoText;
    @NonNull
    private final android.widget.TextView addressText;
    /**
     * Visible only when the delivery way is To_Store; pickupLayout, contactLayout and phoneLayout
     * always take the opposite visibility in the same pass.
     */
    @NonNull
    private final android.widget.LinearLayout deliveryLayout;
    @NonNull
    private final android.widget.TextView addressLabel;
    @NonNull
    private final android.widget.TextView orderStatusText;
    @NonNull
    private final android.widget.TextView payTypeText;
    /**
     * Its visibility is the int returned by viewModel.showCompleteTime for the current order
     * status, not a boolean mapped here.
     */
    @NonNull
    private final android.widget.LinearLayout completeTimeLayout;
    @NonNull
    private final android.widget.TextView completeTimeText;
    @NonNull
    private final android.widget.TextView orderTimeText;
    @NonNull
    private final android.widget.TextView deliveryWayText;
    @NonNull
    private final android.widget.LinearLayout pickupLayout;
    @NonNull
    private final android.widget.TextView contactNameText;
    @NonNull
    private final android.widget.TextView contactGenderText;
    @NonNull
    private final android.widget.LinearLayout contactLayout;
    @NonNull
    private final android.widget.TextView contactPhoneText;
    @NonNull
    private final android.widget.LinearLayout phoneLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Created lazily on the first bind with a non-null listener and then reused; later binds only
     * swap the listener it forwards to.
     */
    private ClickForwarder clickHandler;
    /**
     * Bit layout: observed field id n uses bit 1<<n (ids 0 to 11, so the view model at id 9 is
     * 0x200), 0x1000 marks a new listener and 0x2000 forces a full rebind. It starts as all ones,
     * but the constructor's invalidateAll replaces that with 0x2000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings gathers the layout's 19 views into an array indexed by slot, which the private
     * constructor then unpacks.
     */
    public ItemBuyerOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemBuyerOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observed fields, matching ids 0 to 11 in onFieldChange;
        // slots 13 and 15 go to the superclass as avatarImage and clickTarget.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNoText = (android.widget.TextView) bindings[1];
        this.orderNoText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[10];
        this.addressText.setTag(null);
        this.deliveryLayout = (android.widget.LinearLayout) bindings[11];
        this.deliveryLayout.setTag(null);
        this.addressLabel = (android.widget.TextView) bindings[12];
        this.addressLabel.setTag(null);
        this.orderStatusText = (android.widget.TextView) bindings[14];
        this.orderStatusText.setTag(null);
        this.payTypeText = (android.widget.TextView) bindings[16];
        this.payTypeText.setTag(null);
        this.completeTimeLayout = (android.widget.LinearLayout) bindings[17];
        this.completeTimeLayout.setTag(null);
        this.completeTimeText = (android.widget.TextView) bindings[18];
        this.completeTimeText.setTag(null);
        this.orderTimeText = (android.widget.TextView) bindings[2];
        this.orderTimeText.setTag(null);
        this.deliveryWayText = (android.widget.TextView) bindings[3];
        this.deliveryWayText.setTag(null);
        this.pickupLayout = (android.widget.LinearLayout) bindings[4];
        this.pickupLayout.setTag(null);
        this.contactNameText = (android.widget.TextView) bindings[5];
        this.contactNameText.setTag(null);
        this.contactGenderText = (android.widget.TextView) bindings[6];
        this.contactGenderText.setTag(null);
        this.contactLayout = (android.widget.LinearLayout) bindings[7];
        this.contactLayout.setTag(null);
        this.contactPhoneText = (android.widget.TextView) bindings[8];
        this.contactPhoneText.setTag(null);
        this.phoneLayout = (android.widget.LinearLayout) bindings[9];
        this.phoneLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.clickTarget.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
        // Called last, after every view field and mCallback4 are set, because the first
        // executeBindings reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: every mask tested in executeBindings includes 0x2000,
                // so this bit alone already reruns every block.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits set while no rebind has run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared against OrderCodes; an id that matches neither variable leaves the
        // binding untouched and returns false, so the caller can tell the variable does not belong
        // to this layout.
        if (com.velrinix.onecar.order.OrderCodes.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.order.OrderCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerProductOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x1000 appears only in mask 0x3000, so a new listener reruns just the clickTarget
            // block; for example, flags 0x1000 fail the 0x2fff test and skip every view model
            // read.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerProductOrderInfoViewModel ViewModel) {
        // Registers the view model itself as observed field 9, so its own change notices arrive as
        // onFieldChange(9, ...) and set 0x200 like this setter does.
        updateRegistration(9, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every value mask in executeBindings, so a new view model re-reads
            // all eleven LiveData fields and moves every observer to the new instance.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id n maps to bit 1<<n; for example id 11 (orderStatus) sets 0x800, which together
        // with 0x200 and 0x2000 makes up the 0x2a00 mask. An id outside 0 to 11 falls through and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onOrderCompleteTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onContactNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onContactAddressChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onDeliveryWayChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay>) object, fieldId);
            case 4 :
                return onOrderNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onOrderTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onOnlinePayChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onContactAddressDetailChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onContactTelephoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onViewModelChanged((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerProductOrderInfoViewModel) object, fieldId);
            case 10 :
                return onContactGenderChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum>) object, fieldId);
            case 11 :
                return onOrderStatusChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onOrderCompleteTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelOrderCompleteTime, int fieldId) {
        // Only a whole-object change (_all) marks the field dirty and returns true; any other
        // fieldId returns false and leaves the flags unchanged. Each handler below follows the
        // same rule for its own bit.
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onContactNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactName, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onContactAddressChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactAddress, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onDeliveryWayChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay> ViewModelDeliveryWay, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelOrderTime, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onOnlinePayChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOnlinePay, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onContactAddressDetailChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactAddressDetail, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onContactTelephoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactTelephone, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerProductOrderInfoViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                // Shares bit 0x200 with setViewModel, so a change reported by the view model
                // itself refreshes everything that depends on it.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onContactGenderChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> ViewModelContactGender, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderStatusChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus> ViewModelOrderStatus, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId is not examined, so any call with a non-null listener ends in onItemClick with the
     * clicked view and whatever view model is bound at that moment, which may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerProductOrderInfoViewModel viewModel = this.viewModel;

        boolean listenerJavaLangObjectNull = false;

        // The fields are copied into locals first, so the null check and the call use the same
        // listener reference.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock; a change that arrives during this pass
        // sets fresh bits and is picked up by the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelOrderPayTypeGetNameViewModelOrderStatus = null;
        java.lang.String viewModelContactGenderGetFriendNick = null;
        java.lang.String viewModelGetAddressViewModelContactAddressViewModelContactAddressDetail = null;
        java.lang.String viewModelOrderDeliveryWayGetName = null;
        com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus viewModelOrderStatusValue = null;
        java.util.Date viewModelOrderOrderCompleteTimeGetValue = null;
        java.lang.String viewModelOrderNo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOnlinePay = false;
        java.lang.Boolean viewModelOnlinePayGetValue = null;
        java.lang.String orderPayTypeAndroidxDatabindingViewDataBindingSafeUnboxViewModelOnlinePayViewOrderPayTypeViewModelOrderPayTypeOnlinePayViewOrderPayTypeOfflinePay = null;
        java.lang.String viewModelContactTelephoneGetValue = null;
        java.util.Date viewModelOrderOrderTimeGetValue = null;
        com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay viewModelDeliveryWayViewModelDeliveryWay = null;
        ClickForwarder clickHandlerValue = null;
        int viewModelShowCompleteTimeViewModelOrderStatusViewVISIBLEViewGONE = 0;
        java.lang.String viewModelContactNameGetValue = null;
        int viewModelOrderDeliveryWayViewModelDeliveryToStoreViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOnlinePay = null;
        int viewModelOrderDeliveryWayViewModelPickupToStoreViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay> viewModelDeliveryWay = null;
        com.velrinix.onecar.message.im.bean.enums.GenderEnum viewModelContactGenderValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOrderOrderNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContactName = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus> viewModelOrderStatus = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContactAddress = null;
        java.lang.String viewModelContactAddressGetValue = null;
        boolean viewModelDeliveryToStore = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContactAddressDetail = null;
        java.lang.String viewModelContactAddressDetailGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> viewModelContactGender = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContactTelephone = null;
        androidx.lifecycle.LiveData<java.util.Date> viewModelOrderOrderCompleteTime = null;
        androidx.lifecycle.LiveData<java.util.Date> viewModelOrderOrderTime = null;

        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;

        boolean listenerJavaLangObjectNull = false;
        // viewModel fieldid=9
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerProductOrderInfoViewModel viewModel = this.viewModel;

        // Runs for a new listener or a full rebind. With a null listener clickHandlerValue stays
        // null, so clickTarget later receives a null click listener.
        if ((dirtyFlags & 0x3000L) != 0) {
            // if Listener not equal to null
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {
                if (this.clickHandler == null) {
                    this.clickHandler = new ClickForwarder();
                }
                // setValue returns the forwarder itself for a non-null listener, so the same
                // object is attached each time.
                clickHandlerValue = this.clickHandler.setValue(listener);
            }
        }
        // 0x2fff covers every observed field plus a full rebind but not 0x1000, so a listener-only
        // change skips all view model reads.
        if ((dirtyFlags & 0x2fffL) != 0) {

        androidxDatabindingViewDataBindingSafeUnboxViewModelOnlinePay = false;
                // Each block below tests its own field bit together with 0x200 (view model) and
                // 0x2000 (full rebind); here 0x2201 covers orderCompleteTime.
                if ((dirtyFlags & 0x2201L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderCompleteTime
                            viewModelOrderOrderCompleteTime = viewModel.orderCompleteTime;
                        }
                        // Moves observer id 0 to the current LiveData; when the view model is null
                        // the reference stays null and the value passed on stays null.
                        updateLiveDataRegistration(0, viewModelOrderOrderCompleteTime);


                        if (viewModelOrderOrderCompleteTime != null) {
                            // read viewModel.orderCompleteTime.getValue()
                            viewModelOrderOrderCompleteTimeGetValue = viewModelOrderOrderCompleteTime.getValue();
                        }
                }
                if ((dirtyFlags & 0x2202L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contactName
                            viewModelContactName = viewModel.contactName;
                        }
                        updateLiveDataRegistration(1, viewModelContactName);


                        if (viewModelContactName != null) {
                            // read viewModel.contactName.getValue()
                            viewModelContactNameGetValue = viewModelContactName.getValue();
                        }
                }
                // 0x2284 joins the contactAddress bit 0x4 and the contactAddressDetail bit 0x80,
                // so a change to either part re-reads both and rebuilds the combined address.
                if ((dirtyFlags & 0x2284L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contactAddress
                            viewModelContactAddress = viewModel.contactAddress;
                            // read viewModel.contactAddressDetail
                            viewModelContactAddressDetail = viewModel.contactAddressDetail;
                        }
                        updateLiveDataRegistration(2, viewModelContactAddress);
                        updateLiveDataRegistration(7, viewModelContactAddressDetail);


                        if (viewModelContactAddress != null) {
                            // read viewModel.contactAddress.getValue()
                            viewModelContactAddressGetValue = viewModelContactAddress.getValue();
                        }
                        if (viewModelContactAddressDetail != null) {
                            // read viewModel.contactAddressDetail.getValue()
                            viewModelContactAddressDetailGetValue = viewModelContactAddressDetail.getValue();
                        }


                        // getAddress receives the unwrapped values, either of which can be null
                        // when its LiveData or its value is missing.
                        if (viewModel != null) {
                            // read viewModel.getAddress(viewModelContactAddress, viewModelContactAddressDetail)
                            viewModelGetAddressViewModelContactAddressViewModelContactAddressDetail = viewModel.getAddress(viewModelContactAddressGetValue, viewModelContactAddressDetailGetValue);
                        }
                }
                if ((dirtyFlags & 0x2208L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.deliveryWay
                            viewModelDeliveryWay = viewModel.deliveryWay;
                        }
                        updateLiveDataRegistration(3, viewModelDeliveryWay);


                        if (viewModelDeliveryWay != null) {
                            // read viewModel.deliveryWay.getValue()
                            viewModelDeliveryWayViewModelDeliveryWay = viewModelDeliveryWay.getValue();
                        }


                        // A null deliveryWay value compares unequal to To_Store and so counts as
                        // pickup. For example, with To_Store deliveryLayout is VISIBLE and the
                        // pickup, contact and phone layouts are GONE; with null or any other value
                        // it is the reverse.
                        viewModelDeliveryToStore = viewModelDeliveryWayViewModelDeliveryWay == com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay.To_Store;
                    if ((dirtyFlags & 0x2208L) != 0) {
                        if (viewModelDeliveryToStore) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // The delivery way text stays null when the value is null.
                        if (viewModelDeliveryWayViewModelDeliveryWay != null) {
                            // read viewModel.deliveryWay.getValue().getName()
                            viewModelOrderDeliveryWayGetName = viewModelDeliveryWayViewModelDeliveryWay.getName();
                        }


                    // read viewModel.deliveryWay.getValue() == com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay.To_Store ? View.VISIBLE : View.GONE
                    viewModelOrderDeliveryWayViewModelDeliveryToStoreViewVISIBLEViewGONE = ((viewModelDeliveryToStore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.deliveryWay.getValue() == com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay.To_Store ? View.GONE : View.VISIBLE
                    viewModelOrderDeliveryWayViewModelPickupToStoreViewVISIBLEViewGONE = ((viewModelDeliveryToStore) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x2210L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderNo
                            viewModelOrderOrderNo = viewModel.orderNo;
                        }
                        updateLiveDataRegistration(4, viewModelOrderOrderNo);


                        if (viewModelOrderOrderNo != null) {
                            // read viewModel.orderNo.getValue()
                            viewModelOrderNo = viewModelOrderOrderNo.getValue();
                        }
                }
                if ((dirtyFlags & 0x2220L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderTime
                            viewModelOrderOrderTime = viewModel.orderTime;
                        }
                        updateLiveDataRegistration(5, viewModelOrderOrderTime);


                        if (viewModelOrderOrderTime != null) {
                            // read viewModel.orderTime.getValue()
                            viewModelOrderOrderTimeGetValue = viewModelOrderOrderTime.getValue();
                        }
                }
                // 0x2240 covers onlinePay; safeUnbox turns a null Boolean into false, so a missing
                // value selects the second of the two fixed pay type strings.
                if ((dirtyFlags & 0x2240L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onlinePay
                            viewModelOnlinePay = viewModel.onlinePay;
                        }
                        updateLiveDataRegistration(6, viewModelOnlinePay);


                        if (viewModelOnlinePay != null) {
                            // read viewModel.onlinePay.getValue()
                            viewModelOnlinePayGetValue = viewModelOnlinePay.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onlinePay.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOnlinePay = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnlinePayGetValue);
                    if ((dirtyFlags & 0x2240L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelOnlinePay) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onlinePay.getValue()) ? "线上支付" : "线下支付"
                        orderPayTypeAndroidxDatabindingViewDataBindingSafeUnboxViewModelOnlinePayViewOrderPayTypeViewModelOrderPayTypeOnlinePayViewOrderPayTypeOfflinePay = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOnlinePay) ? ("\u7ebf\u4e0a\u652f\u4ed8") : ("\u7ebf\u4e0b\u652f\u4ed8"));
                }
                if ((dirtyFlags & 0x2300L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contactTelephone
                            viewModelContactTelephone = viewModel.contactTelephone;
                        }
                        updateLiveDataRegistration(8, viewModelContactTelephone);


                        if (viewModelContactTelephone != null) {
                            // read viewModel.contactTelephone.getValue()
                            viewModelContactTelephoneGetValue = viewModelContactTelephone.getValue();
                        }
                }
                // 0x2600 covers contactGender; the text shown is the enum's getFriendNick result,
                // or null when there is no value.
                if ((dirtyFlags & 0x2600L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contactGender
                            viewModelContactGender = viewModel.contactGender;
                        }
                        updateLiveDataRegistration(10, viewModelContactGender);


                        if (viewModelContactGender != null) {
                            // read viewModel.contactGender.getValue()
                            viewModelContactGenderValue = viewModelContactGender.getValue();
                        }


                        if (viewModelContactGenderValue != null) {
                            // read viewModel.contactGender.getValue().getFriendNick()
                            viewModelContactGenderGetFriendNick = viewModelContactGenderValue.getFriendNick();
                        }
                }
                // 0x2a00 covers orderStatus, which drives both the status name and the completion
                // time visibility.
                if ((dirtyFlags & 0x2a00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderStatus
                            viewModelOrderStatus = viewModel.orderStatus;
                        }
                        updateLiveDataRegistration(11, viewModelOrderStatus);


                        if (viewModelOrderStatus != null) {
                            // read viewModel.orderStatus.getValue()
                            viewModelOrderStatusValue = viewModelOrderStatus.getValue();
                        }


                        if (viewModelOrderStatusValue != null) {
                            // read viewModel.orderStatus.getValue().getName()
                            viewModelOrderPayTypeGetNameViewModelOrderStatus = viewModelOrderStatusValue.getName();
                        }
                        // If the view model is null, this visibility stays 0, which equals
                        // View.VISIBLE, so completeTimeLayout is shown while its text is bound
                        // from a null date.
                        if (viewModel != null) {
                            // read viewModel.showCompleteTime(ViewModelOrderStatus)
                            viewModelShowCompleteTimeViewModelOrderStatusViewVISIBLEViewGONE = viewModel.showCompleteTime(viewModelOrderStatusValue);
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // mCallback4 never changes after construction, so it is attached only on a full
            // rebind.
            this.avatarImage.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // clickHandlerValue is the shared forwarder or null, as chosen in the 0x3000 block
            // above.
            this.clickTarget.setOnClickListener(clickHandlerValue);
        }
        if ((dirtyFlags & 0x2210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, viewModelOrderNo);
        }
        if ((dirtyFlags & 0x2284L) != 0) {

            // addressText and addressLabel always show the same combined address string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelGetAddressViewModelContactAddressViewModelContactAddressDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressLabel, viewModelGetAddressViewModelContactAddressViewModelContactAddressDetail);
        }
        if ((dirtyFlags & 0x2208L) != 0) {

            // Both visibility values come from the single To_Store test above, so the delivery and
            // pickup groups never show at the same time.
            this.deliveryLayout.setVisibility(viewModelOrderDeliveryWayViewModelDeliveryToStoreViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryWayText, viewModelOrderDeliveryWayGetName);
            this.pickupLayout.setVisibility(viewModelOrderDeliveryWayViewModelPickupToStoreViewVISIBLEViewGONE);
            this.contactLayout.setVisibility(viewModelOrderDeliveryWayViewModelPickupToStoreViewVISIBLEViewGONE);
            this.phoneLayout.setVisibility(viewModelOrderDeliveryWayViewModelPickupToStoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusText, viewModelOrderPayTypeGetNameViewModelOrderStatus);
            this.completeTimeLayout.setVisibility(viewModelShowCompleteTimeViewModelOrderStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTypeText, orderPayTypeAndroidxDatabindingViewDataBindingSafeUnboxViewModelOnlinePayViewOrderPayTypeViewModelOrderPayTypeOnlinePayViewOrderPayTypeOfflinePay);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            // The completion and order times go through the project's own setTime adapter with the
            // same fixed null and 0L arguments, passing the raw Date.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.completeTimeText, null, 0L, viewModelOrderOrderCompleteTimeGetValue);
        }
        if ((dirtyFlags & 0x2220L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.orderTimeText, null, 0L, viewModelOrderOrderTimeGetValue);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNameText, viewModelContactNameGetValue);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactGenderText, viewModelContactGenderGetFriendNick);
        }
        if ((dirtyFlags & 0x2300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactPhoneText, viewModelContactTelephoneGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ClickForwarder implements android.view.View.OnClickListener{
        private com.velrinix.onecar.databinding.listener.ItemClickListener value;
        /**
         * Returns null for a null listener, so the result can be passed straight to
         * setOnClickListener and clear the click handler.
         */
        public ClickForwarder setValue(com.velrinix.onecar.databinding.listener.ItemClickListener value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In this class the forwarder is only attached to clickTarget right after setValue
            // with a non-null listener, so value is set when clicks arrive.
            this.value.onClick(arg0); 
        }
    }
}
