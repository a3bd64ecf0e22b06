/*
 * Fills one expenses record row from a view model with three LiveData fields: number becomes its
 * decimal text, while remark and changeTime are shown as given, with null replaced by an empty
 * string. Setting the model, or a change to any observed field, only ORs a bit into dirtyFlags and
 * requests a rebind. executeBindings snapshots and clears the bits under the lock, re-registers
 * the observer for each affected field and writes only the text views whose mask matched. The row
 * has no listeners, so a full invalidation differs from a model change only in the all-bindings
 * bit.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.R;

public class ItemSmsExpensesRecordBindingImpl extends ItemSmsExpensesRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The line view is found by its id rather than a binding tag and lands at index 4 of the
        // bindings array.
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView numberText;

    public ItemSmsExpensesRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views: the root layout at 0, the remark text at 1, the change-time
        // text at 2, the number text at 3 and the line view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSmsExpensesRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: 0 number, 1 remark, 2 the model, 3 changeTime,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberText = (android.widget.TextView) bindings[3];
        this.numberText.setTag(null);
        this.changeTimeText.setTag(null);
        this.remarkText.setTag(null);
        // Ties this binding to the root view; invalidateAll then schedules the first full pass,
        // before which no model value is shown.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the all-bindings bit alone; 0x10 is part of every mask in
                // executeBindings, so the next pass refreshes all three texts.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is known here; any other id returns false, and an object of
        // another type fails the cast.
        if (com.velrinix.onecar.sms.SmsBindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemExpensesRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemExpensesRecordViewModel ViewModel) {
        // Slot 2 holds the model itself; updateRegistration replaces any earlier model in that
        // slot, so only the current model's notifications reach case 2 of onFieldChange.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 appears in every field mask of executeBindings, so a new model re-reads and
            // re-observes all three LiveData fields.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.SmsBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNumber((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemExpensesRecordViewModel) object, fieldId);
            case 3 :
                return onChangeChangeTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNumber(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelNumber
            , int fieldId) {
        // This handler and the three below mark their bit only for the all-fields id and return
        // false for any other, which then causes no rebind.
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark
            , int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemExpensesRecordViewModel ViewModel
            , int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangeTime
            , int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means notifications that arrive during the pass set
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Long> viewModelNumber = null;
        java.lang.Long viewModelNumberGetValue = null;
        java.lang.String viewModelChangeTimeGetValue = null;
        // Shared fallback text for a null remark or a null change time.
        java.lang.String javaLangStringEmpty = "";
        java.lang.String viewModelNumberJavaLangStringValueOfSafeUnboxViewModelNumberGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelChangeTime = null;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemExpensesRecordViewModel viewModel = this.viewModel;
        long safeUnboxViewModelNumberGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRemark = null;
        boolean viewModelRemarkGetValueIsNull = false;
        boolean viewModelChangeTimeGetValueIsNull = false;
        java.lang.String viewModelRemarkGetValue = null;
        java.lang.String viewModelChangeTimeGetValueOrEmpty = null;
        java.lang.String viewModelRemarkGetValueOrEmpty = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x15 covers all-bindings, the model or number; a null model or null value unboxes to
            // 0, so the row shows "0", and a value of 1250 is shown as "1250" with no grouping or
            // unit.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    // Passing null when there is no model drops the slot 0 observer, so an old
                    // model's number no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read viewModel.number.getValue()
                        viewModelNumberGetValue = viewModelNumber.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.number.getValue())
                    safeUnboxViewModelNumberGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumberGetValue);


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.number.getValue()))
                    viewModelNumberJavaLangStringValueOfSafeUnboxViewModelNumberGetValue = java.lang.String.valueOf(safeUnboxViewModelNumberGetValue);
            }
            // 0x16 covers all-bindings, the model or remark; a null remark is replaced by the
            // empty string before it reaches the text view.
            if ((dirtyFlags & 0x16L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(1, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }


                    // read viewModel.remark.getValue() == null
                    viewModelRemarkGetValueIsNull = viewModelRemarkGetValue == null;
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewModelRemarkGetValueIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.remark.getValue() == null ? "" : viewModel.remark.getValue()
                    viewModelRemarkGetValueOrEmpty = ((viewModelRemarkGetValueIsNull) ? (javaLangStringEmpty) : (viewModelRemarkGetValue));
            }
            // 0x1c covers all-bindings, the model or changeTime; the string is displayed without
            // any formatting here, and a null value becomes empty.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.changeTime
                        viewModelChangeTime = viewModel.changeTime;
                    }
                    updateLiveDataRegistration(3, viewModelChangeTime);


                    if (viewModelChangeTime != null) {
                        // read viewModel.changeTime.getValue()
                        viewModelChangeTimeGetValue = viewModelChangeTime.getValue();
                    }


                    // read viewModel.changeTime.getValue() == null
                    viewModelChangeTimeGetValueIsNull = viewModelChangeTimeGetValue == null;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelChangeTimeGetValueIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.changeTime.getValue() == null ? "" : viewModel.changeTime.getValue()
                    viewModelChangeTimeGetValueOrEmpty = ((viewModelChangeTimeGetValueIsNull) ? (javaLangStringEmpty) : (viewModelChangeTimeGetValue));
            }
        }
        // Each write repeats the mask used to compute its value: a change to number alone (0x1)
        // sets only the number text and leaves the change-time and remark texts as they were.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeTimeText, viewModelChangeTimeGetValueOrEmpty);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, viewModelNumberJavaLangStringValueOfSafeUnboxViewModelNumberGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, viewModelRemarkGetValueOrEmpty);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel.remark
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.changeTime
        flag 4 (0x10L): all bindings
        flag 5 (0x20L): viewModel.changeTime is not null
        flag 6 (0x40L): viewModel.changeTime is null
        flag 7 (0x80L): viewModel.remark is not null
        flag 8 (0x100L): viewModel.remark is null
    flag mapping end*/
}
