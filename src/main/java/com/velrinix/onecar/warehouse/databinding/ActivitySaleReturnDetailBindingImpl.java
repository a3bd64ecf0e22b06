/*
 * Fills the return detail layout from a BuyOrderDetailViewModel, writing its sixteen observed
 * LiveData values into the picker texts, the remarks pair, the status lines, the totals, the two
 * action buttons and the goods RecyclerView. Each variable setter or LiveData change sets bits in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings then takes and clears
 * those bits, registers every slot again and redraws every view. The editMode value decides the
 * picker hints, which remarks view shows and the button captions. A listener change alone ends
 * executeBindings early, because its mask covers only bits 0 to 16.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.RecyclerViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.enums.ReturnBuyOrderStatusEnum;
import com.velrinix.onecar.warehouse.ui.viewmodel.BuyOrderDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds the purchase-return apply detail layout to a BuyOrderDetailViewModel: the linked order,
 * supplier, settlement, warehouse and the two dates as pickable fields, the goods list with its
 * counts and amount, the remarks box in edit mode and the action buttons. Slots 0 to 15 observe
 * the view model's LiveData; a change in any of them rebinds the whole layout (bit 0x10000).
 */
public class ActivitySaleReturnDetailBindingImpl extends ActivitySaleReturnDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds views by their binding
        // tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;

    public ActivitySaleReturnDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of views mapBindings collects from the layout, indexes 0 to 17 of the
        // bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySaleReturnDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable slots and matches the LiveData fields
        // executeBindings registers in slots 0 to 15. The array entries passed here fill the base
        // class's view fields.
        super(bindingComponent, root, 16
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.velrinix.onecar.databinding.view.LimitRemarksView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing each tag removes the binding tags mapBindings used to find the views, once they
        // have been mapped.
        this.amountText.setTag(null);
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.operatorText.setTag(null);
        this.orderNoText.setTag(null);
        this.printButton.setTag(null);
        this.recyclerView.setTag(null);
        this.remarkText.setTag(null);
        this.remarksView.setTag(null);
        this.statusText.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        this.totalText.setTag(null);
        // Ties this binding to the root view so that data binding's lookups from the view can
        // return it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10000 and schedules the first full binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending slot and listener bits. Nothing
                // is lost, because bit 16 alone makes executeBindings redraw every view.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit 17 that executeBindings does not act
            // on, so this can report true for a pass that changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel or listener falls through to false, telling the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((BuyOrderDetailViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BuyOrderDetailViewModel ViewModel) {
        // The field is assigned before the flag is set, so the next executeBindings reads the new
        // model and moves all sixteen LiveData registrations over to it.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The buttons' actions are set by the screen, so the listener only records the change.
        this.listener = Listener;
        synchronized(this) {
            // Bit 17 lies outside executeBindings' 0x1ffff mask, so this flag on its own is
            // cleared there without redrawing anything.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every slot holds one of the view model's LiveData; any of them changing rebinds all.
        if (localFieldId >= 0 && localFieldId < 16 && fieldId == BR._all) {
            synchronized(this) {
                    // Example: a change in houseName (slot 3) sets 0x10000 | 0x8, so the next pass
                    // redraws everything and applies the divider again.
                    mDirtyFlags |= 0x10000L | (1L << localFieldId);
            }
            // Returning true tells the base class a rebind is needed; a change reported with any
            // fieldId other than _all returns false and is ignored.
            return true;
        }
        return false;
    }

    private <T> T observe(int slot, MutableLiveData<T> liveData) {
        // Registering null clears the slot, so with no view model the previous LiveData stops
        // being observed. LiveData only delivers changes to the binding once a lifecycle owner is
        // set on it.
        updateLiveDataRegistration(slot, liveData);
        return liveData != null ? liveData.getValue() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being set marks a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BuyOrderDetailViewModel viewModel = this.viewModel;
        // The mask covers the sixteen slot bits and the full-rebind bit 16.
        if ((dirtyFlags & 0x1ffffL) == 0) {
            return;
        }
        // Every slot is registered again on each pass, even when only one changed. The pairing
        // from slot 0 orderNo to slot 15 orderStatus has to stay fixed, because onFieldChange
        // accepts any slot below 16.
        String viewModelOrderNoGetValue = observe(0, viewModel != null ? viewModel.orderNo : null);
        String viewModelMerchantNameGetValue = observe(1, viewModel != null ? viewModel.merchantName : null);
        String viewModelAccountTypeGetValue = observe(2, viewModel != null ? viewModel.accountType : null);
        String viewModelHouseNameGetValue = observe(3, viewModel != null ? viewModel.houseName : null);
        String viewModelBuyDateGetValue = observe(4, viewModel != null ? viewModel.buyDate : null);
        String viewModelArriveDateGetValue = observe(5, viewModel != null ? viewModel.arriveDate : null);
        String viewModelRejectReasonGetValue = observe(6, viewModel != null ? viewModel.rejectReason : null);
        String viewModelRemarksGetValue = observe(7, viewModel != null ? viewModel.remarks : null);
        Boolean viewModelEditModeGetValue = observe(8, viewModel != null ? viewModel.editMode : null);
        java.math.BigDecimal viewModelTotalAmountGetValue = observe(9, viewModel != null ? viewModel.totalAmount : null);
        Integer viewModelGoodsKindCountGetValue = observe(10, viewModel != null ? viewModel.goodsKindCount : null);
        Integer viewModelTotalCountGetValue = observe(11, viewModel != null ? viewModel.totalCount : null);
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = observe(12, viewModel != null ? viewModel.itemBinding : null);
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemsGetValue = observe(13, viewModel != null ? viewModel.items : null);
        String viewModelOrderStatusStrGetValue = observe(14, viewModel != null ? viewModel.orderStatusStr : null);
        Integer viewModelOrderStatusGetValue = observe(15, viewModel != null ? viewModel.orderStatus : null);
        // safeUnbox turns a null Boolean into false, so a missing view model or an unset editMode
        // shows display mode.
        boolean editMode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditModeGetValue);
        int editModeVisibility = editMode ? View.VISIBLE : View.GONE;
        int viewModeVisibility = editMode ? View.GONE : View.VISIBLE;
        // Example: in edit mode every picker hint is the pls_choose string; in display mode each
        // gets the R.string.empty resource.
        String hint = editMode ? mboundView0.getResources().getString(R.string.pls_choose) : mboundView0.getResources().getString(R.string.empty);

        // These six views are the pickable fields, and the pickers array below must list the same
        // six so that each one follows editMode.
        TextViewBindingAdapter.setText(this.operatorText, viewModelOrderNoGetValue);
        TextViewBindingAdapter.setText(this.amountText, viewModelMerchantNameGetValue);
        TextViewBindingAdapter.setText(this.statusText, viewModelAccountTypeGetValue);
        TextViewBindingAdapter.setText(this.timeText, viewModelHouseNameGetValue);
        TextViewBindingAdapter.setText(this.orderNoText, viewModelBuyDateGetValue);
        TextViewBindingAdapter.setText(this.titleText, viewModelArriveDateGetValue);
        android.widget.TextView[] pickers = {this.operatorText, this.amountText, this.statusText, this.timeText, this.orderNoText, this.titleText};
        for (android.widget.TextView picker : pickers) {
            // setMultiplication receives true in display mode and false in edit mode. The hint is
            // reset on every pass, so both follow editMode as it changes.
            ViewBindingAdapter2.setMultiplication(picker, !editMode);
            picker.setHint(hint);
        }
        TextViewBindingAdapter.setText(this.remarkText, viewModelRemarksGetValue);
        // Only one of remarkText and remarksView shows at a time: the read-only text in display
        // mode, the LimitRemarksView in edit mode.
        this.remarkText.setVisibility(viewModeVisibility);
        this.remarksView.setVisibility(editModeVisibility);
        TextViewBindingAdapter.setText(this.mboundView16, viewModelOrderStatusStrGetValue);
        TextViewBindingAdapter.setText(this.mboundView17, viewModelRejectReasonGetValue);
        // The total goes through the amount_rmb_format string, and a null BigDecimal is handed to
        // setPrice as it is.
        TextViewBindingAdapter2.setPrice(this.totalText, viewModelTotalAmountGetValue, totalText.getResources().getString(R.string.amount_rmb_format));
        // The kind count and the total count fill order_category_format; either may be null when
        // the view model or its value is missing.
        TextViewBindingAdapter2.setResString(this.mboundView15, mboundView15.getResources().getString(R.string.order_category_format), viewModelGoodsKindCountGetValue, viewModelTotalCountGetValue, null);
        // The two buttons act as save and cancel in edit mode and as pass and reject in display
        // mode. Their clicks are not wired in this class.
        TextViewBindingAdapter.setText(this.printButton, mboundView0.getResources().getString(editMode ? R.string.save : R.string.pass));
        TextViewBindingAdapter.setText(this.cancelButton, mboundView0.getResources().getString(editMode ? R.string.cancel : R.string.reject));
        // In display mode 驳回 and 通过 show only while the return waits for review.
        int actionButtonsVisibility = editMode || ReturnBuyOrderStatusEnum.WAIT_AUDIT.getValue().equals(viewModelOrderStatusGetValue) ? View.VISIBLE : View.INVISIBLE;
        // INVISIBLE rather than GONE keeps the buttons' space in the layout. Example: in display
        // mode a null orderStatus, or any value other than WAIT_AUDIT's, hides both; in edit mode
        // they show whatever the status.
        this.printButton.setVisibility(actionButtonsVisibility);
        this.cancelButton.setVisibility(actionButtonsVisibility);
        // Bit 16 is set by invalidateAll, setViewModel and every slot change, so the divider is
        // applied again on those passes.
        if ((dirtyFlags & 0x10000L) != 0) {
            RecyclerViewBindings.setViewDivider(this.recyclerView, true);
        }
        // The current itemBinding and items are handed over on every pass, null values included,
        // and the last four arguments stay null.
        BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsGetValue, null, null, null, null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0..15: the view model's LiveData in slots 0..15
        flag 16 (0x10000L): null
        flag 17 (0x20000L): listener
    flag mapping end*/
}
