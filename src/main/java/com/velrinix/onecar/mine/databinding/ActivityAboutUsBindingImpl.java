/*
 * Binds the about-us layout to its AboutUsViewModel and click listener, tracking what changed in
 * one bit set, mDirtyFlags, which setters and observers set and executeBindings reads and clears.
 * Setting the view model or listener, or a change in the view model's needUpdate or version
 * LiveData, marks bits and schedules a rebind. executeBindings then touches only the views whose
 * bits are set: menuItem4 visibility, versionText text, the six menu click handlers and the
 * included title bar. Menu clicks return through CallbackClickListener instances into
 * _internalCallbackOnClick, which forwards them to the current listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Implements CallbackClickListener.Callback so each menu click listener can call back into this
 * binding with a fixed numeric id.
 */
public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding implements CallbackClickListener.Callback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots are mapped in total; slot 0 is the root LinearLayout, which includes
        // common_title_bar_white, and that included binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Views with ids but no expressions get fixed slots, iv_icon at 9 and tv_title at 10,
        // matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_icon, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView8;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark needUpdate, version, viewModel and listener; 0x10 marks a
     * full refresh. The constructor's invalidateAll replaces this starting value with 0x10 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields: needUpdate LiveData at 0, version LiveData at 1 and
        // the view model at 2, as dispatched in onFieldChange. Slots follow the layout, so
        // menuItem1 comes from slot 6 and versionText from slot 1.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags these views carried for lookup, now that they are held in fields.
        this.menuItem1.setTag(null);
        this.menuItem2.setTag(null);
        this.menuItem3.setTag(null);
        this.menuItem4.setTag(null);
        this.menuItem5.setTag(null);
        this.versionText.setTag(null);
        this.menuItem6.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8];
        // Registers the title bar binding as a child so it is rebound together with this one.
        setContainedBinding(this.mboundView8);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 2);
        mCallback6 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 6);
        mCallback4 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 4);
        mCallback1 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        mCallback5 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 5);
        mCallback3 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 3);
        // Schedules the first full bind, so views stay unbound until the rebind runs or
        // executePendingBindings is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-refresh bit; every mask tested in executeBindings includes it, so
            // each view update runs, including the click handler assignment.
            mDirtyFlags = 16L;
        }
        // The included title bar keeps its own flags, so it has to be invalidated separately.
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; otherwise the included binding is asked as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so generic callers can tell the variable is not part of
        // this layout; a value of the wrong type fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Only bit 0x8 is set, so the next pass updates just the title bar's listener; the menu
        // items need no change because their handlers read the field at click time.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.AboutUsViewModel ViewModel) {
        // Moves observation slot 2 from the old view model to the new one, so notifications from
        // the old one no longer mark this binding dirty.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the needUpdate, version and title bar masks, so a new view model
            // refreshes all three but not the click handlers.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed field reports a change; returning true means the change dirtied
        // this binding and a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNeedUpdate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.AboutUsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNeedUpdate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNeedUpdate, int fieldId) {
        // Only a whole-object notification (BR._all) counts; a change reported under any specific
        // property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification for a single property of the view model is ignored; only BR._all marks bit
     * 0x4, which re-reads both LiveData fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.setting.ui.viewmodel.AboutUsViewModel ViewModel, int fieldId) {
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
        // LiveData is observed only while a lifecycle owner is set, so forwarding it lets the
        // included title bar observe against the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so changes arriving while views are being
        // updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNeedUpdateViewVisibleGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNeedUpdate = null;
        com.velrinix.onecar.databinding.listener.ActionListener Listener = listener;
        com.velrinix.onecar.mine.setting.ui.viewmodel.AboutUsViewModel ViewModel = viewModel;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNeedUpdate = false;
        java.lang.String ViewModelVersionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersion = null;

        // 0x17 covers needUpdate, version, viewModel and the full refresh, the only inputs that
        // require values to be read from the view model.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: after setViewModel, dirtyFlags is 0x4; 0x4 & 0x15 and 0x4 & 0x16 are both
            // non-zero, so both LiveData fields are re-read. A needUpdate change alone gives 0x1,
            // which passes 0x15 but not 0x16, so version is left alone.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.needUpdate
                        ViewModelNeedUpdate = ViewModel.needUpdate;
                    }
                    // Re-registers slot 0 even with a null LiveData, which drops observation of a
                    // previous view model's needUpdate.
                    updateLiveDataRegistration(0, ViewModelNeedUpdate);


                    // A null view model, a null LiveData or a null value all end as false through
                    // safeUnbox, which hides menuItem4.
                    if (ViewModelNeedUpdate != null) {
                        // read ViewModel.needUpdate.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNeedUpdate = ViewModelNeedUpdate.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.needUpdate.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNeedUpdate = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelNeedUpdate);
                if((dirtyFlags & 0x15L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNeedUpdate) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.needUpdate.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNeedUpdateViewVisibleGone = androidxDatabindingViewDataBindingSafeUnboxViewModelNeedUpdate ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x16L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.version
                        ViewModelVersion = ViewModel.version;
                    }
                    // Same re-registration for slot 1, so the version text follows only the
                    // current view model's LiveData.
                    updateLiveDataRegistration(1, ViewModelVersion);


                    // With a null view model or a null version LiveData the value stays null and
                    // versionText is given null text.
                    if (ViewModelVersion != null) {
                        // read ViewModel.version.getValue()
                        ViewModelVersionGetValue = ViewModelVersion.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Visible when needUpdate holds true, otherwise GONE, so the item takes no space in
            // the layout.
            this.menuItem4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNeedUpdateViewVisibleGone);
        }
        // Only a full refresh sets 0x10, so the click handlers are assigned then and not on
        // listener or view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // Ids do not follow item order: menuItem1 gets id 5 and menuItem4 gets id 1. Every id
            // is handled the same way, so the listener must tell items apart by the clicked view.
            this.menuItem1.setOnClickListener(mCallback5);
            this.menuItem2.setOnClickListener(mCallback4);
            this.menuItem3.setOnClickListener(mCallback3);
            this.menuItem4.setOnClickListener(mCallback1);
            this.menuItem5.setOnClickListener(mCallback2);
            this.menuItem6.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, ViewModelVersionGetValue);
        }
        // 0x18 covers a listener change and the full refresh; 0x14 below covers a view model
        // change and the full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView8.setListener(Listener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView8.setViewModel(ViewModel);
        }
        // Runs the included binding's pending work now, after its variables were pushed above, so
        // both layouts update in the same pass.
        executeBindingsOn(mboundView8);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // listener != null
            boolean androidxDatabindingViewDataBindingSafeUnboxListener = false;
            // listener
            ClickListener Listener = listener;
            // Storing the ActionListener field in a ClickListener local compiles only because
            // ActionListener is assignable to ClickListener, so onClick here is the ClickListener
            // method.
            androidxDatabindingViewDataBindingSafeUnboxListener = Listener != null;


        // All six ids behave alike: with no listener the click is dropped, otherwise the clicked
        // view is passed on.
        switch(sourceId) {
            case 1: {
                // listener != null
                if (androidxDatabindingViewDataBindingSafeUnboxListener) {

                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                if (androidxDatabindingViewDataBindingSafeUnboxListener) {

                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                if (androidxDatabindingViewDataBindingSafeUnboxListener) {

                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener != null
                if (androidxDatabindingViewDataBindingSafeUnboxListener) {

                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener != null
                if (androidxDatabindingViewDataBindingSafeUnboxListener) {

                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // listener != null
                if (androidxDatabindingViewDataBindingSafeUnboxListener) {

                    Listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.needUpdate
        flag 1 (0x2L): viewModel.version
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.needUpdate.getValue()) is false
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.needUpdate.getValue()) is true
    flag mapping end*/
}
