/*
 * Binds one follow-plan list item: it copies LiveData values from a SimpleFollowPlanViewModel into
 * four text views, sets the visibility of the title and content views from checks on the view
 * model, and forwards clicks on those two views to an ItemClickListener. Setters and LiveData
 * observers only OR bits into mDirtyFlags and request a rebind. executeBindings later takes those
 * bits and refreshes just the views whose inputs changed. Each observed source owns a fixed slot
 * number and a fixed bit, as listed in the flag mapping at the end, and every mask in
 * executeBindings is a union of those bits.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel;
import com.velrinix.onecar.client.constants.FollowPlanState;
import com.velrinix.onecar.client.constants.FollowRoleType;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public class ItemSimpleFollowPlanInfoBindingImpl extends ItemSimpleFollowPlanInfoBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings there are no included layouts and no id-only views, so it
        // collects just the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the text FollowPlanState maps from the status value.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows trackTime; the view itself is taken from bindings[4].
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows trackContent; taken from bindings[5].
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the text FollowRoleType maps from trackerRole; taken from bindings[6].
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Click listener for planTitleText. The index given when it is built comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemSimpleFollowPlanInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and gathers the 7 tagged views into an array indexed by tag
        // number, and the private constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSimpleFollowPlanInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots, matching cases 0 to 5 in onFieldChange. bindings[3]
        // and bindings[2] go to the base class, which keeps them in its own view fields.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings found this view by; the same is done for
        // every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[4];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[5];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[6];
        this.mboundView5.setTag(null);
        this.planTitleText.setTag(null);
        this.planContentText.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        mCallback2 = new IndexClickListener(this, 2);
        // Starting fully dirty makes the first executeBindings pass fill every view and attach the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x80 is in every mask used by
                // executeBindings, so it alone forces a full refresh, and it also replaces the
                // initial -1.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x40, which refreshes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller can tell the value was
        // not applied. A value of the wrong type fails the cast with ClassCastException.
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
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x40 is in no mask inside executeBindings, so no view is redrawn. The new
            // listener still takes effect because the click handler reads this field at click
            // time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel ViewModel) {
        // Slot 4 observes the view model itself so its change events reach onFieldChange case 4.
        // Registering a new object replaces whatever was held in that slot.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every per-view mask except the one that attaches click listeners, so a
            // new view model re-reads all five LiveData fields and moves their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a source was registered under. These cases must match the slot
        // numbers passed to updateRegistration and updateLiveDataRegistration, or a change would
        // dirty the wrong views. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onPageFromChanged((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onTrackTimeChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onStatusChanged((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onTrackContentChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel) object, fieldId);
            case 5 :
                return onTrackerRoleChanged((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onPageFromChanged(MutableLiveData<java.lang.Integer> ViewModelPageFrom, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Any other id returns false, and no rebind
        // is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTrackTimeChanged(MutableLiveData<java.lang.String> ViewModelTrackTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatusChanged(MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTrackContentChanged(MutableLiveData<java.lang.String> ViewModelTrackContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel ViewModel, int fieldId) {
        // Events that name a single property of the view model are ignored as well; only BR._all
        // dirties the views.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onTrackerRoleChanged(MutableLiveData<java.lang.Integer> ViewModelTrackerRole, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that lands during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelPageFromGetValue = null;
        java.lang.String viewModelTrackTimeGetValue = null;
        java.lang.Integer viewModelStatusGetValue = null;
        java.lang.String viewModelStatusToValue = null;
        int viewModelPageFromBooleanTrueBooleanFalseViewModelStatusUnboxViewModelPageFrom1 = 0;
        LiveData<java.lang.Integer> viewModelPageFrom = null;
        int viewModelPageFromBooleanTrueBooleanFalse0 = 0;
        LiveData<java.lang.Integer> viewModelStatus = null;
        LiveData<java.lang.String> viewModelTrackTime = null;
        SimpleFollowPlanViewModel viewModel = this.viewModel;
        java.lang.Integer viewModelTrackerRoleGetValue = null;
        LiveData<java.lang.String> viewModelTrackContent = null;
        java.lang.String viewModelTrackerRoleToValue = null;
        LiveData<java.lang.Integer> viewModelTrackerRole = null;
        java.lang.String viewModelTrackContentGetValue = null;

        // 0xbf is every bit except the listener bit 0x40, so a listener-only change skips all
        // value reads.
        if ((dirtyFlags & 0xbfL) != 0) {

            // pageFrom and status are read together because the content view's visibility needs
            // both. Example: a new status value sets only 0x4. This block runs, isShowOpt is
            // skipped because 0x4 is not in 0x91, and below only the status text and the content
            // visibility are rewritten.
            if ((dirtyFlags & 0x95L) != 0) {

                // With a null view model both references stay null, the calls below drop any
                // earlier observers in slots 0 and 2, and both values unbox to 0.
                if (viewModel != null) {
                    // viewModel.pageFrom
                    viewModelPageFrom = viewModel.pageFrom;
                    // viewModel.status
                    viewModelStatus = viewModel.status;
                }
                updateLiveDataRegistration(0, viewModelPageFrom);
                updateLiveDataRegistration(2, viewModelStatus);

                if (viewModelPageFrom != null) {
                    // viewModel.pageFrom.getValue()
                    viewModelPageFromGetValue = viewModelPageFrom.getValue();
                }
                if (viewModelStatus != null) {
                    // viewModel.status.getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
                // safeUnbox turns a null Integer into 0, so a LiveData with no value yet reaches
                // the view-model checks as 0.
                int viewModelPageFromUnbox = ViewDataBinding.safeUnbox(viewModelPageFromGetValue);
                int viewModelStatusUnbox = ViewDataBinding.safeUnbox(viewModelStatusGetValue);

                // Title visibility depends only on pageFrom. It is recomputed when pageFrom, the
                // view model or a full refresh is dirty. Without a view model it stays 0, which is
                // View.VISIBLE.
                if ((dirtyFlags & 0x91L) != 0 && viewModel != null) {
                    // viewModel.isShowOpt(viewModel.pageFrom.getValue())
                    viewModelPageFromBooleanTrueBooleanFalse0 = viewModel.isShowOpt(viewModelPageFromUnbox);
                }
                // Also left at 0, which is visible, when there is no view model.
                if (viewModel != null) {
                    // viewModel.isShowAddFollow(viewModel.pageFrom.getValue(), viewModel.status.getValue())
                    viewModelPageFromBooleanTrueBooleanFalseViewModelStatusUnboxViewModelPageFrom1 = viewModel.isShowAddFollow(viewModelPageFromUnbox, viewModelStatusUnbox);
                }
                // The raw Integer is passed here, not the unboxed int, so a missing status reaches
                // getValueByKey as null.
                if ((dirtyFlags & 0x94L) != 0) {
                    // FollowPlanState.getValueByKey(viewModel.status.getValue())
                    viewModelStatusToValue = FollowPlanState.getValueByKey(viewModelStatusGetValue);
                }
            }
            // trackTime and trackContent each have their own block and mask, so a change to one
            // does not re-read the other.
            if ((dirtyFlags & 0x92L) != 0) {

                if (viewModel != null) {
                    // viewModel.trackTime
                    viewModelTrackTime = viewModel.trackTime;
                }
                updateLiveDataRegistration(1, viewModelTrackTime);

                if (viewModelTrackTime != null) {
                    // viewModel.trackTime.getValue()
                    viewModelTrackTimeGetValue = viewModelTrackTime.getValue();
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                if (viewModel != null) {
                    // viewModel.trackContent
                    viewModelTrackContent = viewModel.trackContent;
                }
                updateLiveDataRegistration(3, viewModelTrackContent);

                if (viewModelTrackContent != null) {
                    // viewModel.trackContent.getValue()
                    viewModelTrackContentGetValue = viewModelTrackContent.getValue();
                }
            }
            // Unlike the status text, the role text is looked up whenever this block runs, even
            // when viewModel or trackerRole is null, in which case the key is null.
            if ((dirtyFlags & 0xb0L) != 0) {

                if (viewModel != null) {
                    // viewModel.trackerRole
                    viewModelTrackerRole = viewModel.trackerRole;
                }
                updateLiveDataRegistration(5, viewModelTrackerRole);

                if (viewModelTrackerRole != null) {
                    // viewModel.trackerRole.getValue()
                    viewModelTrackerRoleGetValue = viewModelTrackerRole.getValue();
                }
                // FollowRoleType.getValueByKey(viewModel.trackerRole.getValue())
                viewModelTrackerRoleToValue = FollowRoleType.getValueByKey(viewModelTrackerRoleGetValue);
            }
        }
        // Each view write uses the same mask its value was computed under. This matters because
        // outside that mask the local is still null or 0 and would overwrite the view with it.
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStatusToValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTrackTimeGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTrackContentGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTrackerRoleToValue);
        }
        // Listeners are attached only on a full refresh: mCallback2 goes to the title view and
        // mCallback1 to the content view.
        if ((dirtyFlags & 0x80L) != 0) {

            this.planTitleText.setOnClickListener(mCallback2);
            this.planContentText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.planTitleText.setVisibility(viewModelPageFromBooleanTrueBooleanFalse0);
        }
        if ((dirtyFlags & 0x95L) != 0) {

            // Uses the int from isShowAddFollow, so hiding the content view depends on both
            // pageFrom and status.
            this.planContentText.setVisibility(viewModelPageFromBooleanTrueBooleanFalseViewModelStatusUnboxViewModelPageFrom1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources run the same code, so a click on either the title or the content view
        // reports the clicked view together with the current view model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = this.listener;
                // viewModel
                SimpleFollowPlanViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);



                // A null listener makes the click do nothing. The view model is passed as it
                // stands, even if it is null.
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = this.listener;
                // viewModel
                SimpleFollowPlanViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);



                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.pageFrom
        flag 1 (0x2L): viewModel.trackTime
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel.trackContent
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.trackerRole
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
