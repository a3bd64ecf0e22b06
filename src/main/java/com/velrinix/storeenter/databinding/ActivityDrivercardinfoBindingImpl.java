/*
 * Shows the driving licence held in DriverCardInfoViewModel as six text fields under an included
 * title bar. setViewModel registers the view model in observer slot 6. Each executeBindings pass
 * re-registers the six LiveData fields in slots 0 to 5 and reads their current values. It then
 * writes them to TextViews 1 to 6, with the two dates formatted as yyyy-MM-dd. Each LiveData, the
 * view model, the listener and a full-rebind bit own one dirty bit, so a change rewrites only the
 * views that depend on it. The title bar receives the view model and listener and rebinds last.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.storeenter.BindingVariables;

/**
 * Shows the driving licence of DriverCardInfoViewModel: name, id number, file number, vehicle type and the issue and end dates.
 */
public class ActivityDrivercardinfoBindingImpl extends ActivityDrivercardinfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight views are mapped: root 0, the six TextViews 1 to 6, and the title bar include at 7
        // under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {7},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityDrivercardinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDrivercardinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are seven observer slots. Slots 0 to 5 are name, idNo, fileNumber, vehicleType,
        // issueDate and validDateEnd, and slot 6 is the view model itself.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit. Every mask in executeBindings contains it, so all
                // six texts and both title bar inputs are set again.
                mDirtyFlags = 0x100L;
        }
        // The title bar keeps its own flags, so it is invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts even when this binding's own flags are clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than listener or viewModel returns false, so the caller learns this layout
        // does not bind it.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.verify.ui.viewmodel.DriverCardInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.verify.ui.viewmodel.DriverCardInfoViewModel ViewModel) {
        // Slot 6 is moved to the new view model, so its _all changes set bit 0x40. Bit 0x40 is in
        // every LiveData mask, so the LiveData registrations are rebuilt for the new object.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner reaches the title bar as well, so its LiveData observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 5 hold LiveData values and cannot change type; a slot outside 0 to 6 reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIdNo((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelFileNumber((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelVehicleType((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIssueDate((MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeViewModelValidDateEnd((MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.storeenter.verify.ui.viewmodel.DriverCardInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        // Only an _all notification marks bit 0x1; other field ids return false and schedule
        // nothing.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdNo(MutableLiveData<String> ViewModelIdNo, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFileNumber(MutableLiveData<String> ViewModelFileNumber, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleType(MutableLiveData<String> ViewModelVehicleType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueDate(MutableLiveData<java.util.Date> ViewModelIssueDate, int fieldId) {
        // Marks bit 0x10, so mask 0x150 re-reads and reformats only the issue date text.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidDateEnd(MutableLiveData<java.util.Date> ViewModelValidDateEnd, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.verify.ui.viewmodel.DriverCardInfoViewModel ViewModel, int fieldId) {
        // Only _all marks the whole view model dirty. That re-reads all six LiveData fields and
        // updates the title bar's view model.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.storeenter.verify.ui.viewmodel.DriverCardInfoViewModel viewModel = this.mViewModel;
        String viewModelNameGetValue = null;
        String viewModelIdNoGetValue = null;
        String viewModelFileNumberGetValue = null;
        String viewModelVehicleTypeGetValue = null;
        java.util.Date viewModelIssueDateGetValue = null;
        java.util.Date viewModelValidDateEndGetValue = null;

        // 0x141 is 0x100, 0x40 and 0x1. So the name is re-read on a full rebind, on a new view
        // model, or when the name LiveData emits.
        if ((dirtyFlags & 0x141L) != 0) {
            MutableLiveData<String> viewModelName = null;
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.name;
            }
            // Slot 0 is re-pointed on each pass to the current view model's name LiveData. When
            // the view model is null this passes null and the old one is unregistered.
            updateLiveDataRegistration(0, viewModelName);

            if (viewModelName != null) {
                // read viewModel.name.getValue()
                viewModelNameGetValue = viewModelName.getValue();
            }
        }

        // 0x142 is the same pattern with bit 0x2 for idNo. The masks for the other fields use bits
        // 0x4, 0x8, 0x10 and 0x20 in the same way.
        if ((dirtyFlags & 0x142L) != 0) {
            MutableLiveData<String> viewModelIdNo = null;
            if (viewModel != null) {
                // read viewModel.idNo
                viewModelIdNo = viewModel.idNo;
            }
            updateLiveDataRegistration(1, viewModelIdNo);

            if (viewModelIdNo != null) {
                // read viewModel.idNo.getValue()
                viewModelIdNoGetValue = viewModelIdNo.getValue();
            }
        }

        if ((dirtyFlags & 0x144L) != 0) {
            MutableLiveData<String> viewModelFileNumber = null;
            if (viewModel != null) {
                // read viewModel.fileNumber
                viewModelFileNumber = viewModel.fileNumber;
            }
            updateLiveDataRegistration(2, viewModelFileNumber);

            if (viewModelFileNumber != null) {
                // read viewModel.fileNumber.getValue()
                viewModelFileNumberGetValue = viewModelFileNumber.getValue();
            }
        }

        if ((dirtyFlags & 0x148L) != 0) {
            MutableLiveData<String> viewModelVehicleType = null;
            if (viewModel != null) {
                // read viewModel.vehicleType
                viewModelVehicleType = viewModel.vehicleType;
            }
            updateLiveDataRegistration(3, viewModelVehicleType);

            if (viewModelVehicleType != null) {
                // read viewModel.vehicleType.getValue()
                viewModelVehicleTypeGetValue = viewModelVehicleType.getValue();
            }
        }

        // For example, an emit from issueDate sets 0x10 through onChangeViewModelIssueDate. 0x10 &
        // 0x150 is nonzero, so only this block and the matching setText below run.
        if ((dirtyFlags & 0x150L) != 0) {
            MutableLiveData<java.util.Date> viewModelIssueDate = null;
            if (viewModel != null) {
                // read viewModel.issueDate
                viewModelIssueDate = viewModel.issueDate;
            }
            updateLiveDataRegistration(4, viewModelIssueDate);

            if (viewModelIssueDate != null) {
                // read viewModel.issueDate.getValue()
                viewModelIssueDateGetValue = viewModelIssueDate.getValue();
            }
        }

        if ((dirtyFlags & 0x160L) != 0) {
            MutableLiveData<java.util.Date> viewModelValidDateEnd = null;
            if (viewModel != null) {
                // read viewModel.validDateEnd
                viewModelValidDateEnd = viewModel.validDateEnd;
            }
            updateLiveDataRegistration(5, viewModelValidDateEnd);

            if (viewModelValidDateEnd != null) {
                // read viewModel.validDateEnd.getValue()
                viewModelValidDateEndGetValue = viewModelValidDateEnd.getValue();
            }
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // A null view model or an empty LiveData leaves the value null, and null is what the
            // text view is given.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelIdNoGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelFileNumberGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelVehicleTypeGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // A null date is passed as null text rather than being formatted. A set date is
            // written in year-month-day form such as 2024-03-05.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelIssueDateGetValue == null ? null : com.velrinix.onecar.base.uitls.DateUtils.format(viewModelIssueDateGetValue, "yyyy-MM-dd"));
        }
        if ((dirtyFlags & 0x160L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelValidDateEndGetValue == null ? null : com.velrinix.onecar.base.uitls.DateUtils.format(viewModelValidDateEndGetValue, "yyyy-MM-dd"));
        }
        // 0x140 is view model (0x40) plus full rebind (0x100). A LiveData emit alone does not
        // reach the title bar.
        if ((dirtyFlags & 0x140L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // 0x180 is listener (0x80) plus full rebind (0x100).
        if ((dirtyFlags & 0x180L) != 0) {

            this.titleBar.setListener(listener);
        }
        // The title bar runs its own pending bindings after its inputs are set above.
        executeBindingsOn(titleBar);
    }
    /**
     * The field starts with all bits set, so every view is pending until the constructor's
     * invalidateAll narrows the mask to 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.idNo
        flag 2 (0x4L): viewModel.fileNumber
        flag 3 (0x8L): viewModel.vehicleType
        flag 4 (0x10L): viewModel.issueDate
        flag 5 (0x20L): viewModel.validDateEnd
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
