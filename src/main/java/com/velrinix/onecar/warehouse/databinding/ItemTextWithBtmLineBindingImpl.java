/*
 * Keeps a check box in step with a TextWithBtmLineViewModel: its text follows content, its checked
 * state follows isChecked in both directions, and its gravity follows gravityCenter. Setters and
 * LiveData changes set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under the lock and refreshes only the view properties whose bits are set. A
 * click on the check box reaches _internalCallbackOnClick through a ClickListener and is
 * forwarded, with the current view model, to the listener. The flag mapping at the end of the
 * class names each bit.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.warehouse.BindingVariables;
import com.velrinix.onecar.warehouse.listener.ClickListener;

public class ItemTextWithBtmLineBindingImpl extends ItemTextWithBtmLineBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids are mapped, so mapBindings finds both views only through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox checkBox;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked
            boolean callbackArg_0 = checkBox.isChecked();
            com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = ItemTextWithBtmLineBindingImpl.this.viewModel;
            // viewModel.isChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;

            // With no view model, or no isChecked LiveData, the change stays in the view only.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsChecked = viewModel.isChecked;

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {

                    viewModelIsChecked.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ItemTextWithBtmLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root LinearLayout and the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTextWithBtmLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields, numbered as in onFieldChange: 0 content, 1 viewModel, 2
        // isChecked, 3 gravityCenter.
        super(bindingComponent, root, 4);
        this.checkBox = (android.widget.CheckBox) bindings[1];
        // Clears the layout tags on both views; setRootTag then stores this binding on the root
        // for later lookups.
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new ClickListener(this, 1);
        // Called after the click callback exists, because the first pass installs it on the check
        // box.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is in every mask used in executeBindings (0x23,
                // 0x26, 0x2a), so one invalidate refreshes every property and also reattaches the
                // listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.TextWithBtmLineViewModel) variable);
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
            // 0x10 is in none of the masks below, so a new listener changes no view; the click
            // handler reads this.listener when the click happens, so the new one still takes
            // effect.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.TextWithBtmLineViewModel ViewModel) {
        // Watches the view model as local field 1; passing null drops the previous registration.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in every bind mask, so a new view model re-reads all three LiveData fields
            // and moves their registrations to the new objects.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; returning true tells ViewDataBinding to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onContentChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChange((com.velrinix.onecar.warehouse.ui.viewmodel.TextWithBtmLineViewModel) object, fieldId);
            case 2 :
                return onIsCheckedChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onGravityCenterChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onContentChange(androidx.lifecycle.MutableLiveData<java.lang.String> Content, int fieldId) {
        // Only a change reported for BindingVariables.all sets bit 0x1; any other field id is
        // ignored and returns false.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.warehouse.ui.viewmodel.TextWithBtmLineViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsCheckedChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsChecked, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onGravityCenterChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GravityCenter, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means changes that arrive during this pass set new
        // bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGetValue = null;
        com.velrinix.onecar.warehouse.ui.viewmodel.TextWithBtmLineViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGravityCenter = null;
        int viewModelGravityCenterGetValueCheckBoxAndroidGra30 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        java.lang.Boolean viewModelIsCheckedGetValue = null;
        boolean viewModelIsCheckedSafeUnbox = false;
        java.lang.Boolean viewModelGravityCenterGetValue = null;
        boolean viewModelGravityCenterSafeUnbox = false;

        // 0x2f is every bit a read below depends on; for example a listener-only change (0x10)
        // skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x23 means content changed, the view model changed, or a full invalidate.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // Registering again on each read makes slot 0 follow a replaced view model or
                    // content LiveData and drop the old one.
                    updateLiveDataRegistration(0, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            // 0x26 covers isChecked, the view model and full invalidate; a null LiveData or null
            // value unboxes to false, so the box is shown unchecked.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    updateLiveDataRegistration(2, viewModelIsChecked);


                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.getValue()
                        viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                viewModelIsCheckedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
            }
            // 0x2a covers gravityCenter, the view model and full invalidate; a null value unboxes
            // to false and gives left alignment.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gravityCenter
                        viewModelGravityCenter = viewModel.gravityCenter;
                    }
                    updateLiveDataRegistration(3, viewModelGravityCenter);


                    if (viewModelGravityCenter != null) {
                        // read viewModel.gravityCenter.getValue()
                        viewModelGravityCenterGetValue = viewModelGravityCenter.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gravityCenter.getValue())
                viewModelGravityCenterSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGravityCenterGetValue);
                // Bits 0x40 and 0x80 record which branch was taken, and only in the local copy of
                // the flags.
                if((dirtyFlags & 0x2aL) != 0) {
                    if(viewModelGravityCenterSafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // centered, or left-aligned; vertically centered either way
                viewModelGravityCenterGetValueCheckBoxAndroidGra30 = ((viewModelGravityCenterSafeUnbox) ? (android.view.Gravity.CENTER) : (android.view.Gravity.LEFT)) | android.view.Gravity.CENTER_VERTICAL;
            }
        }
        // Listeners are attached only when bit 0x20 is set, so data-only passes leave them in
        // place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.checkBox.setOnClickListener(mCallback14);
            // Passing null for the plain checked-change listener leaves only the inverse listener,
            // which pushes the new state back into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedSafeUnbox);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Receives the combined gravity, for example CENTER | CENTER_VERTICAL when
            // gravityCenter holds true.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setGravity(this.checkBox, viewModelGravityCenterGetValueCheckBoxAndroidGra30);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.velrinix.onecar.warehouse.ui.viewmodel.TextWithBtmLineViewModel viewModel = this.viewModel;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // With no listener, a click still toggles the box and, through the inverse listener,
        // updates the view model.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // The view model is read when the click happens, so the listener gets the one set
            // last, which may be null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.isChecked
        flag 3 (0x8L): viewModel.gravityCenter
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.gravityCenter.getValue() is false
        flag 7 (0x80L): viewModel.gravityCenter.getValue() is true
    flag mapping end*/
}
