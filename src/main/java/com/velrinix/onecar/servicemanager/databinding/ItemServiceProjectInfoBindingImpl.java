/*
 * Binds one service-project info row to a ServiceProjectInfoViewModel and an ItemClickListener.
 * Each LiveData of the view model is observed under a local field id from 0 to 7, and the view
 * model itself under id 8. A change sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits, re-reads only the groups whose bits are set, and
 * pushes text, visibility, focusability and enabled state into the views. The project-name
 * EditText writes typed text back into viewModel.projectName. Three click callbacks pass the
 * clicked view and the current view model to the listener.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.R;

/**
 * Implements ClickCallback so that the three PositionClickListener instances built in the
 * constructor can hand their clicks back to _internalCallbackOnClick.
 */
public class ItemServiceProjectInfoBindingImpl extends ItemServiceProjectInfoBinding implements com.velrinix.onecar.servicemanager.callback.PositionClickListener.ClickCallback {

    /**
     * Both are null, so the constructor's mapBindings call resolves views only from their binding
     * tags into the 16-slot array, with no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array. Slots 2, 9 and 13 go to
     * the superclass constructor instead of these fields.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback is built with this binding and an id: 1 for categoryText, 2 for
     * containerLayout and 3 for nameText. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverses
    private InverseBindingListener projectNameInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView5 changes, once executeBindings has attached this
        // listener under the 0x400 bit. It copies the current text into viewModel.projectName.
        // That write fires onChangeViewModelProjectName, which sets bit 0x4, so the next pass sets
        // the same text back into the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.projectName.value
            //         is viewModel.projectName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel viewModel = mViewModel;
            // viewModel.projectName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProjectName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.projectName != null
            boolean viewModelProjectNameJavaLangObjectNull = false;



            // If the view model or its projectName LiveData is null, the typed text is kept only
            // in the EditText and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProjectName = viewModel.projectName;

                viewModelProjectNameJavaLangObjectNull = (viewModelProjectName) != (null);
                if (viewModelProjectNameJavaLangObjectNull) {

                    viewModelProjectName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the root's tagged views into a 16-slot array (indexes 0 to 15), then hands that array
     * to the private constructor.
     */
    public ItemServiceProjectInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemServiceProjectInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 9 covers the observable ids 0 to 8 that are used with
        // updateLiveDataRegistration and updateRegistration.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[9], (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[2]);
        // Clears the tag on each resolved view, and setRootTag links the root to this binding. A
        // view missing from its slot would throw a NullPointerException here.
        this.containerLayout.setTag(null);
        this.nameText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.categoryText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 2);
        mCallback3 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 3);
        mCallback1 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 1);
        // Without this call nothing would be drawn until some variable changed. It schedules the
        // first executeBindings with every group marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every group mask in executeBindings (0x501 through 0x580)
                // and is the only bit that attaches the text watcher and the categoryText click
                // listener. Assigning rather than OR-ing replaces any bits already pending.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x200 from setListener, even though that bit
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener and viewModel, so the caller can tell the
        // variable does not belong to this layout. A value of the wrong type fails with a
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel) variable);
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
            // Bit 0x200 lies outside 0x5ff and every other mask in executeBindings, so a new
            // listener changes no view. The click handlers read mListener only when a click
            // arrives.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel ViewModel) {
        // Moves the observation at id 8 to the new view model. Bit 0x100 belongs to every group
        // mask, so the next pass re-reads all eight LiveData fields and re-registers them against
        // the new object.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id used at registration: 0 source, 1 pricingWay, 2 projectName,
        // 3 chargeWay, 4 projectCategoryName, 5 countWay, 6 projectCode, 7 edit, 8 the view model.
        // Returning true marks the change as relevant, and the binding then rebinds.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSource((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumServiceProSource>) object, fieldId);
            case 1 :
                return onChangeViewModelPricingWay((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumPricingWay>) object, fieldId);
            case 2 :
                return onChangeViewModelProjectName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChargeWay((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumPayWay>) object, fieldId);
            case 4 :
                return onChangeViewModelProjectCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCountWay((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumCountWay>) object, fieldId);
            case 6 :
                return onChangeViewModelProjectCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, this reacts only when fieldId equals BindingVariables.all and
     * returns false for any other id. Here bit 0x1 refreshes the source label in mboundView7.
     */
    private boolean onChangeViewModelSource(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumServiceProSource> ViewModelSource, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the pricing label in mboundView8.
     */
    private boolean onChangeViewModelPricingWay(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumPricingWay> ViewModelPricingWay, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads projectName into the EditText mboundView5.
     */
    private boolean onChangeViewModelProjectName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProjectName, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the charge-way label in mboundView11 and the visibility of nameText.
     */
    private boolean onChangeViewModelChargeWay(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumPayWay> ViewModelChargeWay, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the category name shown in categoryText.
     */
    private boolean onChangeViewModelProjectCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProjectCategoryName, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the count-way label in mboundView14.
     */
    private boolean onChangeViewModelCountWay(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumCountWay> ViewModelCountWay, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the project code, or its auto_created fallback, in mboundView6.
     */
    private boolean onChangeViewModelProjectCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProjectCode, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-evaluates edit mode, which drives visibility, clickability, focusability and the
     * enabled state of the input.
     */
    private boolean onChangeViewModelEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdit, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, the same bit setViewModel uses, so every group is re-read on the next pass.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and reset under the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSourceLabel = null;
        java.lang.String viewModelProjectNameGetValue = null;
        int viewModelChargeWayJavaLangObjectChargeWayTYPEChargeWayWorkTIMEWAYTYPEViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPricingWayLable = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumCountWay> viewModelCountWay = null;
        java.lang.String viewModelProjectCategoryNameGetValue = null;
        boolean viewModelProjectCodeJavaLangObjectEmpty = false;
        com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelProjectCodeGetValue = null;
        com.velrinix.onecar.servicemanager.bean.EnumPayWay viewModelChargeWayValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumServiceProSource> viewModelSource = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdit = null;
        com.velrinix.onecar.servicemanager.bean.EnumCountWay viewModelCountWayValue = null;
        com.velrinix.onecar.servicemanager.bean.EnumServiceProSource viewModelSourceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProjectCategoryName = null;
        java.lang.String viewModelCountWayLable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProjectCode = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumPayWay> viewModelChargeWay = null;
        boolean viewModelChargeWayJavaLangObjectChargeWayTYPEChargeWayWorkTIMEWAYTYPE = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEditValueJavaLangObjectNull = false;
        java.lang.String viewModelChargeWayLable = null;
        com.velrinix.onecar.servicemanager.bean.EnumPricingWay viewModelPricingWayValue = null;
        java.lang.Boolean viewModelEditValue = null;
        int viewModelEditJavaLangBooleanTrueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProjectName = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumPricingWay> viewModelPricingWay = null;
        java.lang.String viewModelProjectCodeJavaLangObjectEmptyViewModelProjectCodeTextResourcesGetStringRStringAutoCreated = null;

        // 0x5ff is 0x400, 0x100 and the eight LiveData bits. Each group mask is 0x500 plus that
        // group's own bit, so a group runs on a full invalidate, on a new view model, or on its
        // own change. Example: only projectName changed, so dirtyFlags is 0x4, and only the 0x504
        // test below passes.
        if ((dirtyFlags & 0x5ffL) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.source
                        viewModelSource = viewModel.source;
                    }
                    // Re-registers slot 0 on every run of this group, so observation follows the
                    // current view model's source LiveData. A null argument leaves the slot with
                    // nothing to observe.
                    updateLiveDataRegistration(0, viewModelSource);


                    if (viewModelSource != null) {
                        // read viewModel.source.getValue()
                        viewModelSourceValue = viewModelSource.getValue();
                    }


                    // If the view model, the LiveData or its value is null, the label stays null
                    // and setText later clears mboundView7.
                    if (viewModelSourceValue != null) {
                        // read viewModel.source.getValue().label
                        viewModelSourceLabel = viewModelSourceValue.label;
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pricingWay
                        viewModelPricingWay = viewModel.pricingWay;
                    }
                    // Same pattern as the source group, on slot 1. A null pricing value leaves
                    // mboundView8 empty.
                    updateLiveDataRegistration(1, viewModelPricingWay);


                    if (viewModelPricingWay != null) {
                        // read viewModel.pricingWay.getValue()
                        viewModelPricingWayValue = viewModelPricingWay.getValue();
                    }


                    if (viewModelPricingWayValue != null) {
                        // read viewModel.pricingWay.getValue().lable
                        viewModelPricingWayLable = viewModelPricingWayValue.lable;
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.projectName
                        viewModelProjectName = viewModel.projectName;
                    }
                    // Slot 2 observes projectName. This is the same LiveData the inverse listener
                    // writes, so typing re-enters this group.
                    updateLiveDataRegistration(2, viewModelProjectName);


                    if (viewModelProjectName != null) {
                        // read viewModel.projectName.getValue()
                        viewModelProjectNameGetValue = viewModelProjectName.getValue();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chargeWay
                        viewModelChargeWay = viewModel.chargeWay;
                    }
                    // Slot 3 observes chargeWay. Its value supplies both the label for
                    // mboundView11 and the visibility of nameText.
                    updateLiveDataRegistration(3, viewModelChargeWay);


                    if (viewModelChargeWay != null) {
                        // read viewModel.chargeWay.getValue()
                        viewModelChargeWayValue = viewModelChargeWay.getValue();
                    }


                    if (viewModelChargeWayValue != null) {
                        // read viewModel.chargeWay.getValue().getLable()
                        viewModelChargeWayLable = viewModelChargeWayValue.getLable();
                    }


                    // read viewModel.chargeWay.getValue() == EnumPayWay.WORK_TIME_WAY_TYPE
                    viewModelChargeWayJavaLangObjectChargeWayTYPEChargeWayWorkTIMEWAYTYPE = (viewModelChargeWayValue) == (com.velrinix.onecar.servicemanager.bean.EnumPayWay.WORK_TIME_WAY_TYPE);
                // Only a value identical to WORK_TIME_WAY_TYPE makes nameText VISIBLE. Any other
                // constant, or a null value, gives GONE.
                if((dirtyFlags & 0x508L) != 0) {
                    if(viewModelChargeWayJavaLangObjectChargeWayTYPEChargeWayWorkTIMEWAYTYPE) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.chargeWay.getValue() == EnumPayWay.WORK_TIME_WAY_TYPE ? View.VISIBLE : View.GONE
                    viewModelChargeWayJavaLangObjectChargeWayTYPEChargeWayWorkTIMEWAYTYPEViewVISIBLEViewGONE = ((viewModelChargeWayJavaLangObjectChargeWayTYPEChargeWayWorkTIMEWAYTYPE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.projectCategoryName
                        viewModelProjectCategoryName = viewModel.projectCategoryName;
                    }
                    // Slot 4 observes projectCategoryName. Its raw string is shown in
                    // categoryText.
                    updateLiveDataRegistration(4, viewModelProjectCategoryName);


                    if (viewModelProjectCategoryName != null) {
                        // read viewModel.projectCategoryName.getValue()
                        viewModelProjectCategoryNameGetValue = viewModelProjectCategoryName.getValue();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countWay
                        viewModelCountWay = viewModel.countWay;
                    }
                    // Slot 5 observes countWay. A null value leaves the label, and so
                    // mboundView14, empty.
                    updateLiveDataRegistration(5, viewModelCountWay);


                    if (viewModelCountWay != null) {
                        // read viewModel.countWay.getValue()
                        viewModelCountWayValue = viewModelCountWay.getValue();
                    }


                    if (viewModelCountWayValue != null) {
                        // read viewModel.countWay.getValue().getLable()
                        viewModelCountWayLable = viewModelCountWayValue.getLable();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.projectCode
                        viewModelProjectCode = viewModel.projectCode;
                    }
                    // Slot 6 observes projectCode. The emptiness test uses
                    // StringUtils.isEmptyString on the raw value, which may be null.
                    updateLiveDataRegistration(6, viewModelProjectCode);


                    if (viewModelProjectCode != null) {
                        // read viewModel.projectCode.getValue()
                        viewModelProjectCodeGetValue = viewModelProjectCode.getValue();
                    }


                    // read StringUtils.isEmptyString(viewModel.projectCode.getValue())
                    viewModelProjectCodeJavaLangObjectEmpty = com.velrinix.onecar.core.utils.StringUtils.isEmptyString(viewModelProjectCodeGetValue);
                if((dirtyFlags & 0x540L) != 0) {
                    if(viewModelProjectCodeJavaLangObjectEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.edit
                        viewModelEdit = viewModel.edit;
                    }
                    // Slot 7 observes edit. It is the one value that controls most of the row's
                    // interactivity.
                    updateLiveDataRegistration(7, viewModelEdit);


                    if (viewModelEdit != null) {
                        // read viewModel.edit.getValue()
                        viewModelEditValue = viewModelEdit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edit.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEditValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditValue);
                // safeUnbox turns a null Boolean into false, so a missing edit value or view model
                // gives read-only mode: the views below are GONE, the input is disabled and the
                // click targets are not clickable.
                if((dirtyFlags & 0x580L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEditValueJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edit.getValue()) ? View.VISIBLE : View.GONE
                    viewModelEditJavaLangBooleanTrueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEditValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x540L) != 0) {

            // The fallback string is loaded from mboundView6's resources only when the code counts
            // as empty. Otherwise the code itself is shown as it is.
            if(viewModelProjectCodeJavaLangObjectEmpty) {
                viewModelProjectCodeJavaLangObjectEmptyViewModelProjectCodeTextResourcesGetStringRStringAutoCreated = this.mboundView6.getResources().getString(R.string.auto_created);
            }
            else {
                viewModelProjectCodeJavaLangObjectEmptyViewModelProjectCodeTextResourcesGetStringRStringAutoCreated = viewModelProjectCodeGetValue;
            }
        }
        // Edit mode sets clickability on containerLayout and nameText, visibility on six views,
        // focusability on mboundView14 and the enabled state of the name input mboundView5.
        // setOnClick always installs the callback, and only the clickable flag follows edit.
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.containerLayout, mCallback2, androidxDatabindingViewDataBindingSafeUnboxViewModelEditValueJavaLangObjectNull);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.nameText, mCallback3, androidxDatabindingViewDataBindingSafeUnboxViewModelEditValueJavaLangObjectNull);
            this.mboundView1.setVisibility(viewModelEditJavaLangBooleanTrueViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(viewModelEditJavaLangBooleanTrueViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelEditJavaLangBooleanTrueViewVISIBLEViewGONE);
            this.mboundView14.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelEditValueJavaLangObjectNull);
            this.mboundView15.setVisibility(viewModelEditJavaLangBooleanTrueViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelEditJavaLangBooleanTrueViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelEditJavaLangBooleanTrueViewVISIBLEViewGONE);
            this.mboundView5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEditValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // Visibility and label both come from the chargeWay value read earlier in this pass.
            this.nameText.setVisibility(viewModelChargeWayJavaLangObjectChargeWayTYPEChargeWayWorkTIMEWAYTYPEViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelChargeWayLable);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelCountWayLable);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // Writes projectName into the EditText whose watcher, attached under 0x400, writes
            // edits back. The two directions share mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelProjectNameGetValue);
        }
        // Bit 0x400 is set only by invalidateAll, so the watcher and the category click listener
        // are attached on the first pass and again only on later full invalidations. They read
        // current state when they fire, so they need not be reattached when values change.
        if ((dirtyFlags & 0x400L) != 0) {
            // setter invocation
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, projectNameInputandroidTextAttrChanged);
            this.categoryText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // Shows either the project code or the auto_created string chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelProjectCodeJavaLangObjectEmptyViewModelProjectCodeTextResourcesGetStringRStringAutoCreated);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // Shows the source label, or clears the text when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSourceLabel);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // Shows the pricing label, or clears the text when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPricingWayLable);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // Shows the category name, or clears the text when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, viewModelProjectCategoryNameGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three ids do the same thing: read mListener and mViewModel at click time and call
        // onItemClick with the clicked view and that view model, which may be null. With no
        // listener the click is ignored, and an unknown id falls through with no effect.
        switch(sourceId) {
            // Id 1 comes from categoryText, whose listener is attached under bit 0x400.
            case 1: {
                // callback1


                    // localize variables for thread safety
                    // listener
                    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    // viewModel
                    com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel viewModel = mViewModel;



                    // The listener is read into a local once, so a concurrent setListener cannot
                    // swap it between the null check and the call.
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {




                        listener.onItemClick(callbackArg_0, viewModel);
                    }
                break;
            }
            // Id 2 comes from containerLayout, which is clickable only in edit mode.
            case 2: {
                // callback2


                    // localize variables for thread safety
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    // listener
                    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                    // viewModel
                    com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel viewModel = mViewModel;



                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {




                        listener.onItemClick(callbackArg_0, viewModel);
                    }
                break;
            }
            // Id 3 comes from nameText, which is clickable only in edit mode and visible only for
            // the WORK_TIME_WAY_TYPE charge way.
            case 3: {
                // callback3


                    // localize variables for thread safety
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    // listener
                    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                    // viewModel
                    com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel viewModel = mViewModel;



                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {




                        listener.onItemClick(callbackArg_0, viewModel);
                    }
                break;
            }
        }
    }
}
