/*
 * Binds eight LiveData fields of CarAuthInfoViewModel to eight text views and passes the view
 * model and listener on to the included title bar. Each setter or LiveData change sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock, registers again the LiveData it reads, and updates only the views whose bits are set. Bit
 * 8 (view model) and bit 10 (invalidateAll) are in every view's mask, so replacing the view model
 * or invalidating refreshes all text. The title bar is invalidated and executed in the same pass.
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
 * Shows the vehicle licence of CarAuthInfoViewModel: name, style, plate, VIN, engine number, use nature and the two dates.
 */
public class ActivityCarAuthInfoBindingImpl extends ActivityCarAuthInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root LinearLayout, 1 to 8 are the text views and 9 is the included
        // title bar. setIncludes(0, ...) places the include inside the root, with its binding
        // stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {9},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // No views are looked up by plain id; each one is found through its binding tag.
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityCarAuthInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 10-slot array from the inflated view tree before the fields are
        // assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCarAuthInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observed fields: indexes 0 to 7 are the LiveData fields and 8 is the view model
        // itself. These match the cases in onFieldChange and the first nine dirty bits.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[9]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Once the view is held in a field, the tag that mapBindings matched on is cleared.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the title bar a child of this binding, so its rebinds are routed through this one.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Runs last, so the first frame binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 10 is set, and every view mask includes it. Assigning rather than
                // OR-ing drops other pending bits, which bit 10 already covers.
                mDirtyFlags = 0x400L;
        }
        // The title bar is invalidated too, so it rebinds in the same pass.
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
        // Pending work in the title bar also counts as pending here.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, such as tabViewModel. A
        // caller setting variables on any binding can use this to tell whether this binding took
        // the value.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.verify.ui.viewmodel.CarAuthInfoViewModel) variable);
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
            // The listener is not observed for changes. Setting it marks only bit 9, which rebinds
            // just the title bar's listener.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.verify.ui.viewmodel.CarAuthInfoViewModel ViewModel) {
        // Observes the view model itself as local field 8 and stops observing the previous one; a
        // null view model only removes that registration.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData fields are observed only while a lifecycle owner is set. The title bar gets the
        // same owner so its LiveData updates too.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration, so
        // these cases must follow those indexes and the flag bits. An unknown id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCarSecondName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCarNo((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelVin((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelEngineNum((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelCarUseNature((MutableLiveData<com.velrinix.onecar.base.bean.Enum.EnumCarUseNature>) object, fieldId);
            case 6 :
                return onChangeViewModelRegisterDate((MutableLiveData<java.util.Date>) object, fieldId);
            case 7 :
                return onChangeViewModelIssueDate((MutableLiveData<java.util.Date>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.storeenter.verify.ui.viewmodel.CarAuthInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarName(MutableLiveData<String> ViewModelCarName, int fieldId) {
        // A LiveData change arrives with fieldId BR._all (0). Only then is bit 0 set and true
        // returned, which asks for a rebind.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarSecondName(MutableLiveData<String> ViewModelCarSecondName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNo(MutableLiveData<String> ViewModelCarNo, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVin(MutableLiveData<String> ViewModelVin, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEngineNum(MutableLiveData<String> ViewModelEngineNum, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarUseNature(MutableLiveData<com.velrinix.onecar.base.bean.Enum.EnumCarUseNature> ViewModelCarUseNature, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterDate(MutableLiveData<java.util.Date> ViewModelRegisterDate, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueDate(MutableLiveData<java.util.Date> ViewModelIssueDate, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.verify.ui.viewmodel.CarAuthInfoViewModel ViewModel, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.storeenter.verify.ui.viewmodel.CarAuthInfoViewModel viewModel = this.mViewModel;
        String viewModelCarNameGetValue = null;
        String viewModelCarSecondNameGetValue = null;
        String viewModelCarNoGetValue = null;
        String viewModelVinGetValue = null;
        String viewModelEngineNumGetValue = null;
        com.velrinix.onecar.base.bean.Enum.EnumCarUseNature viewModelCarUseNatureGetValue = null;
        java.util.Date viewModelRegisterDateGetValue = null;
        java.util.Date viewModelIssueDateGetValue = null;

        // Mask 0x501 covers bit 0 (carName), bit 8 (new view model) and bit 10 (full invalidate).
        // After setViewModel the flags are 0x100, and 0x100 & 0x501 is not 0, so all eight fields
        // are read again.
        if ((dirtyFlags & 0x501L) != 0) {
            MutableLiveData<String> viewModelCarName = null;
            if (viewModel != null) {
                // read viewModel.carName
                viewModelCarName = viewModel.carName;
            }
            // Registering again on each pass moves the observer to the current LiveData, or
            // removes it when the view model or the field is null.
            updateLiveDataRegistration(0, viewModelCarName);

            // A null view model or LiveData leaves the value null, which clears the text view.
            if (viewModelCarName != null) {
                // read viewModel.carName.getValue()
                viewModelCarNameGetValue = viewModelCarName.getValue();
            }
        }

        if ((dirtyFlags & 0x502L) != 0) {
            MutableLiveData<String> viewModelCarSecondName = null;
            if (viewModel != null) {
                // read viewModel.carSecondName
                viewModelCarSecondName = viewModel.carSecondName;
            }
            updateLiveDataRegistration(1, viewModelCarSecondName);

            if (viewModelCarSecondName != null) {
                // read viewModel.carSecondName.getValue()
                viewModelCarSecondNameGetValue = viewModelCarSecondName.getValue();
            }
        }

        if ((dirtyFlags & 0x504L) != 0) {
            MutableLiveData<String> viewModelCarNo = null;
            if (viewModel != null) {
                // read viewModel.carNo
                viewModelCarNo = viewModel.carNo;
            }
            updateLiveDataRegistration(2, viewModelCarNo);

            if (viewModelCarNo != null) {
                // read viewModel.carNo.getValue()
                viewModelCarNoGetValue = viewModelCarNo.getValue();
            }
        }

        if ((dirtyFlags & 0x508L) != 0) {
            MutableLiveData<String> viewModelVin = null;
            if (viewModel != null) {
                // read viewModel.vin
                viewModelVin = viewModel.vin;
            }
            updateLiveDataRegistration(3, viewModelVin);

            if (viewModelVin != null) {
                // read viewModel.vin.getValue()
                viewModelVinGetValue = viewModelVin.getValue();
            }
        }

        if ((dirtyFlags & 0x510L) != 0) {
            MutableLiveData<String> viewModelEngineNum = null;
            if (viewModel != null) {
                // read viewModel.engineNum
                viewModelEngineNum = viewModel.engineNum;
            }
            updateLiveDataRegistration(4, viewModelEngineNum);

            if (viewModelEngineNum != null) {
                // read viewModel.engineNum.getValue()
                viewModelEngineNumGetValue = viewModelEngineNum.getValue();
            }
        }

        if ((dirtyFlags & 0x520L) != 0) {
            MutableLiveData<com.velrinix.onecar.base.bean.Enum.EnumCarUseNature> viewModelCarUseNature = null;
            if (viewModel != null) {
                // read viewModel.carUseNature
                viewModelCarUseNature = viewModel.carUseNature;
            }
            updateLiveDataRegistration(5, viewModelCarUseNature);

            if (viewModelCarUseNature != null) {
                // read viewModel.carUseNature.getValue()
                viewModelCarUseNatureGetValue = viewModelCarUseNature.getValue();
            }
        }

        if ((dirtyFlags & 0x540L) != 0) {
            MutableLiveData<java.util.Date> viewModelRegisterDate = null;
            if (viewModel != null) {
                // read viewModel.registerDate
                viewModelRegisterDate = viewModel.registerDate;
            }
            updateLiveDataRegistration(6, viewModelRegisterDate);

            if (viewModelRegisterDate != null) {
                // read viewModel.registerDate.getValue()
                viewModelRegisterDateGetValue = viewModelRegisterDate.getValue();
            }
        }

        if ((dirtyFlags & 0x580L) != 0) {
            MutableLiveData<java.util.Date> viewModelIssueDate = null;
            if (viewModel != null) {
                // read viewModel.issueDate
                viewModelIssueDate = viewModel.issueDate;
            }
            updateLiveDataRegistration(7, viewModelIssueDate);

            if (viewModelIssueDate != null) {
                // read viewModel.issueDate.getValue()
                viewModelIssueDateGetValue = viewModelIssueDate.getValue();
            }
        }
        if ((dirtyFlags & 0x501L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelCarNameGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelCarSecondNameGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelCarNoGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelVinGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelEngineNumGetValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // Use nature shows the enum's getLable() text, or nothing when no value is set.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelCarUseNatureGetValue == null ? null : viewModelCarUseNatureGetValue.getLable());
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // Both dates are shown with DateUtils in the yyyy-MM-dd pattern; a null date clears
            // the view.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelRegisterDateGetValue == null ? null : com.velrinix.onecar.base.uitls.DateUtils.format(viewModelRegisterDateGetValue, "yyyy-MM-dd"));
        }
        if ((dirtyFlags & 0x580L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelIssueDateGetValue == null ? null : com.velrinix.onecar.base.uitls.DateUtils.format(viewModelIssueDateGetValue, "yyyy-MM-dd"));
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // The title bar gets the same view model whenever bit 8 or bit 10 is set.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The listener goes only to the title bar; no view in this layout reads it directly.
            this.titleBar.setListener(listener);
        }
        // Runs the title bar's pending bindings in this same pass.
        executeBindingsOn(titleBar);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x400 before
     * the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carName
        flag 1 (0x2L): viewModel.carSecondName
        flag 2 (0x4L): viewModel.carNo
        flag 3 (0x8L): viewModel.vin
        flag 4 (0x10L): viewModel.engineNum
        flag 5 (0x20L): viewModel.carUseNature
        flag 6 (0x40L): viewModel.registerDate
        flag 7 (0x80L): viewModel.issueDate
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
