/*
 * Copies view-model data into the order-manager status row's views and routes clicks on the action
 * button and on the whole row to the item listener. Setters and field-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and refreshes just the views whose mask matches. Bit 0x1 means the view
 * model changed, 0x2 the listener and 0x4 a full refresh. Listener changes need no view refresh
 * because click handling reads mListener at click time.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public class ItemOrderManagerStatusBindingImpl extends ItemOrderManagerStatusBinding implements com.velrinix.onecar.order.callback.PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here so mapBindings can still
        // place them; appo_time_tv lands in slot 11, which the constructor passes on as
        // appointmentTimeText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appo_time_tv, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemOrderManagerStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array, slots 0 to 11, indexed by
        // each view's binding slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderManagerStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, which setViewModel uses for the view model.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags by which mapBindings located each view; setRootTag then links the
        // root view back to this binding so later lookups on the root find it.
        this.actionButton.setTag(null);
        this.distanceText.setTag(null);
        this.container.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.payAmountText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 2);
        mCallback1 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
        // Schedules the first full bind, so listeners are attached and every view is filled once
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 alone matches both the 0x5 and 0x4 masks
                // in executeBindings and so covers every refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value that exists before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id and returns false for ids this layout does not declare, so
        // the caller can tell that the variable was not applied.
        if (com.velrinix.onecar.order.OrderCodes.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.order.OrderCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusItemViewModel ViewModel) {
        // Moves the property-change subscription in slot 0 from the previous view model to this
        // one, so its notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is inside the 0x5 mask, so the next executeBindings rereads all view-model data
            // but leaves the click listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is part of no mask in executeBindings, so no view is redrawn; the new listener
            // takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; any other id returns false, so no
                // rebind is requested.
                return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change (_all) marks the row dirty; a notification for a single named
        // property returns false and does not refresh the row.
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // the bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusItemViewModel viewModel = mViewModel;
        boolean btnGoneResult = false;
        int btnGoneVisibility = 0;
        boolean serviceWayIsVisiting = false;
        java.lang.String viewModelBtnActionGetName = null;
        java.lang.String viewModelDataDistance = null;
        java.lang.String distanceLabelText = null;
        com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction viewModelBtnAction = null;
        java.util.Date viewModelDataAppointmentTime = null;
        com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean viewModelData = null;
        com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay viewModelDataServiceWay = null;
        com.velrinix.onecar.common.bean.PositionInfo viewModelDataServiceStartGeopoint = null;
        java.lang.String viewModelDataOrderSubject = null;
        java.lang.String viewModelDataCarNo = null;
        double viewModelDataServiceStartGeopointLat = 0;
        java.lang.String viewModelDataCarFullName = null;
        double viewModelDataServiceStartGeopointLng = 0;
        java.lang.String viewModelDataServiceStartAddress = null;
        java.math.BigDecimal viewModelDataPayAmount = null;

        // Runs when the view model changed or on a full refresh. After setViewModel, 0x1 & 0x5 =
        // 0x1, so data is reread. After setListener alone, 0x2 & 0x5 = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null view model every value keeps its default: null texts, coordinates
                // 0,0, the in-store label and a visible button area.
                if (viewModel != null) {
                    // read viewModel.btnAction()
                    viewModelBtnAction = viewModel.btnAction();
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }

                // read (viewModel.btnAction() == com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction.Empty)
                btnGoneResult = (viewModelBtnAction) == (com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction.Empty);
            // Records the chosen branch in the local copy of the flags only; mDirtyFlags is not
            // touched.
            if((dirtyFlags & 0x5L) != 0) {
                if(btnGoneResult) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                if (viewModelBtnAction != null) {
                    // read viewModel.btnAction().getName()
                    viewModelBtnActionGetName = viewModelBtnAction.getName();
                }

                if (viewModelData != null) {
                    // read viewModel.data.AppointmentTime
                    viewModelDataAppointmentTime = viewModelData.getAppointmentTime();
                    // read viewModel.data.ServiceWay
                    viewModelDataServiceWay = viewModelData.getServiceWay();
                    // read viewModel.data.OrderSubject
                    viewModelDataOrderSubject = viewModelData.getOrderSubject();
                    // read viewModel.data.CarNo
                    viewModelDataCarNo = viewModelData.getCarNo();
                    // read viewModel.data.CarFullName
                    viewModelDataCarFullName = viewModelData.getCarFullName();
                    // read viewModel.data.ServiceStartAddress
                    viewModelDataServiceStartAddress = viewModelData.getServiceStartAddress();
                    // read viewModel.data.ServiceStartGeopoint
                    viewModelDataServiceStartGeopoint = viewModelData.getServiceStartGeopoint();
                    // read viewModel.data.PayAmount
                    viewModelDataPayAmount = viewModelData.getPayAmount();
                }

                // When btnAction() returns Empty, the mboundView9 container becomes GONE and takes
                // no space; any other action, including null, keeps it visible.
                btnGoneVisibility = btnGoneResult ? android.view.View.GONE : android.view.View.VISIBLE;

                if (viewModelDataServiceWay != null) {
                    // read viewModel.data.ServiceWay.isVisiting()
                    serviceWayIsVisiting = viewModelDataServiceWay.isVisiting();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(serviceWayIsVisiting) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // A missing geopoint leaves lat and lng at 0, and those zeros are still passed to
                // DistanceFormatter2.getDistance below.
                if (viewModelDataServiceStartGeopoint != null) {
                    // read viewModel.data.ServiceStartGeopoint.getLat()
                    viewModelDataServiceStartGeopointLat = viewModelDataServiceStartGeopoint.getLat();
                    // read viewModel.data.ServiceStartGeopoint.getLng()
                    viewModelDataServiceStartGeopointLng = viewModelDataServiceStartGeopoint.getLng();
                }

                // The label depends only on the service way: isVisiting() true picks
                // visit_distance_str, while false or a missing service way picks
                // in_store_distance_str.
                distanceLabelText = serviceWayIsVisiting ? mboundView2.getResources().getString(R.string.visit_distance_str) : mboundView2.getResources().getString(R.string.in_store_distance_str);
                viewModelDataDistance = com.velrinix.onecar.base.uitls.DistanceFormatter2.getDistance(viewModelDataServiceStartGeopointLat, viewModelDataServiceStartGeopointLng);
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // guarantees once; the same handler objects are kept for the binding's life.
        if ((dirtyFlags & 0x4L) != 0) {
            this.actionButton.setOnClickListener(mCallback2);
            this.container.setOnClickListener(mCallback1);
        }
        // Uses the same 0x5 mask as the read block above, so every value written here was computed
        // in this pass.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelBtnActionGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceText, viewModelDataDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, distanceLabelText);
            // Puts the order subject into a fixed format string with one %s placeholder.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mboundView4, "\u670d\u52a1\u9879\u76ee: %s", viewModelDataOrderSubject, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataCarNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataCarFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDataServiceStartAddress);
            // The pattern is looked up from resources on every pass, so it follows the current
            // resource configuration.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.mboundView8, mboundView8.getResources().getString(R.string.time_format_ymdhm), (long) 0, viewModelDataAppointmentTime);
            this.mboundView9.setVisibility(btnGoneVisibility);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmbYuan(this.payAmountText, viewModelDataPayAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources behave the same: the clicked view and the current view model go to the
        // listener. Source 2 is the action button and source 1 is the whole row container, as
        // wired in executeBindings.
        switch(sourceId) {
        case 2: {
            // localize variables for thread safety
            boolean listenerJavaLangObjectNull = false;
            // Copying the field into a local once means the null check and the call use the same
            // listener even if another thread replaces it in between; a null listener makes the
            // click a no-op.
            com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
            com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusItemViewModel viewModel = mViewModel;
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {
                listener.onItemClick(callbackArg_0, viewModel);
            }
            break;
        }
        case 1: {
            // localize variables for thread safety
            boolean listenerJavaLangObjectNull = false;
            com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
            com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusItemViewModel viewModel = mViewModel;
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
