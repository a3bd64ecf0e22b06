/*
 * Binds one service-location list item to a view model that exposes nine observable values, and to
 * an item click listener. Each setter, and each LiveData change callback, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * binding's lock. It reads only the values whose bit, or the view-model or full-invalidate bit, is
 * set, re-registers observers on them, and writes the results into the text views and the
 * visibility of two layouts. A click on distanceText comes back through _internalCallbackOnClick
 * and goes to the listener together with the current view model.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.callback.PositionClickListener;

/**
 * Implements ClickCallback so the PositionClickListener built in the constructor, which is handed
 * this binding, has a target for clicks.
 */
public class ItemServiceLocationLayoutBindingImpl extends ItemServiceLocationLayoutBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the four layout ids that carry no bound expression to slots 10 to 13 of the bindings
     * array; slot 0 is the root and slots 1 to 9 are the views whose values are bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_service_location, 10);
        sViewsWithIds.put(R.id.location_ll, 11);
        sViewsWithIds.put(R.id.ll_service_location_detail, 12);
        sViewsWithIds.put(R.id.ll_car_location, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Built once in the constructor and attached to distanceText only on a full-invalidate pass;
     * it is never replaced afterwards.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * Maps the inflated view tree into a 14-slot array, indices 0 to 13, then hands it to the
     * private constructor that casts each slot to its view type.
     */
    public ItemServiceLocationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemServiceLocationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 9 gives observer ids 0 to 8, which must match the cases in
        // onFieldChange and the ids passed to the update registration calls in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the marker tags that mapBindings used to find each bound view; the four views
        // reached through sViewsWithIds are not touched here.
        this.nameLayout.setTag(null);
        this.phoneLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.addressText.setTag(null);
        this.distanceText.setTag(null);
        this.detailText.setTag(null);
        this.tagText.setTag(null);
        this.hintText.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
        // Must run after clickListener is assigned, because the first pass is marked only by the
        // full-invalidate bit and that bit is what attaches the listener.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x400 alone; every read and write mask in executeBindings
     * includes 0x400, so the next pass recomputes and rewrites all bound views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true for any pending bit, including the listener bit 0x200, even though that bit on
     * its own leads to no view write.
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
     * Sends a known variable id to its typed setter and returns false for any other id; a value of
     * the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener and marks bit 0x200; no mask in executeBindings reads that bit, and
     * the listener is looked up fresh at click time.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }
    /**
     * Registers the model as observable slot 7 before storing it, so later whole-model change
     * notices arrive in onViewModelChanged. Bit 0x80 sits in every read mask, so the next pass
     * re-reads all nine values and moves each LiveData observer onto the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceLocationViewModel ViewModel) {
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given at registration, 0 to 8, and picks the bit to set; returning
     * true asks the base class for a rebind, and a slot outside the switch returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFirstServiceCategoryCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onDistanceStrChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onIsTroubleChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onServiceStartAoiNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onIsRollChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onSectionTypeChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumSectionType>) object, fieldId);
            case 6 :
                return onServiceStartAddressChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onViewModelChanged((com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceLocationViewModel) object, fieldId);
            case 8 :
                return onServiceStartLocationChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.visitservice.bean.EnumCarLocation>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler from here to onServiceStartLocationChanged acts only when fieldId equals
     * OrderCodes.ALL. It sets its own single bit, 0x1 here up to 0x100 for the last, and returns
     * true; any other fieldId returns false and causes no rebind.
     */
    private boolean onFirstServiceCategoryCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstServiceCategoryCode, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDistanceStrChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistanceStr, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsTroubleChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTrouble, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceStartAoiNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceStartAoiName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsRollChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRoll, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onSectionTypeChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumSectionType> ViewModelSectionType, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceStartAddressChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceStartAddress, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x80 as setViewModel, so a whole-model change notice also re-reads every
     * value.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceLocationViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceStartLocationChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.visitservice.bean.EnumCarLocation> ViewModelServiceStartLocation, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each read block and each view write is guarded by a mask made of one value's bit plus 0x80
     * and 0x400. For example, if only DistanceStr changed, the snapshot is 0x2. Then only the
     * 0x482 block runs and only distanceText is rewritten, while the other eight views keep their
     * text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that lands during this
        // pass sets a fresh bit and triggers the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDistanceStrGet = null;
        java.lang.Boolean viewModelIsTroubleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRoll = null;
        java.lang.String viewModelFirstServiceCategoryCodeGet = null;
        int viewModelFirstServiceCategoryCodeRepairVisibility = 0;
        java.lang.String sectionTypeLable = null;
        java.lang.String viewModelServiceStartAoiNameGet = null;
        java.lang.String viewModelServiceStartAddressGet = null;
        java.lang.String serviceStartLocationLable = null;
        java.lang.Boolean viewModelIsRollGet = null;
        com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumSectionType viewModelSectionTypeGet = null;
        boolean viewModelIsTroubleGetNull = false;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.visitservice.bean.EnumCarLocation> viewModelServiceStartLocation = null;
        com.velrinix.onecar.order.visitservice.bean.EnumCarLocation viewModelServiceStartLocationGet = null;
        boolean viewModelIsRollGetNull = false;
        boolean viewModelFirstServiceCategoryCodeIsRepair = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistanceStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstServiceCategoryCode = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumSectionType> viewModelSectionType = null;
        // Read once into a local, so every block in this pass works from the same model.
        com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceLocationViewModel viewModel = this.viewModel;
        java.lang.String isTroubleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceStartAoiName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceStartAddress = null;
        java.lang.String isRollText = null;
        java.lang.String viewModelFirstServiceCategoryCodeRepair = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTrouble = null;

        // 0x5ff covers bits 0 to 8 plus 0x400; a pass marked only by the listener bit 0x200 skips
        // every read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            if ((dirtyFlags & 0x481L) != 0) {

                    // read EnumCategoryCode.VISI_CATEGORY_REPAIR.getCode()
                    viewModelFirstServiceCategoryCodeRepair = com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode.VISI_CATEGORY_REPAIR.getCode();
                if (viewModel != null) {
                    // read viewModel.firstServiceCategoryCode
                    viewModelFirstServiceCategoryCode = viewModel.firstServiceCategoryCode;
                }
                // Moves observer slot 0 onto the current LiveData; with no model this passes null,
                // which drops any earlier observer, and the derived values keep their null or
                // false defaults.
                updateLiveDataRegistration(0, viewModelFirstServiceCategoryCode);


                if (viewModelFirstServiceCategoryCode != null) {
                    // read viewModel.firstServiceCategoryCode.getValue()
                    viewModelFirstServiceCategoryCodeGet = viewModelFirstServiceCategoryCode.getValue();
                }


                    // read viewModel.firstServiceCategoryCode.getValue() equals EnumCategoryCode.VISI_CATEGORY_REPAIR.getCode()
                    viewModelFirstServiceCategoryCodeIsRepair = (viewModelFirstServiceCategoryCodeGet == null) ? (viewModelFirstServiceCategoryCodeRepair == null) : viewModelFirstServiceCategoryCodeGet.equals(viewModelFirstServiceCategoryCodeRepair);
                // Notes in the local copy which side the comparison took: 0x100000 for a match,
                // 0x80000 otherwise. The comparison is null-safe, so a null category value matches
                // only if the repair code is also null.
                if((dirtyFlags & 0x481L) != 0) {
                    if(viewModelFirstServiceCategoryCodeIsRepair) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read the comparison above ? View.VISIBLE : View.GONE
                    viewModelFirstServiceCategoryCodeRepairVisibility = ((viewModelFirstServiceCategoryCodeIsRepair) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // DistanceStr is shown unchanged; a missing model, LiveData or value leaves
            // distanceText with null text.
            if ((dirtyFlags & 0x482L) != 0) {

                if (viewModel != null) {
                    // read viewModel.DistanceStr
                    viewModelDistanceStr = viewModel.DistanceStr;
                }
                updateLiveDataRegistration(1, viewModelDistanceStr);


                if (viewModelDistanceStr != null) {
                    // read viewModel.DistanceStr.getValue()
                    viewModelDistanceStrGet = viewModelDistanceStr.getValue();
                }
            }
            // Splits on null before unboxing: a null isTrouble value sets 0x1000 and a non-null
            // one sets 0x800. Only 0x800 lets the value be unboxed into a label further down.
            if ((dirtyFlags & 0x484L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTrouble
                    viewModelIsTrouble = viewModel.isTrouble;
                }
                updateLiveDataRegistration(2, viewModelIsTrouble);


                if (viewModelIsTrouble != null) {
                    // read viewModel.isTrouble.getValue()
                    viewModelIsTroubleGet = viewModelIsTrouble.getValue();
                }


                    // read viewModel.isTrouble.getValue() == null
                    viewModelIsTroubleGetNull = (viewModelIsTroubleGet) == (null);
                if((dirtyFlags & 0x484L) != 0) {
                    if(viewModelIsTroubleGetNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // serviceStartAoiName goes to nameText unchanged.
            if ((dirtyFlags & 0x488L) != 0) {

                if (viewModel != null) {
                    // read viewModel.serviceStartAoiName
                    viewModelServiceStartAoiName = viewModel.serviceStartAoiName;
                }
                updateLiveDataRegistration(3, viewModelServiceStartAoiName);


                if (viewModelServiceStartAoiName != null) {
                    // read viewModel.serviceStartAoiName.getValue()
                    viewModelServiceStartAoiNameGet = viewModelServiceStartAoiName.getValue();
                }
            }
            // Same null split as isTrouble: 0x10000 for a null isRoll value and 0x8000 otherwise,
            // and 0x8000 gates the unboxing below.
            if ((dirtyFlags & 0x490L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRoll
                    viewModelIsRoll = viewModel.isRoll;
                }
                updateLiveDataRegistration(4, viewModelIsRoll);


                if (viewModelIsRoll != null) {
                    // read viewModel.isRoll.getValue()
                    viewModelIsRollGet = viewModelIsRoll.getValue();
                }


                    // read viewModel.isRoll.getValue() == null
                    viewModelIsRollGetNull = (viewModelIsRollGet) == (null);
                if((dirtyFlags & 0x490L) != 0) {
                    if(viewModelIsRollGetNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // sectionType is shown through its lable field; a missing model, LiveData or value
            // leaves sectionTypeLable null for tagText.
            if ((dirtyFlags & 0x4a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sectionType
                    viewModelSectionType = viewModel.sectionType;
                }
                updateLiveDataRegistration(5, viewModelSectionType);


                if (viewModelSectionType != null) {
                    // read viewModel.sectionType.getValue()
                    viewModelSectionTypeGet = viewModelSectionType.getValue();
                }


                if (viewModelSectionTypeGet != null) {
                    // read viewModel.sectionType.getValue().lable
                    sectionTypeLable = viewModelSectionTypeGet.lable;
                }
            }
            // serviceStartAddress goes to phoneText unchanged.
            if ((dirtyFlags & 0x4c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.serviceStartAddress
                    viewModelServiceStartAddress = viewModel.serviceStartAddress;
                }
                updateLiveDataRegistration(6, viewModelServiceStartAddress);


                if (viewModelServiceStartAddress != null) {
                    // read viewModel.serviceStartAddress.getValue()
                    viewModelServiceStartAddressGet = viewModelServiceStartAddress.getValue();
                }
            }
            // serviceStartLocation uses observer slot 8 and bit 0x100, and shows its lable field
            // on addressText, with the same null fall-through as sectionType.
            if ((dirtyFlags & 0x580L) != 0) {

                if (viewModel != null) {
                    // read viewModel.serviceStartLocation
                    viewModelServiceStartLocation = viewModel.serviceStartLocation;
                }
                updateLiveDataRegistration(8, viewModelServiceStartLocation);


                if (viewModelServiceStartLocation != null) {
                    // read viewModel.serviceStartLocation.getValue()
                    viewModelServiceStartLocationGet = viewModelServiceStartLocation.getValue();
                }


                if (viewModelServiceStartLocationGet != null) {
                    // read viewModel.serviceStartLocation.getValue().lable
                    serviceStartLocationLable = viewModelServiceStartLocationGet.lable;
                }
            }
        }

        // Runs only when isRoll held a non-null value this pass; the unboxed boolean picks the
        // first label for true and the second for false.
        if((dirtyFlags & 0x8000L) != 0) {
            boolean isRollValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRollGet);
            if((dirtyFlags & 0x8000L) != 0) {
                if(isRollValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // read safeUnbox(viewModel.isRoll.getValue()) ? "可滚动" : "不可滚动"
            isRollText = ((isRollValue) ? "可滚动" : "不可滚动");
        }
        // Runs only when isTrouble held a non-null value; true picks the first label and false the
        // second.
        if((dirtyFlags & 0x800L) != 0) {
            boolean isTroubleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTroubleGet);
            if((dirtyFlags & 0x800L) != 0) {
                if(isTroubleValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read safeUnbox(viewModel.isTrouble.getValue()) ? "是" : "否"
            isTroubleText = ((isTroubleValue) ? "是" : "否");
        }
        // Settles the isTrouble text: a null value shows an empty string rather than either label.
        // When 0x484 is clear the text is reset to null, but detailText is not written in that
        // case anyway.
        if ((dirtyFlags & 0x484L) != 0) {
            // a missing isTrouble value shows an empty text
            if (viewModelIsTroubleGetNull) {
                isTroubleText = "";
            }
        }
        else {
            isTroubleText = null;
        }
        // Same settling for isRoll: a null value gives an empty hint, and outside mask 0x490 the
        // null result is never written.
        if ((dirtyFlags & 0x490L) != 0) {
            // a missing isRoll value shows an empty text
            if (viewModelIsRollGetNull) {
                isRollText = "";
            }
        }
        else {
            isRollText = null;
        }

        // Both layouts share one visibility. They are VISIBLE when the category value equals the
        // repair code, and GONE for any other value or null, so they take no space then.
        if ((dirtyFlags & 0x481L) != 0) {
            nameLayout.setVisibility(viewModelFirstServiceCategoryCodeRepairVisibility);
            phoneLayout.setVisibility(viewModelFirstServiceCategoryCodeRepairVisibility);
        }
        // Only a full invalidate attaches the listener, which in practice means the first pass
        // after construction or a later invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {
            this.distanceText.setOnClickListener(clickListener);
        }
        // Each write below depends only on its own mask, so the order of these writes carries no
        // dependency.
        if ((dirtyFlags & 0x488L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelServiceStartAoiNameGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelServiceStartAddressGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, serviceStartLocationLable);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, sectionTypeLable);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceText, viewModelDistanceStrGet);
        }
        // hintText shows the isRoll label and detailText the isTrouble label, each empty when its
        // value is null.
        if ((dirtyFlags & 0x490L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, isRollText);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, isTroubleText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // sourceId is not read, so every click source is handled the same way; the view model is
        // passed as it is at click time and may be null.
        com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceLocationViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);




        // With no listener set, the click is dropped.
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(view, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstServiceCategoryCode
        flag 1 (0x2L): viewModel.DistanceStr
        flag 2 (0x4L): viewModel.isTrouble
        flag 3 (0x8L): viewModel.serviceStartAoiName
        flag 4 (0x10L): viewModel.isRoll
        flag 5 (0x20L): viewModel.sectionType
        flag 6 (0x40L): viewModel.serviceStartAddress
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.serviceStartLocation
        flag 9 (0x200L): listener
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): viewModel.isTrouble.getValue() != null
        flag 12 (0x1000L): viewModel.isTrouble.getValue() == null
        flag 13 (0x2000L): safeUnbox(viewModel.isTrouble.getValue()) is false
        flag 14 (0x4000L): safeUnbox(viewModel.isTrouble.getValue()) is true
        flag 15 (0x8000L): viewModel.isRoll.getValue() != null
        flag 16 (0x10000L): viewModel.isRoll.getValue() == null
        flag 17 (0x20000L): safeUnbox(viewModel.isRoll.getValue()) is false
        flag 18 (0x40000L): safeUnbox(viewModel.isRoll.getValue()) is true
        flag 19 (0x80000L): viewModel.firstServiceCategoryCode is not the repair code
        flag 20 (0x100000L): viewModel.firstServiceCategoryCode is the repair code
    flag mapping end*/
}
