/*
 * Keeps one text view in step with a Long LiveData named lastTime on the view model. The view
 * model is observed in slot 0 and lastTime in slot 1, and each change sets a bit in mDirtyFlags.
 * Setters and observers only mark bits and call requestRebind. executeBindings later takes a
 * snapshot of the bits, clears them, and updates only the views whose bits are set. The included
 * title bar gets the same listener, view model and lifecycle owner, and its own pending work runs
 * at the end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Safety check in progress: the seconds left before the result page opens.
 */
public class ActivitySafetyTestingBindingImpl extends ActivitySafetyTestingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root layout, 1 is the text view and 2 is the included
        // title bar. The include is declared on slot 0, its parent, and lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Null here means no view is collected by android:id, so slots come only from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivitySafetyTestingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySafetyTestingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the view model and 1 for its lastTime
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag once the view has been located, leaving the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so every view is set once before any variable arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only the full-refresh bit 0x8 remains, and every mask
                // in executeBindings contains it, so the next pass touches all views.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, so this reports true until both
        // bindings have run.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false so the caller can tell this layout has no such
        // variable; a value of the wrong type fails the cast.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.verify.ui.viewmodel.SafetyTestingViewModel) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.verify.ui.viewmodel.SafetyTestingViewModel ViewModel) {
        // Moves the slot 0 observation from any previous view model to the new one before storing
        // it, so events from the old object stop marking bits.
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
            // Observer events are routed by slot number; any slot other than 0 or 1 is ignored.
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.verify.ui.viewmodel.SafetyTestingViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelLastTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.verify.ui.viewmodel.SafetyTestingViewModel ViewModel, int fieldId) {
        // Only a whole-object change (_all) dirties bit 0x1. Specific property ids return false
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelLastTime, int fieldId) {
        // LiveData changes arrive as _all, so each new lastTime value marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the title bar observe its own LiveData. Without an owner,
        // neither binding receives LiveData updates.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and gets its own pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.verify.ui.viewmodel.SafetyTestingViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelLastTime = null;
        java.lang.Long viewModelLastTimeGetValue = null;

        // 0xb is the view model, lastTime and full-refresh bits. For example, a new lastTime alone
        // gives 0x2 and enters this block, while a listener change alone (0x4) skips it.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastTime
                    viewModelLastTime = viewModel.lastTime;
                }
                // Re-registering slot 1 on each pass follows the lastTime of the current view
                // model. With a null view model it passes null and drops the earlier observation.
                updateLiveDataRegistration(1, viewModelLastTime);

                if (viewModelLastTime != null) {
                    // read viewModel.lastTime.getValue()
                    viewModelLastTimeGetValue = viewModelLastTime.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A value of 30 shows "30". A null value or view model passes null instead of letting
            // String.valueOf produce the word "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLastTimeGetValue == null ? null : java.lang.String.valueOf(viewModelLastTimeGetValue));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc covers the listener and full-refresh bits, so a listener change reaches the
            // title bar without re-reading lastTime.
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // 0x9 covers the view model and full-refresh bits; a lastTime change alone does not
            // resend the view model.
            this.titleBar.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings in this same pass, after its variables were set
        // above.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.lastTime
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
