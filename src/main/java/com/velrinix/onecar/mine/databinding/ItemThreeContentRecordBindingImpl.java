/*
 * Shows the first, second and third String LiveData of an AccountRecordItemViewModel in three
 * TextViews inside a LinearLayout. The setters and LiveData change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings copies and clears those bits under the lock,
 * then rereads and rewrites only the columns whose bits are set. The view model is registered as
 * local id 0 and its three fields as ids 1 to 3, which onFieldChange maps back to dirty bits.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Record row of three columns.
 */
public class ItemThreeContentRecordBindingImpl extends ItemThreeContentRecordBinding  {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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

    /**
     * Collects the four bound views from root and passes them to the private constructor.
     */
    public ItemThreeContentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemThreeContentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        // Index 0 is the root LinearLayout and indexes 1 to 3 are the columns. Clearing each tag
        // drops the marker used to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass can write to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x20. Every mask below contains it, so all three columns are
                // rewritten. For example, 0x20 & 0x29 = 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while dirty bits are still waiting to be consumed by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown BR ids return false. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordItemViewModel) variable);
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
            // 0x10 appears in none of the masks in executeBindings, so setting it alone changes no
            // text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordItemViewModel ViewModel) {
        // Registers the object under id 0 before storing it. 0x1 is in all three masks, so a new
        // view model refreshes every column and moves the observations.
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
        // Turns each registration id into its dirty bit. A true return signals that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelFirst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelThird((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordItemViewModel ViewModel, int fieldId) {
        // Only a whole-object BR._all change counts; reports for single property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirst, int fieldId) {
        // A LiveData change sets 0x2, which the 0x23 mask reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecond(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThird(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThird, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset share one lock, so a change made mid-pass sets fresh bits and is
        // bound in a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordItemViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirst = null;
        java.lang.String viewModelFirstGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecond = null;
        java.lang.String viewModelSecondGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThird = null;
        java.lang.String viewModelThirdGetValue = null;

        // 0x23 combines invalidate 0x20, first 0x2 and view model 0x1.
        if ((dirtyFlags & 0x23L) != 0) {

                // A null view model keeps the field null. Registering null then stops the old
                // observation and the column text is set to null.
                if (viewModel != null) {
                    // read viewModel.first
                    viewModelFirst = viewModel.first;
                }
                // Registering again each pass keeps slot 1 on the LiveData held by the current
                // view model.
                updateLiveDataRegistration(1, viewModelFirst);

                if (viewModelFirst != null) {
                    // read viewModel.first.getValue()
                    viewModelFirstGetValue = viewModelFirst.getValue();
                }
        }
        // 0x25 adds the second-column bit 0x4.
        if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.second
                    viewModelSecond = viewModel.second;
                }
                updateLiveDataRegistration(2, viewModelSecond);

                if (viewModelSecond != null) {
                    // read viewModel.second.getValue()
                    viewModelSecondGetValue = viewModelSecond.getValue();
                }
        }
        // 0x29 adds the third-column bit 0x8.
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.third
                    viewModelThird = viewModel.third;
                }
                updateLiveDataRegistration(3, viewModelThird);

                if (viewModelThird != null) {
                    // read viewModel.third.getValue()
                    viewModelThirdGetValue = viewModelThird.getValue();
                }
        }
        // The writes reuse the read masks. For example, a change to third alone (0x8) rewrites
        // only mboundView3.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFirstGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSecondGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The third value is already a String, so it is written as is, and null stays null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelThirdGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.first
        flag 2 (0x4L): viewModel.second
        flag 3 (0x8L): viewModel.third
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
