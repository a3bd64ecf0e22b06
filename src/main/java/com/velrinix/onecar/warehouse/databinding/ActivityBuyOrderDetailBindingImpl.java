/*
 * Binds the buy-order detail screen to a BuyOrderDetailViewModel. Fifteen observed sources each
 * own one bit of mDirtyFlags, from 0x1 up to 0x4000: thirteen LiveData fields, the
 * ObservableArrayList held by items, and the view model itself. Bit 0x10000 requests a full
 * refresh. Change callbacks reach onFieldChange, which sets the matching bit. executeBindings then
 * takes a snapshot of the bits and clears them, re-reads and re-observes only the sources whose
 * bits are set, and writes texts, hints, visibilities and the RecyclerView adapter to the affected
 * views. editMode decides the button labels, the hints and which panels show, while the item list
 * feeds both the adapter and an empty-state view.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.RecyclerViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.BuyOrderDetailViewModel;

import java.math.BigDecimal;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Concrete binding for the buy-order detail layout: it keeps the bound views that have no public
 * field in the superclass, and it owns the dirty-bit bookkeeping that decides which views a pass
 * rewrites.
 */
public class ActivityBuyOrderDetailBindingImpl extends ActivityBuyOrderDetailBinding  {

    /**
     * Null because this layout holds no included layouts whose bindings need to be wired up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but take no bound
        // expression, so mapBindings can still find them.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17, 18 and 19 go to these id-only views; the private constructor passes them on to
        // the superclass as a LinearLayout and two MaterialButtons.
        sViewsWithIds.put(R.id.ll_choose_goods, 17);
        sViewsWithIds.put(R.id.btn_choose_goods, 18);
        sViewsWithIds.put(R.id.btn_scan_choose, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Empty-state view: executeBindings makes it visible only when the item list is null or has no
     * items.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Container that is visible only in edit mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Receives the total amount, formatted through setPrice with the amount_rmb_format string.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the remarks text and is visible only outside edit mode, the opposite of remarksView.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Visible only in edit mode, and also receives the negated editMode value through
     * setMultiplication.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * The 20 is the size of the bindings array, slots 0 to 19, and it must cover the highest slot
     * used below and in sViewsWithIds.
     */
    public ActivityBuyOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBuyOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local observed fields, ids 0 to 14, matching the cases in
        // onFieldChange and the registration ids used in executeBindings.
        super(bindingComponent, root, 15
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.velrinix.onecar.databinding.view.LimitRemarksView) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the layout tags used to locate bound views, so the views no longer carry binding
        // markers once they are held in fields.
        this.payButton.setTag(null);
        this.printButton.setTag(null);
        this.remarksView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.supplierText.setTag(null);
        this.orderNoText.setTag(null);
        this.dateText.setTag(null);
        this.amountText.setTag(null);
        this.statusText.setTag(null);
        this.totalText.setTag(null);
        this.noteText.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only the full-refresh bit set, which makes every block in
        // executeBindings run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. No pending work is lost, because 0x10000 appears in
                // every mask that executeBindings tests.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change callback that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener and viewModel, so callers can tell
        // that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BuyOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener Listener) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable BuyOrderDetailViewModel ViewModel) {
        // Registers the new model as local field 13, which replaces any observer on the previous
        // model. A property change on the model object then arrives as bit 0x2000.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every per-field mask in executeBindings, so switching the
            // model re-reads and re-registers every LiveData field. With a null model, each of
            // those fields reads as null.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to bit 1 << id. For example, id 7 gives 0x80 (totalAmount) and
        // id 13 gives 0x2000 (the model). An unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHouseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsKindCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItemList((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onChangeViewModelBuySource((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAccountType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBuyDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelArriveDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTotalCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.BuyOrderDetailViewModel) object, fieldId);
            case 14 :
                return onChangeViewModelEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler has this shape: only a BR._all notification counts. It ORs the field's
     * own bit under the lock and returns true so the base class schedules a pass; any other field
     * id returns false.
     */
    private boolean onChangeViewModelHouseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHouseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsKindCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGoodsKindCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list itself, not its LiveData holder, is observed as field 5. An add or remove sets 0x20
     * even when items still holds the same list.
     */
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuySource(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuySource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuyDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArriveDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArriveDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for property changes on the model object itself; bit 0x2000 is included in every mask
     * below, so it refreshes everything.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.warehouse.ui.viewmodel.BuyOrderDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the clear happen together under the lock. A change that arrives while
        // views are being written sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelHouseName = null;
        String viewModelHouseNameGetValue = null;
        MutableLiveData<Integer> viewModelGoodsKindCount = null;
        Integer viewModelGoodsKindCountGetValue = null;
        MutableLiveData<Integer> viewModelTotalCount = null;
        Integer viewModelTotalCountGetValue = null;
        MutableLiveData<String> viewModelMerchantName = null;
        String viewModelMerchantNameGetValue = null;
        MutableLiveData<ObservableArrayList<BaseViewModel>> viewModelItems = null;
        ObservableArrayList<BaseViewModel> viewModelItemList = null;
        MutableLiveData<ItemBinding> viewModelItemBinding = null;
        ItemBinding viewModelItemBindingGetValue = null;
        boolean viewModelItemListIsNull = false;
        boolean viewModelItemListSizeIsZero = false;
        boolean viewModelItemListIsNullOrEmpty = false;
        int emptyViewVisibility = 0;
        MutableLiveData<String> viewModelRemarks = null;
        String viewModelRemarksGetValue = null;
        MutableLiveData<BigDecimal> viewModelTotalAmount = null;
        BigDecimal viewModelTotalAmountGetValue = null;
        MutableLiveData<String> viewModelBuySource = null;
        String viewModelBuySourceGetValue = null;
        MutableLiveData<String> viewModelAccountType = null;
        String viewModelAccountTypeGetValue = null;
        MutableLiveData<String> viewModelBuyDate = null;
        String viewModelBuyDateGetValue = null;
        MutableLiveData<String> viewModelArriveDate = null;
        String viewModelArriveDateGetValue = null;
        MutableLiveData<Boolean> viewModelEditMode = null;
        boolean viewModelEditModeGetValue = false;
        boolean notViewModelEditMode = false;
        int editModeVisibility = 0;
        int viewModeVisibility = 0;
        String btnPayText = null;
        String btnPrintText = null;
        String tvArrivingDateHint = null;
        String tvCreateDateHint = null;
        String tvCreatorHint = null;
        String tvMerchantHint = null;
        String tvWarehouseHint = null;
        String tvYuanCountHint = null;
        // The model is read once into a local, so every block in this pass uses the same instance
        // even if setViewModel runs on another thread.
        BuyOrderDetailViewModel viewModel = mViewModel;

        // 0x17fff covers the fifteen field bits 0x1 to 0x4000 plus 0x10000. Without one of them,
        // no value is read and only the view writes further below are tested.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Example: 0x12001 is 0x10000 (full), 0x2000 (view model) and 0x1 (houseName). A dirty
            // value of 0x1 alone refreshes only totalText.
            if ((dirtyFlags & 0x12001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseName
                        viewModelHouseName = viewModel.houseName;
                    }
                    // Re-registration always runs. When the model is null, the null LiveData drops
                    // the old observer and the value stays null for totalText.
                    updateLiveDataRegistration(0, viewModelHouseName);


                    if (viewModelHouseName != null) {
                        // read viewModel.houseName.getValue()
                        viewModelHouseNameGetValue = viewModelHouseName.getValue();
                    }
            }
            // goodsKindCount (0x2) and totalCount (0x1000) are read together because noteText
            // formats both. A change to either one refreshes it.
            if ((dirtyFlags & 0x13002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsKindCount
                        viewModelGoodsKindCount = viewModel.goodsKindCount;
                        // read viewModel.totalCount
                        viewModelTotalCount = viewModel.totalCount;
                    }
                    // Both counts are registered in the same block, so an update to either one
                    // triggers this whole block and the noteText write.
                    updateLiveDataRegistration(1, viewModelGoodsKindCount);
                    updateLiveDataRegistration(12, viewModelTotalCount);


                    if (viewModelGoodsKindCount != null) {
                        // read viewModel.goodsKindCount.getValue()
                        viewModelGoodsKindCountGetValue = viewModelGoodsKindCount.getValue();
                    }
                    if (viewModelTotalCount != null) {
                        // read viewModel.totalCount.getValue()
                        viewModelTotalCountGetValue = viewModelTotalCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x12004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(2, viewModelMerchantName);


                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                    }
            }
            // 0x12068 is full, the model, itemBinding (0x40), list contents (0x20) and items
            // (0x8). The adapter write further below uses the same mask.
            if ((dirtyFlags & 0x12068L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateLiveDataRegistration(3, viewModelItems);
                    updateLiveDataRegistration(6, viewModelItemBinding);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemList = viewModelItems.getValue();
                    }

                    // Observes the current list's contents, so a later add or remove sets bit 0x20
                    // and reruns this block and the empty-view logic. A null list clears the
                    // observer.
                    updateRegistration(5, viewModelItemList);

                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                    }

                // 0x12028 leaves out 0x40, so a change to itemBinding alone rebuilds the adapter
                // without recomputing the empty state.
                if((dirtyFlags & 0x12028L) != 0) {
                    // read viewModel.items.getValue() == null
                    viewModelItemListIsNull = viewModelItemList == null;
                    // The not-null bit 0x800000000 gates the size read further below. Sizes are
                    // taken only from an existing list.
                    if(viewModelItemListIsNull) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x12010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarks
                        viewModelRemarks = viewModel.remarks;
                    }
                    updateLiveDataRegistration(4, viewModelRemarks);


                    if (viewModelRemarks != null) {
                        // read viewModel.remarks.getValue()
                        viewModelRemarksGetValue = viewModelRemarks.getValue();
                    }
            }
            if ((dirtyFlags & 0x12080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateLiveDataRegistration(7, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.getValue()
                        viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x12100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buySource
                        viewModelBuySource = viewModel.buySource;
                    }
                    updateLiveDataRegistration(8, viewModelBuySource);


                    if (viewModelBuySource != null) {
                        // read viewModel.buySource.getValue()
                        viewModelBuySourceGetValue = viewModelBuySource.getValue();
                    }
            }
            if ((dirtyFlags & 0x12200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountType
                        viewModelAccountType = viewModel.accountType;
                    }
                    updateLiveDataRegistration(9, viewModelAccountType);


                    if (viewModelAccountType != null) {
                        // read viewModel.accountType.getValue()
                        viewModelAccountTypeGetValue = viewModelAccountType.getValue();
                    }
            }
            if ((dirtyFlags & 0x12400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyDate
                        viewModelBuyDate = viewModel.buyDate;
                    }
                    updateLiveDataRegistration(10, viewModelBuyDate);


                    if (viewModelBuyDate != null) {
                        // read viewModel.buyDate.getValue()
                        viewModelBuyDateGetValue = viewModelBuyDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x12800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arriveDate
                        viewModelArriveDate = viewModel.arriveDate;
                    }
                    updateLiveDataRegistration(11, viewModelArriveDate);


                    if (viewModelArriveDate != null) {
                        // read viewModel.arriveDate.getValue()
                        viewModelArriveDateGetValue = viewModelArriveDate.getValue();
                    }
            }
            // 0x16000 is full, the model and editMode (0x4000); the view writes for edit state use
            // the same mask.
            if ((dirtyFlags & 0x16000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editMode
                        viewModelEditMode = viewModel.editMode;
                    }
                    // safeUnbox below turns a missing model, a missing LiveData or a null value
                    // into false, so missing edit state falls back to the non-edit layout.
                    updateLiveDataRegistration(14, viewModelEditMode);


                    // read viewModel.editMode.getValue()
                    viewModelEditModeGetValue = ViewDataBinding.safeUnbox((viewModelEditMode != null) ? viewModelEditMode.getValue() : null);

                // Values computed after this block follow editMode. True gives pls_choose hints,
                // save and cancel labels, and shows remarksView, mboundView12 and mboundView9
                // while hiding mboundView7. False gives empty hints, put_int_house and
                // return_goods labels, and the reverse visibility.
                if((dirtyFlags & 0x16000L) != 0) {
                    if(viewModelEditModeGetValue) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                        if((dirtyFlags & 0x16000L) != 0) {
                            dirtyFlags |= 0x10000000000L;
                        }
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                        if((dirtyFlags & 0x16000L) != 0) {
                            dirtyFlags |= 0x8000000000L;
                        }
                    }
                }
                    // read viewModel.editMode.getValue() ? @string/pls_choose : @string/empty
                    tvArrivingDateHint = ((viewModelEditModeGetValue) ? (supplierText.getResources().getString(R.string.pls_choose)) : (supplierText.getResources().getString(R.string.empty)));
                    // read viewModel.editMode.getValue() ? @string/pls_choose : @string/empty
                    tvCreatorHint = ((viewModelEditModeGetValue) ? (dateText.getResources().getString(R.string.pls_choose)) : (dateText.getResources().getString(R.string.empty)));
                    // read viewModel.editMode.getValue() ? @string/save : @string/put_int_house
                    btnPrintText = ((viewModelEditModeGetValue) ? (printButton.getResources().getString(R.string.save)) : (printButton.getResources().getString(R.string.put_int_house)));
                    // read viewModel.editMode.getValue() ? @string/pls_choose : @string/empty
                    tvYuanCountHint = ((viewModelEditModeGetValue) ? (totalText.getResources().getString(R.string.pls_choose)) : (totalText.getResources().getString(R.string.empty)));
                    // read viewModel.editMode.getValue() ? @string/pls_choose : @string/empty
                    tvCreateDateHint = ((viewModelEditModeGetValue) ? (orderNoText.getResources().getString(R.string.pls_choose)) : (orderNoText.getResources().getString(R.string.empty)));
                    // read viewModel.editMode.getValue() ? View.GONE : View.VISIBLE
                    viewModeVisibility = ((viewModelEditModeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.editMode.getValue() ? View.VISIBLE : View.GONE
                    editModeVisibility = ((viewModelEditModeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.editMode.getValue() ? @string/pls_choose : @string/empty
                    tvMerchantHint = ((viewModelEditModeGetValue) ? (amountText.getResources().getString(R.string.pls_choose)) : (amountText.getResources().getString(R.string.empty)));
                    // read viewModel.editMode.getValue() ? @string/cancel : @string/return_goods
                    btnPayText = ((viewModelEditModeGetValue) ? (payButton.getResources().getString(R.string.cancel)) : (payButton.getResources().getString(R.string.return_goods)));
                    // read viewModel.editMode.getValue() ? @string/pls_choose : @string/empty
                    tvWarehouseHint = ((viewModelEditModeGetValue) ? (statusText.getResources().getString(R.string.pls_choose)) : (statusText.getResources().getString(R.string.empty)));
                    // read !viewModel.editMode.getValue()
                    notViewModelEditMode = ViewDataBinding.safeUnbox(!viewModelEditModeGetValue);
            }
        }

        // When the list is null this stays false, but the null arm of the ternary below still
        // yields true. With 0 items the size test gives true; with 3 items it gives false.
        if ((dirtyFlags & 0x800000000L) != 0) {
                // read viewModel.items.getValue().size() == 0
                viewModelItemListSizeIsZero = (((viewModelItemList != null) ? viewModelItemList.size() : 0)) == (0);
        }

        // For example, a list of 3 items gives isNull false and sizeIsZero false, so the empty
        // view is GONE; a null list or an empty list gives VISIBLE.
        if ((dirtyFlags & 0x12028L) != 0) {
                // the empty view shows when the list is missing or has no items
                viewModelItemListIsNullOrEmpty = ((viewModelItemListIsNull) ? (true) : (viewModelItemListSizeIsZero));
            if((dirtyFlags & 0x12028L) != 0) {
                if(viewModelItemListIsNullOrEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
                emptyViewVisibility = ((viewModelItemListIsNullOrEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each view with a hint also receives the negated editMode through setMultiplication. For
        // example, edit mode true passes false and sets the pls_choose hint.
        if ((dirtyFlags & 0x16000L) != 0) {
            TextViewBindingAdapter.setText(this.payButton, btnPayText);
            TextViewBindingAdapter.setText(this.printButton, btnPrintText);
            this.remarksView.setVisibility(editModeVisibility);
            this.mboundView12.setVisibility(editModeVisibility);
            this.mboundView7.setVisibility(viewModeVisibility);
            ViewBindingAdapter2.setMultiplication(this.mboundView9, notViewModelEditMode);
            this.mboundView9.setVisibility(editModeVisibility);
            ViewBindingAdapter2.setMultiplication(this.supplierText, notViewModelEditMode);
            this.supplierText.setHint(tvArrivingDateHint);
            ViewBindingAdapter2.setMultiplication(this.orderNoText, notViewModelEditMode);
            this.orderNoText.setHint(tvCreateDateHint);
            ViewBindingAdapter2.setMultiplication(this.dateText, notViewModelEditMode);
            this.dateText.setHint(tvCreatorHint);
            ViewBindingAdapter2.setMultiplication(this.amountText, notViewModelEditMode);
            this.amountText.setHint(tvMerchantHint);
            ViewBindingAdapter2.setMultiplication(this.statusText, notViewModelEditMode);
            this.statusText.setHint(tvWarehouseHint);
            ViewBindingAdapter2.setMultiplication(this.totalText, notViewModelEditMode);
            this.totalText.setHint(tvYuanCountHint);
        }
        if ((dirtyFlags & 0x12028L) != 0) {
            // Only the empty state is tied to this mask; the list's own visibility is not changed
            // here.
            this.mboundView10.setVisibility(emptyViewVisibility);
        }
        if ((dirtyFlags & 0x12080L) != 0) {
            // The amount can be null when the LiveData is unset or the model is null; it is passed
            // as is, along with the format string.
            TextViewBindingAdapter2.setPrice(this.mboundView14, viewModelTotalAmountGetValue, mboundView14.getResources().getString(R.string.amount_rmb_format));
        }
        if ((dirtyFlags & 0x12010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelRemarksGetValue);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // Runs only when bit 0x10000 is set, that is after invalidateAll such as the first
            // pass, and not on ordinary field changes.
            RecyclerViewBindings.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x12068L) != 0) {
            // Both itemBinding and the list may be null here; the last four adapter arguments are
            // always null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemList, null, null, null, null);
        }
        if ((dirtyFlags & 0x12800L) != 0) {
            // Each text view gets one model field regardless of its name: supplierText shows
            // arriveDate, orderNoText shows buyDate, dateText buySource, amountText accountType,
            // statusText merchantName and totalText houseName.
            TextViewBindingAdapter.setText(this.supplierText, viewModelArriveDateGetValue);
        }
        if ((dirtyFlags & 0x12400L) != 0) {
            TextViewBindingAdapter.setText(this.orderNoText, viewModelBuyDateGetValue);
        }
        if ((dirtyFlags & 0x12100L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, viewModelBuySourceGetValue);
        }
        if ((dirtyFlags & 0x12200L) != 0) {
            TextViewBindingAdapter.setText(this.amountText, viewModelAccountTypeGetValue);
        }
        if ((dirtyFlags & 0x12004L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, viewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            TextViewBindingAdapter.setText(this.totalText, viewModelHouseNameGetValue);
        }
        if ((dirtyFlags & 0x13002L) != 0) {
            // The format string and both counts, either of which may be null, are handed to
            // setResString; the trailing argument is null.
            TextViewBindingAdapter2.setResString(this.noteText, noteText.getResources().getString(R.string.order_category_format), viewModelGoodsKindCountGetValue, viewModelTotalCountGetValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
