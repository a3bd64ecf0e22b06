/*
 * Keeps the number pool views in step with two view models and two listeners through one
 * dirty-flag word. Each setter and each change notification sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears the bits under the lock and touches only the
 * views whose mask overlaps them. The two counts come from the subscriptCount and total LiveData
 * of NumberPoolViewModel. The list part is handed to the included refresh-list binding as the
 * current value of listViewModel.commListViewModel. Clicks on the handle and more views return
 * through _internalCallbackOnClick and go to the action listener.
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
 * Number pool: how many numbers are in use out of the total, the number list and the handle and
 * more actions.
 */
public class ActivityPrivacyNumberPoolBindingImpl extends ActivityPrivacyNumberPoolBinding implements CallbackClickListener.Callback {

    /**
     * Slot 0, the root, holds two included layouts placed at slots 3 and 4 of the seven-entry
     * array that mapBindings fills; the names, slots and layout ids are matched by position.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Views found by id rather than by tag: tv_handle lands in slot 5 and iv_more in slot 6,
        // which the constructor casts and passes to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_handle, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_more, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.subscriptCount as text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows viewModel.total as text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Title bar include; receives the action listener and the NumberPoolViewModel itself.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView3;
    /**
     * Refresh list include; receives listListener and the current CommListViewModel value, not its
     * LiveData.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 carries id 1 for tvHandle and this one carries id 2 for ivMore; both route to
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks root once and returns the seven views and include bindings in slot order;
     * the private constructor then unpacks them.
     */
    public ActivityPrivacyNumberPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyNumberPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 viewModel, 1 listViewModel, 2 subscriptCount, 3 total, 4
        // commListViewModel, the same numbering that onFieldChange switches on.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that located this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
        // Makes this binding the include's container, so a rebind the include requests goes
        // through this binding.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        // Tags root with this binding so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        // Leaves only bit 0x80, which every mask in executeBindings contains, so the first pass
        // fills both texts, sets the click listeners and passes values to both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough for a full refresh, because each mask in executeBindings
                // includes it.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so their own views refresh even when the values passed
        // to them are unchanged.
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that every setter and change handler uses to write the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include with work left counts as pending for this binding as well.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.NumberPoolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // Listeners are not registered for change notifications; bit 0x10 makes the next pass hand
        // this one to the refresh-list include.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 1 now observes the new view model and stops observing the old one, so its
        // whole-object changes set 0x2; passing null just unregisters.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Clicks read mListener when they happen, so a new listener applies to both views at once;
        // bit 0x20 only updates the title bar's listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.NumberPoolViewModel ViewModel) {
        // Slot 0 follows the new model; bit 0x1 is in the 0x85, 0x89 and 0x81 masks, so both
        // counts are re-read and re-registered and the title bar gets the new model.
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
        // Routes a change from an observable slot to that slot's handler; a true result makes the
        // base class schedule a rebind, and a slot outside 0 to 4 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.NumberPoolViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelSubscriptCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.NumberPoolViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; a notification for one
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSubscriptCount, int fieldId) {
        // LiveData changes arrive as BR._all, so a new subscriptCount value sets 0x4, which only
        // the 0x85 mask contains, and just that text is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotal, int fieldId) {
        // Sets 0x8, which only the 0x89 mask contains, so just the total text is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        // Sets 0x40 so the refresh-list include is handed the LiveData's new value; the LiveData
        // object itself stays registered.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to both includes lets their LiveData bindings observe under this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared in one locked step, so a change that lands during this
            // pass sets fresh bits and triggers the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.mListViewModel;
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.NumberPoolViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSubscriptCount = null;
        java.lang.Integer viewModelSubscriptCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotal = null;
        java.lang.Integer viewModelTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

        // 0x85 = 0x80 | 0x4 | 0x1: a full refresh, a new viewModel or a new subscriptCount value
        // all re-read it. Example: setViewModel sets 0x1, and 0x1 & 0x85 is nonzero, so this block
        // runs.
        if ((dirtyFlags & 0x85L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subscriptCount
                    viewModelSubscriptCount = viewModel.subscriptCount;
                }
                // Called even when the LiveData is null, so switching to a null view model drops
                // the old observer.
                updateLiveDataRegistration(2, viewModelSubscriptCount);

                if (viewModelSubscriptCount != null) {
                    // read viewModel.subscriptCount.getValue()
                    viewModelSubscriptCountGetValue = viewModelSubscriptCount.getValue();
                }
        }
        // 0x89 = 0x80 | 0x8 | 0x1: a full refresh, a new viewModel or a new total value.
        if ((dirtyFlags & 0x89L) != 0) {

                if (viewModel != null) {
                    // read viewModel.total
                    viewModelTotal = viewModel.total;
                }
                updateLiveDataRegistration(3, viewModelTotal);

                if (viewModelTotal != null) {
                    // read viewModel.total.getValue()
                    viewModelTotalGetValue = viewModelTotal.getValue();
                }
        }
        // 0xc2 = 0x80 | 0x40 | 0x2: a full refresh, a new listViewModel or a new commListViewModel
        // value.
        if ((dirtyFlags & 0xc2L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(4, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // A null Integer gives null text rather than the word null; a value of 12 shows as
            // "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSubscriptCountGetValue == null ? null : java.lang.String.valueOf(viewModelSubscriptCountGetValue));
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalGetValue == null ? null : java.lang.String.valueOf(viewModelTotalGetValue));
        }
        // Only the full-refresh bit sets the click listeners, because the callbacks are fixed
        // objects that read mListener at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvHandle.setOnClickListener(mCallback1);
            this.ivMore.setOnClickListener(mCallback2);
        }
        // 0xa0 = 0x80 | 0x20: a full refresh or a new action listener.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView3.setListener(listener);
        }
        // 0x81 = 0x80 | 0x1: a full refresh or a new NumberPoolViewModel.
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView3.setViewModel(viewModel);
        }
        // 0x90 = 0x80 | 0x10: a full refresh or a new listListener.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView4.setListener(listListener);
        }
        // The include gets the LiveData's current value, so each 0x40 change must pass it again.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView4.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // Runs each include's pending work after the values above were passed, so they bind what
        // this pass just set.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // Both ids pass the clicked view to the same listener, which has to tell the handle and
        // more views apart by that view; with no listener set a click does nothing.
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
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): viewModel.subscriptCount
        flag 3 (0x8L): viewModel.total
        flag 4 (0x10L): listListener
        flag 5 (0x20L): listener
        flag 6 (0x40L): listViewModel.commListViewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
