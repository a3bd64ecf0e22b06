/*
 * Keeps one CheckBox in step with a SmsItemTagItemCheckViewModel: the title LiveData drives the
 * text, isEnabled drives the enabled state, and isChecked drives the checked state in both
 * directions. Setters and observed LiveData changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots those bits and updates just the view properties whose
 * mask overlaps them. User toggles flow back through checkedListener into isChecked. Clicks flow
 * through mCallback1 into _internalCallbackOnClick, which forwards the click to the current
 * listener along with the current view model.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.SmsBindingIds;
import com.velrinix.onecar.sms.binding.listener.ItemClickListener;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel;

public class ItemSmsTagItemCheckableBindingImpl extends ItemSmsTagItemCheckableBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Click callback built with this binding and source id 1; it is attached to the box only
     * during a full-invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSmsTagItemCheckableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view, so mapBindings fills a one-element array whose slot 0 is
        // the root CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSmsTagItemCheckableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 4 registration slots: 0 for title, 1 for isEnabled, 2 for the view model and 3
        // for isChecked, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (CheckBox) bindings[0]
            );
        // Clears the tag that the layout used to mark this view for mapBindings.
        this.checkBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        // mDirtyFlags starts with every bit set, and this call replaces it with 0x20 so the first
        // executeBindings pass binds everything, including the click and checked listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any other pending bits; that loses nothing
                // because 0x20 appears in every mask that executeBindings tests.
                mDirtyFlags = 0x20L;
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

    /**
     * Returns false for a variable id that this layout does not declare, so the value is ignored;
     * a value of the wrong type for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (SmsBindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (SmsBindingIds.viewModel == variableId) {
            setViewModel((SmsItemTagItemCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x10 is in none of the masks in executeBindings, because the listener is read
            // only when a click arrives; a new listener takes effect on the next click without any
            // view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(SmsBindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel ViewModel) {
        // Moves slot 2 onto the new view model so its whole-object change notifications set bit
        // 0x4; passing null just drops the previous registration.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in the title, isEnabled and isChecked masks, so a new view model makes all
            // three LiveData fields be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(SmsBindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change on registration slot localFieldId to its handler. Only a whole-object change
     * (fieldId equal to SmsBindingIds.all) sets a bit and returns true, so a notification naming a
     * single property is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onEnabledChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel) object, fieldId);
            case 3 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnabledChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnabled, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel ViewModel, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsEnabledGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Boolean viewModelIsCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnabled1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked1 = null;
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel viewModel = this.viewModel;
        // Stays false unless the isEnabled block below runs.
        java.lang.Boolean viewModelIsEnabledSafeUnboxViewModelIsEnabled = false;

        // 0x2f is the union of all masks that need view-model reads; a listener-only change (0x10)
        // skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {

            // Example: title posting a new string sets 0x1. Since 0x1 & 0x25 is nonzero, the title
            // is read again. Since 0x1 & 0x26 and 0x1 & 0x2c are both zero, the enabled and
            // checked states are left alone.
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle1 = viewModel.title;
                }
                // Re-points slot 0 at the current title LiveData, or drops it when that is null,
                // so later title updates set bit 0x1.
                updateLiveDataRegistration(0, viewModelTitle1);

                if (viewModelTitle1 != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle1.getValue();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEnabled
                    viewModelIsEnabled1 = viewModel.isEnabled;
                }
                updateLiveDataRegistration(1, viewModelIsEnabled1);

                // A null view model, isEnabled field or value leaves viewModelIsEnabledGetValue
                // null, and safeUnbox then turns it into false, so the box is disabled.
                if (viewModelIsEnabled1 != null) {
                    // read viewModel.isEnabled.getValue()
                    viewModelIsEnabledGetValue = viewModelIsEnabled1.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnabled.getValue())
                viewModelIsEnabledSafeUnboxViewModelIsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledGetValue);
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked1 = viewModel.isChecked;
                }
                updateLiveDataRegistration(3, viewModelIsChecked1);

                // As with isEnabled, a missing view model, field or value ends up as false after
                // safeUnbox, so the box is shown unchecked.
                if (viewModelIsChecked1 != null) {
                    // read viewModel.isChecked.getValue()
                    viewModelIsCheckedGetValue = viewModelIsChecked1.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                viewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // The adapter only calls setChecked when the state differs, so a value that was just
            // written back by checkedListener does not fire the change listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            this.checkBox.setEnabled(viewModelIsEnabledSafeUnboxViewModelIsEnabled);
        }
        // Only invalidateAll sets 0x20, so the click and checked listeners are installed once per
        // full invalidate rather than on every change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.checkBox.setOnClickListener(mCallback1);
            // Installs checkedListener as the inverse-binding callback for isChecked, with no
            // extra OnCheckedChangeListener of its own.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelTitleGetValue);
        }
    }
    /**
     * Fields are read at click time, so the listener and view model in force when the click
     * happens are the ones used. A null listener makes the click do nothing, and a null view model
     * is passed through unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listenerJavaLangObjectNull = listener;
        // viewModel
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel viewModel1 = viewModel;
        // listener != null
        boolean listenerJavaLangObjectNullViewModel = false;

        listenerJavaLangObjectNullViewModel = (listenerJavaLangObjectNull) != (null);
        if (listenerJavaLangObjectNullViewModel) {
            listenerJavaLangObjectNull.onItemClick(callbackArg_0, viewModel1);
        }
    }
    // callback impls
    private androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        // Inverse binding for isChecked: copies the box's state into the view model's LiveData.
        // When the view model or its isChecked is null, the toggle stays on screen but is not
        // stored. The setValue call comes back through slot 3 as bit 0x8, and the resulting rebind
        // finds the box already in that state.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked
            boolean cbIsChecked = checkBox.isChecked();
            com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel viewModel = ItemSmsTagItemCheckableBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = viewModel.isChecked;
                boolean viewModelIsCheckedJavaLangObjectNull = false;
                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {
                    viewModelIsChecked.setValue(((java.lang.Boolean) cbIsChecked));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
