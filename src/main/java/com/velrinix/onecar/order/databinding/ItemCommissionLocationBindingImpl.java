/*
 * Binds one list item that shows pick-up, return and destination locations, plus
 * certificate-expiration and register dates, to a CommissionLocationViewModel and an
 * ItemClickListener. Setters and LiveData callbacks only set bits in mDirtyFlags under a lock and
 * ask for a rebind. executeBindings later takes a snapshot of those bits, rereads only the
 * LiveData groups whose bits are set, and pushes text, visibility and right-hand drawables into
 * the views. Six click listeners, each tagged with a source id, all route back into
 * _internalCallbackOnClick. That method hands the clicked view and the current view model to
 * whatever listener is set at click time.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.callback.PositionClickListener;

public class ItemCommissionLocationBindingImpl extends ItemCommissionLocationBinding implements PositionClickListener.ClickCallback {

    /**
     * No included layouts, so mapBindings receives null here and only resolves tagged views and
     * the ids listed in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Three label views have ids but no bound expressions. Mapping their ids to slots 17, 18 and
     * 19 lets mapBindings place them in the 20-slot array, so the base constructor can receive
     * them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pick_up_location_label, 17);
        sViewsWithIds.put(R.id.transaction_location_label, 18);
        sViewsWithIds.put(R.id.return_location_label, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout pickUpLocationLayout;
    /**
     * Each view field is read from a fixed slot of the bindings array in the private constructor
     * and never reassigned. The TextViews bound by expression, such as serviceDistanceView, are
     * held by the base class instead.
     */
    @NonNull
    private final android.widget.LinearLayout certificateExpirationLayout;
    @NonNull
    private final android.widget.RelativeLayout backAddressLayout;
    @NonNull
    private final android.widget.TextView certificateExpirationView;
    @NonNull
    private final android.widget.LinearLayout registerDateLayout;
    @NonNull
    private final android.widget.TextView registerDateView;
    @NonNull
    private final android.widget.RelativeLayout startAddressLayout;
    @NonNull
    private final android.widget.RelativeLayout destinationAddressLayout;
    @Nullable
    private final android.view.View.OnClickListener destinationAoiClickListener;
    @Nullable
    private final android.view.View.OnClickListener backLocationClickListener;
    @Nullable
    private final android.view.View.OnClickListener expandDestinationClickListener;
    @Nullable
    private final android.view.View.OnClickListener startLocationClickListener;
    @Nullable
    private final android.view.View.OnClickListener backAddressClickListener;
    @Nullable
    private final android.view.View.OnClickListener destinationClickListener;

    /**
     * mapBindings walks the root view and fills an array of 20 slots, 0 to 19. Tagged views land
     * at the index encoded in their tag, and views found by id land at the slot given in
     * sViewsWithIds.
     */
    public ItemCommissionLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed up is the number of local observable ids, 0 to 14, matching the cases in
     * onFieldChange and the updateLiveDataRegistration indexes. The casts must follow the base
     * constructor's parameter order, which is why the slots appear unsorted. Slots 17, 19 and 18
     * are the three id-only label views.
     */
    private ItemCommissionLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            );
        // Each mapped view has its binding tag cleared once it is captured, so the tag no longer
        // carries binding metadata. A ClassCastException here would mean the layout's view type at
        // that slot changed.
        this.pickUpLocationLayout = (android.widget.LinearLayout) bindings[0];
        this.pickUpLocationLayout.setTag(null);
        this.certificateExpirationLayout = (android.widget.LinearLayout) bindings[1];
        this.certificateExpirationLayout.setTag(null);
        this.backAddressLayout = (android.widget.RelativeLayout) bindings[13];
        this.backAddressLayout.setTag(null);
        this.certificateExpirationView = (android.widget.TextView) bindings[2];
        this.certificateExpirationView.setTag(null);
        this.registerDateLayout = (android.widget.LinearLayout) bindings[3];
        this.registerDateLayout.setTag(null);
        this.registerDateView = (android.widget.TextView) bindings[4];
        this.registerDateView.setTag(null);
        this.startAddressLayout = (android.widget.RelativeLayout) bindings[5];
        this.startAddressLayout.setTag(null);
        this.destinationAddressLayout = (android.widget.RelativeLayout) bindings[9];
        this.destinationAddressLayout.setTag(null);
        // The base-class TextViews get the same tag clearing. The three label views at slots 17 to
        // 19 are left untouched because they were found by id, not by tag.
        this.serviceDistanceView.setTag(null);
        this.serviceStartAddressView.setTag(null);
        this.serviceStartAoiNameView.setTag(null);
        this.backDistanceView.setTag(null);
        this.serviceBackAddressView.setTag(null);
        this.serviceBackAoiNameView.setTag(null);
        this.destinateDistanceView.setTag(null);
        this.serviceDestinationAddressView.setTag(null);
        this.serviceDestinationAoiNameView.setTag(null);
        // Tags the root so the binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        destinationAoiClickListener = new PositionClickListener(this, 3);
        backLocationClickListener = new PositionClickListener(this, 4);
        expandDestinationClickListener = new PositionClickListener(this, 1);
        startLocationClickListener = new PositionClickListener(this, 5);
        backAddressClickListener = new PositionClickListener(this, 2);
        destinationClickListener = new PositionClickListener(this, 6);
        // Runs last, after every view and listener field is assigned. This way the first
        // executeBindings can attach listeners and read views without meeting a null field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.CommissionLocationViewModel) variable);
        }
        else {
            // Unknown ids leave this binding unchanged and return false, so the caller can tell
            // that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.CommissionLocationViewModel ViewModel) {
        // Registers the view model itself as observable under local id 13 and drops the
        // registration on any earlier view model. A change notified with OrderCodes.ALL then
        // arrives through onFieldChange case 13.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every group mask in executeBindings. A new view model, or null,
            // therefore makes each of the 13 LiveData groups reread its field and re-register its
            // observer.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onServiceDestinationAoiNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onIsShowBackLocationChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onCertificateExpirationTimeChange((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onServiceBackAoiNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onServiceDistanceStrChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onIsShowDestinationLocationChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onServiceStartAoiNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onServiceDestinationAddressChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onRegisterDateChange((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 9 :
                return onBackDistanceStrChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onServiceBackAddressChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onDestinateDistanceStrChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onServiceStartAddressChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onViewModelChange((com.velrinix.onecar.order.orderManager.ui.viewmodel.CommissionLocationViewModel) object, fieldId);
            case 14 :
                return onIsShowStartLocationChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onServiceDestinationAoiNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceDestinationAoiName, int fieldId) {
        // Only a change reported with OrderCodes.ALL marks the group dirty. Any other field id is
        // ignored and reported as no change, so no rebind follows from it.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the back-location toggle group. In executeBindings this group drives backDistanceView
     * and serviceBackAddressView visibility and the drawable on serviceBackAoiNameView.
     */
    private boolean onIsShowBackLocationChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowBackLocation, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCertificateExpirationTimeChange(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCertificateExpirationTime, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceBackAoiNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceBackAoiName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceDistanceStrChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceDistanceStr, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsShowDestinationLocationChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowDestinationLocation, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceStartAoiNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceStartAoiName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceDestinationAddressChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceDestinationAddress, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds registerDateLayout visibility and the formatted date in registerDateView.
     */
    private boolean onRegisterDateChange(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelRegisterDate, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onBackDistanceStrChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBackDistanceStr, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceBackAddressChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceBackAddress, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onDestinateDistanceStrChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDestinateDistanceStr, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is the only group bit above 0x2000. Its mask 0x16000 is built from 0x4000, 0x2000
     * and 0x10000.
     */
    private boolean onIsShowStartLocationChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowStartLocation, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.order.orderManager.ui.viewmodel.CommissionLocationViewModel ViewModel, int fieldId) {
        // Reached for changes on the view model object itself, registered in setViewModel. It uses
        // the same bit as setViewModel, so every LiveData group refreshes.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceStartAddressChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceStartAddress, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the bits under the lock means a change that arrives
        // during binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep their null or false defaults when their group is not dirty. That is
        // harmless, because phase two only reads the locals of groups whose bits were set.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceDestinationAoiName = null;
        java.lang.String viewModelServiceDestinationAoiNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowBackLocation = null;
        android.graphics.drawable.Drawable viewModelIsShowBackLocationIsShowBackLocationGetValueGetDrawable = null;
        boolean isShowBackLocationIsShowBackLocationGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCertificateExpirationTime = null;
        boolean viewModelCertificateExpirationTimeIsEmpty = false;
        java.util.Date viewModelCertificateExpirationTimeGetValue = null;
        java.lang.String viewModelServiceBackAoiNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceBackAoiName = null;
        java.lang.String viewModelServiceDistanceStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceDistanceStr = null;
        java.lang.String viewModelServiceStartAoiNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowDestinationLocation = null;
        android.graphics.drawable.Drawable viewModelIsShowDestinationLocationIsShowDestinationLocationGetValueGetDrawable = null;
        boolean isShowDestinationLocationIsShowDestinationLocationGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceStartAoiName = null;
        boolean UtilsIsEmptyStringViewModelServiceDestinationAddressGetValue = false;
        java.lang.String viewModelServiceDestinationAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceDestinationAddress = null;
        java.util.Date viewModelRegisterDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelRegisterDate = null;
        boolean viewModelRegisterDateIsEmpty = false;
        java.lang.String viewModelBackDistanceStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBackDistanceStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceBackAddress = null;
        java.lang.String viewModelDestinateDistanceStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDestinateDistanceStr = null;
        boolean UtilsIsEmptyStringViewModelServiceBackAddressGetValue = false;
        java.lang.String viewModelServiceBackAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceStartAddress = null;
        com.velrinix.onecar.order.orderManager.ui.viewmodel.CommissionLocationViewModel viewModel = mViewModel;
        boolean UtilsIsEmptyStringViewModelServiceStartAddressGetValue = false;
        android.graphics.drawable.Drawable viewModelIsShowStartLocationIsShowStartLocationGetValueGetDrawable = null;
        java.lang.String viewModelServiceStartAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowStartLocation = null;
        boolean isShowStartLocationIsShowStartLocationGetValue = false;

        // 0x17fff covers bits 0 to 14 plus 0x10000 and leaves out 0x8000. A pass caused only by
        // setListener skips all reads here, and every view write below is skipped too.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Every group mask is its own field bit plus 0x2000 (new view model) plus 0x10000
            // (full refresh). Here 0x12001 = 0x10000 + 0x2000 + 0x1 for serviceDestinationAoiName.
            if ((dirtyFlags & 0x12001L) != 0) {

                    // With a null view model the LiveData local stays null.
                    // updateLiveDataRegistration(0, null) then removes any earlier observer, and
                    // the text view later receives null.
                    if (viewModel != null) {
                        // read viewModel.serviceDestinationAoiName
                        viewModelServiceDestinationAoiName = viewModel.serviceDestinationAoiName;
                    }
                    // Re-registering on every pass of this group keeps the observer attached to
                    // whichever LiveData the current view model exposes in that field.
                    updateLiveDataRegistration(0, viewModelServiceDestinationAoiName);


                if (viewModelServiceDestinationAoiName != null) {
                    // read viewModel.serviceDestinationAoiName.getValue()
                    viewModelServiceDestinationAoiNameGetValue = viewModelServiceDestinationAoiName.getValue();
                }
            }
            if ((dirtyFlags & 0x12002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowBackLocation
                        viewModelIsShowBackLocation = viewModel.isShowBackLocation;
                    }
                    updateLiveDataRegistration(1, viewModelIsShowBackLocation);


                // safeUnbox turns a null Boolean into false, so an unset toggle behaves as
                // collapsed.
                if (viewModelIsShowBackLocation != null) {
                    // read viewModel.isShowBackLocation.getValue()
                    isShowBackLocationIsShowBackLocationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowBackLocation.getValue());
                }
            if((dirtyFlags & 0x12002L) != 0) {
                if(isShowBackLocationIsShowBackLocationGetValue) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x80000000L;
                }
            }

                // The toggle picks the expanded or not-expanded right icon, resolved through the
                // context of serviceBackAoiNameView so it follows that view's theme.
                if (isShowBackLocationIsShowBackLocationGetValue) {
                    viewModelIsShowBackLocationIsShowBackLocationGetValueGetDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(serviceBackAoiNameView.getContext(), R.drawable.expanded_right_icon);
                }
                else {
                    viewModelIsShowBackLocationIsShowBackLocationGetValueGetDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(serviceBackAoiNameView.getContext(), R.drawable.no_expand_right_icon);
                }
            }
            if ((dirtyFlags & 0x12004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificateExpirationTime
                        viewModelCertificateExpirationTime = viewModel.certificateExpirationTime;
                    }
                    updateLiveDataRegistration(2, viewModelCertificateExpirationTime);


                // A null LiveData leaves the date null, and the null date is still passed on to
                // expirationTimeIsEmpty and to the date adapter.
                if (viewModelCertificateExpirationTime != null) {
                    // read viewModel.certificateExpirationTime.getValue()
                    viewModelCertificateExpirationTimeGetValue = viewModelCertificateExpirationTime.getValue();
                }
                // The emptiness test belongs to the view model. Without a view model it stays
                // false, so certificateExpirationLayout is shown.
                if (viewModel != null) {
                    // read viewModel.expirationTimeIsEmpty(viewModelCertificateExpirationTimeGetValue)
                    viewModelCertificateExpirationTimeIsEmpty = viewModel.expirationTimeIsEmpty(viewModelCertificateExpirationTimeGetValue);
                }
            if((dirtyFlags & 0x12004L) != 0) {
                if(viewModelCertificateExpirationTimeIsEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            }
            if ((dirtyFlags & 0x12008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceBackAoiName
                        viewModelServiceBackAoiName = viewModel.serviceBackAoiName;
                    }
                    updateLiveDataRegistration(3, viewModelServiceBackAoiName);


                if (viewModelServiceBackAoiName != null) {
                    // read viewModel.serviceBackAoiName.getValue()
                    viewModelServiceBackAoiNameGetValue = viewModelServiceBackAoiName.getValue();
                }
            }
            // Plain text group: ServiceDistanceStr is read and later set on serviceDistanceView,
            // with no visibility effect.
            if ((dirtyFlags & 0x12010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ServiceDistanceStr
                        viewModelServiceDistanceStr = viewModel.ServiceDistanceStr;
                    }
                    updateLiveDataRegistration(4, viewModelServiceDistanceStr);


                if (viewModelServiceDistanceStr != null) {
                    // read viewModel.ServiceDistanceStr.getValue()
                    viewModelServiceDistanceStrGetValue = viewModelServiceDistanceStr.getValue();
                }
            }
            if ((dirtyFlags & 0x12020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowDestinationLocation
                        viewModelIsShowDestinationLocation = viewModel.isShowDestinationLocation;
                    }
                    updateLiveDataRegistration(5, viewModelIsShowDestinationLocation);


                // Unboxed the same way as the back toggle. False here hides destinateDistanceView
                // and serviceDestinationAddressView and picks the not-expanded icon.
                if (viewModelIsShowDestinationLocation != null) {
                    // read viewModel.isShowDestinationLocation.getValue()
                    isShowDestinationLocationIsShowDestinationLocationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowDestinationLocation.getValue());
                }
            if((dirtyFlags & 0x12020L) != 0) {
                if(isShowDestinationLocationIsShowDestinationLocationGetValue) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
            }

                if (isShowDestinationLocationIsShowDestinationLocationGetValue) {
                    viewModelIsShowDestinationLocationIsShowDestinationLocationGetValueGetDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(serviceDestinationAoiNameView.getContext(), R.drawable.expanded_right_icon);
                }
                else {
                    viewModelIsShowDestinationLocationIsShowDestinationLocationGetValueGetDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(serviceDestinationAoiNameView.getContext(), R.drawable.no_expand_right_icon);
                }
            }
            if ((dirtyFlags & 0x12040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceStartAoiName
                        viewModelServiceStartAoiName = viewModel.serviceStartAoiName;
                    }
                    updateLiveDataRegistration(6, viewModelServiceStartAoiName);


                if (viewModelServiceStartAoiName != null) {
                    // read viewModel.serviceStartAoiName.getValue()
                    viewModelServiceStartAoiNameGetValue = viewModelServiceStartAoiName.getValue();
                }
            }
            if ((dirtyFlags & 0x12080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceDestinationAddress
                        viewModelServiceDestinationAddress = viewModel.serviceDestinationAddress;
                    }
                    updateLiveDataRegistration(7, viewModelServiceDestinationAddress);


                // The address value is read first so StringUtils.isEmptyString can decide whether
                // destinationAddressLayout is shown.
                if (viewModelServiceDestinationAddress != null) {
                    // read viewModel.serviceDestinationAddress.getValue()
                    viewModelServiceDestinationAddressGetValue = viewModelServiceDestinationAddress.getValue();
                }


                // read com.velrinix.onecar.core.utils.StringUtils.isEmptyString(viewModelServiceDestinationAddressGetValue)
                UtilsIsEmptyStringViewModelServiceDestinationAddressGetValue = com.velrinix.onecar.core.utils.StringUtils.isEmptyString(viewModelServiceDestinationAddressGetValue);
            if((dirtyFlags & 0x12080L) != 0) {
                if(UtilsIsEmptyStringViewModelServiceDestinationAddressGetValue) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            }
            if ((dirtyFlags & 0x12100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerDate
                        viewModelRegisterDate = viewModel.registerDate;
                    }
                    updateLiveDataRegistration(8, viewModelRegisterDate);


                // A null LiveData gives a null date, which registerDateIsEmpty judges in the view
                // model. A null view model leaves the result false and the layout visible.
                if (viewModelRegisterDate != null) {
                    // read viewModel.registerDate.getValue()
                    viewModelRegisterDateGetValue = viewModelRegisterDate.getValue();
                }

                    if (viewModel != null) {
                        // read viewModel.registerDateIsEmpty(viewModelRegisterDateGetValue)
                        viewModelRegisterDateIsEmpty = viewModel.registerDateIsEmpty(viewModelRegisterDateGetValue);
                    }
            if((dirtyFlags & 0x12100L) != 0) {
                if(viewModelRegisterDateIsEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            }
            if ((dirtyFlags & 0x12200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.BackDistanceStr
                        viewModelBackDistanceStr = viewModel.BackDistanceStr;
                    }
                    updateLiveDataRegistration(9, viewModelBackDistanceStr);


                if (viewModelBackDistanceStr != null) {
                    // read viewModel.BackDistanceStr.getValue()
                    viewModelBackDistanceStrGetValue = viewModelBackDistanceStr.getValue();
                }
            }
            if ((dirtyFlags & 0x12400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceBackAddress
                        viewModelServiceBackAddress = viewModel.serviceBackAddress;
                    }
                    updateLiveDataRegistration(10, viewModelServiceBackAddress);


                // The same read-then-test pattern as the destination address; the isEmptyString
                // result later hides or shows backAddressLayout.
                if (viewModelServiceBackAddress != null) {
                    // read viewModel.serviceBackAddress.getValue()
                    viewModelServiceBackAddressGetValue = viewModelServiceBackAddress.getValue();
                }


                // read com.velrinix.onecar.core.utils.StringUtils.isEmptyString(viewModelServiceBackAddressGetValue)
                UtilsIsEmptyStringViewModelServiceBackAddressGetValue = com.velrinix.onecar.core.utils.StringUtils.isEmptyString(viewModelServiceBackAddressGetValue);
            if((dirtyFlags & 0x12400L) != 0) {
                if(UtilsIsEmptyStringViewModelServiceBackAddressGetValue) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            }
            if ((dirtyFlags & 0x12800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.DestinateDistanceStr
                        viewModelDestinateDistanceStr = viewModel.DestinateDistanceStr;
                    }
                    updateLiveDataRegistration(11, viewModelDestinateDistanceStr);


                if (viewModelDestinateDistanceStr != null) {
                    // read viewModel.DestinateDistanceStr.getValue()
                    viewModelDestinateDistanceStrGetValue = viewModelDestinateDistanceStr.getValue();
                }
            }
            // Mask 0x13000 = 0x10000 + 0x2000 + 0x1000, the serviceStartAddress bit from local id
            // 12.
            if ((dirtyFlags & 0x13000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceStartAddress
                        viewModelServiceStartAddress = viewModel.serviceStartAddress;
                    }
                    updateLiveDataRegistration(12, viewModelServiceStartAddress);


                if (viewModelServiceStartAddress != null) {
                    // read viewModel.serviceStartAddress.getValue()
                    viewModelServiceStartAddressGetValue = viewModelServiceStartAddress.getValue();
                }


                // read com.velrinix.onecar.core.utils.StringUtils.isEmptyString(viewModelServiceStartAddressGetValue)
                UtilsIsEmptyStringViewModelServiceStartAddressGetValue = com.velrinix.onecar.core.utils.StringUtils.isEmptyString(viewModelServiceStartAddressGetValue);
            if((dirtyFlags & 0x13000L) != 0) {
                if(UtilsIsEmptyStringViewModelServiceStartAddressGetValue) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            }
            // Mask 0x16000 = 0x10000 + 0x4000 + 0x2000. This is the start-location toggle, which
            // shares one visibility flag across two views and one drawable.
            if ((dirtyFlags & 0x16000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowStartLocation
                        viewModelIsShowStartLocation = viewModel.isShowStartLocation;
                    }
                    updateLiveDataRegistration(14, viewModelIsShowStartLocation);


                if (viewModelIsShowStartLocation != null) {
                    // read viewModel.isShowStartLocation.getValue()
                    isShowStartLocationIsShowStartLocationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowStartLocation.getValue());
                }
            if((dirtyFlags & 0x16000L) != 0) {
                if(isShowStartLocationIsShowStartLocationGetValue) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                }
            }

                // The same icon choice as the back toggle, resolved through the context of
                // serviceStartAoiNameView.
                if (isShowStartLocationIsShowStartLocationGetValue) {
                    viewModelIsShowStartLocationIsShowStartLocationGetValueGetDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(serviceStartAoiNameView.getContext(), R.drawable.expanded_right_icon);
                }
                else {
                    viewModelIsShowStartLocationIsShowStartLocationGetValueGetDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(serviceStartAoiNameView.getContext(), R.drawable.no_expand_right_icon);
                }
            }
        }

        // Visibility 8 is View.GONE and 0 is View.VISIBLE. An empty expiration date collapses the
        // whole row. The date goes to setTime together with the time_format_ymd string resource
        // and a 0 argument.
        if ((dirtyFlags & 0x12004L) != 0) {

            this.certificateExpirationLayout.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelCertificateExpirationTimeIsEmpty))?(8):(0));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.certificateExpirationView, certificateExpirationView.getResources().getString(R.string.time_format_ymd), 0, viewModelCertificateExpirationTimeGetValue);
        }
        // Worked case: serviceBackAddress posts a value, so onFieldChange(10) sets 0x400. Only the
        // 0x12400 group rereads, and only this block runs, updating backAddressLayout visibility
        // and serviceBackAddressView text.
        if ((dirtyFlags & 0x12400L) != 0) {

            this.backAddressLayout.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(UtilsIsEmptyStringViewModelServiceBackAddressGetValue))?(8):(0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceBackAddressView, viewModelServiceBackAddressGetValue);
        }
        // The register date mirrors the certificate expiration row, using the view model's
        // registerDateIsEmpty result and the same date format resource.
        if ((dirtyFlags & 0x12100L) != 0) {

            this.registerDateLayout.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterDateIsEmpty))?(8):(0));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.registerDateView, registerDateView.getResources().getString(R.string.time_format_ymd), 0, viewModelRegisterDateGetValue);
        }
        // An empty start address hides startAddressLayout entirely, while the text is still
        // written to serviceStartAddressView.
        if ((dirtyFlags & 0x13000L) != 0) {

            this.startAddressLayout.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(UtilsIsEmptyStringViewModelServiceStartAddressGetValue))?(8):(0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceStartAddressView, viewModelServiceStartAddressGetValue);
        }
        if ((dirtyFlags & 0x12080L) != 0) {

            this.destinationAddressLayout.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(UtilsIsEmptyStringViewModelServiceDestinationAddressGetValue))?(8):(0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceDestinationAddressView, viewModelServiceDestinationAddressGetValue);
        }
        // Listeners are attached only when 0x10000 is set, that is after invalidateAll, because
        // the listener objects never change. A view model swap alone leaves them in place.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.serviceDistanceView.setOnClickListener(backAddressClickListener);
            this.serviceStartAoiNameView.setOnClickListener(expandDestinationClickListener);
            this.backDistanceView.setOnClickListener(destinationClickListener);
            this.serviceBackAoiNameView.setOnClickListener(startLocationClickListener);
            this.destinateDistanceView.setOnClickListener(backLocationClickListener);
            this.serviceDestinationAoiNameView.setOnClickListener(destinationAoiClickListener);
        }
        // Writes the start-distance text. Its visibility comes separately from the start-location
        // toggle in the next block.
        if ((dirtyFlags & 0x12010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceDistanceView, viewModelServiceDistanceStrGetValue);
        }
        // The start toggle shows serviceDistanceView and serviceStartAddressView when true and
        // hides both when false. It also sets the matching right icon on serviceStartAoiNameView.
        if ((dirtyFlags & 0x16000L) != 0) {

            this.serviceDistanceView.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(isShowStartLocationIsShowStartLocationGetValue))?(0):(8));
            this.serviceStartAddressView.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(isShowStartLocationIsShowStartLocationGetValue))?(0):(8));
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.serviceStartAoiNameView, viewModelIsShowStartLocationIsShowStartLocationGetValueGetDrawable);
        }
        if ((dirtyFlags & 0x12040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceStartAoiNameView, viewModelServiceStartAoiNameGetValue);
        }
        if ((dirtyFlags & 0x12200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backDistanceView, viewModelBackDistanceStrGetValue);
        }
        // The back toggle drives backDistanceView, serviceBackAddressView and the icon on
        // serviceBackAoiNameView in the same way.
        if ((dirtyFlags & 0x12002L) != 0) {

            this.backDistanceView.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(isShowBackLocationIsShowBackLocationGetValue))?(0):(8));
            this.serviceBackAddressView.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(isShowBackLocationIsShowBackLocationGetValue))?(0):(8));
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.serviceBackAoiNameView, viewModelIsShowBackLocationIsShowBackLocationGetValueGetDrawable);
        }
        if ((dirtyFlags & 0x12008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceBackAoiNameView, viewModelServiceBackAoiNameGetValue);
        }
        if ((dirtyFlags & 0x12800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinateDistanceView, viewModelDestinateDistanceStrGetValue);
        }
        // The destination toggle drives destinateDistanceView, serviceDestinationAddressView and
        // the icon on serviceDestinationAoiNameView in the same way.
        if ((dirtyFlags & 0x12020L) != 0) {

            this.destinateDistanceView.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(isShowDestinationLocationIsShowDestinationLocationGetValue))?(0):(8));
            this.serviceDestinationAddressView.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(isShowDestinationLocationIsShowDestinationLocationGetValue))?(0):(8));
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.serviceDestinationAoiNameView, viewModelIsShowDestinationLocationIsShowDestinationLocationGetValueGetDrawable);
        }
        // Last write of the pass. It sets the destination name text on the same view whose right
        // drawable the block above may have just changed.
        if ((dirtyFlags & 0x12001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceDestinationAoiNameView, viewModelServiceDestinationAoiNameGetValue);
        }
    }

    /**
     * Receives the source id given to each PositionClickListener in the constructor. It reads
     * mViewModel and mListener at click time rather than values captured during binding, so the
     * newest setter calls apply.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View args) {
        // every click source forwards the view and the view model to the item listener
        boolean listenerNotNull;
        com.velrinix.onecar.order.orderManager.ui.viewmodel.CommissionLocationViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // A null listener makes every click a no-op. The view model passed on may itself be null
        // if none was set.
        listenerNotNull = (listener) != (null);


        // All six ids run the same call, so the receiver cannot tell the sources apart except
        // through the clicked view. Any id outside 1 to 6 does nothing.
        switch(sourceId) {
            case 1: {

                if (listenerNotNull) {
                    listener.onItemClick(args, viewModel);
                }
                break;
            }
            case 2: {

                if (listenerNotNull) {
                    listener.onItemClick(args, viewModel);
                }
                break;
            }
            case 3: {

                if (listenerNotNull) {
                    listener.onItemClick(args, viewModel);
                }
                break;
            }
            case 4: {

                if (listenerNotNull) {
                    listener.onItemClick(args, viewModel);
                }
                break;
            }
            case 5: {

                if (listenerNotNull) {
                    listener.onItemClick(args, viewModel);
                }
                break;
            }
            case 6: {

                if (listenerNotNull) {
                    listener.onItemClick(args, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
