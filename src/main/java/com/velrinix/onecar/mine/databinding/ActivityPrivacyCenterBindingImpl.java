/*
 * Connects the privacy-center screen's five item texts and its included white title bar to an
 * ActionListener and a view model. setListener and setViewModel record bits in mDirtyFlags and
 * request a rebind. executeBindings then reads the bits, wraps a non-null listener in one reused
 * ClickListenerWrapper shared by all five texts, and passes the listener and view model on to the
 * title bar. The included binding is invalidated, given the lifecycle owner and run along with
 * this one.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.BR;

public class ActivityPrivacyCenterBindingImpl extends ActivityPrivacyCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 7 slots: 0 is the root, 1 to 5 are the item texts and 6 is the included
        // title bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {6},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Every view here is reached through a binding marker, so there are no id-only views to
        // map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included title bar. It is registered in the constructor and kept in step by
     * invalidateAll, hasPendingBindings and setLifecycleOwner.
     */
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView01;
    /**
     * Created on the first pass that has a non-null listener and reused afterwards, so a later
     * listener change updates the same object.
     */
    private com.velrinix.onecar.mine.databinding.ActivityPrivacyCenterBindingImpl.ClickListenerWrapper mListenerWrapper;

    public ActivityPrivacyCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 for the view model, matching onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6];
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstItemText.setTag(null);
        this.secondItemText.setTag(null);
        this.thirdItemText.setTag(null);
        this.fourthItemText.setTag(null);
        this.fifthItemText.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x4, which overlaps both the 0x6 and 0x5 masks, so the first pass
        // runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only listener and viewModel ids; any other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass reattach the click handlers and update the title bar's listener.
     */
    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Observes the new view model as slot 0, so its changes set 0x1 through onChangeViewModel.
     */
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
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
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the view model dirty; a change reported for a single property returns
     * false and triggers no rebind.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Works from a local copy of the bits taken and cleared under the lock, so bits set during
        // the pass are kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.databinding.ActivityPrivacyCenterBindingImpl.ClickListenerWrapper listenerOnXViewXXXListenerObjectJavaLangObjectNullListenerWrapper = null;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;


        // 0x6 covers a new listener or a full pass. With a null listener the wrapper variable
        // stays null, so the texts lose their click handler instead of keeping the previous one.
        if ((dirtyFlags & 0x6L) != 0) {
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {
                if (mListenerWrapper == null) {
                    mListenerWrapper = new ClickListenerWrapper();
                }
                listenerOnXViewXXXListenerObjectJavaLangObjectNullListenerWrapper = mListenerWrapper.setValue(listener);
            }
        }

        // The title bar always receives the raw listener, null included.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setListener(listener);
            this.firstItemText.setOnClickListener(listenerOnXViewXXXListenerObjectJavaLangObjectNullListenerWrapper);
            this.secondItemText.setOnClickListener(listenerOnXViewXXXListenerObjectJavaLangObjectNullListenerWrapper);
            this.thirdItemText.setOnClickListener(listenerOnXViewXXXListenerObjectJavaLangObjectNullListenerWrapper);
            this.fourthItemText.setOnClickListener(listenerOnXViewXXXListenerObjectJavaLangObjectNullListenerWrapper);
            this.fifthItemText.setOnClickListener(listenerOnXViewXXXListenerObjectJavaLangObjectNullListenerWrapper);
        }
        // 0x5 covers a new view model or a full pass.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // Runs the title bar's own pending bindings after it has received this pass's values.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    public static class ClickListenerWrapper implements View.OnClickListener {
        /**
         * The listener that onClick forwards to; setValue replaces it in place.
         */
        private com.velrinix.onecar.databinding.listener.ActionListener value;

        @Override
        public void onClick(View arg0) {
            // Forwards the click, with the same view, to the stored ActionListener.
            this.value.onClick(arg0);
        }

        // Returns null without a listener, so the views get no click handler.
        public ClickListenerWrapper setValue(com.velrinix.onecar.databinding.listener.ActionListener value) {
            this.value = value;
            return this.value == null ? null : this;
        }
    }
}
