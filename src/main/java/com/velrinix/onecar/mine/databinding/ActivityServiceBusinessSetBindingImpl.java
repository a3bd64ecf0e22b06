/*
 * Shows the view model's two String LiveData values, serviceHourMax and servicesDayMax, in two
 * private text views, and sends clicks from five public views to one listener. Slots 0, 1 and 2
 * observe the view model and those two LiveData fields. Each event sets its own bit in
 * mDirtyFlags, so executeBindings can refresh one text without re-reading the other. Click
 * handlers are attached in a full refresh and resolve the listener when clicked. The included
 * title bar gets the same listener, view model and lifecycle owner, and its pending work runs at
 * the end of every pass.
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
 * Home-service capacity: the longest service time and the most services a day, each with minus and
 * plus buttons; save submits.
 */
public class ActivityServiceBusinessSetBindingImpl extends ActivityServiceBusinessSetBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 and 2 are the value texts, 3 is the included title bar, and
        // 4 to 8 are the views looked up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        // The values are slot indexes, so max_time_tv_sub lands in bindings[4] and tv_save in
        // bindings[8], matching the constructor casts.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.max_time_tv_sub, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.max_time_tv_add, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.max_num_tv_sub, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.max_num_tv_add, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_save, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityServiceBusinessSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityServiceBusinessSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the layout tag once the view has been located; the two text views are written
        // only by executeBindings.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
        // Marks the title bar as contained in this binding, so its rebind requests are routed
        // here.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        mCallback3 = new CallbackClickListener(this, 3);
        mCallback4 = new CallbackClickListener(this, 4);
        mCallback5 = new CallbackClickListener(this, 5);
        // Starts with a full refresh so the texts and handlers are set before any variable
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, and every mask below contains it, so the next pass
                // re-reads both values, reattaches all handlers and resends both variables to the
                // title bar.
                mDirtyFlags = 0x10L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts toward the result.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws on the cast.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceBusinessSetViewModel) variable);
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
            // Bit 0x8 matches only the 0x18 block, so a new listener reaches the title bar. The
            // click handlers need no update because they read mListener when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceBusinessSetViewModel ViewModel) {
        // Moves the slot 0 observation from any previous view model to the new one before storing
        // it.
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
        // Observer events are routed by slot number; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceBusinessSetViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelServiceHourMax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelServicesDayMax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceBusinessSetViewModel ViewModel, int fieldId) {
        // Only a whole-object change (_all) dirties bit 0x1; specific property ids cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceHourMax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceHourMax, int fieldId) {
        // A new serviceHourMax value marks 0x2, which matches 0x13 but not 0x15, so only the first
        // text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServicesDayMax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServicesDayMax, int fieldId) {
        // A new servicesDayMax value marks 0x4, which matches 0x15 but not 0x13, so only the
        // second text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the title bar observe its LiveData. Without an owner, the two
        // value fields here are not observed either.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a setter that runs during this pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceBusinessSetViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceHourMax = null;
        java.lang.String viewModelServiceHourMaxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServicesDayMax = null;
        java.lang.String viewModelServicesDayMaxGetValue = null;

        // 0x13 is the view model, serviceHourMax and full-refresh bits. For example, setViewModel
        // sets 0x1, which passes both 0x13 and 0x15, so both fields are re-read and re-observed,
        // and 0x11 then resends the model to the title bar.
        if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.serviceHourMax
                    viewModelServiceHourMax = viewModel.serviceHourMax;
                }
                // Re-registering slot 1 follows the field of the current view model; a null view
                // model passes null and drops the earlier observation.
                updateLiveDataRegistration(1, viewModelServiceHourMax);

                if (viewModelServiceHourMax != null) {
                    // read viewModel.serviceHourMax.getValue()
                    viewModelServiceHourMaxGetValue = viewModelServiceHourMax.getValue();
                }
        }
        // 0x15 is the view model, servicesDayMax and full-refresh bits.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.servicesDayMax
                    viewModelServicesDayMax = viewModel.servicesDayMax;
                }
                // Slot 2 is kept on the current view model's servicesDayMax in the same way as
                // slot 1.
                updateLiveDataRegistration(2, viewModelServicesDayMax);

                if (viewModelServicesDayMax != null) {
                    // read viewModel.servicesDayMax.getValue()
                    viewModelServicesDayMaxGetValue = viewModelServicesDayMax.getValue();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The String goes to the view unchanged; it is null when the view model or its value
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelServiceHourMaxGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelServicesDayMaxGetValue);
        }
        // Only a full refresh attaches the five handlers; bit 0x10 is set by invalidateAll and by
        // the initial all-ones value.
        if ((dirtyFlags & 0x10L) != 0) {

            this.maxTimeTvSub.setOnClickListener(mCallback1);
            this.maxTimeTvAdd.setOnClickListener(mCallback2);
            this.maxNumTvSub.setOnClickListener(mCallback3);
            this.maxNumTvAdd.setOnClickListener(mCallback4);
            this.tvSave.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // 0x18 is the listener plus full-refresh bits.
            this.mboundView3.setListener(listener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // 0x11 is the view model plus full-refresh bits; changes in the two LiveData fields
            // alone do not resend the model.
            this.mboundView3.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings after its variables were pushed above.
        executeBindingsOn(mboundView3);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // All five sources make the same call with the clicked view, so that view is the only
        // thing that tells them apart. With no listener set, the click does nothing.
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
            case 3: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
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
        flag 1 (0x2L): viewModel.serviceHourMax
        flag 2 (0x4L): viewModel.servicesDayMax
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
