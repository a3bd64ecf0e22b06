/*
 * Binds one in-store vehicle list row to an InstoreVehicleItemViewModel and an ItemClickListener.
 * Each LiveData field of the view model, the view model itself, the listener and a full-refresh
 * marker own one bit in mDirtyFlags. Setters and change callbacks set bits and request a rebind.
 * executeBindings later takes the bits, re-reads only the affected values and pushes them into the
 * views. Clicks on two views come back through _internalCallbackOnClick, which forwards them to
 * whatever listener and view model are current at click time.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;

/**
 * Implements ClickCallback so that the PositionClickListener instances built in the constructor
 * can call back into this binding with their source id.
 */
public class ItemInStoreCarBindingImpl extends ItemInStoreCarBinding implements com.velrinix.onecar.order.callback.PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included bindings, so mapBindings gets no include table.
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its slot in the bindings
        // array. The bound views fill slots 0 to 10 and these fill slots 11 to 15, which is why
        // mapBindings is asked for 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_number_no_tp, 11);
        sViewsWithIds.put(R.id.tv_number_time_tip, 12);
        sViewsWithIds.put(R.id.tv_customer_name_tip, 13);
        sViewsWithIds.put(R.id.tv_service_name_tip, 14);
        sViewsWithIds.put(R.id.iv_phone_call, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * mCallback10, with source id 1, is attached to callImageView, and mCallback11, with source id
     * 2, is attached to actionButton. Both are built once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills the 16-slot array; the private constructor then
     * hands each slot to a field.
     */
    public ItemInStoreCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemInStoreCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable fields, ids 0 to 10, that onFieldChange switches
        // on. The views with ids go to the superclass fields in this argument order.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags removes the markers that let mapBindings find these views, so the tag
        // slot holds no layout marker afterwards.
        this.actionButton.setTag(null);
        this.callImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.serviceNameText.setTag(null);
        this.pickCarTimeText.setTag(null);
        this.reservationTimeText.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // object instead of creating another.
        setRootTag(root);
        // listeners
        mCallback11 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 2);
        mCallback10 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings pass fills every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x1000 is part of every mask tested in
                // executeBindings, so this one bit makes every group re-read and re-apply its
                // value.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the flags drop to zero only when
            // executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter. The cast throws ClassCastException if
        // the value has another type, and ids this layout does not handle return false.
        if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.viewmodel.InstoreVehicleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The listener is read only when a click arrives, so a new one takes effect on the next
        // click. Its bit 0x800 lies outside the 0x17ff mask, so setting it alone changes no view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.viewmodel.InstoreVehicleItemViewModel ViewModel) {
        // Registers the view model itself as local field 9. 0x200 is in every value mask, so a new
        // view model makes every LiveData be re-read and re-registered from the new object.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration, and
        // field k owns dirty bit 1<<k: reservationTime 0x1, carStatus 0x2, logoImage 0x4,
        // firstServiceCategoryName 0x8, isMember 0x10, carNo 0x20, statusName 0x40, carSeriesName
        // 0x80, pickCarTime 0x100, the view model 0x200 and isShowBtn 0x400. Returning true tells
        // the base class that a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReservationTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelCarStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLogoImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstServiceCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsMember((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStatusName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCarSeriesName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPickCarTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.viewmodel.InstoreVehicleItemViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelIsShowBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method below marks its own bit only when fieldId is OrderCodes.ALL. Otherwise
     * it returns false, so other field ids cause no rebind.
     */
    private boolean onChangeViewModelReservationTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelReservationTime, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarStatus, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogoImage, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstServiceCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstServiceCategoryName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMember(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMember, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarSeriesName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarSeriesName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickCarTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelPickCarTime, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a change reported by the view model refreshes every
     * value read from it.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.viewmodel.InstoreVehicleItemViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowBtn, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that a change arriving while the
            // views are being updated sets a fresh bit and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null view model leaves every LiveData and value null. Texts are then set to null, both
        // visibilities become GONE and the time adapters receive null.
        com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.viewmodel.InstoreVehicleItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelReservationTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarStatus = null;
        java.lang.String viewModelCarStatusGetValue = null;
        int viewModelIsMemberViewVISIBLEViewGONE = 0;
        java.util.Date viewModelReservationTimeGetValue = null;
        java.lang.Boolean viewModelIsShowBtnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowBtn = null;
        boolean viewModelIsShowBtnGetValueBoolean = false;
        boolean viewModelIsMemberGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusName = null;
        java.lang.String viewModelLogoImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelPickCarTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstServiceCategoryName = null;
        java.lang.String viewModelStatusNameGetValue = null;
        java.lang.String viewModelCarSeriesNameGetValue = null;
        java.util.Date viewModelPickCarTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogoImage = null;
        java.lang.String viewModelFirstServiceCategoryNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMember = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarSeriesName = null;
        java.lang.String viewModelCarNoGetValue = null;

        // 0x17ff covers bits 0 to 10 plus 0x1000, so a change to the listener alone skips all
        // reads.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each group's mask is its own bit plus 0x200 and 0x1000. For example, a carStatus
            // update sets 0x2, and 0x2 & 0x1202 is non-zero, so only this carStatus group and the
            // mboundView5 setter run.
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reservationTime
                        viewModelReservationTime = viewModel.reservationTime;
                    }
                    // Re-subscribes local field 0 to whichever LiveData the view model now holds.
                    // Passing null drops the old observer, so a replaced or absent view model
                    // stops driving this row.
                    updateLiveDataRegistration(0, viewModelReservationTime);


                    if (viewModelReservationTime != null) {
                        // read viewModel.reservationTime.getValue()
                        viewModelReservationTimeGetValue = viewModelReservationTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carStatus
                        viewModelCarStatus = viewModel.carStatus;
                    }
                    updateLiveDataRegistration(1, viewModelCarStatus);


                    if (viewModelCarStatus != null) {
                        // read viewModel.carStatus.getValue()
                        viewModelCarStatusGetValue = viewModelCarStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x1204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logoImage
                        viewModelLogoImage = viewModel.logoImage;
                    }
                    updateLiveDataRegistration(2, viewModelLogoImage);


                    if (viewModelLogoImage != null) {
                        // read viewModel.logoImage.getValue()
                        viewModelLogoImageGetValue = viewModelLogoImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstServiceCategoryName
                        viewModelFirstServiceCategoryName = viewModel.firstServiceCategoryName;
                    }
                    updateLiveDataRegistration(3, viewModelFirstServiceCategoryName);


                    if (viewModelFirstServiceCategoryName != null) {
                        // read viewModel.firstServiceCategoryName.getValue()
                        viewModelFirstServiceCategoryNameGetValue = viewModelFirstServiceCategoryName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMember
                        viewModelIsMember = viewModel.isMember;
                    }
                    updateLiveDataRegistration(4, viewModelIsMember);


                    // safeUnbox turns a null Boolean into false, so an unset isMember hides
                    // mboundView4 with GONE.
                    if (viewModelIsMember != null) {
                        // read viewModel.isMember.getValue()
                        viewModelIsMemberGetValue = safeUnbox(viewModelIsMember.getValue());
                    }


                    if((dirtyFlags & 0x1210L) != 0) {
                        if(viewModelIsMemberGetValue) {
                            dirtyFlags |= 0x4000L;
                        } else {
                            dirtyFlags |= 0x2000L;
                        }
                    }


                        // read ViewModel.isMember.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsMemberViewVISIBLEViewGONE = ((viewModelIsMemberGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carNo
                        viewModelCarNo = viewModel.carNo;
                    }
                    updateLiveDataRegistration(5, viewModelCarNo);


                    if (viewModelCarNo != null) {
                        // read viewModel.carNo.getValue()
                        viewModelCarNoGetValue = viewModelCarNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x1240L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusName
                        viewModelStatusName = viewModel.statusName;
                    }
                    updateLiveDataRegistration(6, viewModelStatusName);


                    if (viewModelStatusName != null) {
                        // read viewModel.statusName.getValue()
                        viewModelStatusNameGetValue = viewModelStatusName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carSeriesName
                        viewModelCarSeriesName = viewModel.carSeriesName;
                    }
                    updateLiveDataRegistration(7, viewModelCarSeriesName);


                    if (viewModelCarSeriesName != null) {
                        // read viewModel.carSeriesName.getValue()
                        viewModelCarSeriesNameGetValue = viewModelCarSeriesName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickCarTime
                        viewModelPickCarTime = viewModel.pickCarTime;
                    }
                    updateLiveDataRegistration(8, viewModelPickCarTime);


                    if (viewModelPickCarTime != null) {
                        // read viewModel.pickCarTime.getValue()
                        viewModelPickCarTimeGetValue = viewModelPickCarTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowBtn
                        viewModelIsShowBtn = viewModel.isShowBtn;
                    }
                    updateLiveDataRegistration(10, viewModelIsShowBtn);


                    if (viewModelIsShowBtn != null) {
                        // read viewModel.isShowBtn.getValue()
                        viewModelIsShowBtnGetValue = viewModelIsShowBtn.getValue();
                    }


                        // unbox ViewModel.isShowBtn.getValue(), null counts as false
                        viewModelIsShowBtnGetValueBoolean = safeUnbox(viewModelIsShowBtnGetValue);


                    if((dirtyFlags & 0x1600L) != 0) {
                        if(viewModelIsShowBtnGetValueBoolean) {
                            dirtyFlags |= 0x10000L;
                        } else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                }
        }
        // The callbacks never change, so they are attached only on a full rebind, and the
        // constructor's invalidateAll makes the first pass one.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.actionButton.setOnClickListener(mCallback11);
            this.callImageView.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            // isShowBtn true shows actionButton; false or null removes it from layout with GONE.
            this.actionButton.setVisibility((viewModelIsShowBtnGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            // The button caption comes from statusName, so it follows statusName updates
            // independently of isShowBtn.
            this.actionButton.setText(viewModelStatusNameGetValue);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            // The logo string, possibly null, is passed as is to the shared image adapter.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.mboundView1, viewModelLogoImageGetValue);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCarNoGetValue);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCarSeriesNameGetValue);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            this.mboundView4.setVisibility(viewModelIsMemberViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCarStatusGetValue);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameText, viewModelFirstServiceCategoryNameGetValue);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            // Both time views use the same format resource, read from the view's own resources on
            // each pass.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.pickCarTimeText, this.pickCarTimeText.getResources().getString(R.string.time_format_mdhms), 0l, viewModelPickCarTimeGetValue);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.reservationTimeText, this.reservationTimeText.getResources().getString(R.string.time_format_mdhms), 0l, viewModelReservationTimeGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener and view model are read at click time, so a click reports the values
        // current then; with no listener the click does nothing.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.viewmodel.InstoreVehicleItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            // Source id 2 is mCallback11 on actionButton and id 1 is mCallback10 on callImageView.
            // Both forward to the same onItemClick, so a listener tells them apart by the clicked
            // view passed as its first argument.
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
