/*
 * Binds the out-stock order detail views to an OutStockOrderDetailViewModel and keeps them in step
 * with it. Each LiveData field of the model, the model itself and the item list held inside items
 * is registered under a local id from 0 to 17. A change reported on any of them sets bit 1 << id
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the values whose masks they hit, derives visibility and button text from edit mode,
 * authority and order status, and writes the results to the views. Image edits in the upload list
 * flow back into the model's images field through an inverse listener.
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
import com.velrinix.onecar.warehouse.bean.enums.OutStockStatusEnum;
import com.velrinix.onecar.warehouse.ui.viewmodel.OutStockOrderDetailViewModel;

import java.math.BigDecimal;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the views reached through the 23-slot bindings array plus the dirty-flag bookkeeping.
 * mListener and mViewModel are not declared here, so they are inherited from the parent binding
 * class.
 */
public class ActivityOutStockOrderDetailBindingImpl extends ActivityOutStockOrderDetailBinding  {

    /**
     * Null because the layout pulls in no included bindings, so mapBindings has no include slots
     * to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slot in the bindings array. Only
     * ll_choose_goods is listed, at slot 22, which is why the array has 23 entries (0 to 22).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_choose_goods, 22);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView rcLabel;
    @NonNull
    private final TextView rcNoData;
    @NonNull
    private final View rejectLine;
    @NonNull
    private final LinearLayout rejectLl;
    @NonNull
    private final TextView rejectReason;
    @NonNull
    private final View rejectView;
    @NonNull
    private final TextView statusLabel;
    @NonNull
    private final TextView value;
    @NonNull
    private final TextView value2;
    // Inverse Binding Event Handlers
    private InverseBindingListener imagesInverseListener = new InverseBindingListener() {
        // Called by the upload image list when it reports a change to its images; the listener is
        // attached only on full passes of executeBindings. Copies getImgs() into viewModel.images.
        // If the model or its images LiveData is null, the view's new list is dropped. Setting the
        // LiveData reports a change on local id 1, which marks 0x2 dirty so a later pass reads the
        // list back from the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.images.getValue()
            //         is viewModel.images.setValue((java.util.List<java.lang.String>) callbackArg_0)
            java.util.List<java.lang.String> viewModelImagesGet = uploadImageList.getImgs();
            // viewModel
            OutStockOrderDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.images != null
            boolean viewModelImagesJavaLangObjectNull = false;
            // viewModel.images
            MutableLiveData<java.util.List<java.lang.String>> viewModelImages = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelImages = viewModel.images;

                viewModelImagesJavaLangObjectNull = (viewModelImages) != (null);
                if (viewModelImagesJavaLangObjectNull) {

                    viewModelImages.setValue(((java.util.List<java.lang.String>) (viewModelImagesGet)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x80000.
     * Bits 0x1 to 0x20000 mark a changed source by its local id (bit = 1 << id), and 0x80000 marks
     * a full rebind. executeBindings ORs higher bits only into its local copy, to record which
     * branch a derived value took.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 23-slot array with views found by their binding
     * tags and by the ids in sViewsWithIds.
     */
    public ActivityOutStockOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityOutStockOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observed fields and matches local ids 0 to 17 handled in
        // onFieldChange; adding an observed field means raising it. Slots 21, 20 and 19 are the
        // confirm, cancel and print buttons, and slot 7 is the remarks view. Slot 22 is the
        // ll_choose_goods layout, slot 12 the recycler view and slot 8 the upload list.
        super(bindingComponent, root, 18
            , (MaterialButton) bindings[21]
            , (MaterialButton) bindings[20]
            , (MaterialButton) bindings[19]
            , (LimitRemarksView) bindings[7]
            , (LinearLayout) bindings[22]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (UploadImgListView) bindings[8]
            );
        // Each bound view's lookup tag is cleared once its reference is held in a field.
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.printButton.setTag(null);
        this.remarksView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rcLabel = (TextView) bindings[10];
        this.rcLabel.setTag(null);
        this.rcNoData = (TextView) bindings[11];
        this.rcNoData.setTag(null);
        this.rejectLine = (View) bindings[13];
        this.rejectLine.setTag(null);
        this.rejectLl = (LinearLayout) bindings[14];
        this.rejectLl.setTag(null);
        this.rejectReason = (TextView) bindings[15];
        this.rejectReason.setTag(null);
        this.rejectView = (View) bindings[16];
        this.rejectView.setTag(null);
        this.statusLabel = (TextView) bindings[2];
        this.statusLabel.setTag(null);
        this.value = (TextView) bindings[6];
        this.value.setTag(null);
        this.value2 = (TextView) bindings[9];
        this.value2.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        this.orderNoText.setTag(null);
        this.statusText.setTag(null);
        this.amountText.setTag(null);
        this.timeText.setTag(null);
        this.uploadImageList.setTag(null);
        // Links this binding to its root view so it can be retrieved from that view later.
        setRootTag(root);
        // Only schedules the first full pass; no view is written until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x80000 rather than ORing them in. Every mask tested in
     * executeBindings includes that bit, so one full pass re-reads and rewrites everything and
     * earlier partial bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * True while any source bit or the full-rebind bit waits for executeBindings. The layout has
     * no child bindings to consult.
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
     * Routes a variable set by its BR id to the typed setter. The cast throws ClassCastException
     * when the value has the wrong type. Returns false for any other id, so the caller learns this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OutStockOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener. Unlike setViewModel, it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.mListener = Listener;
    }

    /**
     * Registers the new model under local id 14, replacing the old registration, so the model's
     * own notifications reach onChangeViewModel. Bit 0x4000 is in every mask that reads a model
     * field, so the next pass re-reads each LiveData from the new model and moves its registration
     * over. A null model leaves every read value null or false, which hides the status container
     * and the reject views.
     */
    @Override
    public void setViewModel(@Nullable OutStockOrderDetailViewModel ViewModel) {
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches by the local id fixed at registration time by the updateRegistration and
     * updateLiveDataRegistration calls. A new observed field needs its own id, a case here, a
     * dirty bit, mask entries and a larger count in the constructor. Returning true makes the base
     * class schedule a rebind; false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddReason((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeImages((MutableLiveData<List<String>>) object, fieldId);
            case 2 :
                return onChangeRejectReason((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeRemarks((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeItemBinding((MutableLiveData<ItemBinding>) object, fieldId);
            case 5 :
                return onChangeTotalMoney((MutableLiveData<BigDecimal>) object, fieldId);
            case 6 :
                return onChangeBuilder((MutableLiveData<UploadImgListBuilder2>) object, fieldId);
            case 7 :
                return onChangeTotalCount((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeOrderStatusStr((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeGoodsKindCount((MutableLiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeOrderNo((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeItems((MutableLiveData<ObservableArrayList<BaseViewModel>>) object, fieldId);
            case 12 :
                return onChangeHasAuthority((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeItemList((ObservableArrayList<BaseViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModel((OutStockOrderDetailViewModel) object, fieldId);
            case 15 :
                return onChangeOrderStatus((MutableLiveData<Integer>) object, fieldId);
            case 16 :
                return onChangeEditMode((MutableLiveData<Boolean>) object, fieldId);
            case 17 :
                return onChangeHouseDate((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks bit 1 << local id, here id 0 → 0x1, but only for BR._all, which LiveData
     * changes and list changes report. Any narrower property id returns false and causes no
     * rebind.
     */
    private boolean onChangeAddReason(MutableLiveData<String> ViewModelAddReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImages(MutableLiveData<List<String>> ViewModelImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRejectReason(MutableLiveData<String> ViewModelRejectReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemarks(MutableLiveData<String> ViewModelRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(MutableLiveData<ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalMoney(MutableLiveData<BigDecimal> ViewModelTotalMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuilder(MutableLiveData<UploadImgListBuilder2> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalCount(MutableLiveData<Integer> ViewModelTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderStatusStr(MutableLiveData<String> ViewModelOrderStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsKindCount(MutableLiveData<Integer> ViewModelGoodsKindCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderNo(MutableLiveData<String> ViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when a different list, or null, is posted to items. Edits made inside the current list
     * arrive through onChangeItemList instead.
     */
    private boolean onChangeItems(MutableLiveData<ObservableArrayList<BaseViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000 appears only in mask 0x9d000, so an authority change affects only the visibility of
     * the confirm, cancel and print buttons.
     */
    private boolean onChangeHasAuthority(MutableLiveData<Boolean> ViewModelHasAuthority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the ObservableArrayList held by items changes in place, registered under id 13 in
     * executeBindings. Adds and removes therefore rerun the adapter step and the empty-state step
     * without a new list being posted.
     */
    private boolean onChangeItemList(ObservableArrayList<BaseViewModel> ViewModelItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification from the model sets 0x4000 and forces every model field to
     * be re-read. Notifications for a single property of the model are ignored here.
     */
    private boolean onChangeViewModel(OutStockOrderDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8000 feeds the status container, the reject views and both groups of button visibility,
     * because masks 0x8c000, 0x9c000 and 0x9d000 all hold it.
     */
    private boolean onChangeOrderStatus(MutableLiveData<Integer> ViewModelOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10000 drives the button texts, the edit/view field visibility, the reject views and the
     * button visibility through masks 0x94000, 0x9c000 and 0x9d000.
     */
    private boolean onChangeEditMode(MutableLiveData<Boolean> ViewModelEditMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseDate(MutableLiveData<String> ViewModelHouseDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the pending bits under the lock, so changes that arrive during a pass
     * queue another pass. The first half reads values and derives states only for groups whose
     * mask is hit. The second half writes to views under the same masks, so a view is touched only
     * when one of its sources changed or on a full pass (0x80000).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OutStockOrderDetailViewModel viewModel = mViewModel;
        MutableLiveData<Integer> viewModelOrderStatus = null;
        Integer viewModelOrderStatusGetValue = null;
        boolean orderStatusNotZero = false;
        int orderStatusVisibility = 0;
        String viewModelAddReasonGetValue = null;
        List<String> viewModelImagesGetValue = null;
        String viewModelRejectReasonGetValue = null;
        String viewModelRemarksGetValue = null;
        ItemBinding viewModelItemBindingGetValue = null;
        ObservableArrayList<BaseViewModel> viewModelItemsGetValue = null;
        boolean viewModelItemsNull = false;
        BigDecimal viewModelTotalMoneyGetValue = null;
        UploadImgListBuilder2 viewModelBuilderGetValue = null;
        Integer viewModelTotalCountGetValue = null;
        Integer viewModelGoodsKindCountGetValue = null;
        String viewModelOrderStatusStrGetValue = null;
        String viewModelOrderNoGetValue = null;
        boolean editMode = false;
        boolean notEditMode = false;
        boolean notEditModeUnboxed = false;
        int editModeVisibility = 0;
        int viewModeVisibility = 0;
        String cancelButtonText = null;
        String printButtonText = null;
        String viewModelHouseDateGetValue = null;

        // 0xbffff covers every source bit and 0x80000, except 0x40000.
        if ((dirtyFlags & 0xbffffL) != 0) {

            // Each field follows one pattern, using a mask of full pass | model | the field's own
            // bit (0x84001 here). The LiveData is fetched from the model and re-registered under
            // its id so later changes land in onFieldChange, and then its current value is read. A
            // null model or LiveData leaves the value null.
            if ((dirtyFlags & 0x84001L) != 0) {
                MutableLiveData<String> viewModelAddReason = null;
                if (viewModel != null) {
                    // read viewModel.addReason
                    viewModelAddReason = viewModel.addReason;
                }
                updateLiveDataRegistration(0, viewModelAddReason);

                if (viewModelAddReason != null) {
                    // read viewModel.addReason.getValue()
                    viewModelAddReasonGetValue = viewModelAddReason.getValue();
                }
            }
            if ((dirtyFlags & 0x84002L) != 0) {
                MutableLiveData<List<String>> viewModelImages = null;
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
            if ((dirtyFlags & 0x84004L) != 0) {
                MutableLiveData<String> viewModelRejectReason = null;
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
            if ((dirtyFlags & 0x84008L) != 0) {
                MutableLiveData<String> viewModelRemarks = null;
                if (viewModel != null) {
                    // read viewModel.remarks
                    viewModelRemarks = viewModel.remarks;
                }
                updateLiveDataRegistration(3, viewModelRemarks);

                if (viewModelRemarks != null) {
                    // read viewModel.remarks.getValue()
                    viewModelRemarksGetValue = viewModelRemarks.getValue();
                }
            }
            // itemBinding and items are read in one block because the adapter needs both. 0x2000
            // is included so that in-place list edits also reach this block.
            if ((dirtyFlags & 0x86810L) != 0) {
                MutableLiveData<ItemBinding> viewModelItemBinding = null;
                MutableLiveData<ObservableArrayList<BaseViewModel>> viewModelItems = null;
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateLiveDataRegistration(4, viewModelItemBinding);
                updateLiveDataRegistration(11, viewModelItems);

                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                }
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
                // Observes the list value itself under id 13. Posting a new list or null moves or
                // drops this registration, so only edits to the current list mark 0x2000.
                updateRegistration(13, viewModelItemsGetValue);

                // 0x86800 leaves out 0x10, so an itemBinding change alone does not recompute the
                // empty state. 0x80000000000 records a null list and 0x40000000000 a non-null one,
                // so size() is read later only when the list exists.
                if ((dirtyFlags & 0x86800L) != 0) {
                    // read viewModel.items.getValue() == null
                    viewModelItemsNull = viewModelItemsGetValue == null;
                    if (viewModelItemsNull) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x84020L) != 0) {
                MutableLiveData<BigDecimal> viewModelTotalMoney = null;
                if (viewModel != null) {
                    // read viewModel.totalMoney
                    viewModelTotalMoney = viewModel.totalMoney;
                }
                updateLiveDataRegistration(5, viewModelTotalMoney);

                if (viewModelTotalMoney != null) {
                    // read viewModel.totalMoney.getValue()
                    viewModelTotalMoneyGetValue = viewModelTotalMoney.getValue();
                }
            }
            if ((dirtyFlags & 0x84040L) != 0) {
                MutableLiveData<UploadImgListBuilder2> viewModelBuilder = null;
                if (viewModel != null) {
                    // read viewModel.builder
                    viewModelBuilder = viewModel.builder;
                }
                updateLiveDataRegistration(6, viewModelBuilder);

                if (viewModelBuilder != null) {
                    // read viewModel.builder.getValue()
                    viewModelBuilderGetValue = viewModelBuilder.getValue();
                }
            }
            // Both counts feed one formatted string, so they are read and re-registered together
            // whenever either one changes.
            if ((dirtyFlags & 0x84280L) != 0) {
                MutableLiveData<Integer> viewModelTotalCount = null;
                MutableLiveData<Integer> viewModelGoodsKindCount = null;
                if (viewModel != null) {
                    // read viewModel.totalCount
                    viewModelTotalCount = viewModel.totalCount;
                    // read viewModel.goodsKindCount
                    viewModelGoodsKindCount = viewModel.goodsKindCount;
                }
                updateLiveDataRegistration(7, viewModelTotalCount);
                updateLiveDataRegistration(9, viewModelGoodsKindCount);

                if (viewModelTotalCount != null) {
                    // read viewModel.totalCount.getValue()
                    viewModelTotalCountGetValue = viewModelTotalCount.getValue();
                }
                if (viewModelGoodsKindCount != null) {
                    // read viewModel.goodsKindCount.getValue()
                    viewModelGoodsKindCountGetValue = viewModelGoodsKindCount.getValue();
                }
            }
            if ((dirtyFlags & 0x84100L) != 0) {
                MutableLiveData<String> viewModelOrderStatusStr = null;
                if (viewModel != null) {
                    // read viewModel.orderStatusStr
                    viewModelOrderStatusStr = viewModel.orderStatusStr;
                }
                updateLiveDataRegistration(8, viewModelOrderStatusStr);

                if (viewModelOrderStatusStr != null) {
                    // read viewModel.orderStatusStr.getValue()
                    viewModelOrderStatusStrGetValue = viewModelOrderStatusStr.getValue();
                }
            }
            if ((dirtyFlags & 0x84400L) != 0) {
                MutableLiveData<String> viewModelOrderNo = null;
                if (viewModel != null) {
                    // read viewModel.orderNo
                    viewModelOrderNo = viewModel.orderNo;
                }
                updateLiveDataRegistration(10, viewModelOrderNo);

                if (viewModelOrderNo != null) {
                    // read viewModel.orderNo.getValue()
                    viewModelOrderNoGetValue = viewModelOrderNo.getValue();
                }
            }
            // safeUnbox turns a null status into 0. For example, a status of null or 0 makes
            // mboundView1 GONE, and any other value makes it VISIBLE.
            if ((dirtyFlags & 0x8c000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderStatus
                    viewModelOrderStatus = viewModel.orderStatus;
                }
                updateLiveDataRegistration(15, viewModelOrderStatus);

                if (viewModelOrderStatus != null) {
                    // read viewModel.orderStatus.getValue()
                    viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderStatus.getValue()) != 0
                orderStatusNotZero = ViewDataBinding.safeUnbox(viewModelOrderStatusGetValue) != 0;
                if (orderStatusNotZero) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
                orderStatusVisibility = orderStatusNotZero ? View.VISIBLE : View.GONE;
            }
            // 0x9d000 is the widest state group: full pass, model, hasAuthority, orderStatus and
            // editMode. A null editMode unboxes to false, so the screen acts in view mode until a
            // value arrives.
            if ((dirtyFlags & 0x9d000L) != 0) {
                MutableLiveData<Boolean> viewModelEditMode = null;
                if (viewModel != null) {
                    // read viewModel.editMode
                    viewModelEditMode = viewModel.editMode;
                }
                updateLiveDataRegistration(16, viewModelEditMode);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editMode.getValue())
                editMode = ViewDataBinding.safeUnbox(viewModelEditMode != null ? viewModelEditMode.getValue() : null);
                if ((dirtyFlags & 0x94000L) != 0) {
                    if (editMode) {
                            dirtyFlags |= 0x2000000L | 0x8000000L | 0x200000000L | 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L | 0x4000000L | 0x100000000L | 0x1000000000L;
                    }
                }
                // 0x400000000 (not editing) later gates reading hasAuthority and showing the audit
                // buttons, and 0x800000000 marks editing.
                if ((dirtyFlags & 0x9d000L) != 0) {
                    if (editMode) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                notEditMode = !editMode;
                // 0x20000000000 (not editing) later gates the rule that shows the confirm button
                // to users without authority.
                if ((dirtyFlags & 0x9d000L) != 0) {
                    if (notEditMode) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // 0x200000000000 (not editing, inside the reject group 0x9c000) gates the
                // HAS_REJECT check further down.
                if ((dirtyFlags & 0x9c000L) != 0) {
                    if (notEditMode) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // With editMode true, the cancel text is R.string.cancel and the print text
                // R.string.out_stock. remarksView, rcLabel and value2 become VISIBLE, value
                // becomes GONE, and false goes to setMultiplication. With editMode false every
                // choice flips: R.string.reject and R.string.pass, value VISIBLE, and the other
                // three GONE.
                if ((dirtyFlags & 0x94000L) != 0) {
                    notEditModeUnboxed = ViewDataBinding.safeUnbox(Boolean.valueOf(notEditMode));
                    cancelButtonText = cancelButton.getResources().getString(editMode ? R.string.cancel : R.string.reject);
                    viewModeVisibility = editMode ? View.GONE : View.VISIBLE;
                    editModeVisibility = editMode ? View.VISIBLE : View.GONE;
                    printButtonText = printButton.getResources().getString(editMode ? R.string.out_stock : R.string.pass);
                }
            }
            if ((dirtyFlags & 0xa4000L) != 0) {
                MutableLiveData<String> viewModelHouseDate = null;
                if (viewModel != null) {
                    // read viewModel.houseDate
                    viewModelHouseDate = viewModel.houseDate;
                }
                updateLiveDataRegistration(17, viewModelHouseDate);

                if (viewModelHouseDate != null) {
                    // read viewModel.houseDate.getValue()
                    viewModelHouseDateGetValue = viewModelHouseDate.getValue();
                }
            }
        }

        // HAS_REJECT's value is fetched only outside edit mode, since the reject views can only
        // show then.
        Integer hasRejectValue = null;
        if ((dirtyFlags & 0x200000000000L) != 0) {
            // read OutStockStatusEnum.HAS_REJECT.getValue()
            hasRejectValue = OutStockStatusEnum.HAS_REJECT.getValue();
        }
        boolean viewModelItemsEmpty = false;
        // size() is read only on the non-null branch. A null list is treated as empty by the
        // empty-state step below.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            // read viewModel.items.getValue().size() == 0
            viewModelItemsEmpty = (viewModelItemsGetValue != null ? viewModelItemsGetValue.size() : 0) == 0;
        }
        boolean viewModelHasAuthorityGetValue = false;
        boolean noAuthority = false;
        boolean rejected = false;
        // hasAuthority and the reject check matter only outside edit mode, so this block runs only
        // when a not-editing branch bit is set. In edit mode the authority value stays false and
        // noAuthority stays false.
        if ((dirtyFlags & 0x220400000000L) != 0) {
            if ((dirtyFlags & 0x20400000000L) != 0) {
                MutableLiveData<Boolean> viewModelHasAuthority = null;
                if (viewModel != null) {
                    // read viewModel.hasAuthority
                    viewModelHasAuthority = viewModel.hasAuthority;
                }
                updateLiveDataRegistration(12, viewModelHasAuthority);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAuthority.getValue())
                viewModelHasAuthorityGetValue = ViewDataBinding.safeUnbox(viewModelHasAuthority != null ? viewModelHasAuthority.getValue() : null);
                // Inside the not-editing branch, 0x2000000000000 marks authority and
                // 0x1000000000000 its absence. Only the first lets the audit-button check read the
                // status.
                if ((dirtyFlags & 0x400000000L) != 0) {
                    if (viewModelHasAuthorityGetValue) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                // Splits the confirm-button rule: 0x8000000000 for no authority and 0x4000000000
                // for authority. Only the latter enables the WAIT_AUDIT comparison below.
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    noAuthority = !viewModelHasAuthorityGetValue;
                    if (noAuthority) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            // Re-reads orderStatus because the earlier status block runs only under 0x8c000. A
            // pass started by editMode alone (0x10000) would otherwise see a null status here.
            // rejected holds the result of comparing the status with HAS_REJECT's value.
            if ((dirtyFlags & 0x200000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderStatus
                    viewModelOrderStatus = viewModel.orderStatus;
                }
                updateLiveDataRegistration(15, viewModelOrderStatus);

                if (viewModelOrderStatus != null) {
                    // read viewModel.orderStatus.getValue()
                    viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                }
                // read viewModel.orderStatus.getValue() == OutStockStatusEnum.HAS_REJECT.getValue()
                rejected = viewModelOrderStatusGetValue == hasRejectValue;
            }
        }
        int rcNoDataVisibility = 0;
        // A null list counts as empty. rcNoData is VISIBLE when no list has been posted or the
        // list has size 0, and GONE once the list holds one item.
        if ((dirtyFlags & 0x86800L) != 0) {
            if (viewModelItemsNull) {
                viewModelItemsEmpty = true;
            }
            if (viewModelItemsEmpty) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
            rcNoDataVisibility = viewModelItemsEmpty ? View.VISIBLE : View.GONE;
        }
        int rejectVisibility = 0;
        // The reject line, row and view share one visibility and show only outside edit mode with
        // a rejected status. Entering edit mode forces rejected to false and hides all three.
        if ((dirtyFlags & 0x9c000L) != 0) {
            if (!notEditMode) {
                rejected = false;
            }
            if (rejected) {
                    dirtyFlags |= 0x8000000000000L;
            }
            else {
                    dirtyFlags |= 0x4000000000000L;
            }
            rejectVisibility = rejected ? View.VISIBLE : View.GONE;
        }
        boolean showAuditButtons = false;
        boolean notWaitingAudit = false;
        // Runs only with authority outside edit mode. The model and orderStatus are registered and
        // read again because a pass caused by hasAuthority alone (0x1000) never entered the
        // earlier status block.
        if ((dirtyFlags & 0x2004000000000L) != 0) {
            // read OutStockStatusEnum.WAIT_AUDIT.getValue()
            Integer waitAuditValue = OutStockStatusEnum.WAIT_AUDIT.getValue();
            updateRegistration(14, viewModel);
            if (viewModel != null) {
                // read viewModel.orderStatus
                viewModelOrderStatus = viewModel.orderStatus;
            }
            updateLiveDataRegistration(15, viewModelOrderStatus);

            if (viewModelOrderStatus != null) {
                // read viewModel.orderStatus.getValue()
                viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
            }
            // The audit buttons need the authority branch bit and a status equal to WAIT_AUDIT's
            // value. notWaitingAudit, set only under the authority bit, later allows the confirm
            // button.
            showAuditButtons = (dirtyFlags & 0x2000000000000L) != 0 && viewModelOrderStatusGetValue == waitAuditValue;
            if ((dirtyFlags & 0x4000000000L) != 0) {
                notWaitingAudit = viewModelOrderStatusGetValue != waitAuditValue;
                if (notWaitingAudit) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // the audit buttons need authority outside edit mode
        if ((dirtyFlags & 0x400000000L) == 0 || !viewModelHasAuthorityGetValue) {
            showAuditButtons = false;
        }
        // Edit mode always shows the audit buttons and overrides the status check. Outside edit
        // mode: with authority and a WAIT_AUDIT status, cancel and print are VISIBLE. With no
        // authority they are GONE. In edit mode they are VISIBLE with the edit-mode texts.
        int auditButtonsVisibility = 0;
        if ((dirtyFlags & 0x9d000L) != 0) {
            if (editMode) {
                showAuditButtons = true;
            }
            if (showAuditButtons) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            auditButtonsVisibility = showAuditButtons ? View.VISIBLE : View.GONE;
        }
        // With authority and a status other than WAIT_AUDIT, the non-zero test is redone from the
        // status just read. The earlier test ran only under 0x8c000 and may not reflect this pass.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderStatus.getValue()) != 0
            orderStatusNotZero = ViewDataBinding.safeUnbox(viewModelOrderStatusGetValue) != 0;
            if ((dirtyFlags & 0x8c000L) != 0) {
                if (orderStatusNotZero) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
        }
        // The confirm rule applies outside edit mode. With authority, the status must be neither
        // WAIT_AUDIT nor zero. Without authority, the button is always shown. Editing hides it.
        // For example, authority true with a WAIT_AUDIT status gives GONE, and authority false
        // with any status gives VISIBLE.
        boolean showConfirmButton = orderStatusNotZero;
        if ((dirtyFlags & 0x4000000000L) == 0 || !notWaitingAudit) {
            showConfirmButton = false;
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {
            if (noAuthority) {
                showConfirmButton = true;
            }
        }
        else {
            showConfirmButton = false;
        }
        int confirmButtonVisibility = 0;
        if ((dirtyFlags & 0x9d000L) != 0) {
            if (!notEditMode) {
                showConfirmButton = false;
            }
            if (showConfirmButton) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            confirmButtonVisibility = showConfirmButton ? View.VISIBLE : View.GONE;
        }

        // batch finished
        if ((dirtyFlags & 0x9d000L) != 0) {
            // api target 1

            this.confirmButton.setVisibility(confirmButtonVisibility);
            // Cancel and print always share one visibility, and confirm is decided apart from
            // them. By the rules above, confirm and the audit pair are never VISIBLE together.
            this.cancelButton.setVisibility(auditButtonsVisibility);
            this.printButton.setVisibility(auditButtonsVisibility);
        }
        if ((dirtyFlags & 0x94000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.cancelButton, cancelButtonText);
            TextViewBindingAdapter.setText(this.printButton, printButtonText);
            this.remarksView.setVisibility(editModeVisibility);
            // setMultiplication receives the not-editing flag for rcLabel, titleText, orderNoText
            // and statusText. What it changes on them is decided inside ViewBindingAdapter2.
            ViewBindingAdapter2.setMultiplication(this.rcLabel, notEditModeUnboxed);
            this.rcLabel.setVisibility(editModeVisibility);
            this.value.setVisibility(viewModeVisibility);
            this.value2.setVisibility(editModeVisibility);
            ViewBindingAdapter2.setMultiplication(this.titleText, notEditModeUnboxed);
            ViewBindingAdapter2.setMultiplication(this.orderNoText, notEditModeUnboxed);
            ViewBindingAdapter2.setMultiplication(this.statusText, notEditModeUnboxed);
        }
        if ((dirtyFlags & 0x8c000L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(orderStatusVisibility);
        }
        if ((dirtyFlags & 0x86800L) != 0) {
            // api target 1

            this.rcNoData.setVisibility(rcNoDataVisibility);
        }
        if ((dirtyFlags & 0x9c000L) != 0) {
            // api target 1

            this.rejectLine.setVisibility(rejectVisibility);
            this.rejectLl.setVisibility(rejectVisibility);
            this.rejectView.setVisibility(rejectVisibility);
        }
        // The reason text is refreshed even while the reject views are GONE, so it is already
        // current when they appear.
        if ((dirtyFlags & 0x84004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.rejectReason, viewModelRejectReasonGetValue);
        }
        if ((dirtyFlags & 0x84100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.statusLabel, viewModelOrderStatusStrGetValue);
        }
        if ((dirtyFlags & 0x84008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.value, viewModelRemarksGetValue);
        }
        // 0x80000 is set only by invalidateAll, so the divider and the inverse images listener are
        // applied on full passes, not on each field change.
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            RecyclerViewBindings.setViewDivider(this.recyclerView, true);
            // Hooks imagesInverseListener so image-list changes reported by the view are written
            // back to viewModel.images.
            this.uploadImageList.imgsAttrChanged(imagesInverseListener);
        }
        if ((dirtyFlags & 0x86810L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x84001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.titleText, viewModelAddReasonGetValue);
        }
        if ((dirtyFlags & 0xa4000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.orderNoText, viewModelHouseDateGetValue);
        }
        if ((dirtyFlags & 0x84400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.statusText, viewModelOrderNoGetValue);
        }
        // One format string takes both counts, passed as goodsKindCount then totalCount. Either
        // may be null when its LiveData holds no value, and the final argument is null.
        if ((dirtyFlags & 0x84280L) != 0) {
            // api target 1

            TextViewBindingAdapter2.setResString(this.amountText, this.amountText.getResources().getString(R.string.order_category_format), viewModelGoodsKindCountGetValue, viewModelTotalCountGetValue, null);
        }
        // timeText receives the total money formatted through setPrice with
        // R.string.amount_rmb_format. A null total is passed on unchanged.
        if ((dirtyFlags & 0x84020L) != 0) {
            // api target 1

            TextViewBindingAdapter2.setPrice(this.timeText, viewModelTotalMoneyGetValue, this.timeText.getResources().getString(R.string.amount_rmb_format));
        }
        // The model's image list goes to the upload view; a null model or LiveData passes null.
        if ((dirtyFlags & 0x84002L) != 0) {
            // api target 1

            this.uploadImageList.setImgs(viewModelImagesGetValue);
        }
        // The builder is updated only when the builder LiveData, the model or the full-pass bit
        // changed, independently of the image list above.
        if ((dirtyFlags & 0x84040L) != 0) {
            // api target 1

            this.uploadImageList.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
    }

}
