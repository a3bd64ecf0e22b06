/*
 * Binds one on-store car row, showing plate, car name, times, amount and service and goods counts
 * from the view model's data LiveData, and switching between an undelivered and a delivered
 * section from the status LiveData. setViewModel and setListener set dirty bits, and LiveData
 * changes return through onFieldChange as bits 0x1 and 0x2. executeBindings copies and clears the
 * bits, recomputes only the matching branch and writes those views. Row clicks reach
 * _internalCallbackOnClick through a PositionClickListener, which reads the current listener and
 * view model at that moment and hands the model to onItemClick.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus;
import com.velrinix.onecar.order.queueNumber.bean.OnStoreDetail;
import com.velrinix.onecar.order.queueNumber.ui.view.RowNumberTimeView;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarItemViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class ItemOnstorecarBindingImpl extends ItemOnstorecarBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all eleven bound child views and the root are located through binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView carNoText;
    @NonNull
    private final TextView goodsQuantityText;
    @NonNull
    private final TextView amountText;
    @NonNull
    private final TextView carNameText;
    @NonNull
    private final TextView pickUpTimeText;
    @NonNull
    private final LinearLayout undeliveredLayout;
    @NonNull
    private final RowNumberTimeView rowNumberTimeView;
    @NonNull
    private final LinearLayout deliveredLayout;
    @NonNull
    private final TextView deliveryCarTimeText;
    @NonNull
    private final TextView serviceCategoryText;
    @NonNull
    private final TextView serviceQuantityText;
    // listeners
    @Nullable
    private final View.OnClickListener rootClickListener;

    public ItemOnstorecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root layout and 1 to 11 are the views assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOnstorecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: 0 the data LiveData, 1 the status LiveData, 2 the view model
        // itself.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.carNoText = (TextView) bindings[1];
        this.carNoText.setTag(null);
        this.goodsQuantityText = (TextView) bindings[10];
        this.goodsQuantityText.setTag(null);
        this.amountText = (TextView) bindings[11];
        this.amountText.setTag(null);
        this.carNameText = (TextView) bindings[2];
        this.carNameText.setTag(null);
        this.pickUpTimeText = (TextView) bindings[3];
        this.pickUpTimeText.setTag(null);
        this.undeliveredLayout = (LinearLayout) bindings[4];
        this.undeliveredLayout.setTag(null);
        this.rowNumberTimeView = (RowNumberTimeView) bindings[5];
        this.rowNumberTimeView.setTag(null);
        this.deliveredLayout = (LinearLayout) bindings[6];
        this.deliveredLayout.setTag(null);
        this.deliveryCarTimeText = (TextView) bindings[7];
        this.deliveryCarTimeText.setTag(null);
        this.serviceCategoryText = (TextView) bindings[8];
        this.serviceCategoryText.setTag(null);
        this.serviceQuantityText = (TextView) bindings[9];
        this.serviceQuantityText.setTag(null);
        setRootTag(root);
        // Created once per binding with source id 1; it must exist before the first pass, which
        // sets it on the root when bit 0x10 is present.
        rootClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask tested (0x17, 0x15, 0x16) and also gates the click
                // listener, so this single bit refreshes the whole row.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (OrderCodes.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 0x8 is in none of the masks tested in executeBindings, so a new listener redraws
            // nothing; the click callback reads the field when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(OrderCodes.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OnStoreCarItemViewModel viewModel) {
        // Moves observation of field 2 to the new model, so a replaced model no longer marks this
        // row dirty.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(OrderCodes.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match those passed to updateLiveDataRegistration in executeBindings and to
        // updateRegistration in setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.queueNumber.bean.OnStoreDetail>) object, fieldId);
            case 1 :
                return onChangeEnumStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.queueNumber.bean.OnStoreDetail> Data, int fieldId) {
        // Only the whole-object id _all sets the bit; any other property id returns false and is
        // ignored.
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnumStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus> EnumStatus, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarItemViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps a change that lands mid-pass in fresh bits for a
            // later pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Date viewModelDataPickupTimeValue = null;
        Integer viewModelDataServiceItemQuantity = null;
        BigDecimal viewModelDataActuallyAmountValue = null;
        String viewModelDataFirstServiceCategoryNameValue = null;
        String viewModelDataServiceItemQuantityValue = null;
        androidx.lifecycle.MutableLiveData<EnumOnStoreCarStatus> viewModelEnumStatus = null;
        int deliveredVisibility = 0;
        Integer viewModelDataGoodsItemQuantity = null;
        String viewModelDataGoodsItemQuantityValue = null;
        int undeliveredVisibility = 0;
        Date viewModelDataDeliveryCarTimeValue = null;
        OnStoreCarItemViewModel viewModel = this.viewModel;
        EnumOnStoreCarStatus viewModelEnumStatusValue = null;
        String viewModelDataCarNoValue = null;
        // Stays false unless the status branch runs; it is read only inside that branch.
        boolean isDelivered = false;
        OnStoreDetail viewModelDataValue = null;
        androidx.lifecycle.MutableLiveData<OnStoreDetail> viewModelData = null;
        String viewModelDataCarFullNameValue = null;

        // Mask 0x17 means data, status, view model or full refresh; a listener-only change (0x8)
        // skips every read and write below.
        if ((dirtyFlags & 0x17L) != 0) {


            // Data branch, mask 0x15: data LiveData, view model or full refresh. Example: posting
            // a new OnStoreDetail sets 0x1; 0x1 & 0x15 is nonzero, so every text view is
            // rewritten, while 0x1 & 0x16 is zero, so visibility is left alone.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                    // Registering a null LiveData drops whatever was observed under field 0
                    // before.
                    updateLiveDataRegistration(0, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataValue = viewModelData.getValue();
                    }


                    // If the model, the LiveData or its value is null, every field here stays
                    // null; the text setters then receive null, and the two count strings below
                    // become the text null followed by their suffix, because Java concatenation
                    // renders a null Integer that way.
                    if (viewModelDataValue != null) {
                        // read viewModel.data.getValue().actuallyAmount
                        viewModelDataActuallyAmountValue = viewModelDataValue.getActuallyAmount();
                        // read viewModel.data.getValue().pickUpTime
                        viewModelDataPickupTimeValue = viewModelDataValue.getPickUpTime();
                        // read viewModel.data.getValue().deliveryCarTime
                        viewModelDataDeliveryCarTimeValue = viewModelDataValue.getDeliveryCarTime();
                        // read viewModel.data.getValue().carNo
                        viewModelDataCarNoValue = viewModelDataValue.getCarNo();
                        // read viewModel.data.getValue().serviceItemQuantity
                        viewModelDataServiceItemQuantity = viewModelDataValue.getServiceItemQuantity();
                        // read viewModel.data.getValue().carFullName
                        viewModelDataCarFullNameValue = viewModelDataValue.getCarFullName();
                        // read viewModel.data.getValue().firstServiceCategoryName
                        viewModelDataFirstServiceCategoryNameValue = viewModelDataValue.getFirstServiceCategoryName();
                        // read viewModel.data.getValue().goodsItemQuantity
                        viewModelDataGoodsItemQuantity = viewModelDataValue.getGoodsItemQuantity();
                    }


                    // read (viewModel.data.getValue().serviceItemQuantity) + ("项")
                    viewModelDataServiceItemQuantityValue = (viewModelDataServiceItemQuantity) + ("项");
                    // read (viewModel.data.getValue().goodsItemQuantity) + ("件")
                    viewModelDataGoodsItemQuantityValue = (viewModelDataGoodsItemQuantity) + ("件");
            }
            // Status branch, mask 0x16: status LiveData, view model or full refresh; a data-only
            // change skips it.
            if ((dirtyFlags & 0x16L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.enumOnStoreCarStatus
                        viewModelEnumStatus = viewModel.enumOnStoreCarStatus;
                    }
                    // Field 1 observes the status LiveData, so a new status re-enters here through
                    // onChangeEnumStatus.
                    updateLiveDataRegistration(1, viewModelEnumStatus);


                    // Delivered means the value equals YIJIAOCHE. Example: YIJIAOCHE gives
                    // deliveredLayout VISIBLE and undeliveredLayout GONE; any other value, or
                    // null, gives the reverse.
                    if (viewModelEnumStatus != null) {
                        // read viewModel.enumOnStoreCarStatus.getValue()
                        viewModelEnumStatusValue = viewModelEnumStatus.getValue();
                    }


                    // read viewModel.enumOnStoreCarStatus.getValue() == YIJIAOCHE
                    isDelivered = (viewModelEnumStatusValue) == (EnumOnStoreCarStatus.YIJIAOCHE);
                if((dirtyFlags & 0x16L) != 0) {
                    if(isDelivered) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.enumOnStoreCarStatus.getValue() == YIJIAOCHE ? View.VISIBLE : View.GONE
                    deliveredVisibility = ((isDelivered) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.enumOnStoreCarStatus.getValue() == YIJIAOCHE ? View.GONE : View.VISIBLE
                    undeliveredVisibility = ((isDelivered) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on full refresh, since this listener object never changes after
            // construction.
            this.rootLayout.setOnClickListener(rootClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNoText, viewModelDataCarNoValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsQuantityText, viewModelDataGoodsItemQuantityValue);
            // The amount goes to a project adapter as a BigDecimal, which does the formatting.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb3f(this.amountText, viewModelDataActuallyAmountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameText, viewModelDataCarFullNameValue);
            // The pick-up time is used twice: as text with the pattern MM-dd HH:mm and as the date
            // given to the row number view.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setDateFormat(this.pickUpTimeText, viewModelDataPickupTimeValue, "MM-dd HH:mm");
            RowNumberTimeView.setDate(this.rowNumberTimeView, viewModelDataPickupTimeValue);
            // The delivery time uses the longer yyyy-MM-dd HH:mm pattern.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setDateFormat(this.deliveryCarTimeText, viewModelDataDeliveryCarTimeValue, "yyyy-MM-dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCategoryText, viewModelDataFirstServiceCategoryNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceQuantityText, viewModelDataServiceItemQuantityValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Both values come from the same isDelivered result, so exactly one of the two
            // sections is visible after this pass.
            this.undeliveredLayout.setVisibility(undeliveredVisibility);
            this.deliveredLayout.setVisibility(deliveredVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Fields are read at click time, so a listener set after the last pass is still the one
        // called.
        ItemClickListener otherClickListener = listener;
        OnStoreCarItemViewModel otherClickViewModel = viewModel;
        // With no listener the click does nothing; sourceId is not consulted, since only one click
        // source is wired.
        boolean hasListener = (otherClickListener) != (null);
        if (hasListener) {



            // The view model is passed as it stands, which is null if none was set.
            otherClickListener.onItemClick(view, otherClickViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel.enumOnStoreCarStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): status != YIJIAOCHE
        flag 6 (0x40L): status == YIJIAOCHE
        flag 7 (0x80L): status != YIJIAOCHE
        flag 8 (0x100L): status == YIJIAOCHE
    flag mapping end*/
}
