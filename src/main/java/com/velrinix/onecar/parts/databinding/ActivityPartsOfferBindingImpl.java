/*
 * Binds the parts offer screen's layout to its variables. The layout has a root LinearLayout, an
 * inner LinearLayout whose visibility follows viewModel.showBtn, two tab TextViews, and two
 * included layouts: the title bar and the refresh list. The listener, listListener, viewModel and
 * listViewModel setters and the observer callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits, pushes just the affected values into views and
 * included bindings, then runs the included bindings' own pending work. Each observed object has a
 * fixed local field slot from 0 to 7, and tab clicks reach _internalCallbackOnClick through two
 * ClickDelegate instances.
 */
package com.velrinix.onecar.parts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.parts.BR;
import com.velrinix.onecar.parts.callback.ClickDelegate;

public class ActivityPartsOfferBindingImpl extends ActivityPartsOfferBinding implements ClickDelegate.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 0 is the root view, and its two include tags are bound into slots 4 and 5 of the
        // six-entry bindings array, which the private constructor casts to the title bar and
        // refresh list bindings.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list_focus"},
            new int[] {4, 5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list_focus});
        // Null here, so mapBindings is given no extra id-only views to map beyond the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner LinearLayout from bindings[1]; executeBindings sets its visibility from
     * viewModel.showBtn.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Built once in the constructor and attached to leftTab on a full rebind, so the same instance
     * is reused across passes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Built once in the constructor and attached to rightTab on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Maps the inflated root into an array of six entries, indexed as described by sIncludes, and
     * hands it to the private constructor.
     */
    public ActivityPartsOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityPartsOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local field slots, matching cases 0 to 7 in onFieldChange;
        // bindings[3] becomes rightTab and bindings[2] becomes leftTab.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been taken into this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rightTab.setTag(null);
        this.leftTab.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new ClickDelegate(this, 1);
        // Ids 1 and 2 select the branch in _internalCallbackOnClick. The callback with id 1 goes
        // to leftTab and the one with id 2 goes to rightTab.
        mCallback3 = new ClickDelegate(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x400 and schedules the first
        // full bind.
        invalidateAll();
    }

    /**
     * Sets only bit 0x400, which every mask tested in executeBindings contains, so the next pass
     * rewrites every bound value; both included bindings are invalidated as well before the rebind
     * is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has unflushed bits or either included binding reports pending work;
     * the flag read uses the same lock as the setters.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR variable id to the matching typed setter, whose cast throws ClassCastException
     * for an object of the wrong type; an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no bit is set and no rebind is requested.
     */
    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        this.mTabViewModel = TabViewModel;
    }
    /**
     * Sets bit 0x100, which only the 0x500 test in executeBindings matches, so the next pass hands
     * the listener to refreshList and touches nothing else.
     */
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is matched by the 0x600 test, which passes the listener to titleBar; the tab
     * callbacks read mListener at click time, so they see a new listener even before any rebind.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration moves slot 3's observation to the new view model, so its whole-object
     * changes come back through onFieldChange case 3 as bit 0x8. That bit falls in masks 0x40c and
     * 0x408, so the next pass re-reads showBtn and passes the view model to titleBar.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Observed in slot 4; bit 0x10 falls only in mask 0x4d0, which re-reads commListViewModel and
     * rebinds refreshList's view model.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(4, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so their LiveData follows the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object observed in slot localFieldId changes; a true result tells the caller
     * the change needs a rebind, and any slot outside 0 to 7 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelShowBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferViewModel) object, fieldId);
            case 4 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 5 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding) object, fieldId);
            case 6 :
                return onChangeListViewModelCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 7 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bit; a change to a single property returns
     * false and causes no rebind, and the same rule holds for every handler below.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each new showBtn value sets 0x4, which mask 0x40c covers, so the next pass recomputes the
     * inner layout's visibility.
     */
    private boolean onChangeViewModelShowBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in mask 0x4d0, so replacing the LiveData's value makes the next pass read the
     * new CommListViewModel and move slot 7 onto it.
     */
    private boolean onChangeListViewModelCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives while views are
     * updating sets fresh bits for the next pass instead of being lost. The variables are copied
     * to locals too, and each block below runs only when its mask meets the copied bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListData = null;
        java.lang.Boolean viewModelShowBtnGetValue = null;
        boolean safeUnboxViewModelShowBtnGetValue = false;
        int viewModelShowBtnVISIBLEViewGONE = 0;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtn = null;

        // Mask 0x40c is 0x400 (full invalidate), 0x8 (viewModel) and 0x4 (showBtn). Example:
        // showBtn posts true, bit 0x4 is set, this block reads true and the inner layout becomes
        // VISIBLE. A null viewModel, null LiveData or null value unboxes to false and gives GONE.
        if ((dirtyFlags & 0x40cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.showBtn
                    viewModelShowBtn = viewModel.showBtn;
                }
                // Runs every time this block runs, so slot 2 tracks the LiveData of the current
                // view model, or null when there is none.
                updateLiveDataRegistration(2, viewModelShowBtn);


                if (viewModelShowBtn != null) {
                    // read viewModel.showBtn.getValue()
                    viewModelShowBtnGetValue = viewModelShowBtn.getValue();
                }


                // read safeUnbox(viewModel.showBtn.getValue())
                safeUnboxViewModelShowBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnGetValue);
            // Marks the chosen branch in the local copy, 0x1000 for true and 0x800 for false, as
            // the flag mapping lists.
            if((dirtyFlags & 0x40cL) != 0) {
                if(safeUnboxViewModelShowBtnGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read safeUnbox(viewModel.showBtn.getValue()) ? View.VISIBLE : View.GONE
            viewModelShowBtnVISIBLEViewGONE = ((safeUnboxViewModelShowBtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x4d0 is 0x400, 0x80 (the value), 0x40 (the LiveData) and 0x10 (listViewModel). The
        // LiveData is observed in slot 6 and its current value in slot 7, so a change at either
        // level leads back here.
        if ((dirtyFlags & 0x4d0L) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListData = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(6, listViewModelCommListData);


                if (listViewModelCommListData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListData.getValue();
                }
                updateRegistration(7, listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x40cL) != 0) {

            this.mboundView1.setVisibility(viewModelShowBtnVISIBLEViewGONE);
        }
        // 0x500 means a full invalidate or a new listListener.
        if ((dirtyFlags & 0x500L) != 0) {

            this.refreshList.setListener(listListener);
        }
        // Click listeners are attached only on a full invalidate, because the delegates are fixed
        // in the constructor and never change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.rightTab.setOnClickListener(mCallback3);
            this.leftTab.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x4d0L) != 0) {

            this.refreshList.setViewModel(listViewModelCommListViewModel);
        }
        // 0x600 means a full invalidate or a new listener.
        if ((dirtyFlags & 0x600L) != 0) {

            this.titleBar.setListener(listener);
        }
        // 0x408 means a full invalidate or a viewModel change; titleBar receives the whole view
        // model.
        if ((dirtyFlags & 0x408L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // Flushes the included layouts after their inputs were set above, so they bind in this
        // same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from leftTab and id 2 from rightTab. Both forward to the same
        // listener.
        switch(sourceId) {
            // Reads mListener at click time, and a null listener turns the click into a no-op.
            case 1: {
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Same path as case 1; the clicked view is the only argument, so it is what separates
            // the two tabs for the listener.
            case 2: {
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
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
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): tabViewModel
        flag 2 (0x4L): viewModel.showBtn
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listViewModel
        flag 5 (0x20L): refreshList
        flag 6 (0x40L): listViewModel.commListViewModel
        flag 7 (0x80L): listViewModel.commListViewModel.getValue()
        flag 8 (0x100L): listListener
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
        flag 11 (0x800L): safeUnbox(viewModel.showBtn.getValue()) is false
        flag 12 (0x1000L): safeUnbox(viewModel.showBtn.getValue()) is true
    flag mapping end*/
}
