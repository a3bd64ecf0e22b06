/*
 * Binds one follow-plan list row. A LinearLayout holds three TextViews: time, content and role.
 * Their values come from the trackTime, trackContent and trackerRole LiveData of a
 * SimpleFollowPlanViewModel. Setters and change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose masks match. A click on the row goes through an IndexClickListener to
 * _internalCallbackOnClick, which reads the current listener and view model at click time.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.click.IndexClickListener;

/**
 * Implements IndexClickCallback so that the single IndexClickListener built in the constructor can
 * route root-layout clicks back to this binding.
 */
public class ItemFollowPlanListBindingImpl extends ItemFollowPlanListBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills the bindings
        // array only from tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView contentView;
    @NonNull
    private final android.widget.TextView roleView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * The 4 passed to mapBindings is the size of the bindings array: slot 0 is the root layout and
     * slots 1 to 3 are the time, content and role views.
     */
    public ItemFollowPlanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFollowPlanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the count of observable local fields, matching ids 0 to 3 in onFieldChange:
        // trackTime, trackContent, the view model and trackerRole.
        super(bindingComponent, root, 4
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each resolved view has the marker tag that mapBindings used to find it cleared.
        this.rootLayout.setTag(null);
        this.timeView = (android.widget.TextView) bindings[1];
        this.timeView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[2];
        this.contentView.setTag(null);
        this.roleView = (android.widget.TextView) bindings[3];
        this.roleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new IndexClickListener(this, 1);
        // The only IndexClickListener, with source id 1, is created just above; the callback
        // ignores that id. invalidateAll then marks the 0x20 bit, so the first pass attaches
        // mCallback and reads all three view-model fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x20 alone satisfies every mask
                // in executeBindings. All views are refreshed and the root click listener is
                // reattached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x10, which
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is in no executeBindings mask, so this rebind changes no view. The new
            // listener is picked up when the next click reaches _internalCallbackOnClick.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel ViewModel) {
        // Local field id 2 observes the view model object itself. Swapping it moves the
        // registration from any old view model to this one, and null drops it.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x4 makes all three field masks match, so the next pass re-reads trackTime,
            // trackContent and trackerRole from the new view model and re-registers on their
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids must match those passed to updateRegistration and
        // updateLiveDataRegistration. A true result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTrackTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTrackContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel) object, fieldId);
            case 3 :
                return onChangeTrackerRole((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrackTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackTime, int fieldId) {
        // Only BR._all marks the field dirty; any other property id returns false and causes no
        // rebind. The three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackerRole(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrackerRole, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock. A change that lands while
            // the views are being set therefore raises fresh bits for the next pass instead of
            // being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTrackerRole = null;
        java.lang.Integer viewModelTrackerRoleGetValue = null;
        java.lang.String viewModelTrackContentGetValue = null;
        java.lang.String roleViewViewModelTrackerRoleForValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTrackTime = null;
        java.lang.String viewModelTrackTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTrackContent = null;
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel viewModel = mViewModel;

        // 0x2f is the union of the three field masks. Example: a trackContent change sets 0x2,
        // which passes 0x2f and 0x26 but fails 0x25 and 0x2c, so only contentView is rewritten.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    // With a null view model the LiveData stays null. The registration below then
                    // drops any earlier observer, and timeView is given a null value.
                    if (viewModel != null) {
                        // read viewModel.trackTime
                        viewModelTrackTime = viewModel.trackTime;
                    }
                    // Re-registering on every matching pass keeps the observer on whichever
                    // LiveData instance the view model currently holds.
                    updateLiveDataRegistration(0, viewModelTrackTime);


                    if (viewModelTrackTime != null) {
                        // read viewModel.trackTime.getValue()
                        viewModelTrackTimeGetValue = viewModelTrackTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackContent
                        viewModelTrackContent = viewModel.trackContent;
                    }
                    updateLiveDataRegistration(1, viewModelTrackContent);


                    if (viewModelTrackContent != null) {
                        // read viewModel.trackContent.getValue()
                        viewModelTrackContentGetValue = viewModelTrackContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackerRole
                        viewModelTrackerRole = viewModel.trackerRole;
                    }
                    updateLiveDataRegistration(3, viewModelTrackerRole);


                    // The role Integer read here may be null. It is then turned into display text
                    // by FollowRoleType.getValueByKey before it reaches roleView.
                    if (viewModelTrackerRole != null) {
                        // read viewModel.trackerRole.getValue()
                        viewModelTrackerRoleGetValue = viewModelTrackerRole.getValue();
                    }


                    // read com.velrinix.onecar.client.constants.FollowRoleType.getValueByKey(viewModelTrackerRole.getValue())
                    roleViewViewModelTrackerRoleForValue = com.velrinix.onecar.client.constants.FollowRoleType.getValueByKey(viewModelTrackerRoleGetValue);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only on the 0x20 pass, at construction or after invalidateAll, since
            // mCallback is final and never changes.
            this.rootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Passes the raw trackTime string and the time_format_ymdhm resource string to
            // setTimeDef, which does the formatting.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTimeDef(this.timeView, viewModelTrackTimeGetValue, this.timeView.getResources().getString(R.string.time_format_ymdhm));
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, viewModelTrackContentGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleView, roleViewViewModelTrackerRoleForValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel viewModel = mViewModel;
        // Both fields are copied to locals once, so a single click uses a consistent pair even if
        // a setter runs at the same time.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // A click with no listener set is dropped. The view model handed to onItemClick can be
        // null.
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trackTime
        flag 1 (0x2L): viewModel.trackContent
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.trackerRole
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
