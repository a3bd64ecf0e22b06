/*
 * Keeps two check boxes in step, both ways, with two Boolean LiveData fields of an
 * OtherManagerViewModel, and forwards their clicks to an ActionListener. setViewModel, setListener
 * and LiveData notifications routed through onFieldChange each set a bit in mDirtyFlags and ask
 * for a rebind. executeBindings then takes and clears those bits under the lock and refreshes only
 * the boxes whose masks match. The inverse listeners push user toggles back into the LiveData.
 * Click and checked-change listeners are attached once, on the pass that carries the
 * full-invalidate bit 0x10.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Other privacy switches: familiar push and anti-harassment, bound to the view model.
 */
public class ActivityOtherManagerBindingImpl extends ActivityOtherManagerBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 of the bindings array receive the check boxes found by these ids; slot 0
        // is the tagged root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cb_rec, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cb_protection, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener managerCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.familiarPush.getValue()
            //         is viewModel.familiarPush.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = managerCheckBox.isChecked();
            com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel viewModel = ActivityOtherManagerBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFamiliarPush = null;
            if (viewModel != null) {
                viewModelFamiliarPush = viewModel.familiarPush;
                if (viewModelFamiliarPush != null) {
                    viewModelFamiliarPush.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for otherCheckBox into viewModel.antiHarass, with the same null handling.
     */
    private androidx.databinding.InverseBindingListener otherCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.antiHarass.getValue()
            //         is viewModel.antiHarass.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = otherCheckBox.isChecked();
            com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel viewModel = ActivityOtherManagerBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAntiHarass = null;
            if (viewModel != null) {
                viewModelAntiHarass = viewModel.antiHarass;
                if (viewModelAntiHarass != null) {
                    viewModelAntiHarass.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityOtherManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 3 is the size of the bindings array: the root plus the two id-mapped check boxes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOtherManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observed local fields: the view model on 0, familiarPush on 1 and
        // antiHarass on 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to find this view during mapBindings, so it is cleared once the view
        // is captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        // Sets only bit 0x10, which both value masks include, so the first pass binds both boxes
        // and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x10 alone is enough: 0x13 & 0x10 and 0x15
                // & 0x10 are both nonzero, and the 0x10 block runs too.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x8, for which
            // executeBindings has no step of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller learns the layout has no such variable; a
        // known id given a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel) variable);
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
            // No step in executeBindings tests 0x8; clicks read mListener when they happen, so a
            // new listener takes effect on the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel ViewModel) {
        // Moves the observation on local field 0 to this view model so its changes reach
        // onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of both 0x13 and 0x15, so a new view model makes the next pass
            // reread both LiveData fields and re-register them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; an
        // unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelFamiliarPush((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAntiHarass((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; a change reported for a
        // single property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFamiliarPush(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFamiliarPush, int fieldId) {
        // Bit 0x2 lies only in mask 0x13, so a familiarPush update refreshes managerCheckBox
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAntiHarass(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAntiHarass, int fieldId) {
        // Bit 0x4 lies only in mask 0x15, so an antiHarass update refreshes otherCheckBox alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that lands during the pass
        // sets fresh bits for another rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFamiliarPush = null;
        java.lang.Boolean viewModelFamiliarPushGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAntiHarass = null;
        java.lang.Boolean viewModelAntiHarassGetValue = null;

        // 0x13 is view model 0x1 plus familiarPush 0x2 plus full invalidate 0x10; for example, a
        // familiarPush update alone gives 0x2 & 0x13 = 0x2, so this block runs while 0x2 & 0x15 =
        // 0 skips the next one.
        if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.familiarPush
                    viewModelFamiliarPush = viewModel.familiarPush;
                }
                // Points local field 1 at whichever LiveData the current view model exposes, so
                // replacing the view model also moves the observation.
                updateLiveDataRegistration(1, viewModelFamiliarPush);

                if (viewModelFamiliarPush != null) {
                    // read viewModel.familiarPush.getValue()
                    viewModelFamiliarPushGetValue = viewModelFamiliarPush.getValue();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.antiHarass
                    viewModelAntiHarass = viewModel.antiHarass;
                }
                // Same re-pointing for local field 2 and antiHarass.
                updateLiveDataRegistration(2, viewModelAntiHarass);

                if (viewModelAntiHarass != null) {
                    // read viewModel.antiHarass.getValue()
                    viewModelAntiHarassGetValue = viewModelAntiHarass.getValue();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // safeUnbox turns a null Boolean (no view model, no LiveData or no value yet) into
            // false, so the box shows unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.managerCheckBox, androidx.databinding.ViewDataBinding.safeUnbox(viewModelFamiliarPushGetValue));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.otherCheckBox, androidx.databinding.ViewDataBinding.safeUnbox(viewModelAntiHarassGetValue));
        }
        // Only a full invalidate reaches here, so listeners are attached once rather than on every
        // value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.managerCheckBox.setOnClickListener(mCallback1);
            this.otherCheckBox.setOnClickListener(mCallback2);
            // With null for the plain OnCheckedChangeListener, a checked change only triggers the
            // inverse listener that writes the toggle back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.managerCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, managerCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.otherCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, otherCheckBoxandroidCheckedAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // Both ids forward the clicked view, which is the only argument that tells the listener
        // which box was tapped; with no listener set the click is ignored.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.familiarPush
        flag 2 (0x4L): viewModel.antiHarass
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
