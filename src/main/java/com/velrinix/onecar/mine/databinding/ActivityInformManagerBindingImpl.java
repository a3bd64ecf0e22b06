/*
 * Two-way binds a check box to the view model's isOpen LiveData. When the view model or isOpen
 * changes, executeBindings reads the value and sets the box; when the user toggles the box, the
 * inverse listener writes the new state back into isOpen. The view model is observed in slot 0 and
 * the isOpen LiveData in slot 1, and each sets its own dirty bit, both of which feed the 0xb mask.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Notification switch bound to viewModel.isOpen.
 */
public class ActivityInformManagerBindingImpl extends ActivityInformManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id lookups: both bound views carry binding tags, which put
        // the root at slot 0 and the check box at slot 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isOpen.getValue()
            //         is viewModel.isOpen.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            com.velrinix.onecar.mine.mine.ui.viewmodel.InformManagerViewModel viewModel = ActivityInformManagerBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpen = null;
            if (viewModel != null) {
                viewModelIsOpen = viewModel.isOpen;
                if (viewModelIsOpen != null) {
                    // LiveData.setValue must be called on the main thread, where the check box
                    // delivers its change events.
                    viewModelIsOpen.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityInformManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityInformManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of registration slots: 0 for the view model and 1 for its isOpen
        // LiveData.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both masks in executeBindings, so the box's value and its
                // inverse listener are both set on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no includes, only this binding's own flags count as pending.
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
        // An unknown variable id returns false; a value of the wrong class fails the cast with
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.InformManagerViewModel) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.InformManagerViewModel ViewModel) {
        // Moves observation in slot 0 to the new view model, so that its whole-object changes
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.InformManagerViewModel) object, fieldId);
            case 1 :
                // Slot 1 is the isOpen LiveData that executeBindings registers; a change in its
                // value arrives here.
                return onChangeViewModelIsOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.InformManagerViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpen, int fieldId) {
        // Only BR._all sets the bit; the runtime reports a LiveData change in that form, so a new
        // isOpen value lands here and sets 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.mine.ui.viewmodel.InformManagerViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpen = null;
        java.lang.Boolean viewModelIsOpenGetValue = null;

        // 0xb joins the view model bit 0x1, the isOpen bit 0x2 and the full-bind bit 0x8. isOpen
        // is read again each time, so that swapping the view model also swaps which LiveData is
        // watched.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOpen
                    viewModelIsOpen = viewModel.isOpen;
                }
                // Moves slot-1 observation to the current isOpen, or drops it when isOpen is null.
                // LiveData is only observed once a lifecycle owner has been set on this binding.
                updateLiveDataRegistration(1, viewModelIsOpen);

                if (viewModelIsOpen != null) {
                    // read viewModel.isOpen.getValue()
                    viewModelIsOpenGetValue = viewModelIsOpen.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // safeUnbox turns null into false. For example, with no view model,
            // viewModelIsOpenGetValue stays null, so setChecked receives false and the box is
            // unchecked; the same happens when isOpen holds no value yet.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenGetValue));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on a full bind. No OnCheckedChangeListener is installed, and the
            // inverse listener carries user toggles back into isOpen.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isOpen
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
