/*
 * Fills a consult-history row from a ConsultHistoryItemViewModel: the handler's avatar, name,
 * time, step name and description, contact and express texts, and two sections whose visibility
 * comes from showAddress and showExpress. Only the view model itself is observed, as local field
 * 0; its ConsultBean and the bean's expand data are read anew on each pass, not observed. Every
 * pass therefore recomputes all values and rewrites every bound view except the root.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ConsultHistoryItemViewModel;

public class ItemConsultHistoryBindingImpl extends ItemConsultHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 10 is the LinearLayout whose visibility follows showExpress, and slot 6 is the one that
     * follows showAddress; the number in each field name is its slot in the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ItemConsultHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns fourteen slots; slots 1 and 7 go to the base constructor as
        // avatarImage and nameText, and slots 0, 2 to 6 and 8 to 13 fill the fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemConsultHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for the view model alone.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
        );
        this.avatarImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; with the viewModel bit 0x1 it forms the 0x5 mask,
                // so a full refresh and a new view model both run the complete pass.
                mDirtyFlags = 0x4L;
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
            // Ids other than listener and viewModel return false; a value of the wrong type fails
            // its cast.
            if (BR.listener == variableId) {
                setListener((ItemClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((ConsultHistoryItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Stored only; setting a listener marks nothing dirty and requests no rebind.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable ConsultHistoryItemViewModel ViewModel) {
        // Slot 0 observes the new view model so its BR._all notifications reach
        // onViewModelChanged.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((ConsultHistoryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(ConsultHistoryItemViewModel ViewModel, int fieldId) {
        // There is one dirty bit for the whole view model, so only BR._all triggers a rebind; a
        // notification for a single property returns false and leaves the row unchanged.
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock; changes during the pass set new bits and schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.storeOrder.bean.bean.ConsultExpandData viewModelDataExpandData = null;
        java.lang.String viewModelDataExpandDataContactAddress = null;
        java.util.Date viewModelDataHandlerTime = null;
        java.lang.String viewModelDataContactName = null;
        java.lang.String viewModelDataStepName = null;
        java.lang.String viewModelDataStepDesc = null;
        int viewModelShowAddressViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDataHandlerImage = null;
        boolean viewModelShowAddress = false;
        java.lang.String viewModelDataHandlerName = null;
        java.lang.String viewModelDataExpandDataContactTelephone = null;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.ConsultHistoryItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDataExpandDataSalesRefundRemark = null;
        java.lang.String viewModelDataExpandDataExpressNo = null;
        int viewModelShowExpressViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDataExpandDataExpressName = null;
        com.velrinix.onecar.order.storeOrder.bean.bean.ConsultBean viewModelData = null;
        boolean viewModelShowExpress = false;

        // With a null view model every read below is skipped: the texts and image are set to null
        // and both booleans stay false, so both sections become GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                // getData is called once per pass, and its result feeds both the text reads and
                // the two visibility checks.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.data.stepDesc
                    viewModelDataStepDesc = viewModelData.getStepDesc();
                    // read viewModel.data.handlerName
                    viewModelDataHandlerName = viewModelData.getHandlerName();
                    // read viewModel.data.handlerImage
                    viewModelDataHandlerImage = viewModelData.getHandlerImage();
                    // read viewModel.data.stepName
                    viewModelDataStepName = viewModelData.getStepName();
                    // read viewModel.data.handlerTime
                    viewModelDataHandlerTime = viewModelData.getHandlerTime();
                    // read viewModel.data.expandData
                    viewModelDataExpandData = viewModelData.getExpandData();
                }


                // showAddress and showExpress receive the data read above, which is null when the
                // view model returns none.
                if (viewModel != null) {
                    // read viewModel.showAddress(viewModel.data)
                    viewModelShowAddress = viewModel.showAddress(viewModelData);
                    // read viewModel.showExpress(viewModel.data)
                    viewModelShowExpress = viewModel.showExpress(viewModelData);
                }
            // 0x8/0x10 and 0x20/0x40 are set only in this local copy, to record which branch each
            // condition took; the view updates below test just 0x5.
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelShowAddress) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelShowExpress) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.showAddress(viewModel.data) ? View.VISIBLE : View.GONE
                viewModelShowAddressViewVISIBLEViewGONE = ((viewModelShowAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showExpress(viewModel.data) ? View.VISIBLE : View.GONE
                viewModelShowExpressViewVISIBLEViewGONE = ((viewModelShowExpress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // Expand data may be null while the data is not; then express name and number,
                // refund remark, contact telephone, address and name all stay null, and their
                // TextViews are cleared.
                if (viewModelDataExpandData != null) {
                    // read viewModel.data.expandData.expressName
                    viewModelDataExpandDataExpressName = viewModelDataExpandData.getExpressName();
                    // read viewModel.data.expandData.contactAddress
                    viewModelDataExpandDataContactAddress = viewModelDataExpandData.getContactAddress();
                    // read viewModel.data.expandData.salesRefundRemark
                    viewModelDataExpandDataSalesRefundRemark = viewModelDataExpandData.getSalesRefundRemark();
                    // read viewModel.data.expandData.contactTelephone
                    viewModelDataExpandDataContactTelephone = viewModelDataExpandData.getContactTelephone();
                    // read viewModel.data.expandData.expressNo
                    viewModelDataExpandDataExpressNo = viewModelDataExpandData.getExpressNo();
                    // read viewModel.data.expandData.contactName
                    viewModelDataContactName = viewModelDataExpandData.getContactName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The handler image string goes to the project adapter ImageViewBindings.image for the
            // avatar.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.avatarImage, viewModelDataHandlerImage);
            // Visibility is set on the section layouts in the same pass as their texts, so hidden
            // sections still receive fresh values.
            this.mboundView10.setVisibility(viewModelShowExpressViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDataExpandDataExpressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDataExpandDataExpressNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDataExpandDataSalesRefundRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataHandlerName);
                // The Date, which may be null, is passed to TextViewBindingAdapter2.setTime with
                // the time_format_ymdhms string resource and a long zero.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.mboundView3, this.mboundView3.getResources().getString(R.string.time_format_ymdhms), (long)0, viewModelDataHandlerTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataStepName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataStepDesc);
            this.mboundView6.setVisibility(viewModelShowAddressViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDataExpandDataContactTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDataExpandDataContactAddress);
            // nameText shows the contact name from the expand data; the handler's own name went to
            // mboundView2 above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelDataContactName);
        }
    }
    // dirty flags: 0x1 viewModel; 0x8/0x10 showAddress false/true; 0x20/0x40 showExpress false/true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
