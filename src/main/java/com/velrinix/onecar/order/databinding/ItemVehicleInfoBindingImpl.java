/*
 * Binds a vehicle-info list row to a VeHicleInfoViewModel whose fields are LiveData objects: nine
 * row values, the expand label text and an expand flag. Setting the view model or a change in any
 * observed LiveData ORs one bit into mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits and updates only the views whose bits are set, re-registering
 * each LiveData it reads. The expand flag drives the visibility of five detail rows and the arrow
 * drawable on the expand label. A click on that label goes to the item listener together with the
 * current view model.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.d.PriceBindingAdapters;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.VeHicleInfoViewModel;

/**
 * This binding is the ClickCallback handed to the PositionClickListener built in the constructor;
 * _internalCallbackOnClick below is the callback method it implements.
 */
public class ItemVehicleInfoBindingImpl extends ItemVehicleInfoBinding implements PositionClickListener.ClickCallback {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 11 and 12 are filled by looking up these two ids. Slots 0 to 10 are the views that
     * carry binding expressions, and the constructor clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_car_info_label, 11);
        sViewsWithIds.put(R.id.line, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    // engineNumView、recentMileageView、vinView、intoStoreNumView、firstArriValTimeView 的可见性是一起的

    public ItemVehicleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 to 12 as read by the private constructor,
        // with the root layout in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local fields, matching ids 0 to 11 in onFieldChange:
        // eleven LiveData fields plus the view model itself. The casts pass slots in the parent
        // constructor's parameter order, so slot numbers and argument order must stay in step.
        super(bindingComponent, root, 12
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[5]
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[6]
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[3]
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[2]
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[4]
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[7]
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[9]
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[8]
            , (android.view.View) bindings[12]
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings used these tags to find the views; once the views are held in fields the
        // tags are cleared.
        this.engineNumView.setTag(null);
        this.recentMileageView.setTag(null);
        this.carModelNameView.setTag(null);
        this.carNoView.setTag(null);
        this.vinView.setTag(null);
        this.intoStoreNumView.setTag(null);
        this.firstArriValTimeView.setTag(null);
        this.latestArriValTimeView.setTag(null);
        // Slot 0 is the row's root LinearLayout, kept here because the parent type exposes only
        // the inner views.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalAmountView.setTag(null);
        this.expandStrView.setTag(null);
        // setRootTag links the root view to this binding, so the binding can be looked up again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new PositionClickListener(this, 1);
        // This runs last, after every view field and mCallback4 are assigned, because the full
        // pass it schedules reads them all. The 0x2000 bit it sets is also the only bit that
        // installs the click listener.
        invalidateAll();
    }

    /**
     * 0x2000 is part of every mask tested in executeBindings: 0x2fff, 0x2801 through 0x2c00, and
     * 0x2000 itself. One bit therefore re-reads every LiveData and resets every view; for example
     * 0x2000 & 0x2820 is nonzero, so the total amount is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any single-field bits already set, but the
                // full pass covers those fields too.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any remaining bit counts as pending until executeBindings zeroes the flags, including the
     * listener bit 0x1000 that no view section tests.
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
     * Routes the two ids this row knows, OrderCodes.LISTENER and OrderCodes.VIEW_MODEL, to their
     * typed setters. A non-null value of the wrong type fails the cast with ClassCastException.
     * Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.VeHicleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is read from mListener only when the label is clicked. Its bit 0x1000 lies
     * outside every mask in executeBindings, so it updates no view, though it still marks bindings
     * pending and requests a rebind.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }
    /**
     * updateRegistration(11, ...) moves the observation for local field 11 to this view model, so
     * notifications from it reach onChangeViewModel.
     */
    @Override
    public void setViewModel(@Nullable VeHicleInfoViewModel ViewModel) {
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every LiveData mask (for example 0x2804 for latestArriValTime). A
            // new view model therefore makes executeBindings re-read and re-register all eleven
            // LiveData fields. Only the click listener, tied to 0x2000 alone, is not reset.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration or updateLiveDataRegistration. Each case
     * hands the object to a handler that sets bit 1 << id; for example id 5, totalAmount, sets
     * 0x20. An id outside 0 to 11 returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsExpand((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeExpandStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLatestArriValTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEngineNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRecentMileage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onChangeIntoStoreNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeFirstArriValTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.VeHicleInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only when fieldId equals OrderCodes.ALL; any other field id returns
     * false and leaves the flags alone. A true result asks for a rebind. This one sets 0x1, which
     * executeBindings tests through the 0x2801 mask.
     */
    private boolean onChangeIsExpand(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsExpand, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpandStr(androidx.lifecycle.MutableLiveData<java.lang.String> ExpandStr, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLatestArriValTime(androidx.lifecycle.MutableLiveData<java.lang.String> LatestArriValTime, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEngineNum(androidx.lifecycle.MutableLiveData<java.lang.String> EngineNum, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecentMileage(androidx.lifecycle.MutableLiveData<java.lang.String> RecentMileage, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * totalAmount holds a BigDecimal rather than a String. Its bit 0x20 routes the value to
     * PriceBindingAdapters.setRmb2f instead of setContentText.
     */
    private boolean onChangeTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> TotalAmount, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntoStoreNum(androidx.lifecycle.MutableLiveData<java.lang.String> IntoStoreNum, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> CarModelName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVin(androidx.lifecycle.MutableLiveData<java.lang.String> Vin, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> CarNo, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstArriValTime(androidx.lifecycle.MutableLiveData<java.lang.String> FirstArriValTime, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * This sets the same 0x800 bit as setViewModel, so a change reported by the view model object
     * re-reads every field, just as replacing it does.
     */
    private boolean onChangeViewModel(VeHicleInfoViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that lands while views
        // are being written sets a fresh bit. That change then gets its own pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, false or 0. A section skipped this pass leaves its value unset,
        // and the matching view write is skipped by the same mask.
        java.lang.String viewModelCarNoGetValue = null;
        java.lang.Boolean viewModelIsExpandGetValue = null;
        boolean viewModelIsExpandSafeUnbox = false;
        java.lang.String viewModelCarModelNameGetValue = null;
        java.lang.String viewModelEngineNumGetValue = null;
        java.math.BigDecimal viewModelTotalAmountGetValue = null;
        java.lang.String viewModelFirstArriValTimeGetValue = null;
        java.lang.String viewModelIntoStoreNumGetValue = null;
        java.lang.String viewModelExpandStrGetValue = null;
        java.lang.String viewModelVinGetValue = null;
        java.lang.String viewModelRecentMileageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNo = null;
        com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.VeHicleInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpandStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsExpand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLatestArriValTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEngineNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecentMileage = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalAmount = null;
        int viewModelIsExpandViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntoStoreNum = null;
        java.lang.String viewModelLatestArriValTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstArriValTime = null;
        android.graphics.drawable.Drawable viewExpandStrViewAndroidDrawableDrawableRightNoExpandRightIconExpandedRightIcon = null;

        // 0x2fff covers the eleven field bits 0x1 to 0x400, the view-model bit 0x800 and the
        // full-refresh bit 0x2000. Only the listener bit 0x1000 falls outside, so a listener
        // change alone reads nothing.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each section tests its own bit OR 0x800 OR 0x2000; here 0x1 for isExpand. When
            // viewModel is null the LiveData stays null, and so does the value read from it.
            if ((dirtyFlags & 0x2801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isExpand
                    viewModelIsExpand = viewModel.isExpand;
                }
                // Re-registering on every read keeps field id 0 attached to whichever LiveData the
                // current view model holds, so swapping view models moves the observer to the new
                // one.
                updateLiveDataRegistration(0, viewModelIsExpand);

                // safeUnbox then turns a null or never-set value into false, so a row with no
                // expand state shows as collapsed.
                if (viewModelIsExpand != null) {
                    // read viewModel.isExpand.getValue()
                    viewModelIsExpandGetValue = viewModelIsExpand.getValue();
                }
                // read safeUnbox(viewModel.isExpand.getValue())
                viewModelIsExpandSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExpandGetValue);
            // These higher bits are set only in the local copy to record which branch of the flag
            // was taken. They are never written back to mDirtyFlags.
            if((dirtyFlags & 0x2801L) != 0) {
                if(viewModelIsExpandSafeUnbox) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // True shows the detail rows. False uses GONE, which removes them from layout, so
                // the row shrinks instead of keeping blank space.
                viewModelIsExpandViewVISIBLEViewGONE = (viewModelIsExpandSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // The same flag picks the right-hand icon: expanded_right_icon when open,
                // no_expand_right_icon when closed. Both are loaded through AppCompatResources
                // with the label's own context.
                viewExpandStrViewAndroidDrawableDrawableRightNoExpandRightIconExpandedRightIcon = viewModelIsExpandSafeUnbox ? androidx.appcompat.content.res.AppCompatResources.getDrawable(expandStrView.getContext(), R.drawable.expanded_right_icon) : androidx.appcompat.content.res.AppCompatResources.getDrawable(expandStrView.getContext(), R.drawable.no_expand_right_icon);
            }
                if ((dirtyFlags & 0x2802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.expandStr
                        viewModelExpandStr = viewModel.expandStr;
                    }
                    updateLiveDataRegistration(1, viewModelExpandStr);

                    if (viewModelExpandStr != null) {
                        // read viewModel.expandStr.getValue()
                        viewModelExpandStrGetValue = viewModelExpandStr.getValue();
                    }
                }
                if ((dirtyFlags & 0x2804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.latestArriValTime
                        viewModelLatestArriValTime = viewModel.latestArriValTime;
                    }
                    updateLiveDataRegistration(2, viewModelLatestArriValTime);

                    if (viewModelLatestArriValTime != null) {
                        // read viewModel.latestArriValTime.getValue()
                        viewModelLatestArriValTimeGetValue = viewModelLatestArriValTime.getValue();
                    }
                }
                if ((dirtyFlags & 0x2808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.engineNum
                        viewModelEngineNum = viewModel.engineNum;
                    }
                    updateLiveDataRegistration(3, viewModelEngineNum);

                    if (viewModelEngineNum != null) {
                        // read viewModel.engineNum.getValue()
                        viewModelEngineNumGetValue = viewModelEngineNum.getValue();
                    }
                }
                if ((dirtyFlags & 0x2810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recentMileage
                        viewModelRecentMileage = viewModel.recentMileage;
                    }
                    updateLiveDataRegistration(4, viewModelRecentMileage);

                    if (viewModelRecentMileage != null) {
                        // read viewModel.recentMileage.getValue()
                        viewModelRecentMileageGetValue = viewModelRecentMileage.getValue();
                    }
                }
                // Only sections whose own bit, 0x800 or 0x2000 is set are read. For example, a
                // change to totalAmount alone leaves dirtyFlags at 0x20, which passes 0x2fff and
                // 0x2820 but no other field mask, so only this LiveData is re-read.
                if ((dirtyFlags & 0x2820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateLiveDataRegistration(5, viewModelTotalAmount);

                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.getValue()
                        viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                    }
                }
                if ((dirtyFlags & 0x2840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.intoStoreNum
                        viewModelIntoStoreNum = viewModel.intoStoreNum;
                    }
                    updateLiveDataRegistration(6, viewModelIntoStoreNum);

                    if (viewModelIntoStoreNum != null) {
                        // read viewModel.intoStoreNum.getValue()
                        viewModelIntoStoreNumGetValue = viewModelIntoStoreNum.getValue();
                    }
                }
                if ((dirtyFlags & 0x2880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carModelName
                        viewModelCarModelName = viewModel.carModelName;
                    }
                    updateLiveDataRegistration(7, viewModelCarModelName);

                    if (viewModelCarModelName != null) {
                        // read viewModel.carModelName.getValue()
                        viewModelCarModelNameGetValue = viewModelCarModelName.getValue();
                    }
                }
                if ((dirtyFlags & 0x2900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vin
                        viewModelVin = viewModel.vin;
                    }
                    updateLiveDataRegistration(8, viewModelVin);

                    if (viewModelVin != null) {
                        // read viewModel.vin.getValue()
                        viewModelVinGetValue = viewModelVin.getValue();
                    }
                }
                if ((dirtyFlags & 0x2a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carNo
                        viewModelCarNo = viewModel.carNo;
                    }
                    updateLiveDataRegistration(9, viewModelCarNo);

                    if (viewModelCarNo != null) {
                        // read viewModel.carNo.getValue()
                        viewModelCarNoGetValue = viewModelCarNo.getValue();
                    }
                }
                if ((dirtyFlags & 0x2c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstArriValTime
                        viewModelFirstArriValTime = viewModel.firstArriValTime;
                    }
                    updateLiveDataRegistration(10, viewModelFirstArriValTime);

                    if (viewModelFirstArriValTime != null) {
                        // read viewModel.firstArriValTime.getValue()
                        viewModelFirstArriValTimeGetValue = viewModelFirstArriValTime.getValue();
                    }
                }
        }
        // View writes use the same masks as the reads above, so each write uses a value read in
        // this pass. A view whose section was skipped keeps its current content rather than being
        // cleared.
        if ((dirtyFlags & 0x2801L) != 0) {

            this.engineNumView.setVisibility(viewModelIsExpandViewVISIBLEViewGONE);
            this.recentMileageView.setVisibility(viewModelIsExpandViewVISIBLEViewGONE);
            this.vinView.setVisibility(viewModelIsExpandViewVISIBLEViewGONE);
            this.intoStoreNumView.setVisibility(viewModelIsExpandViewVISIBLEViewGONE);
            this.firstArriValTimeView.setVisibility(viewModelIsExpandViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.expandStrView, viewExpandStrViewAndroidDrawableDrawableRightNoExpandRightIconExpandedRightIcon);
        }
        // setContentText gets the raw value, which is null when the view model, its LiveData or
        // the LiveData's value is null.
        if ((dirtyFlags & 0x2808L) != 0) {

            this.engineNumView.setContentText(viewModelEngineNumGetValue);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            this.recentMileageView.setContentText(viewModelRecentMileageGetValue);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            this.carModelNameView.setContentText(viewModelCarModelNameGetValue);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            this.carNoView.setContentText(viewModelCarNoGetValue);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            this.vinView.setContentText(viewModelVinGetValue);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            this.intoStoreNumView.setContentText(viewModelIntoStoreNumGetValue);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            this.firstArriValTimeView.setContentText(viewModelFirstArriValTimeGetValue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            this.latestArriValTimeView.setContentText(viewModelLatestArriValTimeGetValue);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // The BigDecimal is passed as is, possibly null, and PriceBindingAdapters.setRmb2f
            // decides how totalAmountView shows it.
            PriceBindingAdapters.setRmb2f(this.totalAmountView, viewModelTotalAmountGetValue);
        }
        // The label text has its own section, separate from the icon set under 0x2801, so a new
        // label text alone leaves the current arrow in place.
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandStrView, viewModelExpandStrGetValue);
        }
        // Only bit 0x2000 installs the click listener, so it is set on the first full pass and
        // again only after invalidateAll. mCallback4 is final, so each pass sets the same object.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.expandStrView.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.VeHicleInfoViewModel viewModel = mViewModel;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The view model and listener were copied into locals first, so the null check and the
        // call use the same objects even if a setter runs meanwhile.
        listenerJavaLangObjectNull = (listener) != (null);
        // A null listener makes the click do nothing. sourceId is never read, so the callback's
        // source id does not affect the result.
        if (listenerJavaLangObjectNull) {




            // The listener gets the clicked view and the current view model, which is null if none
            // was set.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
