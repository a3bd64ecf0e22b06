/*
 * Binds a PrivacyForeignViewModel and an ActionListener to a layout of text views, a bar chart and
 * two included layouts, and redraws only the parts whose source changed. Each observed LiveData or
 * object is registered under a local field id from 0 to 15. When one reports a change,
 * onFieldChange sets the matching bit in mDirtyFlags and a rebind is requested. executeBindings
 * takes and clears those bits, recomputes only the values whose mask they touch, writes those
 * values to the views, then flushes the two included bindings. Clicks on three buttons come back
 * through _internalCallbackOnClick and are forwarded to the listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.mine.BR;

/**
 * Holds the views resolved from the inflated tree, the dirty bit set and three click callbacks. It
 * implements the callback interface so the CallbackClickListener instances built in the
 * constructor can route each click back here with its id.
 */
public class ActivityPrivacyForeignBindingImpl extends ActivityPrivacyForeignBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    /**
     * Describes the two included layouts. Slot 0, the root, includes the white title bar, whose
     * binding lands at index 13. The 25 is the total size of the bindings array that mapBindings
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed indexes 15 through 24 in the
     * bindings array, so the constructor can pass those views to the superclass by position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {13},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // The match grid is included inside the ConstraintLayout at slot 11, so its binding lands
        // at index 14 rather than under the root.
        sIncludes.setIncludes(11, 
            new String[] {"item_match_grid"},
            new int[] {14},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_grid});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.layout_banner, 15);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.space, 16);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_call_duration_desc, 17);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_call_duration_unit, 18);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_call_frequency_desc, 19);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_call_frequency_unit, 20);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_validity_period_desc, 21);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_validity_period_unit, 22);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_service_title, 23);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_my_call_title, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Parent of the included match grid, at index 11; it is kept so its binding tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout matchGridContainer;
    /**
     * Child binding for the included match grid. It receives the item list view model in
     * executeBindings, and it is invalidated, flushed and given the lifecycle owner together with
     * this binding.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding itemMatchGridBinding;
    /**
     * Bar chart at index 12. Its options and its data are applied together through ChartBindings
     * whenever either LiveData changes.
     */
    @NonNull
    private final com.velrinix.onecar.widget.charting.charts.BarChart weekChart;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The number passed when each listener is built is the sourceId that _internalCallbackOnClick
     * switches on: 1 is attached to tvSwitch, 2 to tvHandle and 3 to tvPay.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks root once and returns the 25-slot array laid out by sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityPrivacyForeignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyForeignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of local field ids this binding can observe, matching cases 0 to 15
        // in onFieldChange. The array entries go to the superclass in the order of its parameters:
        // the title bar binding from slot 13 and the id-only views from slots 15 to 24.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.legacy.widget.Space) bindings[16]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so the view is
        // afterwards treated as an ordinary view.
        this.rootLayout.setTag(null);
        this.matchGridContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.matchGridContainer.setTag(null);
        this.itemMatchGridBinding = (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[14];
        // Registers the match grid as a child binding so it takes part in this binding's
        // rebinding.
        setContainedBinding(this.itemMatchGridBinding);
        this.weekChart = (com.velrinix.onecar.widget.charting.charts.BarChart) bindings[12];
        this.weekChart.setTag(null);
        this.tvSwitch.setTag(null);
        this.tvCallDuration.setTag(null);
        this.tvCallFrequency.setTag(null);
        this.tvCity.setTag(null);
        this.tvExpirationDate.setTag(null);
        this.tvHandle.setTag(null);
        this.tvPay.setTag(null);
        this.tvNumber.setTag(null);
        this.tvState.setTag(null);
        this.tvValidityPeriod.setTag(null);
        // Links root back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        // Built only once; these three objects stay attached for the life of the binding, and the
        // listener they call is read at click time.
        mCallback3 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 3);
        mCallback2 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 2);
        // Schedules the first bind; without it nothing would be written to the views until a
        // setter ran or an observed value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x20000 is contained in every mask tested in executeBindings,
        // so this one bit makes the next pass recompute every value and reattach the click
        // listeners.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Cascades to both included bindings so they redraw in the same pass. requestRebind then
        // schedules the pass instead of running it here.
        commonTitleBar.invalidateAll();
        itemMatchGridBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or in either included binding. The included
        // bindings are checked outside this lock because each one guards its own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (itemMatchGridBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the two layout variables by their BR id. Any other id returns false, so the
        // caller knows the variable does not belong to this layout.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The click callbacks read mListener at the moment of the click, so they see a new value
        // at once. Bit 0x10000 only drives passing the listener to the title bar, through the
        // 0x30000 mask.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel ViewModel) {
        // Registers the view model itself under local id 15, so a whole-object change sets bit
        // 0x8000 through onViewModelChanged. Passing null drops the earlier registration.
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8000 is part of every mask that reads from the view model. A new view model
            // therefore causes every derived value and every LiveData registration to be redone on
            // the next pass.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs a lifecycle owner, so the same owner is passed to both
        // included bindings. Without it, their own LiveData values would not reach their views.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        itemMatchGridBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given when the object was registered with
        // updateLiveDataRegistration or updateRegistration. Each case casts back to that type and
        // sets one dirty bit; for example, id 7 (orderNo) sets 0x80. Unknown ids return false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onCallTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onItemListViewModelChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onProvinceNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onNumberStateChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.privacy.bean.enums.NumberStateEnum>) object, fieldId);
            case 4 :
                return onPackageStateChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.PackageStateEnum>) object, fieldId);
            case 5 :
                return onWeekDataListChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean>>) object, fieldId);
            case 6 :
                return onExpirationDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onOrderNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onNumberChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onWeekOptionsChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.adapter.ChartBindings.ChartOptionsApplier>) object, fieldId);
            case 10 :
                return onMerchantRenewDayChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onItemListChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 12 :
                return onCommonTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 13 :
                return onCityNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onTotalCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onViewModelChanged((com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1; a specific property id is ignored and
     * false is returned, so no rebind follows. The handlers below follow the same pattern, one bit
     * each, from 0x2 up to 0x8000.
     */
    private boolean onCallTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCallTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListViewModelChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProvinceNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onNumberStateChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.privacy.bean.enums.NumberStateEnum> ViewModelNumberState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onPackageStateChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.PackageStateEnum> ViewModelPackageState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onWeekDataListChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean>> ViewModelWeekDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onExpirationDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPackageExpirationEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onNumberChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onWeekOptionsChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.adapter.ChartBindings.ChartOptionsApplier> ViewModelWeekOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onMerchantRenewDayChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMerchantRenewDayCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike its neighbours, this observes the ItemListViewModel object taken out of the LiveData,
     * registered under id 11. Bit 0x800 is in the 0x28802 mask, so the grid receives the view
     * model again.
     */
    private boolean onItemListChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemListViewModelItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 lies outside the 0x2efff mask and outside every write mask below. A change here
     * marks this binding as pending without recomputing any of its own values.
     */
    private boolean onCommonTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onCityNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached through the registration made in setViewModel; it sets the same 0x8000 bit as the
     * setter.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change reported while the views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these defaults when their block is skipped. Each one is written to a view
        // only under the same mask, or a narrower one, that computed it, so a default never
        // replaces a live value.
        java.lang.String viewModelCallTimeToStringViewModelCallTime = null;
        java.lang.String viewModelPackageExpirationEndDate = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelValue = null;
        java.lang.String viewModelCityName = null;
        java.lang.String viewModelProvinceNameValue = null;
        java.lang.String viewModelOrderNoValue = null;
        java.lang.Integer viewModelCallTimeValue = null;
        java.lang.Integer viewModelMerchantRenewDayCountValue = null;
        java.lang.Integer viewModelTotalCountValue = null;
        java.lang.String viewModelTotalCountText = null;
        boolean viewModelNumberStateIsNormal = false;
        java.lang.String viewModelNumberStateText = null;
        boolean viewModelShowPayBtn = false;
        boolean viewModelShowHandleBtn = false;
        int viewModelPayVisibility = 0;
        int viewModelHandleVisibility = 0;
        int viewModelSwitchVisibility = 0;
        java.lang.String viewModelStateText = null;
        java.lang.String viewModelPayText = null;
        java.lang.String viewModelNumberText = null;
        java.lang.String viewModelRenewDayText = null;
        com.velrinix.onecar.mine.privacy.bean.enums.NumberStateEnum viewModelNumberStateValue = null;
        com.velrinix.onecar.common.bean.enums.PackageStateEnum viewModelPackageStateValue = null;
        java.util.List<com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean> viewModelWeekDataListValue = null;
        com.velrinix.onecar.databinding.adapter.ChartBindings.ChartOptionsApplier viewModelWeekOptionsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCallTime = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvinceName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityNameData = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.privacy.bean.enums.NumberStateEnum> viewModelNumberState = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.PackageStateEnum> viewModelPackageState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean>> viewModelWeekDataList = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.adapter.ChartBindings.ChartOptionsApplier> viewModelWeekOptions = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPackageExpirationEndDateData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMerchantRenewDayCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalCount = null;

        // Reads both fields once, so the whole pass works on one snapshot even if a setter runs
        // meanwhile.
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel viewModel = this.mViewModel;

        // 0x2efff covers every view-model-derived bit plus 0x20000. It leaves out 0x1000 (title
        // bar) and 0x10000 (listener), so a listener-only change skips all the reads below.
        if ((dirtyFlags & 0x2efffL) != 0) {


            // Each block pairs its own LiveData bit with 0x8000 (new view model) and 0x20000
            // (invalidateAll); here 0x28001 adds the callTime bit 0x1.
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.callTime
                        viewModelCallTime = viewModel.callTime;
                    }
                    // Runs even when the view model is null. Registering null under id 0 removes
                    // any observer left from an earlier view model.
                    updateLiveDataRegistration(0, viewModelCallTime);


                    // getValue may return null. safeUnbox turns a null Integer into 0, so an unset
                    // call time shows "0" and a value of 12 shows "12".
                    if (viewModelCallTime != null) {
                        // read ViewModel.callTime.getValue()
                        viewModelCallTimeValue = viewModelCallTime.getValue();
                    }


                    // read String.valueOf(ViewModel.callTime.getValue())
                    viewModelCallTimeToStringViewModelCallTime = java.lang.String.valueOf(safeUnbox(viewModelCallTimeValue));
            }
            // 0x28802 also includes 0x800, the bit of the nested ItemListViewModel registered
            // below. A change inside that object therefore refreshes the grid even when the
            // LiveData itself has not changed.
            if ((dirtyFlags & 0x28802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemListViewModel
                        viewModelItemListViewModel = viewModel.itemListViewModel;
                    }
                    updateLiveDataRegistration(1, viewModelItemListViewModel);


                    if (viewModelItemListViewModel != null) {
                        // read ViewModel.itemListViewModel.getValue()
                        viewModelItemListViewModelValue = viewModelItemListViewModel.getValue();
                    }
                    // Observing the current value under id 11 means that when the LiveData holds a
                    // new object, the registration moves to that object.
                    updateRegistration(11, viewModelItemListViewModelValue);
            }
            // Province and city are read in one block because both feed formatCityName. Mask
            // 0x2a004 joins province bit 0x4 with city bit 0x2000, so a change to either one
            // reformats tvCity.
            if ((dirtyFlags & 0x2a004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.provinceName
                        viewModelProvinceName = viewModel.provinceName;
                        // read ViewModel.cityName
                        viewModelCityNameData = viewModel.cityName;
                    }
                    updateLiveDataRegistration(2, viewModelProvinceName);
                    // The city LiveData is registered under id 13, which is why its bit is 0x2000
                    // rather than the bit next to province.
                    updateLiveDataRegistration(13, viewModelCityNameData);


                    if (viewModelProvinceName != null) {
                        // read ViewModel.provinceName.getValue()
                        viewModelProvinceNameValue = viewModelProvinceName.getValue();
                    }
                    // viewModelCityName first holds the raw city value and is then overwritten by
                    // the formatted result, which is what reaches tvCity.
                    if (viewModelCityNameData != null) {
                        // read ViewModel.cityName.getValue()
                        viewModelCityName = viewModelCityNameData.getValue();
                    }


                    // read ViewModel.formatCityName(ViewModel.provinceName.getValue(), ViewModel.cityName.getValue())
                    viewModelCityName = com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel.formatCityName(viewModelProvinceNameValue, viewModelCityName);
            }
            // The number state drives both the tvSwitch text, one of two fixed labels, and the
            // boolean passed to setMultiplication. Both come from isNormal of the same value.
            if ((dirtyFlags & 0x28008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.numberState
                        viewModelNumberState = viewModel.numberState;
                    }
                    updateLiveDataRegistration(3, viewModelNumberState);


                    if (viewModelNumberState != null) {
                        // read ViewModel.numberState.getValue()
                        viewModelNumberStateValue = viewModelNumberState.getValue();
                    }


                    // read ViewModel.isNormal(ViewModel.numberState.getValue())
                    viewModelNumberStateIsNormal = com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel.isNormal(viewModelNumberStateValue);
            if((dirtyFlags & 0x28008L) != 0) {
                if(viewModelNumberStateIsNormal) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                    // read ViewModel.isNormal(ViewModel.numberState.getValue()) ? "开启" : "关闭"
                    viewModelNumberStateText = viewModelNumberStateIsNormal ? "开启" : "关闭";
            }
            // Three later blocks need the package state value. Its mask 0x28490 therefore joins
            // its own bit 0x10 with the order number bit 0x80 and the renew day bit 0x400, and
            // this block must stay before the 0x28090 and 0x28410 blocks. Example: if only orderNo
            // changes (0x80), this block re-reads the state and the 0x28090 block recomputes the
            // buttons, while the 0x28410 block is skipped.
            if ((dirtyFlags & 0x28490L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.packageState
                        viewModelPackageState = viewModel.packageState;
                    }
                    updateLiveDataRegistration(4, viewModelPackageState);


                    if (viewModelPackageState != null) {
                        // read ViewModel.packageState.getValue()
                        viewModelPackageStateValue = viewModelPackageState.getValue();
                    }
            }
            // The data list (bit 0x20, id 5) and the chart options (bit 0x200, id 9) share mask
            // 0x28220, so a change to either one reapplies both to the chart.
            if ((dirtyFlags & 0x28220L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.weekDataList
                        viewModelWeekDataList = viewModel.weekDataList;
                        // read ViewModel.weekOptions
                        viewModelWeekOptions = viewModel.weekOptions;
                    }
                    updateLiveDataRegistration(5, viewModelWeekDataList);
                    updateLiveDataRegistration(9, viewModelWeekOptions);


                    if (viewModelWeekDataList != null) {
                        // read ViewModel.weekDataList.getValue()
                        viewModelWeekDataListValue = viewModelWeekDataList.getValue();
                    }
                    if (viewModelWeekOptions != null) {
                        // read ViewModel.weekOptions.getValue()
                        viewModelWeekOptionsValue = viewModelWeekOptions.getValue();
                    }
            }
            // The raw end date is replaced by the result of formatDate before it reaches
            // tvExpirationDate.
            if ((dirtyFlags & 0x28040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.packageExpirationEndDate
                        viewModelPackageExpirationEndDateData = viewModel.packageExpirationEndDate;
                    }
                    updateLiveDataRegistration(6, viewModelPackageExpirationEndDateData);


                    if (viewModelPackageExpirationEndDateData != null) {
                        // read ViewModel.packageExpirationEndDate.getValue()
                        viewModelPackageExpirationEndDate = viewModelPackageExpirationEndDateData.getValue();
                    }


                    // read ViewModel.formatDate(ViewModel.packageExpirationEndDate.getValue())
                    viewModelPackageExpirationEndDate = com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel.formatDate(viewModelPackageExpirationEndDate);
            }
            // All four static helpers take the same pair of package state and order number, so
            // they are recomputed together whenever either bit, 0x10 or 0x80, is set.
            // showHandleBtn drives tvHandle and tvSwitch in opposite ways: when it is true the
            // handle is VISIBLE and the switch GONE, and when false the reverse, so only one of
            // the two is shown.
            if ((dirtyFlags & 0x28090L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.orderNo
                        viewModelOrderNo = viewModel.orderNo;
                    }
                    updateLiveDataRegistration(7, viewModelOrderNo);


                    if (viewModelOrderNo != null) {
                        // read ViewModel.orderNo.getValue()
                        viewModelOrderNoValue = viewModelOrderNo.getValue();
                    }


                    // read ViewModel.showPayBtn(ViewModel.packageState.getValue(), ViewModel.orderNo.getValue())
                    viewModelShowPayBtn = com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel.showPayBtn(viewModelPackageStateValue, viewModelOrderNoValue);
                    // read ViewModel.getStateText(ViewModel.packageState.getValue(), ViewModel.orderNo.getValue())
                    viewModelStateText = com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel.getStateText(viewModelPackageStateValue, viewModelOrderNoValue);
                    // read ViewModel.getPayText(ViewModel.packageState.getValue(), ViewModel.orderNo.getValue())
                    viewModelPayText = com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel.getPayText(viewModelPackageStateValue, viewModelOrderNoValue);
                    // read ViewModel.showHandleBtn(ViewModel.packageState.getValue(), ViewModel.orderNo.getValue())
                    viewModelShowHandleBtn = com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel.showHandleBtn(viewModelPackageStateValue, viewModelOrderNoValue);

                    if((dirtyFlags & 0x28090L) != 0) {
                        if(viewModelShowPayBtn) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
            if((dirtyFlags & 0x28090L) != 0) {
                if(viewModelShowHandleBtn) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
            }


                    // read ViewModel.showPayBtn(ViewModel.packageState.getValue(), ViewModel.orderNo.getValue()) ? View.VISIBLE : View.GONE
                    viewModelPayVisibility = viewModelShowPayBtn ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read ViewModel.showHandleBtn(ViewModel.packageState.getValue(), ViewModel.orderNo.getValue()) ? View.VISIBLE : View.GONE
                    viewModelHandleVisibility = viewModelShowHandleBtn ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read ViewModel.showHandleBtn(ViewModel.packageState.getValue(), ViewModel.orderNo.getValue()) ? View.GONE : View.VISIBLE
                    viewModelSwitchVisibility = viewModelShowHandleBtn ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // formatNumber receives the raw string, which is null when the view model or its value
            // is missing. Its result replaces the raw value and is what tvNumber shows.
            if ((dirtyFlags & 0x28100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    updateLiveDataRegistration(8, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read ViewModel.number.getValue()
                        viewModelNumberText = viewModelNumber.getValue();
                    }


                    // read ViewModel.formatNumber(ViewModel.number.getValue())
                    viewModelNumberText = com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel.formatNumber(viewModelNumberText);
            }
            // The renew day count is unboxed with safeUnbox, so a missing count reaches
            // formatRenewDay as 0, together with the package state value read earlier.
            if ((dirtyFlags & 0x28410L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.merchantRenewDayCount
                        viewModelMerchantRenewDayCount = viewModel.merchantRenewDayCount;
                    }
                    updateLiveDataRegistration(10, viewModelMerchantRenewDayCount);


                    if (viewModelMerchantRenewDayCount != null) {
                        // read ViewModel.merchantRenewDayCount.getValue()
                        viewModelMerchantRenewDayCountValue = viewModelMerchantRenewDayCount.getValue();
                    }


                    // read ViewModel.formatRenewDay((ViewModel.merchantRenewDayCount.getValue()), ViewModel.packageState.getValue())
                    viewModelRenewDayText = com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel.formatRenewDay(safeUnbox(viewModelMerchantRenewDayCountValue), viewModelPackageStateValue);
            }
            // The total count (bit 0x4000, id 14) becomes text the same way as the call time, so a
            // null value shows "0".
            if ((dirtyFlags & 0x2c000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.totalCount
                        viewModelTotalCount = viewModel.totalCount;
                    }
                    updateLiveDataRegistration(14, viewModelTotalCount);


                    if (viewModelTotalCount != null) {
                        // read ViewModel.totalCount.getValue()
                        viewModelTotalCountValue = viewModelTotalCount.getValue();
                    }


                    // read String.valueOf(ViewModel.totalCount.getValue())
                    viewModelTotalCountText = java.lang.String.valueOf(safeUnbox(viewModelTotalCountValue));
            }
        }
        // Every write below is guarded by the mask of the block that computed its value, so a view
        // is only touched when its inputs may have changed.
        if ((dirtyFlags & 0x28802L) != 0) {

            this.itemMatchGridBinding.setViewModel(viewModelItemListViewModelValue);
        }
        if ((dirtyFlags & 0x28220L) != 0) {

            com.velrinix.onecar.databinding.adapter.ChartBindings.setChartOptions(this.weekChart, viewModelWeekOptionsValue, viewModelWeekDataListValue);
        }
        // 0x30000 is the listener bit plus the invalidateAll bit; only these pass the listener to
        // the title bar.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.commonTitleBar.setListener(listener);
        }
        // The title bar receives the whole view model, but only for a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0x28000L) != 0) {

            this.commonTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.tvSwitch, viewModelNumberStateIsNormal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwitch, viewModelNumberStateText);
        }
        // The two visibilities and the two texts all derive from the package state and order
        // number pair, so they share mask 0x28090.
        if ((dirtyFlags & 0x28090L) != 0) {

            this.tvSwitch.setVisibility(viewModelSwitchVisibility);
            this.tvHandle.setVisibility(viewModelHandleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, viewModelPayText);
            this.tvPay.setVisibility(viewModelPayVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelStateText);
        }
        // Only a full invalidation attaches the three click listeners. The listener objects never
        // change, so other passes leave them in place.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.tvSwitch.setOnClickListener(mCallback1);
            this.tvHandle.setOnClickListener(mCallback2);
            this.tvPay.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallDuration, viewModelCallTimeToStringViewModelCallTime);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallFrequency, viewModelTotalCountText);
        }
        if ((dirtyFlags & 0x2a004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelCityName);
        }
        if ((dirtyFlags & 0x28040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpirationDate, viewModelPackageExpirationEndDate);
        }
        if ((dirtyFlags & 0x28100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelNumberText);
        }
        if ((dirtyFlags & 0x28410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidityPeriod, viewModelRenewDayText);
        }
        // Flushes the included bindings at the end of the pass, after their variables were set
        // above, so they draw with the new values.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(itemMatchGridBinding);
    }
    // click callback for the three buttons
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerNotNull = false;
        // listener
        ClickListener listener = mListener;

        // Each sourceId comes from a CallbackClickListener built in the constructor. All three
        // forward the clicked view to the same listener, and an id outside 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerNotNull = (listener) != (null);
                // listener.onClick(CallbackArg+0)

                if (listenerNotNull) {
                    // With no listener set, the click is ignored. The listener was read once into
                    // a local above, so the null check and the call use the same reference.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerNotNull = (listener) != (null);
                // listener.onClick(CallbackArg+0)

                if (listenerNotNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerNotNull = (listener) != (null);
                // listener.onClick(CallbackArg+0)

                if (listenerNotNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flags: one bit per observed value, all bits set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
