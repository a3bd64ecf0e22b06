/*
 * Keeps a switch in two-way sync with the Boolean LiveData viewModel.sw and forwards clicks on the
 * ll_to_setting view to an ActionListener. Setters and change callbacks OR a bit into mDirtyFlags
 * and request a rebind. executeBindings takes those bits and clears them, then applies only the
 * updates whose masks they hit. The view model is observed in slot 1 and sw in slot 0. A user
 * toggle travels back through rowNumberSwitchandroidCheckedAttrChanged into sw.setValue.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velrinix.onecar.order.BR;

public class ActivityRowmunbersettingBindingImpl extends ActivityRowmunbersettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_to_setting is found by id and lands at slot 2 of the bindings array, where the
        // private constructor reads it. Slots 0 and 1 hold the root and the switch.
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.ll_to_setting, 2);
    }
    // views
    @NonNull
    private final android.view.View llToSetting;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener rowNumberSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Called on each change to the switch's checked state once executeBindings has attached
        // it. If mViewModel or its sw is null, the toggle is dropped, so view and model can differ
        // until the next bind.
        @Override
        public void onChange() {
            // Inverse of viewModel.sw.getValue()
            //         is viewModel.sw.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = rowNumberSwitch.isChecked();
            // localize variables for thread safety
            // viewModel.sw
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSw = null;
            // viewModel.sw != null
            boolean viewModelSwJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowMunberSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSw = viewModel.sw;

                viewModelSwJavaLangObjectNull = (viewModelSw) != (null);
                if (viewModelSwJavaLangObjectNull) {

                    // If sw is being observed, this write sets bit 0x1. The next pass then calls
                    // setChecked with the value the switch already shows.
                    viewModelSw.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRowmunbersettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRowmunbersettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, matching onFieldChange: 0 for sw and 1 for the view
        // model.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Switch) bindings[1]
            );
        // Once mapping has found these views their tags are no longer needed, so they are reset to
        // null.
        this.rootLayout.setTag(null);
        this.rowNumberSwitch.setTag(null);
        this.llToSetting = (android.view.View) bindings[2];
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced by 0x8 alone. 0x8 falls in every mask executeBindings
                // tests (0xc, 0xb and 0x8), so this one bit makes the next pass apply everything,
                // including the one-time attaching of the inverse listener.
                mDirtyFlags = 0x8L;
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
        // Ids other than listener and viewModel leave variableSet false, and nothing is stored.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowMunberSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0xc, so a new listener rebuilds the click handling
            // without touching the switch. The listener itself is not observed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowMunberSettingViewModel ViewModel) {
        // Slot 1 switches to observing the new view model. A null argument leaves that slot
        // unobserved.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags 0x2 give 0x2 & 0xb = 0x2, so sw is read again from the new model. 0x2
            // & 0xc = 0, so the click listener is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations: slot 0 is made by updateLiveDataRegistration in
        // executeBindings, slot 1 by setViewModel. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSw((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowMunberSettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSw(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSw, int fieldId) {
        // Only BR._all sets 0x1. That bit is only in mask 0xb, so only the switch's checked state
        // is re-applied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowMunberSettingViewModel ViewModel, int fieldId) {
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
            // The snapshot is taken and zeroed in one locked step. Bits set while the views are
            // being updated survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSw = null;
        java.lang.Boolean viewModelSwGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSwGetValue = false;
        com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowMunberSettingViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        OnClickListenerImpl listenerOnClickListener = null;

        if ((dirtyFlags & 0xcL) != 0) {
            // When listener is null, listenerOnClickListener stays null, and the click listener on
            // ll_to_setting is cleared further down.
            if (listener != null) {
                // read listener::onClick
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    // The wrapper is created once and reused. Each pass only repoints it at the
                    // current listener.
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {



                // With no view model, viewModelSw stays null, so slot 0 stops observing and the
                // switch ends up unchecked.
                if (viewModel != null) {
                    // read viewModel.sw
                    viewModelSw = viewModel.sw;
                }
                // Registering on each pass keeps slot 0 attached to whichever LiveData the current
                // view model holds.
                updateLiveDataRegistration(0, viewModelSw);


                // safeUnbox below turns a null value into false, so an unset sw shows an unchecked
                // switch.
                if (viewModelSw != null) {
                    // read viewModel.sw.getValue()
                    viewModelSwGetValue = viewModelSw.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sw.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSwGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rowNumberSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelSwGetValue);
        }
        // Only a full invalidation reaches this, so the inverse listener is attached once. No
        // ordinary OnCheckedChangeListener is set alongside it.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rowNumberSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, rowNumberSwitchandroidCheckedAttrChanged);
        }
        // Runs when the listener changed or on a full invalidation, and installs either the shared
        // wrapper or null.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.llToSetting.setOnClickListener(listenerOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrinix.onecar.databinding.listener.ActionListener value;
        public OnClickListenerImpl setValue(com.velrinix.onecar.databinding.listener.ActionListener value) {
            this.value = value;
            // A null target yields null instead of this wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the stored ActionListener with the clicked view. In this binding the wrapper
            // is only installed after setValue got a non-null listener.
            this.value.onClick(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sw
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
