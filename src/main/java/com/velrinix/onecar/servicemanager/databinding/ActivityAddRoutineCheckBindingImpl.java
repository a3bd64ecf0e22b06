/*
 * Binds the add-routine-check screen to a RoutineCheckActivityViewModel and an
 * AddRoutineCheckActivity listener. It keeps a radio group and an edit text in two-way sync with
 * the view model's checkType and itemName LiveData. Setters and observer callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose mask matches. Bit 0x80 means a full refresh and is
 * part of every mask, so invalidateAll rebinds everything, including the listeners and radio
 * labels that are set once. The included title bar and label section get their variables from here
 * and run at the end of each pass.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.bean.EnumRoutineType;

/**
 * Implements ClickCallback. The three PositionClickListener instances built in the constructor are
 * given this binding and an id, and _internalCallbackOnClick handles ids 1 to 3.
 */
public class ActivityAddRoutineCheckBindingImpl extends ActivityAddRoutineCheckBinding implements com.velrinix.onecar.servicemanager.callback.PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Ten slots cover every view index used by mapBindings, 0 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The root at index 0 includes two layouts: the white title bar at slot 8 and the item
        // list at slot 9. The constructor reads them from those slots.
        sIncludes.setIncludes(0,
                new String[]{"common_title_bar_white", "item_list"},
                new int[]{8, 9},
                new int[]{com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                        com.velrinix.onecar.databinding.R.layout.item_list});
    }

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =  null;

    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titlebar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioGroup mboundView1;
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener checkTypeListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the radio group's checked value changes and copies that value into
        // viewModel.checkType. If the view model or its checkType is null, the change is dropped
        // without an error.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkType.getValue()
            //         is viewModel.checkType.setValue((java.lang.Integer) callbackArg_0)

            java.lang.Integer callbackArg_0 = mboundView1.getCheckedValue();
            // localize variables for thread safety
            // viewModel.checkType
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckType = null;
            // viewModel.checkType != null
            boolean viewModelCheckTypeJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel viewModel = mViewModel;



            viewModelCheckTypeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCheckTypeJavaLangObjectNull) {




                viewModelCheckType = viewModel.checkType;

                viewModelCheckTypeJavaLangObjectNull = (viewModelCheckType) != (null);
                if (viewModelCheckTypeJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. Once checkType is
                    // observed as local field 2, this write sets dirty bit 0x4, so the next pass
                    // sets the radio group to the value it already shows.
                    viewModelCheckType.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like checkTypeListener but for the edit text. On each text change it writes the
     * current text, read as a String, into viewModel.itemName, and skips the write when either is
     * null.
     */
    private androidx.databinding.InverseBindingListener itemNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.itemName.getValue()
            //         is viewModel.itemName.setValue((String) callbackArg_0)

            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel viewModel = mViewModel;
            // viewModel.itemName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemName = null;
            // viewModel.itemName != null
            boolean viewModelItemName1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelItemName = viewModel.itemName;

                viewModelItemName1 = (viewModelItemName) != (null);
                if (viewModelItemName1) {




                    // Once itemName is observed as local field 4, this write sets bit 0x10, so the
                    // next pass sets the edit text to the text it already holds.
                    viewModelItemName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map of what must be re-bound: 0x1 the label section's ItemListViewModel, 0x2 its
     * LiveData, 0x4 checkType, 0x8 the labelsection binding, 0x10 itemName, 0x20 the view model,
     * 0x40 the listener, 0x80 a full refresh. It starts at -1 and is narrowed to 0x80 by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddRoutineCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's bound views and included bindings into a 10-slot array and hands it
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddRoutineCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching ids 0 to 5 in onFieldChange. Slots
        // 9, 2, 3, 5, 6 and 7 fill the inherited labelsection, radio01, radio02 and text01 to
        // text03 fields.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[9]
            , (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[2]
            , (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.titlebar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8];
        // Makes the title bar a child binding of this one, so its pending work is tracked with
        // this binding's.
        setContainedBinding(this.titlebar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout left on these views once they
        // have been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.radio01.setTag(null);
        this.radio02.setTag(null);
        this.text01.setTag(null);
        this.text02.setTag(null);
        this.text03.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 3);
        mCallback1 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 2);
        // Sets the full-refresh bit so the first pass binds everything, including the listeners
        // and constant texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is contained in every mask in
                // executeBindings, so other bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so executeBindingsOn re-binds all of their views at the
        // end of the next pass.
        titlebar.invalidateAll();
        labelsection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; the children are asked only when this binding has
            // nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titlebar.hasPendingBindings()) {
            return true;
        }
        if (labelsection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable of the wrong type fails the cast with ClassCastException. An unknown id
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.servicemanager.ui.activity.AddRoutineCheckActivity) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.servicemanager.ui.activity.AddRoutineCheckActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 appears only in the 0xc0 mask, so a new listener only updates the title bar.
            // The text-view clicks read mListener at click time instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel ViewModel) {
        // Local field 5 now observes the new view model, so its property changes set 0x20 through
        // onChangeViewModel. Passing null drops the observation of the previous one.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in the 0xa3, 0xa4, 0xa0 and 0xb0 masks. A new view model therefore re-reads
            // all three LiveData fields and rebinds the title bar, label section, radio group and
            // edit text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both children so the LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titlebar.setLifecycleOwner(lifecycleOwner);
        labelsection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration calls: 0 and 1 in the label-section block of
        // executeBindings, 2 for checkType, 4 for itemName and 5 in setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeLabelSectionViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeLabelSection((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 4 :
                return onChangeViewModelItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLabelSection(com.velrinix.onecar.databinding.databinding.ItemListBinding LabelSection, int fieldId) {
        // Like every handler below, it reacts only to BindingVariables.all and ignores changes
        // reported for single properties. Returning true makes the library schedule a rebind.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                // 0x8 is in none of the masks in executeBindings, so its only effect is a pass
                // that ends by running the label section's own bindings.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabelSectionViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> LabelSectionViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                // Feeds mask 0xa3: the LiveData's value is re-read and re-registered, then handed
                // to the label section.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCheckType, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                // Feeds mask 0xa4, so only the radio group's checked value is refreshed.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel LabelSection, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                // Feeds mask 0xa3 as well, so a change inside the ItemListViewModel re-hands it to
                // the label section.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                // Feeds mask 0xb0, so only the edit text is refreshed.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step. A change arriving during the pass
            // sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String EnumRoutineTypeROUTINECHECKTYPELable = null;
        java.lang.String viewModelItemNameGetValue = null;
        java.lang.Integer EnumRoutineTypeFIXCHECKTYPEType = null;
        // Here viewModel holds the label section's ItemListViewModel, while viewModel_ holds the
        // screen's RoutineCheckActivityViewModel.
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModel = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;
        java.lang.Integer viewModelCheckTypeGetValue = null;
        com.velrinix.onecar.servicemanager.ui.activity.AddRoutineCheckActivity listener = mListener;
        com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel viewModel_ = mViewModel;
        java.lang.Integer EnumRoutineTypeROUTINECHECKTYPEType = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelItemName = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCheckType = null;
        java.lang.String EnumRoutineTypeFIXCHECKTYPELable = null;

        // 0xb7 covers every bit that needs a value read: all except 0x8 and 0x40. Example: if only
        // setListener ran, the flags are 0x40, 0x40 & 0xb7 is 0, no reads happen and only the
        // title bar's listener is set below.
        if ((dirtyFlags & 0xb7L) != 0) {


            if ((dirtyFlags & 0xa3L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.itemListViewModel
                        viewModelItemListViewModel = viewModel_.itemListViewModel;
                    }
                    // Re-registers field 1 on the current LiveData, or on null when there is no
                    // view model, so a replaced view model no longer feeds old data.
                    updateLiveDataRegistration(1, viewModelItemListViewModel);


                    if (viewModelItemListViewModel != null) {
                        // read viewModel.itemListViewModel.getValue()
                        viewModel = viewModelItemListViewModel.getValue();
                    }
                    // Field 0 observes the ItemListViewModel itself, so changes inside it set 0x1
                    // and reach the label section again.
                    updateRegistration(0, viewModel);
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.checkType
                        viewModelCheckType = viewModel_.checkType;
                    }
                    // Same pattern as field 1: the LiveData is re-registered before its value is
                    // read, so later writes set 0x4.
                    updateLiveDataRegistration(2, viewModelCheckType);


                    if (viewModelCheckType != null) {
                        // read viewModel.checkType.getValue()
                        viewModelCheckTypeGetValue = viewModelCheckType.getValue();
                    }
            }
            // Runs only on a full refresh, because the enum values are read once for the radio
            // values and labels.
            if ((dirtyFlags & 0x80L) != 0) {

                    // read EnumRoutineType.FIX_CHECK_TYPE.getType()
                    EnumRoutineTypeFIXCHECKTYPEType = EnumRoutineType.FIX_CHECK_TYPE.getType();
                    // read EnumRoutineType.ROUTINE_CHECK_TYPE.lable
                    EnumRoutineTypeROUTINECHECKTYPELable = EnumRoutineType.ROUTINE_CHECK_TYPE.lable;
                    // read EnumRoutineType.ROUTINE_CHECK_TYPE.getType()
                    EnumRoutineTypeROUTINECHECKTYPEType = EnumRoutineType.ROUTINE_CHECK_TYPE.getType();
                    // read EnumRoutineType.FIX_CHECK_TYPE.lable
                    EnumRoutineTypeFIXCHECKTYPELable = EnumRoutineType.FIX_CHECK_TYPE.lable;
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel_ != null) {
                        // read viewModel.itemName
                        viewModelItemName = viewModel_.itemName;
                    }
                    // Field 4 follows the same re-register-then-read pattern, so later writes set
                    // 0x10.
                    updateLiveDataRegistration(4, viewModelItemName);


                    if (viewModelItemName != null) {
                        // read viewModel.itemName.getValue()
                        viewModelItemNameGetValue = viewModelItemName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa3L) != 0) {

            // viewModel may be null here when there is no view model or no value, and it is passed
            // on as is.
            this.labelsection.setViewModel(viewModel);
        }
        // 0xc0 means a full refresh or a new listener.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.titlebar.setListener(listener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // 0xa0 means a full refresh or a new view model; the title bar gets the screen's view
            // model, not the item-list one.
            this.titlebar.setViewModel(viewModel_);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // A null checkType value is passed to setCheckedValue as is.
            this.mboundView1.setCheckedValue(viewModelCheckTypeGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The inverse listeners, click listeners and enum texts are attached only on a full
            // refresh and stay in place across later partial passes.
            com.velrinix.onecar.databinding.view.DataBindingRadioGroup.setValueChangedListener(this.mboundView1, checkTypeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, itemNameListener);
            // a missing type is bound as 0
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.radio01, safeUnbox(EnumRoutineTypeROUTINECHECKTYPEType));
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.radio02, safeUnbox(EnumRoutineTypeFIXCHECKTYPEType));
            this.text01.setOnClickListener(mCallback1);
            this.text02.setOnClickListener(mCallback2);
            this.text03.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radio01, EnumRoutineTypeROUTINECHECKTYPELable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radio02, EnumRoutineTypeFIXCHECKTYPELable);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelItemNameGetValue);
        }
        // Children run after their variables are set above, so they bind in the same pass.
        executeBindingsOn(titlebar);
        executeBindingsOn(labelsection);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.servicemanager.ui.activity.AddRoutineCheckActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // All three ids take the same path: the listener, read at click time, gets onClick with
        // the tapped view, so it must tell text01, text02 and text03 apart by view. With no
        // listener the tap is ignored.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
