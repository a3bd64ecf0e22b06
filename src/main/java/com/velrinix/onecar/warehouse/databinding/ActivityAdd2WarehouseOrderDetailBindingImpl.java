/*
 * Binds an Add2WarehouseOrderDetailViewModel to the order detail views. Twenty observable slots
 * (the view model, its LiveData fields and the item list) each own one bit of mDirtyFlags. A
 * change sets that bit and requests a rebind, and executeBindings then reads only the values whose
 * masks hit the set bits before writing text, visibility and adapters. Button and row visibility
 * come from orderStatus, editMode and hasAuthority, while the image list runs both ways: images
 * are pushed into imageListView and user edits are written back into viewModel.images through an
 * inverse listener.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.view.LimitRemarksView;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.enums.Add2WarehouseStatusEnum;
import com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum;
import com.velrinix.onecar.warehouse.ui.viewmodel.Add2WarehouseOrderDetailViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityAdd2WarehouseOrderDetailBindingImpl extends ActivityAdd2WarehouseOrderDetailBinding {

    /**
     * No included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 27 is the last of the 28 slots passed to mapBindings and becomes the LinearLayout
        // handed to the superclass in fifth view position; unlike the tagged views it gets no
        // setTag(null) in the constructor.
        sViewsWithIds.put(R.id.ll_choose_goods, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container shown only when orderStatus is non-zero; a null orderStatus unboxes to zero and
     * hides it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView11 and mboundView9 follow stockType == SALE_BACK_2_HOUSE, while mboundView5
     * follows BUY_GOODS_2_HOUSE; a null stockType makes both tests false and hides all three.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Plain-text remarks, visible outside edit mode; remarksView is shown in its place while
     * editing.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView15 and mboundView16 are visible only in edit mode.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Empty-list placeholder, visible when items is null or has no elements.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * mboundView19, mboundView20 and mboundView22 share one visibility: shown only outside edit
     * mode when orderStatus matches HAS_REJECT's value.
     */
    @NonNull
    private final android.view.View mboundView19;
    /**
     * Shows orderStatusStr.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Shows rejectReason.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    /**
     * Shows linkOrderStr.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers

    private InverseBindingListener imagesInverseListener = new InverseBindingListener() {
        // Runs when imageListView reports a change to its images; the listener is attached only on
        // passes where the invalidate-all bit is set. It copies getImgs() into viewModel.images
        // and does nothing when the view model or its images LiveData is null, so edits made
        // before setViewModel are not written back.
        @Override
        public void onChange() {
            // Inverse of viewModel.images.getValue()
            //         is viewModel.images.setValue((java.util.List<java.lang.String>) callbackArg_0)
            java.util.List<java.lang.String> callbackArg_0 = imageListView.getImgs();
            // localize variables for thread safety
            // viewModel
            Add2WarehouseOrderDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.images != null
            boolean viewModelImagesJavaLangObjectNull = false;
            // viewModel.images
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelImages = null;

            // Both null checks matter because setViewModel(null) can clear the view model and
            // images may be unset; without them an image edit would throw.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelImages = viewModel.images;

                viewModelImagesJavaLangObjectNull = (viewModelImages) != (null);
                if (viewModelImagesJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread; the write notifies
                    // slot 1, which can set bit 0x2 and send the same list back through setImgs on
                    // the next pass.
                    viewModelImages.setValue(((java.util.List<java.lang.String>) callbackArg_0));
                }
            }
        }
    };

    /**
     * One bit per observed slot, from 0x1 for slot 0 up to 0x80000 for slot 19 with the view model
     * at 0x10000, plus 0x200000 for a full rebind. Starting at -1 sets every bit, so pending work
     * is reported even before the constructor's invalidateAll narrows it to 0x200000. Every read
     * and write is done under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 28-slot array from binding tags and sViewsWithIds, which
     * the private constructor then unpacks.
     */
    public ActivityAdd2WarehouseOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAdd2WarehouseOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the count of local observable slots, matching ids 0 to 19 in onFieldChange; each
        // array slot is cast to the view type expected at that index, so a slot holding another
        // type would fail with ClassCastException.
        super(bindingComponent, root, 20
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.velrinix.onecar.databinding.view.LimitRemarksView) bindings[13]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[14]
            );
        // Clearing the tag removes the marker mapBindings used to find the view.
        this.submitButton.setTag(null);
        this.draftButton.setTag(null);
        this.confirmButton.setTag(null);
        this.remarksView.setTag(null);
        // Views with no field in the superclass are kept in private fields named by their slot
        // index.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.orderNoText.setTag(null);
        this.supplierText.setTag(null);
        this.dateText.setTag(null);
        this.amountText.setTag(null);
        this.statusText.setTag(null);
        this.imageListView.setTag(null);
        // Links root back to this binding so the binding can be found from the view.
        setRootTag(root);
        // Schedules the first pass; 0x200000 is inside every mask, so every block runs.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x200000 instead of OR-ing. Since each mask in
     * executeBindings includes 0x200000, the next pass recomputes everything, and that bit alone
     * also re-runs the divider and inverse-listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including each bit of the -1 start value, counts as pending.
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
     * Routes the listener and viewModel variable ids; any other id returns false so the caller
     * knows this binding does not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.Add2WarehouseOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the field: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.listener = Listener;
    }
    /**
     * Moves slot 16 to the new view model, marks 0x10000 and asks for a rebind. Every view-model
     * mask contains 0x10000, so swapping the view model re-reads all LiveData and re-registers
     * each slot on the new instance; with null, each slot is registered to null and views get the
     * text and visibilities computed from null, zero and false values.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.Add2WarehouseOrderDetailViewModel ViewModel) {
        updateRegistration(16, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps a slot id from updateRegistration or updateLiveDataRegistration to its handler. Each
     * handler reacts only to BR._all and sets its slot's bit, so slot 3 becomes 0x8 and slot 19
     * becomes 0x80000; a true return makes the base class request a rebind, and an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeImages((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeRejectReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLinkOrderStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWarehouseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<ItemBinding>) object, fieldId);
            case 7 :
                return onChangeStockType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum>) object, fieldId);
            case 8 :
                return onChangeBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2>) object, fieldId);
            case 9 :
                return onChangeTotalCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeOrderStatusStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeGoodsKindCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeLinkOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItems((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 14 :
                return onChangeHasAuthority((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeItemList((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 16 :
                return onChangeViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.Add2WarehouseOrderDetailViewModel) object, fieldId);
            case 17 :
                return onChangeOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeHouseDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 (addReason) sets 0x1, which only the orderNoText text write depends on.
     */
    private boolean onChangeAddReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (images) sets 0x2, which reaches only imageListView.setImgs.
     */
    private boolean onChangeImages(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (rejectReason) sets 0x4, feeding mboundView21's text.
     */
    private boolean onChangeRejectReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRejectReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (linkOrderStr) sets 0x8, feeding mboundView3's text.
     */
    private boolean onChangeLinkOrderStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLinkOrderStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (warehouseName) sets 0x10, feeding statusText.
     */
    private boolean onChangeWarehouseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWarehouseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (remarks) sets 0x20, feeding mboundView12's text.
     */
    private boolean onChangeRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (itemBinding) sets 0x40, which re-runs the recycler adapter setup.
     */
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 (stockType) sets 0x80, recomputing the three stock-type visibilities.
     */
    private boolean onChangeStockType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum> ViewModelStockType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 (builder) sets 0x100, which only reapplies the upload builder.
     */
    private boolean onChangeBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 (totalCount) sets 0x200; it shares the amountText block with goodsKindCount's 0x800.
     */
    private boolean onChangeTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 (orderStatusStr) sets 0x400, feeding mboundView2's text.
     */
    private boolean onChangeOrderStatusStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsKindCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGoodsKindCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 (linkOrderNo) sets 0x1000, driving mboundView7's visibility and dateText's text.
     */
    private boolean onChangeLinkOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLinkOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 (items) sets 0x2000 when items holds a different list object; element changes inside
     * a list are watched through slot 15.
     */
    private boolean onChangeItems(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 (hasAuthority) sets 0x4000, which affects only the button visibilities.
     */
    private boolean onChangeHasAuthority(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasAuthority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 watches the ObservableArrayList held in items, so adding or removing elements sets
     * 0x8000 and reruns the empty check and adapter setup even when items keeps the same list.
     */
    private boolean onChangeItemList(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> itemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 is the view model itself, registered in setViewModel.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.warehouse.ui.viewmodel.Add2WarehouseOrderDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 (orderStatus) sets 0x20000, feeding mboundView1, the button rules and the reject
     * rows.
     */
    private boolean onChangeOrderStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 (editMode) sets 0x40000, feeding labels, edit-mode visibilities and the button
     * rules.
     */
    private boolean onChangeEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 (houseDate) sets 0x80000, feeding supplierText.
     */
    private boolean onChangeHouseDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHouseDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: read the LiveData values whose masks hit the dirty bits, derive
     * visibilities and labels, then write to views. The local dirtyFlags also collects high bits
     * recording which side of each test was taken, for example 0x20000000000 for a draft and
     * 0x10000000000 otherwise, and later steps test those bits to decide whether a further value
     * must be read at all. These high bits stay in the local copy and never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        // Taking and clearing mDirtyFlags under the lock means a change arriving during this pass
        // sets fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Add2WarehouseOrderDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelAddReasonGetValue = null;
        java.util.List<java.lang.String> viewModelImagesGetValue = null;
        java.lang.String viewModelRejectReasonGetValue = null;
        java.lang.String viewModelLinkOrderStrGetValue = null;
        java.lang.String viewModelWarehouseNameGetValue = null;
        java.lang.String viewModelRemarksGetValue = null;
        ItemBinding viewModelItemBindingGetValue = null;
        ObservableArrayList<BaseViewModel> viewModelItemsGetValue = null;
        boolean viewModelItemsNull = false;
        int saleBackVisibility = 0;
        int buyGoodsVisibility = 0;
        UploadImgListBuilder2 viewModelBuilderGetValue = null;
        java.lang.Integer viewModelTotalCountGetValue = null;
        java.lang.Integer viewModelGoodsKindCountGetValue = null;
        java.lang.String viewModelOrderStatusStrGetValue = null;
        java.lang.String viewModelLinkOrderNoGetValue = null;
        int linkOrderNoVisibility = 0;
        MutableLiveData<java.lang.Integer> viewModelOrderStatus = null;
        java.lang.Integer viewModelOrderStatusGetValue = null;
        boolean isDraft = false;
        int orderStatusVisibility = 0;
        boolean notEditMode = false;
        boolean notEditModeUnboxed = false;
        java.lang.String leftButtonText = null;
        java.lang.String rightButtonText = null;
        int editModeGoneVisibility = 0;
        int editModeVisibility = 0;
        java.lang.String viewModelHouseDateGetValue = null;

        // 0x2fffff covers slots 0 to 19 plus 0x200000; without any of them every read below is
        // skipped.
        if ((dirtyFlags & 0x2fffffL) != 0) {
            // Each mask is the slot's own bit plus 0x10000 (view model) and 0x200000 (invalidate).
            // Example: after setViewModel dirtyFlags is 0x10000, and 0x10000 & 0x210001 is
            // non-zero, so addReason is re-read.
            if ((dirtyFlags & 0x210001L) != 0) {
                MutableLiveData<java.lang.String> viewModelAddReason = null;
                if (viewModel != null) {
                    // read viewModel.addReason
                    viewModelAddReason = viewModel.addReason;
                }
                // Registering before reading re-points slot 0 at the current LiveData; with a null
                // view model the slot is registered to null, so an old view model's addReason no
                // longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelAddReason);
                if (viewModelAddReason != null) {
                    // read viewModel.addReason.getValue()
                    viewModelAddReasonGetValue = viewModelAddReason.getValue();
                }
            }
            if ((dirtyFlags & 0x210002L) != 0) {
                MutableLiveData<java.util.List<java.lang.String>> viewModelImages = null;
                if (viewModel != null) {
                    // read viewModel.images
                    viewModelImages = viewModel.images;
                }
                updateLiveDataRegistration(1, viewModelImages);
                if (viewModelImages != null) {
                    // read viewModel.images.getValue()
                    viewModelImagesGetValue = viewModelImages.getValue();
                }
            }
            if ((dirtyFlags & 0x210004L) != 0) {
                MutableLiveData<java.lang.String> viewModelRejectReason = null;
                if (viewModel != null) {
                    // read viewModel.rejectReason
                    viewModelRejectReason = viewModel.rejectReason;
                }
                updateLiveDataRegistration(2, viewModelRejectReason);
                if (viewModelRejectReason != null) {
                    // read viewModel.rejectReason.getValue()
                    viewModelRejectReasonGetValue = viewModelRejectReason.getValue();
                }
            }
            if ((dirtyFlags & 0x210008L) != 0) {
                MutableLiveData<java.lang.String> viewModelLinkOrderStr = null;
                if (viewModel != null) {
                    // read viewModel.linkOrderStr
                    viewModelLinkOrderStr = viewModel.linkOrderStr;
                }
                updateLiveDataRegistration(3, viewModelLinkOrderStr);
                if (viewModelLinkOrderStr != null) {
                    // read viewModel.linkOrderStr.getValue()
                    viewModelLinkOrderStrGetValue = viewModelLinkOrderStr.getValue();
                }
            }
            if ((dirtyFlags & 0x210010L) != 0) {
                MutableLiveData<java.lang.String> viewModelWarehouseName = null;
                if (viewModel != null) {
                    // read viewModel.warehouseName
                    viewModelWarehouseName = viewModel.warehouseName;
                }
                updateLiveDataRegistration(4, viewModelWarehouseName);
                if (viewModelWarehouseName != null) {
                    // read viewModel.warehouseName.getValue()
                    viewModelWarehouseNameGetValue = viewModelWarehouseName.getValue();
                }
            }
            if ((dirtyFlags & 0x210020L) != 0) {
                MutableLiveData<java.lang.String> viewModelRemarks = null;
                if (viewModel != null) {
                    // read viewModel.remarks
                    viewModelRemarks = viewModel.remarks;
                }
                updateLiveDataRegistration(5, viewModelRemarks);
                if (viewModelRemarks != null) {
                    // read viewModel.remarks.getValue()
                    viewModelRemarksGetValue = viewModelRemarks.getValue();
                }
            }
            // itemBinding and items are read together because the adapter needs both; the mask
            // also includes 0x8000 so changes inside the list re-run this block.
            if ((dirtyFlags & 0x21a040L) != 0) {
                MutableLiveData<ItemBinding> viewModelItemBinding = null;
                MutableLiveData<ObservableArrayList<BaseViewModel>> viewModelItems = null;
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateLiveDataRegistration(6, viewModelItemBinding);
                updateLiveDataRegistration(13, viewModelItems);
                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                }
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
                // Observing the list value itself is what lets element changes, not just a new
                // list object, reach the binding.
                updateRegistration(15, viewModelItemsGetValue);
                // 0x21a000 leaves out itemBinding's 0x40 because emptiness depends on items alone;
                // the branch bits 0x8000000000000 (null) and 0x4000000000000 (non-null) later
                // decide whether size() is consulted.
                if ((dirtyFlags & 0x21a000L) != 0) {
                    // read viewModel.items.getValue() == null
                    viewModelItemsNull = viewModelItemsGetValue == null;
                    if ((dirtyFlags & 0x21a000L) != 0) {
                        if (viewModelItemsNull) {
                            dirtyFlags |= 0x8000000000000L;
                        } else {
                            dirtyFlags |= 0x4000000000000L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x210080L) != 0) {
                MutableLiveData<StockTypeEnum> viewModelStockType = null;
                StockTypeEnum viewModelStockTypeGetValue = null;
                if (viewModel != null) {
                    // read viewModel.stockType
                    viewModelStockType = viewModel.stockType;
                }
                updateLiveDataRegistration(7, viewModelStockType);
                if (viewModelStockType != null) {
                    // read viewModel.stockType.getValue()
                    viewModelStockTypeGetValue = viewModelStockType.getValue();
                }
                // read viewModel.stockType.getValue() == StockTypeEnum.SALE_BACK_2_HOUSE
                boolean isSaleBack = viewModelStockTypeGetValue == StockTypeEnum.SALE_BACK_2_HOUSE;
                // read viewModel.stockType.getValue() == StockTypeEnum.BUY_GOODS_2_HOUSE
                boolean isBuyGoods = viewModelStockTypeGetValue == StockTypeEnum.BUY_GOODS_2_HOUSE;
                if ((dirtyFlags & 0x210080L) != 0) {
                    if (isSaleBack) {
                        dirtyFlags |= 0x80000000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
                if ((dirtyFlags & 0x210080L) != 0) {
                    if (isBuyGoods) {
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                // Both tests compare enum identity, so a null stockType gives false for both and
                // GONE for mboundView5, mboundView9 and mboundView11.
                saleBackVisibility = isSaleBack ? View.VISIBLE : View.GONE;
                buyGoodsVisibility = isBuyGoods ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x210100L) != 0) {
                MutableLiveData<UploadImgListBuilder2> viewModelBuilder = null;
                if (viewModel != null) {
                    // read viewModel.builder
                    viewModelBuilder = viewModel.builder;
                }
                updateLiveDataRegistration(8, viewModelBuilder);
                if (viewModelBuilder != null) {
                    // read viewModel.builder.getValue()
                    viewModelBuilderGetValue = viewModelBuilder.getValue();
                }
            }
            // totalCount (0x200) and goodsKindCount (0x800) share one mask because both feed the
            // single amountText format.
            if ((dirtyFlags & 0x210a00L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelTotalCount = null;
                MutableLiveData<java.lang.Integer> viewModelGoodsKindCount = null;
                if (viewModel != null) {
                    // read viewModel.totalCount
                    viewModelTotalCount = viewModel.totalCount;
                    // read viewModel.goodsKindCount
                    viewModelGoodsKindCount = viewModel.goodsKindCount;
                }
                updateLiveDataRegistration(9, viewModelTotalCount);
                updateLiveDataRegistration(11, viewModelGoodsKindCount);
                if (viewModelTotalCount != null) {
                    // read viewModel.totalCount.getValue()
                    viewModelTotalCountGetValue = viewModelTotalCount.getValue();
                }
                if (viewModelGoodsKindCount != null) {
                    // read viewModel.goodsKindCount.getValue()
                    viewModelGoodsKindCountGetValue = viewModelGoodsKindCount.getValue();
                }
            }
            if ((dirtyFlags & 0x210400L) != 0) {
                MutableLiveData<java.lang.String> viewModelOrderStatusStr = null;
                if (viewModel != null) {
                    // read viewModel.orderStatusStr
                    viewModelOrderStatusStr = viewModel.orderStatusStr;
                }
                updateLiveDataRegistration(10, viewModelOrderStatusStr);
                if (viewModelOrderStatusStr != null) {
                    // read viewModel.orderStatusStr.getValue()
                    viewModelOrderStatusStrGetValue = viewModelOrderStatusStr.getValue();
                }
            }
            if ((dirtyFlags & 0x211000L) != 0) {
                MutableLiveData<java.lang.String> viewModelLinkOrderNo = null;
                if (viewModel != null) {
                    // read viewModel.linkOrderNo
                    viewModelLinkOrderNo = viewModel.linkOrderNo;
                }
                updateLiveDataRegistration(12, viewModelLinkOrderNo);
                if (viewModelLinkOrderNo != null) {
                    // read viewModel.linkOrderNo.getValue()
                    viewModelLinkOrderNoGetValue = viewModelLinkOrderNo.getValue();
                }
                // read viewModel.linkOrderNo.getValue() == null
                boolean linkOrderNoNull = viewModelLinkOrderNoGetValue == null;
                if ((dirtyFlags & 0x211000L) != 0) {
                    if (linkOrderNoNull) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                // The test is inverted relative to the text: mboundView7 is VISIBLE while
                // linkOrderNo is null and GONE once a value is set. dateText receives the value
                // below.
                linkOrderNoVisibility = linkOrderNoNull ? View.VISIBLE : View.GONE;
            }
            // 0x234000 adds hasAuthority (0x4000) to orderStatus because isDraft feeds the
            // action-button rule, which also depends on authority.
            if ((dirtyFlags & 0x234000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderStatus
                    viewModelOrderStatus = viewModel.orderStatus;
                }
                updateLiveDataRegistration(17, viewModelOrderStatus);
                if (viewModelOrderStatus != null) {
                    // read viewModel.orderStatus.getValue()
                    viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                }
                // safeUnbox turns a null orderStatus into 0, so an unset status counts as a draft:
                // isDraft is true, mboundView1 is hidden and the action buttons are forced
                // visible.
                int orderStatusUnboxed = ViewDataBinding.safeUnbox(viewModelOrderStatusGetValue);
                // read viewModel.orderStatus.getValue() == 0
                isDraft = orderStatusUnboxed == 0;
                // 0x10000000000 (not a draft) later enables the hasAuthority read and the
                // WAIT_AUDIT comparison for the action buttons; 0x20000000000 (draft) skips them.
                if ((dirtyFlags & 0x234000L) != 0) {
                    if (isDraft) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                // 0x230000 drops hasAuthority because mboundView1's visibility depends on
                // orderStatus alone.
                if ((dirtyFlags & 0x230000L) != 0) {
                    // read viewModel.orderStatus.getValue() != 0
                    boolean orderStatusNotZero = orderStatusUnboxed != 0;
                    if ((dirtyFlags & 0x230000L) != 0) {
                        if (orderStatusNotZero) {
                            dirtyFlags |= 0x20000000000000L;
                        } else {
                            dirtyFlags |= 0x10000000000000L;
                        }
                    }
                    orderStatusVisibility = orderStatusNotZero ? View.VISIBLE : View.GONE;
                }
            }
            // 0x274000 adds orderStatus and hasAuthority to editMode because notEditMode gates the
            // reject rows and the submitButton rule, which read those fields too.
            if ((dirtyFlags & 0x274000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelEditMode = null;
                if (viewModel != null) {
                    // read viewModel.editMode
                    viewModelEditMode = viewModel.editMode;
                }
                updateLiveDataRegistration(18, viewModelEditMode);
                // read viewModel.editMode.getValue()
                boolean editMode = ViewDataBinding.safeUnbox(viewModelEditMode != null ? viewModelEditMode.getValue() : null);
                // 0x250000 covers only view model, editMode and invalidate: the labels and
                // edit-mode visibilities depend on editMode alone.
                if ((dirtyFlags & 0x250000L) != 0) {
                    if (editMode) {
                        dirtyFlags |= 0x2000000L | 0x8000000L | 0x200000000L | 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x1000000L | 0x4000000L | 0x100000000L | 0x100000000000L;
                    }
                }
                // read !viewModel.editMode.getValue()
                notEditMode = !editMode;
                // 0x800000 (display mode, under 0x270000) enables the HAS_REJECT lookup later;
                // 0x400000 means editing, where the reject rows stay hidden.
                if ((dirtyFlags & 0x270000L) != 0) {
                    if (notEditMode) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // 0x80000000000 (display mode, under 0x274000) enables the WAIT_AUDIT comparison
                // used for canEdit.
                if ((dirtyFlags & 0x274000L) != 0) {
                    if (notEditMode) {
                        dirtyFlags |= 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0x250000L) != 0) {
                    // Boxing and unboxing leaves the value unchanged; this is what
                    // setMultiplication receives below.
                    notEditModeUnboxed = ViewDataBinding.safeUnbox(Boolean.valueOf(notEditMode));
                    // Edit mode gives draftButton R.string.cancel and confirmButton R.string.save. It shows
                    // remarksView, mboundView15 and mboundView16, and hides the remarks text
                    // mboundView12. Display mode uses R.string.reject and R.string.pass with the
                    // reverse visibilities.
                    leftButtonText = draftButton.getResources().getString(editMode ? R.string.cancel : R.string.reject);
                    editModeGoneVisibility = editMode ? View.GONE : View.VISIBLE;
                    editModeVisibility = editMode ? View.VISIBLE : View.GONE;
                    if (editMode) {
                        rightButtonText = confirmButton.getResources().getString(R.string.save);
                    } else {
                        rightButtonText = confirmButton.getResources().getString(R.string.pass);
                    }
                }
            }
            // houseDate uses 0x290000 and is written only to supplierText.
            if ((dirtyFlags & 0x290000L) != 0) {
                MutableLiveData<java.lang.String> viewModelHouseDate = null;
                if (viewModel != null) {
                    // read viewModel.houseDate
                    viewModelHouseDate = viewModel.houseDate;
                }
                updateLiveDataRegistration(19, viewModelHouseDate);
                if (viewModelHouseDate != null) {
                    // read viewModel.houseDate.getValue()
                    viewModelHouseDateGetValue = viewModelHouseDate.getValue();
                }
            }
        }

        // Fetched only when display-mode bit 0x800000 is set, so edit mode never looks up
        // HAS_REJECT.
        java.lang.Integer hasRejectValue = null;
        if ((dirtyFlags & 0x800000L) != 0) {
            hasRejectValue = Add2WarehouseStatusEnum.HAS_REJECT.getValue();
        }
        // Only the non-null branch asks for size(); the null case is folded in later. Example: a
        // non-null list of 0 elements gives itemsEmpty true, 3 elements give false.
        boolean itemsEmpty = (dirtyFlags & 0x4000000000000L) != 0
                && (viewModelItemsGetValue != null ? viewModelItemsGetValue.size() : 0) == 0;
        // Stays 0 outside display mode; it is read only when 0x80000000000 is set.
        int waitAuditValue = 0;
        if ((dirtyFlags & 0x80000000000L) != 0) {
            waitAuditValue = ViewDataBinding.safeUnbox(Add2WarehouseStatusEnum.WAIT_AUDIT.getValue());
        }

        boolean hasAuthority = false;
        boolean statusAfterWaitAudit = false;
        boolean isRejected = false;
        MutableLiveData<java.lang.Boolean> viewModelHasAuthority = null;
        java.lang.Boolean viewModelHasAuthorityGetValue = null;
        // 0x90000800000 joins the three branches that need more data: not a draft (0x10000000000),
        // display mode for canEdit (0x80000000000) and display mode for rejects (0x800000).
        if ((dirtyFlags & 0x90000800000L) != 0) {
            // hasAuthority is read here only for non-draft orders, since a draft shows the action
            // buttons whatever the authority.
            if ((dirtyFlags & 0x10000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasAuthority
                    viewModelHasAuthority = viewModel.hasAuthority;
                }
                updateLiveDataRegistration(14, viewModelHasAuthority);
                if (viewModelHasAuthority != null) {
                    // read viewModel.hasAuthority.getValue()
                    viewModelHasAuthorityGetValue = viewModelHasAuthority.getValue();
                }
                hasAuthority = ViewDataBinding.safeUnbox(viewModelHasAuthorityGetValue);
                if ((dirtyFlags & 0x10000000000L) != 0) {
                    if (hasAuthority) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // orderStatus is read again because the earlier orderStatus block runs only under
            // 0x234000. Example: if only editMode changed, dirtyFlags is 0x40000, that block is
            // skipped (0x40000 & 0x234000 is 0), yet display mode can set 0x80000000000 and still
            // need the status.
            if ((dirtyFlags & 0x80000800000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderStatus
                    viewModelOrderStatus = viewModel.orderStatus;
                }
                updateLiveDataRegistration(17, viewModelOrderStatus);
                if (viewModelOrderStatus != null) {
                    // read viewModel.orderStatus.getValue()
                    viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                }
                if ((dirtyFlags & 0x80000000000L) != 0) {
                    // A numeric greater-than against WAIT_AUDIT's value, with a null status
                    // unboxed to 0.
                    statusAfterWaitAudit = ViewDataBinding.safeUnbox(viewModelOrderStatusGetValue) > waitAuditValue;
                    if ((dirtyFlags & 0x80000000000L) != 0) {
                        if (statusAfterWaitAudit) {
                            dirtyFlags |= 0x2000000000L;
                        } else {
                            dirtyFlags |= 0x1000000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    isRejected = viewModelOrderStatusGetValue == hasRejectValue;
                }
            }
        }

        int rejectVisibility = 0;
        // Edit mode forces isRejected false, so the reject rows are GONE while editing whatever
        // the status.
        if ((dirtyFlags & 0x270000L) != 0) {
            if (!notEditMode) {
                isRejected = false;
            }
            if ((dirtyFlags & 0x270000L) != 0) {
                if (isRejected) {
                    dirtyFlags |= 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x400000000000000L;
                }
            }
            rejectVisibility = isRejected ? View.VISIBLE : View.GONE;
        }

        int emptyVisibility = 0;
        // A null items value counts as empty here, completing the size() check: null or zero
        // elements show mboundView17, anything else hides it.
        if ((dirtyFlags & 0x21a000L) != 0) {
            if (viewModelItemsNull) {
                itemsEmpty = true;
            }
            if ((dirtyFlags & 0x21a000L) != 0) {
                if (itemsEmpty) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            emptyVisibility = itemsEmpty ? View.VISIBLE : View.GONE;
        }

        // 0x2000000000 means display mode with a status past WAIT_AUDIT; hasAuthority is fetched
        // here because the earlier read ran only for non-draft orders.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.hasAuthority
                viewModelHasAuthority = viewModel.hasAuthority;
            }
            updateLiveDataRegistration(14, viewModelHasAuthority);
            if (viewModelHasAuthority != null) {
                // read viewModel.hasAuthority.getValue()
                viewModelHasAuthorityGetValue = viewModelHasAuthority.getValue();
            }
            hasAuthority = ViewDataBinding.safeUnbox(viewModelHasAuthorityGetValue);
            if ((dirtyFlags & 0x10000000000L) != 0) {
                if (hasAuthority) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
        }

        // canEdit needs all three: display mode, status greater than WAIT_AUDIT's value and
        // hasAuthority. Example: outside edit mode, status above WAIT_AUDIT and authority true
        // give canEdit true; switching to edit mode sets it false just below.
        boolean canEdit = false;
        if ((dirtyFlags & 0x80000000000L) != 0 && statusAfterWaitAudit) {
            canEdit = hasAuthority;
        }
        if ((dirtyFlags & 0x274000L) != 0) {
            if (!notEditMode) {
                canEdit = false;
            }
            if ((dirtyFlags & 0x274000L) != 0) {
                if (canEdit) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
        } else {
            // Outside 0x274000 submitButton is not rewritten, so the value here has no effect.
            canEdit = false;
        }

        // When canEdit is false, this step falls back to !hasAuthority read fresh from the view
        // model. The resulting rule is that submitButton shows when canEdit is true or when
        // hasAuthority is false.
        boolean showEditButton = false;
        // 0x4000000000 is the canEdit-false branch; if the LiveData is null the value read earlier
        // is used, and a null there unboxes to false.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.hasAuthority
                viewModelHasAuthority = viewModel.hasAuthority;
            }
            updateLiveDataRegistration(14, viewModelHasAuthority);
            hasAuthority = ViewDataBinding.safeUnbox(viewModelHasAuthority != null ? viewModelHasAuthority.getValue() : viewModelHasAuthorityGetValue);
            if ((dirtyFlags & 0x10000000000L) != 0) {
                if (hasAuthority) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            showEditButton = !hasAuthority;
        }

        int editButtonVisibility = 0;
        if ((dirtyFlags & 0x274000L) != 0) {
            if (canEdit) {
                showEditButton = true;
            }
            if ((dirtyFlags & 0x274000L) != 0) {
                if (showEditButton) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            // INVISIBLE rather than GONE keeps submitButton's space in the layout when it is
            // hidden.
            editButtonVisibility = showEditButton ? View.VISIBLE : View.INVISIBLE;
        }

        boolean showActionButtons = false;
        // 0x80000000L is the non-draft branch with hasAuthority true; only then is orderStatus
        // compared with WAIT_AUDIT's value.
        if ((dirtyFlags & 0x80000000L) != 0) {
            java.lang.Integer waitAudit = Add2WarehouseStatusEnum.WAIT_AUDIT.getValue();
            if (viewModel != null) {
                // read viewModel.orderStatus
                viewModelOrderStatus = viewModel.orderStatus;
            }
            updateLiveDataRegistration(17, viewModelOrderStatus);
            showActionButtons = (viewModelOrderStatus != null ? viewModelOrderStatus.getValue() : viewModelOrderStatusGetValue) == waitAudit;
        }
        // Clears the flag unless this is a non-draft pass with authority; the draft override below
        // turns it back on. Resulting rule: the action buttons show for a draft, or for an
        // authorised user whose status passes the WAIT_AUDIT comparison.
        if ((dirtyFlags & 0x10000000000L) == 0 || !hasAuthority) {
            showActionButtons = false;
        }
        int actionButtonsVisibility = 0;
        if ((dirtyFlags & 0x234000L) != 0) {
            if (isDraft) {
                showActionButtons = true;
            }
            if ((dirtyFlags & 0x234000L) != 0) {
                if (showActionButtons) {
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
            // draftButton and confirmButton share this visibility; INVISIBLE keeps their space in
            // the layout.
            actionButtonsVisibility = showActionButtons ? View.VISIBLE : View.INVISIBLE;
        }
        // batch finished

        if ((dirtyFlags & 0x274000L) != 0) {
            // Each write is gated by the same mask that computed its value, so a local left at its
            // default 0 (View.VISIBLE) is never applied when its inputs were not evaluated.
            this.submitButton.setVisibility(editButtonVisibility);
        }
        if ((dirtyFlags & 0x234000L) != 0) {
            this.draftButton.setVisibility(actionButtonsVisibility);
            this.confirmButton.setVisibility(actionButtonsVisibility);
        }
        if ((dirtyFlags & 0x250000L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so repeated passes do not rewrite unchanged labels.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.draftButton, leftButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, rightButtonText);
            this.remarksView.setVisibility(editModeVisibility);
            this.mboundView12.setVisibility(editModeGoneVisibility);
            this.mboundView15.setVisibility(editModeVisibility);
            // setMultiplication receives notEditMode for mboundView16 and the four info texts:
            // true in display mode, false while editing.
            ViewBindingAdapter2.setMultiplication(this.mboundView16, notEditModeUnboxed);
            this.mboundView16.setVisibility(editModeVisibility);
            ViewBindingAdapter2.setMultiplication(this.orderNoText, notEditModeUnboxed);
            ViewBindingAdapter2.setMultiplication(this.supplierText, notEditModeUnboxed);
            ViewBindingAdapter2.setMultiplication(this.dateText, notEditModeUnboxed);
            ViewBindingAdapter2.setMultiplication(this.statusText, notEditModeUnboxed);
        }
        if ((dirtyFlags & 0x230000L) != 0) {
            this.mboundView1.setVisibility(orderStatusVisibility);
        }
        if ((dirtyFlags & 0x210080L) != 0) {
            this.mboundView11.setVisibility(saleBackVisibility);
            this.mboundView5.setVisibility(buyGoodsVisibility);
            this.mboundView9.setVisibility(saleBackVisibility);
        }
        if ((dirtyFlags & 0x210020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelRemarksGetValue);
        }
        if ((dirtyFlags & 0x21a000L) != 0) {
            this.mboundView17.setVisibility(emptyVisibility);
        }
        if ((dirtyFlags & 0x270000L) != 0) {
            this.mboundView19.setVisibility(rejectVisibility);
            this.mboundView20.setVisibility(rejectVisibility);
            this.mboundView22.setVisibility(rejectVisibility);
        }
        if ((dirtyFlags & 0x210400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderStatusStrGetValue);
        }
        if ((dirtyFlags & 0x210004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelRejectReasonGetValue);
        }
        if ((dirtyFlags & 0x210008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLinkOrderStrGetValue);
        }
        if ((dirtyFlags & 0x211000L) != 0) {
            this.mboundView7.setVisibility(linkOrderNoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelLinkOrderNoGetValue);
        }
        // Runs only when 0x200000 is set, on the first pass and after invalidateAll, so the
        // divider and inverse listener are not re-applied on ordinary field changes.
        if ((dirtyFlags & 0x200000L) != 0) {
            RecyclerViewBindings.setViewDivider(this.recyclerView, true);
            // Lets imageListView push its current image list back into viewModel.images
            // through imagesInverseListener.
            this.imageListView.imgsAttrChanged(imagesInverseListener);
        }
        // The adapter is reapplied whenever itemBinding, the items object or the list contents
        // change; the four trailing nulls pass nothing for the optional parameters of the library
        // call.
        if ((dirtyFlags & 0x21a040L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x210001L) != 0) {
            // orderNoText shows addReason and supplierText shows houseDate; the view names do not
            // match the fields they display.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, viewModelAddReasonGetValue);
        }
        if ((dirtyFlags & 0x290000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierText, viewModelHouseDateGetValue);
        }
        // amountText gets the order_category_format string with goodsKindCount and totalCount as
        // arguments; either can be null when the view model or its LiveData is missing.
        if ((dirtyFlags & 0x210a00L) != 0) {
            TextView tvTypeView = this.amountText;
            TextViewBindingAdapter2.setResString(tvTypeView, tvTypeView.getResources().getString(R.string.order_category_format), viewModelGoodsKindCountGetValue, viewModelTotalCountGetValue, null);
        }
        if ((dirtyFlags & 0x210010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelWarehouseNameGetValue);
        }
        // Pushing images here and receiving them back through imagesInverseListener forms the
        // two-way link; setImgs gets null when the view model or value is missing.
        if ((dirtyFlags & 0x210002L) != 0) {
            this.imageListView.setImgs(viewModelImagesGetValue);
        }
        // The builder has its own bit, so a builder change alone does not resend the image list.
        if ((dirtyFlags & 0x210100L) != 0) {
            this.imageListView.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
    }
}
