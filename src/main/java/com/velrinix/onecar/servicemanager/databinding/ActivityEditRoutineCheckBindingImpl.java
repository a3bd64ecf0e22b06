/*
 * Binds the routine-check editing screen: a radio group choosing the check type, an item name
 * field, three option texts and an included item list, all driven by one view model whose values
 * sit in LiveData. Binding runs both ways. executeBindings pushes checkType, itemName and the item
 * list model into the views, while two inverse listeners copy the checked radio value and the
 * edited text back into the same LiveData. Each change source sets one bit in mDirtyFlags, and
 * executeBindings applies only the blocks whose mask matches. The two radio buttons take their
 * labels and type numbers from two EnumRoutineType constants, and the option texts forward clicks
 * to the listener activity.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.bean.EnumRoutineType;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

/**
 * Acts as the ClickCallback for its three PositionClickListener instances, which are built with
 * the numbers 1, 2 and 3.
 */
public class ActivityEditRoutineCheckBindingImpl extends ActivityEditRoutineCheckBinding implements PositionClickListener.ClickCallback {

    /**
     * Include table: inside slot 0, the root, the item_list layout fills slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root LinearLayout taken from slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Click listener for secondOptionText, built with number 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Click listener for thirdOptionText, built with number 3.
     */
    @Nullable
    private final View.OnClickListener mCallback157;
    /**
     * Click listener for firstOptionText, built with number 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    // views for binding
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioGroup mboundView1;
    /**
     * Item name field from slot 4, bound two ways to viewModel.itemName.
     */
    @NonNull
    private final android.widget.EditText itemNameEdit;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkTypeGroupandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the radio group invokes the listener installed through
        // setValueChangedListener. It copies the group's checked value into viewModel.checkType
        // and does nothing if the view model or its checkType LiveData is null. The write then
        // marks bit 0x4 through onCheckTypeChange, so the group is bound again from the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkType.getValue()
            //         is viewModel.checkType.setValue(checkTypeGroup.checkedValue)
            // viewModel.checkType
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckType = null;
            // checkTypeGroup.checkedValue
            java.lang.Integer checkTypeGroupCheckedValue = null;
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // checkTypeGroup
            com.velrinix.onecar.databinding.view.DataBindingRadioGroup checkTypeGroup = mboundView1;
            // viewModel.checkType != null
            boolean viewModelCheckTypeJavaLangObjectNull1 = false;



            checkTypeGroupCheckedValue = checkTypeGroup.getCheckedValue();

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckType = viewModel.checkType;

                viewModelCheckTypeJavaLangObjectNull1 = (viewModelCheckType) != (null);
                if (viewModelCheckTypeJavaLangObjectNull1) {




                    // setValue is MutableLiveData's main-thread setter, so this path must run on
                    // the main thread; a null checked value is stored as null.
                    viewModelCheckType.setValue(checkTypeGroupCheckedValue);
                }
            }
        }
    };
    /**
     * Runs from the TextWatcher installed in executeBindings on text changes in itemNameEdit,
     * copying the current text into viewModel.itemName when both the view model and the LiveData
     * exist.
     */
    private androidx.databinding.InverseBindingListener itemNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.itemName.getValue()
            //         is viewModel.itemName.setValue(itemNameEdit text)
            // viewModel.itemName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemName = null;
            // itemNameEditandroidTextGetTextString
            java.lang.String itemNameEditandroidTextGetTextString = null;
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.itemName != null
            boolean viewModelItemNameJavaLangObjectNull1 = false;



            itemNameEditandroidTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemNameEdit);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelItemName = viewModel.itemName;

                viewModelItemNameJavaLangObjectNull1 = (viewModelItemName) != (null);
                if (viewModelItemNameJavaLangObjectNull1) {




                    // The write marks bit 0x10 through onItemNameChange, which schedules a pass
                    // that sets the same text back on the field.
                    viewModelItemName.setValue(((java.lang.String) itemNameEditandroidTextGetTextString));
                }
            }
        }
    };

    static {
        // Nine slots: 0 the root, 1 the radio group, 2 and 3 the radio buttons, 4 the name field,
        // 5 to 7 the option texts, 8 the item list include.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_list"},
            new int[] {8},
            new int[] {R.layout.item_list});
        sViewsWithIds = null;
    }

    public ActivityEditRoutineCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine-element array that the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityEditRoutineCheckBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings
) {
        // 6 observed slots, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6, (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[8]
            , (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[2]
            , (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.itemNameEdit = (android.widget.EditText) bindings[4];
        this.itemNameEdit.setTag(null);
        this.routineCheckButton.setTag(null);
        this.fixCheckButton.setTag(null);
        this.firstOptionText.setTag(null);
        this.secondOptionText.setTag(null);
        this.thirdOptionText.setTag(null);
        // Tags are cleared on every mapped view and the root is linked to this binding before any
        // listener exists.
        setRootTag(root);
        // listeners
        mCallback156 = new PositionClickListener(this, 2);
        mCallback157 = new PositionClickListener(this, 3);
        mCallback155 = new PositionClickListener(this, 1);
        // Forces a full first pass so every listener, label and watcher is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is the full-rebind bit; every mask in executeBindings contains it, so all
            // blocks run.
            mDirtyFlags = 0x80L;
        }
        // The included list keeps its own dirty flags and is invalidated separately.
        includedItemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedItemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a wrong object type for a known id fails the cast.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.servicemanager.ui.activity.EditRoutineCheckActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the include so its LiveData observations follow the same owner.
        includedItemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 item list model 0x1, 1 its LiveData 0x2, 2 checkType 0x4, 3 included
        // binding 0x8, 4 itemName 0x10, 5 view model 0x20. Each handler reacts only to BR.all and
        // returns true to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onItemListViewModelChange((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onItemListLiveDataChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onCheckTypeChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onItemListChange((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 4 :
                return onItemNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelChange((com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onItemListViewModelChange(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListLiveDataChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckTypeChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> checkType, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListChange(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> itemName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.servicemanager.ui.activity.EditRoutineCheckActivity listener) {
        this.mListener = listener;
        synchronized(this) {
            // No mask in executeBindings reads bit 0x40, because the click callback reads
            // mListener when a click happens, so a new listener works without a rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel viewModel) {
        // Moves the slot-5 observation to the new view model; bit 0x20 is in masks 0xa3, 0xb0 and
        // 0xa4, so all three LiveData values are read again.
        updateRegistration(5, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock; changes arriving during the pass set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel viewModel = mViewModel;

        com.velrinix.onecar.servicemanager.bean.EnumRoutineType enumRoutineTypeFIXCHECKTYPE = null;
        com.velrinix.onecar.servicemanager.bean.EnumRoutineType enumRoutineTypeROUTINECHECKTYPE = null;
        java.lang.String routineCheckTypeLable = null;
        java.lang.String fixCheckTypeLable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemName = null;
        java.lang.String viewModelItemNameGetValue = null;
        java.lang.Integer viewModelCheckTypeGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModelLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckType = null;
        java.lang.Integer enumRoutineTypeROUTINECHECKTYPEType = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelLiveDataGetValue = null;
        int enumRoutineTypeFIXCHECKTYPETypeInt0 = 0;
        int enumRoutineTypeROUTINECHECKTYPETypeInt0 = 0;
        java.lang.Integer enumRoutineTypeFIXCHECKTYPEType = null;

        // 0xa3 covers a full rebind, a new view model, or a change to the item list LiveData (0x2)
        // or its value (0x1). Example: the LiveData gets a new value, onItemListLiveDataChange
        // sets 0x2, and 0x2 & 0xa3 is nonzero.
        if ((dirtyFlags & 0xa3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListViewModelLiveData = viewModel.itemListViewModel;
                }
                // Registers the LiveData at slot 1, or drops the old observer when it is null,
                // before its value is read.
                updateLiveDataRegistration(1, viewModelItemListViewModelLiveData);


                if (viewModelItemListViewModelLiveData != null) {
                    // read viewModel.itemListViewModel.value
                    viewModelItemListViewModelLiveDataGetValue = viewModelItemListViewModelLiveData.getValue();
                }
                // The value is observed at slot 0, so a BR.all change on it marks 0x1 and repeats
                // this block.
                updateRegistration(0, viewModelItemListViewModelLiveDataGetValue);
        }
        // 0xb0 covers a full rebind, a new view model, or an itemName change (0x10).
        if ((dirtyFlags & 0xb0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemName
                    viewModelItemName = viewModel.itemName;
                }
                // Keeps slot 4 observing the current itemName LiveData; with a null view model the
                // field is later given null text.
                updateLiveDataRegistration(4, viewModelItemName);


                if (viewModelItemName != null) {
                    // read viewModel.itemName.getValue()
                    viewModelItemNameGetValue = viewModelItemName.getValue();
                }
        }
        // 0xa4 covers a full rebind, a new view model, or a checkType change (0x4); a null view
        // model or LiveData leaves the value null for setCheckedValue.
        if ((dirtyFlags & 0xa4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.checkType
                    viewModelCheckType = viewModel.checkType;
                }
                updateLiveDataRegistration(2, viewModelCheckType);


                if (viewModelCheckType != null) {
                    // read viewModel.checkType.getValue()
                    viewModelCheckTypeGetValue = viewModelCheckType.getValue();
                }
        }
        // The two enum constants are read only on a full rebind because nothing observes them.
        // Their getType() results are unboxed with null taken as 0, so a null type gives its radio
        // button the value Integer 0.
        if ((dirtyFlags & 0x80L) != 0) {

                // read EnumRoutineType.FIX_CHECK_TYPE
                enumRoutineTypeFIXCHECKTYPE = EnumRoutineType.FIX_CHECK_TYPE;
                // read EnumRoutineType.ROUTINE_CHECK_TYPE
                enumRoutineTypeROUTINECHECKTYPE = EnumRoutineType.ROUTINE_CHECK_TYPE;


                // read EnumRoutineType.ROUTINE_CHECK_TYPE.lable
                routineCheckTypeLable = enumRoutineTypeROUTINECHECKTYPE.lable;
                // read EnumRoutineType.FIX_CHECK_TYPE.lable
                fixCheckTypeLable = enumRoutineTypeFIXCHECKTYPE.lable;


                // read EnumRoutineType.FIX_CHECK_TYPE.type
                enumRoutineTypeFIXCHECKTYPEType = enumRoutineTypeFIXCHECKTYPE.getType();
                // read EnumRoutineType.ROUTINE_CHECK_TYPE.type
                enumRoutineTypeROUTINECHECKTYPEType = enumRoutineTypeROUTINECHECKTYPE.getType();


                // unbox EnumRoutineType.FIX_CHECK_TYPE.type, null as 0
                enumRoutineTypeFIXCHECKTYPETypeInt0 = (enumRoutineTypeFIXCHECKTYPEType) != (null) ? enumRoutineTypeFIXCHECKTYPEType : 0;
                // unbox EnumRoutineType.ROUTINE_CHECK_TYPE.type, null as 0
                enumRoutineTypeROUTINECHECKTYPETypeInt0 = (enumRoutineTypeROUTINECHECKTYPEType) != (null) ? enumRoutineTypeROUTINECHECKTYPEType : 0;
        }
        // Hands the unwrapped item list model to the include, which binds it during
        // executeBindingsOn below.
        if ((dirtyFlags & 0xa3L) != 0) {

            this.includedItemList.setViewModel(viewModelItemListViewModelLiveDataGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Passes the observed check type, possibly null, to the radio group.
            this.mboundView1.setCheckedValue(viewModelCheckTypeGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed only on a full rebind. The group listener and the TextWatcher feed the two
            // inverse listeners, and the watcher has no before, on or after callbacks of its own.
            com.velrinix.onecar.databinding.view.DataBindingRadioGroup.setValueChangedListener(this.mboundView1, checkTypeGroupandroidCheckedButtonAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.itemNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, itemNameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.routineCheckButton, routineCheckTypeLable);
            // Integer.valueOf of the unboxed type always gives each radio button a non-null value.
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.routineCheckButton, java.lang.Integer.valueOf(enumRoutineTypeROUTINECHECKTYPETypeInt0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fixCheckButton, fixCheckTypeLable);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.fixCheckButton, java.lang.Integer.valueOf(enumRoutineTypeFIXCHECKTYPETypeInt0));
            // All three option texts share one callback; their numbers only choose a case in
            // _internalCallbackOnClick.
            this.firstOptionText.setOnClickListener(mCallback155);
            this.secondOptionText.setOnClickListener(mCallback156);
            this.thirdOptionText.setOnClickListener(mCallback157);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Runs after the full-rebind block, so on a full pass the watcher is already attached
            // when this text is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameEdit, viewModelItemNameGetValue);
        }
        // Lets the included list apply its pending work after its view model was set above.
        executeBindingsOn(includedItemList);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.servicemanager.ui.activity.EditRoutineCheckActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Every case forwards the clicked view to listener.onClick, so the listener can tell the
        // three option texts apart only by that view. A null listener or any other number does
        // nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
