/*
 * Binds one intention tag row: a LinearLayout root holding a CheckBox whose text follows
 * viewModel.title and whose checked state follows viewModel.isChecked in both directions. Setters
 * and LiveData notices only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose inputs changed.
 * User toggles flow back through mboundView1androidCheckedAttrChanged into isChecked, while clicks
 * go through IndexClickListener to _internalCallbackOnClick, which forwards the CheckBox and the
 * current view model to the listener.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.click.IndexClickListener;

public class ItemIntentionTagBindingImpl extends ItemIntentionTagBinding implements IndexClickListener.IndexClickCallback {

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
    private final android.widget.CheckBox mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers: the tag's check box writes its state back into
    // viewModel.isChecked. A CompoundButton toggles before running its OnClickListener, so
    // onItemClick already sees the new value.
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.getValue()
            //         is viewModel.isChecked.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // viewModel
            com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel viewModel = mViewModel;
            // viewModel.isChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;

            // If the view model or its isChecked is null, the user's toggle is kept only on the
            // CheckBox itself.
            if ((viewModel) != (null)) {

                viewModelIsChecked = viewModel.isChecked;
                if ((viewModelIsChecked) != (null)) {

                    viewModelIsChecked.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ItemIntentionTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two views into an array, index 0 for the root and 1 for the
        // check box, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemIntentionTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved: title, isChecked and the view model, the indices used
        // by the registration calls.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already located these views by their tags, so the tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        // Runs last so the first pass sees every field assigned; it replaces the all-ones start
        // value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet it passes every mask in executeBindings (0x10 & 0x15
                // and 0x10 & 0x16 are both 0x10), so a full invalidation rebinds text, checked
                // state and listeners alike.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the listener bit that
            // executeBindings never reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than viewModel or listener leaves the binding unchanged and returns false; a
        // value of the wrong type fails the cast.
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel ViewModel) {
        // Registers the new view model as local field 2, dropping the observer on the previous
        // one, so its own change notices arrive in onFieldChange as bit 0x4.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both masks 0x15 and 0x16, so a new view model re-reads both title
            // and isChecked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings contains 0x8; the click callback reads mListener when a
            // click happens, so a new listener takes effect without touching views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 and 1 are viewModel.title and viewModel.isChecked, 2 the view model;
        // each owns the dirty bit of the same index.
        if (localFieldId >= 0 && localFieldId <= 2 && fieldId == BindingVariables._all) {
            // Only fieldId BindingVariables._all is accepted; for example local field 1 sets 1L <<
            // 1 = 0x2, the isChecked bit.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so a change that arrives while views are updated sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = false;

        // 0x15 is title (0x1), view model (0x4) and the full-invalidation bit (0x10).
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
            // Moves the LiveData observer to the current title source; with a null view model it
            // passes null and the old observer is removed.
            updateLiveDataRegistration(0, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    viewModelIsChecked = viewModel.isChecked;
                }
            updateLiveDataRegistration(1, viewModelIsChecked);
                // A null LiveData or a null value leaves the default false, so the box shows
                // unchecked.
                if (viewModelIsChecked != null && viewModelIsChecked.getValue() != null) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                }
        }
        // On the first pass this runs before setListeners, so applying the initial state does not
        // call the inverse listener.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are installed only on a full invalidation because mCallback1 and the
            // inverse listener are fixed for the binding's lifetime.
            this.mboundView1.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, null, mboundView1androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The title becomes the check box's own text, since CheckBox is a TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored; both values are read at click time, so the listener gets the
        // current view model, possibly null.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener the click is dropped; the toggle still reaches isChecked through the
        // inverse listener.
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Replaced in the constructor by invalidateAll, so the all-ones start value never reaches
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.isChecked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
