/*
 * Binds the package-choosing layout: a price text, an agreement text, a commit button and two
 * included layouts (a title bar and a refreshable list). Each setter stores its variable, ORs one
 * bit into mDirtyFlags and requests a rebind; observed view models and LiveData report through
 * onFieldChange, which sets bits the same way. executeBindings takes and clears the bits under the
 * lock, pushes only the values whose bits are set, then runs the included bindings. Both click
 * targets go through CallbackClickListener into _internalCallbackOnClick, which forwards to the
 * current ActionListener.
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
 * Buy a privacy number package: package list, price of the chosen one, agreement and commit.
 */
public class ActivityChoosePackageBindingImpl extends ActivityChoosePackageBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: 0 the root, 1 the price text, 2 and 3 the included layouts, 4 and 5
        // the id-bearing views; this count must match the 6 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Declares that the root (slot 0) contains the title bar include in slot 2 and the refresh
        // list include in slot 3, so mapBindings stores their child bindings there rather than
        // plain views.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = new SparseIntArray();
        // These views are found by resource id rather than by binding tag; mapBindings puts the
        // agreement text in slot 4 and the commit button in slot 5, which the constructor hands to
        // the superclass.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_agreement, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_commit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView2;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are built once in the constructor with source ids 1 and 2, and that id is
     * what _internalCallbackOnClick receives as sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityChoosePackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChoosePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields: slots 0 and 1 hold the two view models registered by their setters,
        // slots 2 and 3 the LiveData registered in executeBindings; onFieldChange switches on the
        // same numbers.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        // Makes this binding the container of the include, so a rebind the child requests is
        // routed through this binding.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        // Leaves the full-refresh bit set, so the first executeBindings pass fills every view and
        // attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 6 remains. Every mask tested in
                // executeBindings (0x45, 0x62, 0x40, 0x50, 0x41, 0x48) contains 0x40, so each
                // branch runs once.
                mDirtyFlags = 0x40L;
        }
        mboundView2.invalidateAll();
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
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id. An id this layout does not use leaves every field untouched and returns
     * false; a value of the wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ChoosePackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // Not observed, only passed on: bit 0x8 makes executeBindings call mboundView3.setListener
        // through mask 0x48.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // updateRegistration moves observation slot 1 to the new object and drops the old one, so
        // only the current list view model can reach onFieldChange case 1.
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
        // Bit 0x10 feeds the title bar through mask 0x50. Clicks read this field at click time, so
        // a new listener takes effect for them without a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.ChoosePackageViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed slot to its handler; a true result makes ViewDataBinding
     * schedule a rebind, while false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ChoosePackageViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelPackagePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.ChoosePackageViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; a notification for a
        // single property returns false and causes no rebind.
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
    private boolean onChangeViewModelPackagePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPackagePrice, int fieldId) {
        // A new packagePrice value sets 0x4, which belongs only to mask 0x45 and so refreshes just
        // the price text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        // A new CommListViewModel value sets 0x20, part of mask 0x62, which re-reads the LiveData
        // and hands its value to the included list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Also forwarded to both included bindings, since LiveData in their layouts is observed only
     * once an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen under the lock, so a change arriving while views are being
        // written sets a fresh bit and is handled on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.mListViewModel;
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ChoosePackageViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPackagePrice = null;
        java.math.BigDecimal viewModelPackagePriceGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

        // 0x45 = viewModel (0x1) | packagePrice (0x4) | full refresh (0x40). With a null view
        // model the LiveData stays null, updateLiveDataRegistration(2, null) stops observing the
        // previous one, and the price text is cleared.
        if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    // read viewModel.packagePrice
                    viewModelPackagePrice = viewModel.packagePrice;
                }
                updateLiveDataRegistration(2, viewModelPackagePrice);

                if (viewModelPackagePrice != null) {
                    // read viewModel.packagePrice.getValue()
                    viewModelPackagePriceGetValue = viewModelPackagePrice.getValue();
                }
        }
        // 0x62 = listViewModel (0x2) | commListViewModel (0x20) | full refresh (0x40); the same
        // read, re-register and unwrap steps apply to the list's LiveData in slot 3.
        if ((dirtyFlags & 0x62L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(3, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // String.valueOf uses BigDecimal.toString, which keeps the scale: 12.50 shows as
            // "12.50", and a value with negative scale such as 1E+3 shows in that exponent form.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPackagePriceGetValue == null ? null : java.lang.String.valueOf(viewModelPackagePriceGetValue));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The two callbacks never change, so they are attached only on a full refresh (0x40).
            this.tvAgreement.setOnClickListener(mCallback1);
            this.tvCommit.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // 0x50 = listener (0x10) | full refresh; the title bar gets the same ActionListener
            // that handles the agreement and commit clicks.
            this.mboundView2.setListener(listener);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView2.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView3.setListener(listListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The list gets the unwrapped CommListViewModel, or null when the list view model, its
            // LiveData or the LiveData's value is absent.
            this.mboundView3.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // Runs after every variable has been pushed into the included bindings, so each child
        // applies them in this same pass.
        executeBindingsOn(mboundView2);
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
        // The listener is read once into a local, so a concurrent setListener cannot null it
        // between the check and the call. Sources 1 (agreement) and 2 (commit) both call onClick
        // with the clicked view, so the ActionListener can tell them apart only by that view.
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
        flag 2 (0x4L): viewModel.packagePrice
        flag 3 (0x8L): listListener
        flag 4 (0x10L): listener
        flag 5 (0x20L): listViewModel.commListViewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
