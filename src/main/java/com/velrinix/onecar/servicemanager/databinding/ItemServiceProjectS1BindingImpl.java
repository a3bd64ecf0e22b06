/*
 * Binds one service-project list row to a ServiceProjectItemViewModel. Eight MutableLiveData
 * fields of the view model feed the text, visibility, text color and background of the mapped
 * views, and three click targets forward to an ItemClickListener. Setters and LiveData change
 * notifications only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * those bits, clears them, recomputes only the values whose bits are set and pushes them to the
 * views. Each LiveData is re-registered under a fixed local field id (0 to 7, with the view model
 * itself at 8) whenever its block runs, so onFieldChange can map the id back to its bit.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumPayWay;
import com.velrinix.onecar.servicemanager.bean.EnumPricingWay;
import com.velrinix.onecar.servicemanager.bean.EnumServiceProSource;
import com.velrinix.onecar.servicemanager.bean.EnumServiceProType;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectItemViewModel;

import java.math.BigDecimal;

/**
 * Implements ClickCallback so this binding can be handed to each PositionClickListener it creates;
 * clicks come back through _internalCallbackOnClick with the id given to that listener.
 */
public class ItemServiceProjectS1BindingImpl extends ItemServiceProjectS1Binding implements PositionClickListener.ClickCallback {

    /**
     * Both are null, so mapBindings gets no included layouts and no separate id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the row's view tree into a 14-slot array indexed by the layout's binding
     * tags, and the private constructor then unpacks that array.
     */
    public ItemServiceProjectS1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemServiceProjectS1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, matching ids 0 to 8 used by onFieldChange
        // and the registration calls; the six cast slots become the base class's public view
        // fields.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.CheckedTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the binding marker that mapBindings relied on, leaving the
        // view's tag free for other use.
        this.containerLayout.setTag(null);
        // Field suffixes do not follow binding slots: mboundView1 is slot 10, mboundView10 is slot
        // 3, and so on, so match views by slot number when editing the layout.
        this.mboundView1 = (android.widget.TextView) bindings[10];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[3];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[4];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[5];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[6];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[7];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[8];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[9];
        this.mboundView5.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.optionText.setTag(null);
        this.selectedCheckBox.setTag(null);
        this.servicePartText.setTag(null);
        // Stores this binding on the root view, so later binding lookups for the same row find
        // this instance instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 2);
        mCallback2 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 1);
        mCallback3 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 3);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // some variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x400 rather than OR-ing it, which drops the all-ones start value. That
                // is enough because every mask tested in executeBindings includes 0x400, so every
                // block runs and the click listeners are attached.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener-only bit 0x200.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BindingVariables id and returns false for any other id, so the caller can tell
        // the variable was not applied.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((ServiceProjectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x200, because the clicks read mListener at the
            // moment they happen; the rebind requested here therefore writes no view.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectItemViewModel ViewModel) {
        // Points local field 8 at the new view model so the changes it reports reach
        // onChangeViewModel; passing null drops the previous registration.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every data mask, so a new view model makes the next pass re-read
            // all eight LiveData fields and re-register them.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each slot owns one dirty bit: 0 source 0x1, 1 pricingWay 0x2, 2 price 0x4, 3 projectName
        // 0x8, 4 chargeWay 0x10, 5 projectCategoryName 0x20, 6 projectCode 0x40, 7 status 0x80, 8
        // view model 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSource((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumServiceProSource>) object, fieldId);
            case 1 :
                return onChangeViewModelPricingWay((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumPricingWay>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelProjectName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelChargeWay((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumPayWay>) object, fieldId);
            case 5 :
                return onChangeViewModelProjectCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProjectCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumServiceProType>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectItemViewModel) object, fieldId);
        }
        // An unknown slot returns false, telling the base class that no rebind is needed.
        return false;
    }
    private boolean onChangeViewModelSource(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumServiceProSource> ViewModelSource, int fieldId) {
        // LiveData changes arrive with the id _all; only then is the bit set and true returned,
        // which makes the base class schedule a rebind. Any other field id is ignored.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPricingWay(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumPricingWay> ViewModelPricingWay, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProjectName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChargeWay(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumPayWay> ViewModelChargeWay, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProjectCategoryName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProjectCode, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumServiceProType> ViewModelStatus, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectItemViewModel ViewModel, int fieldId) {
        // For the view model itself only _all is honoured, so a notification naming a single
        // property refreshes no view.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-bind sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block uses the same view model even if setViewModel runs during the
        // pass.
        ServiceProjectItemViewModel viewModel = mViewModel;
        // These defaults stand when a block is skipped, but each apply step below uses the same
        // mask as the block that fills its values, so a skipped default never reaches a view.
        String viewModelSourceLabel = null;
        int sourceStoreVisibility = 0;
        int storePriceVisibility = 0;
        String viewModelProjectCategoryName = null;
        String viewModelStatusAction = null;
        String viewModelProjectName = null;
        String viewModelProjectCode = null;
        BigDecimal viewModelPrice = null;
        String viewModelChargeWayLable = null;
        int statusTextColor = 0;
        int workTimeVisibility = 0;
        String viewModelPricingWayLable = null;
        int workTimeHiddenVisibility = 0;
        String viewModelStatusLable = null;
        Drawable statusBackground = null;

        // 0x5ff covers every data bit plus 0x100 and 0x400, so a listener-only change (0x200)
        // skips all value reads.
        if ((dirtyFlags & 0x5ffL) != 0) {

            // Example: the source LiveData posts a value, so dirtyFlags is 0x1; 0x1 & 0x501 is
            // non-zero, so only this block and its matching apply step run.
            if ((dirtyFlags & 0x501L) != 0) {
                    MutableLiveData<EnumServiceProSource> viewModelSource = null;
                    if (viewModel != null) {
                        // read viewModel.source
                        viewModelSource = viewModel.source;
                    }
                    // Re-registering on every pass keeps slot 0 on the current LiveData, so a
                    // replaced view model or a null source stops notifications from the old one.
                    updateLiveDataRegistration(0, viewModelSource);

                    EnumServiceProSource viewModelSourceValue = null;
                    if (viewModelSource != null) {
                        // read viewModel.source.getValue()
                        viewModelSourceValue = viewModelSource.getValue();
                    }

                    // A null view model, null LiveData or null value all give a null label and
                    // leave isSourceStore false.
                    viewModelSourceLabel = ((viewModelSourceValue != null) ? (viewModelSourceValue.label) : (null));

                    boolean isSourceStore = (viewModelSourceValue) == (EnumServiceProSource.SOURCE_STORE);
                if((dirtyFlags & 0x501L) != 0) {
                    if(isSourceStore) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // Only SOURCE_STORE shows nameText; any other source, including null, hides it
                    // with GONE.
                    sourceStoreVisibility = ((isSourceStore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs when pricingWay (0x2), the view model or a full rebind is flagged, and fills
            // both the label and priceText's visibility so the apply step sets them together.
            if ((dirtyFlags & 0x502L) != 0) {
                    MutableLiveData<EnumPricingWay> viewModelPricingWay = null;
                    if (viewModel != null) {
                        // read viewModel.pricingWay
                        viewModelPricingWay = viewModel.pricingWay;
                    }
                    updateLiveDataRegistration(1, viewModelPricingWay);

                    EnumPricingWay viewModelPricingWayValue = null;
                    if (viewModelPricingWay != null) {
                        // read viewModel.pricingWay.getValue()
                        viewModelPricingWayValue = viewModelPricingWay.getValue();
                    }

                    boolean isStorePriceType = (viewModelPricingWayValue) == (EnumPricingWay.STORE_PRICE_TYPE);
                if((dirtyFlags & 0x502L) != 0) {
                    if(isStorePriceType) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    if (viewModelPricingWayValue != null) {
                        viewModelPricingWayLable = viewModelPricingWayValue.lable;
                    }

                    // Only STORE_PRICE_TYPE shows priceText; null or any other pricing way hides
                    // it.
                    storePriceVisibility = ((isStorePriceType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x504L) != 0) {
                    MutableLiveData<BigDecimal> viewModelPriceData = null;
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPriceData = viewModel.price;
                    }
                    // Price keeps slot 2; only its raw BigDecimal is read here, possibly null, and
                    // display is left to setPrice in the apply step.
                    updateLiveDataRegistration(2, viewModelPriceData);

                    if (viewModelPriceData != null) {
                        viewModelPrice = viewModelPriceData.getValue();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                    MutableLiveData<String> viewModelProjectNameData = null;
                    if (viewModel != null) {
                        // read viewModel.projectName
                        viewModelProjectNameData = viewModel.projectName;
                    }
                    updateLiveDataRegistration(3, viewModelProjectNameData);

                    if (viewModelProjectNameData != null) {
                        viewModelProjectName = viewModelProjectNameData.getValue();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                    MutableLiveData<EnumPayWay> viewModelChargeWay = null;
                    if (viewModel != null) {
                        // read viewModel.chargeWay
                        viewModelChargeWay = viewModel.chargeWay;
                    }
                    updateLiveDataRegistration(4, viewModelChargeWay);

                    EnumPayWay viewModelChargeWayValue = null;
                    if (viewModelChargeWay != null) {
                        // read viewModel.chargeWay.getValue()
                        viewModelChargeWayValue = viewModelChargeWay.getValue();
                    }

                    if (viewModelChargeWayValue != null) {
                        viewModelChargeWayLable = viewModelChargeWayValue.getLable();
                    }

                    // A null charge way is not WORK_TIME_WAY_TYPE, so mboundView1 stays visible
                    // and mboundView5 stays gone.
                    boolean isWorkTimeWay = (viewModelChargeWayValue) == (EnumPayWay.WORK_TIME_WAY_TYPE);
                if((dirtyFlags & 0x510L) != 0) {
                    if(isWorkTimeWay) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // work-time billing hides one view and shows the other
                    workTimeHiddenVisibility = ((isWorkTimeWay) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    workTimeVisibility = ((isWorkTimeWay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Category name (slot 5) is copied straight from its LiveData and is null when the
            // view model or the LiveData is missing.
            if ((dirtyFlags & 0x520L) != 0) {
                    MutableLiveData<String> viewModelProjectCategoryNameData = null;
                    if (viewModel != null) {
                        // read viewModel.projectCategoryName
                        viewModelProjectCategoryNameData = viewModel.projectCategoryName;
                    }
                    updateLiveDataRegistration(5, viewModelProjectCategoryNameData);

                    if (viewModelProjectCategoryNameData != null) {
                        viewModelProjectCategoryName = viewModelProjectCategoryNameData.getValue();
                    }
            }
            // Project code (slot 6) is read the same way and feeds only mboundView10.
            if ((dirtyFlags & 0x540L) != 0) {
                    MutableLiveData<String> viewModelProjectCodeData = null;
                    if (viewModel != null) {
                        // read viewModel.projectCode
                        viewModelProjectCodeData = viewModel.projectCode;
                    }
                    updateLiveDataRegistration(6, viewModelProjectCodeData);

                    if (viewModelProjectCodeData != null) {
                        viewModelProjectCode = viewModelProjectCodeData.getValue();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                    MutableLiveData<EnumServiceProType> viewModelStatus = null;
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateLiveDataRegistration(7, viewModelStatus);

                    EnumServiceProType viewModelStatusValue = null;
                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusValue = viewModelStatus.getValue();
                    }

                    if (viewModelStatusValue != null) {
                        viewModelStatusAction = viewModelStatusValue.action;
                        viewModelStatusLable = viewModelStatusValue.getLable();
                    }

                    // Status drives four properties at once: nameText's text from action, plus
                    // selectedCheckBox's label, text color and background.
                    boolean isUsedType = (viewModelStatusValue) == (EnumServiceProType.USED_TYPE);
                if((dirtyFlags & 0x580L) != 0) {
                    if(isUsedType) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // USED_TYPE picks the first color and the first drawable of each pair, and any
                    // other status, including null, picks the second; both are resolved through
                    // selectedCheckBox's context.
                    statusTextColor = getColorFromResource(this.selectedCheckBox,
                            isUsedType ? R.color.c_blue_397be5 : R.color.c_gray_888b99);
                    statusBackground = AppCompatResources.getDrawable(this.selectedCheckBox.getContext(),
                            isUsedType ? R.drawable.selector_s_blue_eef2fe_unselected_gray_eef4ff
                            : R.drawable.selector_s_blue_eef2fe_unselected_gray_f6f6f9);
            }
        }
        // Runs for chargeWay, the view model or a full rebind, and writes the two opposite
        // visibilities together with the charge-way label.
        if ((dirtyFlags & 0x510L) != 0) {
            this.mboundView1.setVisibility(workTimeHiddenVisibility);
            // Each setParam call hands the view a string resource and its matching value, which
            // may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setParam(this.mboundView2, mboundView2.getResources().getString(com.velrinix.onecar.servicemanager.R.string.billing_method), viewModelChargeWayLable);
            this.mboundView5.setVisibility(workTimeVisibility);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setParam(this.mboundView10, mboundView10.getResources().getString(com.velrinix.onecar.servicemanager.R.string.project_no), viewModelProjectCode);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setParam(this.mboundView11, mboundView11.getResources().getString(com.velrinix.onecar.servicemanager.R.string.project_category), viewModelProjectCategoryName);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setParam(this.mboundView12, mboundView12.getResources().getString(com.velrinix.onecar.servicemanager.R.string.project_origin), viewModelSourceLabel);
            // nameText's visibility follows source here while its text follows status further
            // down, so both the 0x501 and 0x580 paths write to it.
            this.nameText.setVisibility(sourceStoreVisibility);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // setPrice takes the value before the string resource, the reverse of setParam's
            // argument order.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.mboundView3, viewModelPrice, mboundView3.getResources().getString(com.velrinix.onecar.servicemanager.R.string.fee));
        }
        if ((dirtyFlags & 0x502L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setParam(this.mboundView4, mboundView4.getResources().getString(com.velrinix.onecar.servicemanager.R.string.pricing_method), viewModelPricingWayLable);
            this.priceText.setVisibility(storePriceVisibility);
        }
        // The listeners are attached only on a full invalidation; because they read the current
        // listener and view model when clicked, later setters need not attach them again.
        if ((dirtyFlags & 0x400L) != 0) {
            this.nameText.setOnClickListener(mCallback2);
            this.priceText.setOnClickListener(mCallback3);
            this.optionText.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, viewModelStatusAction);
            ViewBindingAdapter.setBackground(this.selectedCheckBox, statusBackground);
            TextViewBindingAdapter.setText(this.selectedCheckBox, viewModelStatusLable);
            this.selectedCheckBox.setTextColor(statusTextColor);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            TextViewBindingAdapter.setText(this.servicePartText, viewModelProjectName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectItemViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        boolean listenerNotNull1 = false;

        switch(sourceId) {
            case 1: {
                // With no listener the click is ignored; the view model passed on may still be
                // null.
                listenerNotNull1 = (listener) != (null);
                if (listenerNotNull1) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                listenerNotNull1 = (listener) != (null);
                if (listenerNotNull1) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                listenerNotNull1 = (listener) != (null);
                if (listenerNotNull1) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
