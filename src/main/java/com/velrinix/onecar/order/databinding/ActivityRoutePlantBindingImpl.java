/*
 * Keeps two check boxes in step with the view model's plantCarIsCheck and plantCycleIsCheck
 * LiveData in both directions. It also forwards clicks on the boxes to the ActionListener and
 * hands the listener and view model to the included title bar binding. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings then takes and
 * clears those bits under a lock and refreshes only the views whose masks match. User toggles flow
 * back through the inverse listeners into the LiveData, and each change marks its bit again for
 * the next pass.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.BR;

public class ActivityRoutePlantBindingImpl extends ActivityRoutePlantBinding implements com.velrinix.onecar.order.callback.PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the count given to mapBindings. Slot 0, the root, includes the title
        // bar into slot 4, and slot 1, a RelativeLayout, includes the map layout into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"layout_map"},
            new int[] {5},
            new int[] {com.velrinix.onecar.order.R.layout.layout_map});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 is later cast to LinearLayout and becomes pathPlantLayout.
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.path_plant_rb, 6);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 is attached to plantCycleCheck and mCallback2 to plantCarCheck. Both reach
     * _internalCallbackOnClick, which forwards either click to the same listener.
     */
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener plantCarCheckandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plantCarIsCheck.getValue()
            //         is viewModel.plantCarIsCheck.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = plantCarCheck.isChecked();
            // viewModel.plantCarIsCheck != null
            boolean viewModelPlantCarIsCheckJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.order.orderManager.ui.activity.RoutePlantViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlantCarIsCheckJavaLangObjectNull = (viewModel.plantCarIsCheck) != (null);
                if (viewModelPlantCarIsCheckJavaLangObjectNull) {




                    // Setting the LiveData marks bit 0x2 through onChangeViewModelPlantCarIsCheck
                    // and rebinds the box with the same value.
                    // CompoundButtonBindingAdapter.setChecked only touches the view when the value
                    // differs, so the round trip stops there.
                    viewModel.plantCarIsCheck.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as above for plantCycleCheck and plantCycleIsCheck, ending in bit 0x4.
     */
    private androidx.databinding.InverseBindingListener plantCycleCheckandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plantCycleIsCheck.getValue()
            //         is viewModel.plantCycleIsCheck.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = plantCycleCheck.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.order.orderManager.ui.activity.RoutePlantViewModel viewModel = mViewModel;
            // viewModel.plantCycleIsCheck != null
            boolean viewModelPlantCycleIsCheckJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlantCycleIsCheckJavaLangObjectNull = (viewModel.plantCycleIsCheck) != (null);
                if (viewModelPlantCycleIsCheckJavaLangObjectNull) {




                    viewModel.plantCycleIsCheck.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag bits: 0x1 layoutMap, 0x2 plantCarIsCheck, 0x4 plantCycleIsCheck,
    // 0x8 viewModel, 0x10 listener, 0x20 invalidate all
    private long mDirtyFlags = -1L;

    public ActivityRoutePlantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRoutePlantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field ids, 0 to 3, are the ids that onFieldChange dispatches on. They map in
        // order to dirty bits 0x1, 0x2, 0x4 and 0x8.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.order.databinding.LayoutMapBinding) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView4 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4];
        // Registers the title bar binding as a child of this one, as the base class does for
        // layoutMap.
        setContainedBinding(this.mboundView4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.plantCarCheck.setTag(null);
        this.plantCycleCheck.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 2);
        mCallback1 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 overlaps every mask tested in executeBindings (0x2a, 0x2c, 0x30, 0x28,
                // 0x20), so the next pass rewrites all views and attaches the listeners. For
                // example, 0x20 & 0x2a = 0x20, which is nonzero.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, because their own dirty flags decide what
        // executeBindingsOn refreshes at the end of each pass.
        mboundView4.invalidateAll();
        layoutMap.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this one.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (layoutMap.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.activity.RoutePlantViewModel) variable);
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
            mDirtyFlags |= 0x10L;
        }
        // Bit 0x10 falls inside mask 0x30, so the next pass hands the new listener to the title
        // bar. Clicks read mListener at the moment they happen and need no pass.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.activity.RoutePlantViewModel ViewModel) {
        // Observes the new view model as local field 3 and drops the registration on any previous
        // one. Bit 0x8 lies in masks 0x2a, 0x2c and 0x28, so the next pass re-reads both LiveData
        // fields, re-registers them and passes the view model to the title bar.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both included bindings, since LiveData expressions in a
        // binding are only observed once it has a lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        layoutMap.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 2 are registered by updateLiveDataRegistration in executeBindings, and id 3 by
        // setViewModel. Any id outside 0 to 3 returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMap((com.velrinix.onecar.order.databinding.LayoutMapBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPlantCarIsCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPlantCycleIsCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.activity.RoutePlantViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMap(com.velrinix.onecar.order.databinding.LayoutMapBinding LayoutMap, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other property id returns false,
        // so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlantCarIsCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlantCarIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlantCycleIsCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlantCycleIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.activity.RoutePlantViewModel ViewModel, int fieldId) {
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
        // Bits are copied and cleared in one locked step. A change that arrives while views are
        // being written therefore sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPlantCarIsCheckJavaLangBooleanFalse = false;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPlantCarIsCheck = null;
        java.lang.Boolean viewModelPlantCarIsCheckGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPlantCycleIsCheck = null;
        java.lang.Boolean viewModelPlantCycleIsCheckGetValue = null;
        boolean viewModelPlantCycleIsCheckJavaLangBooleanFalse = false;
        com.velrinix.onecar.order.orderManager.ui.activity.RoutePlantViewModel viewModel = mViewModel;

        // 0x2a covers plantCarIsCheck, viewModel and full invalidation. A new view model sets 0x8,
        // and 0x8 & 0x2a = 0x8, so the LiveData is re-read. A change to plantCycleIsCheck alone
        // sets 0x4, and 0x4 & 0x2a = 0, so this block is skipped.
        if ((dirtyFlags & 0x2aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.plantCarIsCheck
                    viewModelPlantCarIsCheck = viewModel.plantCarIsCheck;
                }
                // Called even when the LiveData is null, which drops the observer on a LiveData
                // from an earlier view model.
                updateLiveDataRegistration(1, viewModelPlantCarIsCheck);


                if (viewModelPlantCarIsCheck != null) {
                    // read viewModel.plantCarIsCheck.getValue()
                    viewModelPlantCarIsCheckGetValue = viewModelPlantCarIsCheck.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.plantCarIsCheck.getValue())
                viewModelPlantCarIsCheckJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlantCarIsCheckGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.plantCycleIsCheck
                    viewModelPlantCycleIsCheck = viewModel.plantCycleIsCheck;
                }
                updateLiveDataRegistration(2, viewModelPlantCycleIsCheck);


                if (viewModelPlantCycleIsCheck != null) {
                    // read viewModel.plantCycleIsCheck.getValue()
                    viewModelPlantCycleIsCheckGetValue = viewModelPlantCycleIsCheck.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.plantCycleIsCheck.getValue())
                viewModelPlantCycleIsCheckJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlantCycleIsCheckGetValue);
        }
        // Runs when the listener changed (0x10) or on full invalidation (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView4.setListener(listener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView4.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.plantCarCheck, viewModelPlantCarIsCheckJavaLangBooleanFalse);
        }
        // Listeners are attached only on full invalidation. They read mListener and mViewModel
        // when they fire, so later setter calls don't need them attached again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.plantCarCheck.setOnClickListener(mCallback2);
            // No extra OnCheckedChangeListener is passed; the inverse listener is the one that
            // writes the checked state back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.plantCarCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, plantCarCheckandroidCheckedAttrChanged);
            this.plantCycleCheck.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.plantCycleCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, plantCycleCheckandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.plantCycleCheck, viewModelPlantCycleIsCheckJavaLangBooleanFalse);
        }
        // Included bindings run after this one has passed them the listener and view model.
        executeBindingsOn(mboundView4);
        executeBindingsOn(layoutMap);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mListener at click time and does nothing when it is null. Both cases forward the
        // clicked view unchanged.
        switch(sourceId) {
            case 1: {
                // listener
                com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;


                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;


                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
