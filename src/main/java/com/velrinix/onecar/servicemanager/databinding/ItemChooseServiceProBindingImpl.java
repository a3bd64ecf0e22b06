/*
 * Binds one service-project row to a ChooseServiceProItemViewModel and an ItemClickListener. The
 * row holds a check box driven both ways by isCheck and also fed isAdded, the project name and
 * code texts, and a charge-way text built from a string resource and the charge way's label.
 * Setters and LiveData callbacks OR bits into mDirtyFlags, and executeBindings takes and clears
 * those bits and refreshes only the matching views. Tapping the row passes the view and current
 * view model to the listener, and toggling the box writes the new state back into isCheck.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

public class ItemChooseServiceProBindingImpl extends ItemChooseServiceProBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView4;

    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Bits: 0x1 isCheck, 0x2 isAdded, 0x4 projectCode, 0x8 view model, 0x10 projectName, 0x20
     * chargeWay, 0x40 listener, 0x80 full rebind. Starting at -1 keeps all bits set until
     * invalidateAll narrows them to 0x80.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only code_label_tv carries no binding expression, so it is found by its id and placed at
        // index 5 of the bindings array; the other views are found by their binding tags.
        sViewsWithIds.put(R.id.code_label_tv, 5);
    }

    public ItemChooseServiceProBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of view slots: root 0, checkBox 1, projectNameText 2,
        // projectCodeText 3, the charge-way text 4 and codeLabelTv 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6 , sIncludes, sViewsWithIds));
    }
    private ItemChooseServiceProBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 6 counts the observed fields, local ids 0 to 5, matching the cases of
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // codeLabelTv gets no setTag(null) call because it was located by id, not by tag.
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.projectCodeText.setTag(null);
        this.projectNameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new PositionClickListener(this, 1);
        // The row click listener and the check box write-back listener are attached only when 0x80
        // is set, so this initial full rebind is what installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this one bit refreshes every
                // view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseServiceProItemViewModel) variable);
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
            // 0x40 is in no mask, so changing the listener redraws nothing; the row click reads
            // mListener when it happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseServiceProItemViewModel ViewModel) {
        // Observed under local id 3, so notifications from the view model come back through
        // onViewModelChanged.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 5 map in order to bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20. Only BR._all
        // notifications set a bit and return true.
        switch (localFieldId) {
            case 0 :
                return onIsCheckChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onIsAddedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onProjectCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseServiceProItemViewModel) object, fieldId);
            case 4 :
                return onProjectNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChargeWayChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumPayWay>) object, fieldId);
        }
        return false;
    }
    private boolean onIsCheckChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsAddedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAdded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProjectCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProjectCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseServiceProItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onProjectNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProjectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChargeWayChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumPayWay> ViewModelChargeWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ViewModelIsCheckGetValue = null;
        java.lang.Boolean ViewModelIsAddedGetValue = null;
        java.lang.String ViewModelProjectCodeGet = null;
        java.lang.String ViewModelProjectNameGet = null;
        java.lang.String ViewModelChargeWayLable = null;
        boolean ViewModelIsCheckGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAdded = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProjectCode = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumPayWay> ViewModelChargeWay = null;
        com.velrinix.onecar.servicemanager.bean.EnumPayWay ViewModelChargeWayGetValue = null;
        boolean ViewModelIsAddedGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProjectName = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseServiceProItemViewModel ViewModel = mViewModel;

        // 0xbf is every bit except the listener's 0x40, so a listener-only change skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each block pairs one LiveData bit with 0x8 and 0x80. Example: a new isAdded value
            // sets 0x2; 0x2 & 0x8a is non-zero, but 0x2 & 0x89, 0x8c, 0xa8 and 0x98 are all zero.
            // So only isAdded is re-read, and only setParam runs below.
            if ((dirtyFlags & 0x89L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.isCheck
                        ViewModelIsCheck = ViewModel.isCheck;
                    }
                    // Re-registration follows the LiveData object the current view model holds and
                    // drops it when that is null. LiveData changes are only observed once a
                    // lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, ViewModelIsCheck);


                    if (ViewModelIsCheck != null) {
                        // read ViewModel.isCheck.getValue()
                        ViewModelIsCheckGetValue = ViewModelIsCheck.getValue();
                    }


                    // read safeUnbox(ViewModel.isCheck.getValue())
                    ViewModelIsCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsCheckGetValue);
            }
            if ((dirtyFlags & 0x8aL) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.isAdded
                        ViewModelIsAdded = ViewModel.isAdded;
                    }
                    updateLiveDataRegistration(1, ViewModelIsAdded);


                    if (ViewModelIsAdded != null) {
                        // read ViewModel.isAdded.getValue()
                        ViewModelIsAddedGetValue = ViewModelIsAdded.getValue();
                    }


                    // read safeUnbox(ViewModel.isAdded.getValue())
                    ViewModelIsAddedGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsAddedGetValue);
            }
            if ((dirtyFlags & 0x8cL) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.projectCode
                        ViewModelProjectCode = ViewModel.projectCode;
                    }
                    updateLiveDataRegistration(2, ViewModelProjectCode);


                    if (ViewModelProjectCode != null) {
                        // read ViewModel.projectCode.getValue()
                        ViewModelProjectCodeGet = ViewModelProjectCode.getValue();
                    }
            }
            // The label needs two non-null steps, the LiveData and its EnumPayWay value; if either
            // is missing, the label stays null.
            if ((dirtyFlags & 0xa8L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.chargeWay
                        ViewModelChargeWay = ViewModel.chargeWay;
                    }
                    updateLiveDataRegistration(5, ViewModelChargeWay);


                    if (ViewModelChargeWay != null) {
                        // read ViewModel.chargeWay.getValue()
                        ViewModelChargeWayGetValue = ViewModelChargeWay.getValue();
                    }
                    if (ViewModelChargeWayGetValue != null) {
                        // read ViewModel.chargeWay.getValue().getLable()
                        ViewModelChargeWayLable = ViewModelChargeWayGetValue.getLable();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.projectName
                        ViewModelProjectName = ViewModel.projectName;
                    }
                    updateLiveDataRegistration(4, ViewModelProjectName);


                    if (ViewModelProjectName != null) {
                        // read ViewModel.projectName.getValue()
                        ViewModelProjectNameGet = ViewModelProjectName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x89L) != 0) {

            // ViewModelIsCheckGet is false whenever the view model, isCheck or its value is null,
            // so such rows show unchecked. setChecked writes only when the state differs, which
            // stops the write-back through isCheck from looping back here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, ViewModelIsCheckGet);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // setParam receives isAdded, with a missing view model, LiveData or value read as
            // false.
            com.velrinix.onecar.databinding.adapter.CheckBoxBindings.setParam(this.checkBox, ViewModelIsAddedGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The inverse listener is attached once, on a full rebind; the null argument means no
            // plain OnCheckedChangeListener is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, (androidx.databinding.InverseBindingListener)checkedChangeListener);
            this.mboundView0.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The bill_way_type string is looked up on each refresh and passed together with the
            // label; the two trailing nulls are passed as is.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mboundView4, mboundView4.getResources().getString(R.string.bill_way_type), ViewModelChargeWayLable, null, null);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectCodeText, ViewModelProjectCodeGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNameText, ViewModelProjectNameGet);
        }
    }
    /**
     * sourceId is not checked because the row's root is the only view given a callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseServiceProItemViewModel viewModel = mViewModel;



        boolean listenerGetClassViewModelJavaLangObjectNull = false;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;



        listenerGetClassViewModelJavaLangObjectNull = (listener) != (null);
        if (listenerGetClassViewModelJavaLangObjectNull) {




            // A null listener drops the tap, while a null view model is passed through to
            // onItemClick.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkedChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the box is toggled, by the user or by setChecked. Writing to isCheck fires
        // its LiveData, which sets 0x1 and rebinds the box to the value it already shows.
        @Override
        public void onChange() {
            // writes the check box state back to viewModel.isCheck
            boolean isChecked = checkBox.isChecked();
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseServiceProItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Without a view model, or with a null isCheck LiveData, the new checked state is not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheck = viewModel.isCheck;
                if (viewModelIsCheck != null) {
                    // viewModel.isCheck.setValue(isChecked)
                    viewModelIsCheck.setValue(isChecked);
                }
            }
        }
    };
}
