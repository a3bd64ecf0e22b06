/*
 * Keeps a margin-money screen's views in step with a StoreMarginActivityViewModel, a TabViewModel
 * and an ActionListener, and sends clicks back to that listener. Each setter or observed LiveData
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the object's lock and updates only the views whose masks match. The checkbox is
 * two-way: its checked state is read from autoMakeUpFlag and written back through an inverse
 * listener. The two included layouts, a title bar and a tab pager, get their variables here and
 * are flushed at the end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;
import com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel;

public class ActivityStoreMarginMoneyBindingImpl extends ActivityStoreMarginMoneyBinding implements CallbackClickListener.Callback {

    /**
     * Describes the included layouts: mapBindings fills 12 slots, and each setIncludes entry says
     * under which parent slot an include sits and which slot receives its binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, and its title-bar include goes to slot 8; the tab pager
        // include sits inside view 6 and goes to slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {8},
            new int[] {R.layout.common_title_bar_white});
        sIncludes.setIncludes(6, 
            new String[] {"layout_tab_viewpager"},
            new int[] {9},
            new int[] {R.layout.layout_tab_viewpager});
        // Views that carry an id but no binding expression: tip1 and tip2 go to slots 10 and 11 so
        // the base class can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tip1, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tip2, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView8;
    /**
     * All four listeners call back into _internalCallbackOnClick with their ids: 1 tip1Text, 2
     * titleBar, 3 the checkbox, 4 tip2Text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkboxIsCheckedAttrChanged = new InverseBindingListener() {
        // The checked state is stored only when both the viewModel and its autoMakeUpFlag LiveData
        // exist; otherwise the toggle is dropped.
        @Override
        public void onChange() {
            // writes the checkbox state back into viewModel.autoMakeUpFlag
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel
            StoreMarginActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.autoMakeUpFlag
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoMakeUpFlag = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAutoMakeUpFlag = viewModel.autoMakeUpFlag;

                if (viewModelAutoMakeUpFlag != null) {
                    // setValue notifies the observer registered as field 0, which sets flag 0x1.
                    // The rebind that follows passes the same value to setChecked, and the adapter
                    // skips it when the box already matches, so the write does not loop.
                    viewModelAutoMakeUpFlag.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };

    /**
     * Maps the inflated root into a 12-slot array, indexed as set out by sIncludes and
     * sViewsWithIds, before the private constructor unpacks it.
     */
    public ActivityStoreMarginMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityStoreMarginMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching ids 0 to 5 in onFieldChange;
        // the id'd views and the tab include go to the base class.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tag removes the marker mapBindings used to find the view, so the tag is
        // free again.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8];
        // Registers the title bar as a child binding, so its rebind requests pass through this
        // binding.
        setContainedBinding(this.mboundView8);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tip1Text.setTag(null);
        this.tip2Text.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new CallbackClickListener(this, 3);
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback4 = new CallbackClickListener(this, 4);
        mCallback2 = new CallbackClickListener(this, 2);
        // Sets flag 0x80 so the first pass binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x80 is the full-refresh bit and every mask in
                // executeBindings includes it, so pending partial bits add nothing.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated as well, so a full refresh reaches the title bar and the
        // tab pager.
        mboundView8.invalidateAll();
        tabLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any of this binding's own bits is set, checked first under the lock, or if
        // either include still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (tabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so callers can tell
        // whether the value was applied.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The listener is not observed, so only flag 0x40 marks it, and changes inside the
        // listener object never trigger a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Registers the tab model as local field 2, replacing any object held under that id, so
        // its whole-object notifications reach onFieldChange.
        updateRegistration(2, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel ViewModel) {
        // Field 4 observes the view model itself. Flag 0x10 is in the mask of every viewModel
        // block, so setting it makes all of them re-read their LiveData.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes; LiveData registered here and in them delivers
        // updates only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        tabLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id n maps to bit 1 << n; for example, id 5 for depositThreshold sets
        // 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAutoMakeUpFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 3 :
                return onChangeTabLayout((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelDepositThreshold((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAutoMakeUpFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoMakeUpFlag, int fieldId) {
        // Only a BR._all notification marks the field dirty and returns true to request a rebind;
        // a change to one named property is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelEnableBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabLayout(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding TabLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositThreshold(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelDepositThreshold, int fieldId) {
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
            // Takes the bits and clears them under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelDepositThresholdGetValue = null;
        java.math.BigDecimal viewModelEnableBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelDepositThreshold = null;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        java.math.BigDecimal viewModelEnableBalanceGetValueJavaLangObjectNull = null;
        boolean viewModelAutoMakeUpFlagGetValue = false;
        java.math.BigDecimal viewModelDepositThresholdGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoMakeUpFlag = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelEnableBalance = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel viewModel = mViewModel;

        // 0xb3 joins the three LiveData bits (0x1, 0x2, 0x20) with viewModel 0x10 and the full
        // refresh 0x80. Example: if only enableBalance changes, the flags are 0x2; 0x2 & 0x91 and
        // 0x2 & 0xb0 are both zero, so only the enableBalance block runs and only mboundView1 is
        // updated.
        if ((dirtyFlags & 0xb3L) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.autoMakeUpFlag
                        viewModelAutoMakeUpFlag = viewModel.autoMakeUpFlag;
                    }
                    // Runs even when the LiveData is null, so the field 0 observer moves to the
                    // current object or is dropped once the view model is gone.
                    updateLiveDataRegistration(0, viewModelAutoMakeUpFlag);


                    if (viewModelAutoMakeUpFlag != null) {
                        // read viewModel.autoMakeUpFlag.getValue(), a null value reads as false
                        viewModelAutoMakeUpFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoMakeUpFlag.getValue());
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.enableBalance
                        viewModelEnableBalance = viewModel.enableBalance;
                    }
                    updateLiveDataRegistration(1, viewModelEnableBalance);


                    if (viewModelEnableBalance != null) {
                        // read viewModel.enableBalance.getValue()
                        viewModelEnableBalanceGetValue = viewModelEnableBalance.getValue();
                    }
                    // A null balance reaches the text adapter as null.
                    viewModelEnableBalanceGetValueJavaLangObjectNull = (viewModelEnableBalanceGetValue);
            }
            if ((dirtyFlags & 0xb0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.depositThreshold
                        viewModelDepositThreshold = viewModel.depositThreshold;
                    }
                    updateLiveDataRegistration(5, viewModelDepositThreshold);


                    if (viewModelDepositThreshold != null) {
                        // read viewModel.depositThreshold.getValue()
                        viewModelDepositThresholdGetValue = viewModelDepositThreshold.getValue();
                    }
                    viewModelDepositThresholdGetValueJavaLangObjectNull = (viewModelDepositThresholdGetValue);
            }
        }
        // Uses the value read above; with no viewModel or no flag LiveData, the box is set
        // unchecked.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelAutoMakeUpFlagGetValue);
        }
        // Runs only on a full refresh, that is after construction or invalidateAll; the listener
        // fields are final, so attaching them once is enough.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView5.setOnClickListener(mCallback3);
            // No user OnCheckedChangeListener is given; any checked change, including one made by
            // setChecked, ends in checkboxIsCheckedAttrChanged.onChange.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxIsCheckedAttrChanged);
            this.tip1Text.setOnClickListener(mCallback1);
            this.tip2Text.setOnClickListener(mCallback4);
            this.titleBar.setOnClickListener(mCallback2);
        }
        // The title bar gets the listener again when the listener changes or on a full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView8.setListener(listener);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView8.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.mboundView1, viewModelEnableBalanceGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The format string is looked up from the TextView's own resources each time this
            // block runs.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.mboundView2, viewModelDepositThresholdGetValueJavaLangObjectNull, this.mboundView2.getResources().getString(com.velrinix.onecar.mine.R.string.store_margin_num));
        }
        // The tab pager gets tabViewModel on a tab-model change (0x4) or a full refresh.
        if ((dirtyFlags & 0x84L) != 0) {

            this.tabLayout.setViewModel(tabViewModel);
        }
        // The includes run last, after their variables were set above, so they show the new values
        // in this same pass.
        executeBindingsOn(mboundView8);
        executeBindingsOn(tabLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id does the same thing: pass the clicked view to the current listener, or do
        // nothing when none is set. For id 3 the box has already toggled, because a CompoundButton
        // changes state before it dispatches its click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.autoMakeUpFlag
        flag 1 (0x2L): viewModel.enableBalance
        flag 2 (0x4L): tabViewModel
        flag 3 (0x8L): tabLayout
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.depositThreshold
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
