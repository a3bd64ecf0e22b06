/*
 * Implements the invoice list binding by turning variable and observable changes into dirty bits
 * and recomputing only what those bits touch. Setters and observer callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears the flags under the
 * lock, derives texts and visibilities from the view model's LiveData, pushes them into the views
 * and the three included bindings, and finally runs those bindings. Observed objects are
 * re-registered on each pass under fixed local field ids 0-12, and onFieldChange maps each id back
 * to one dirty bit. Clicks on three buttons arrive as indexed callbacks and are forwarded to the
 * listener variable.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.click.IndexClickListener;

public class ActivityInvoiceListBindingImpl extends ActivityInvoiceListBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the 12 entries mapBindings fills (0-11); the includes declared on the
        // root slot 0 land in slots 6, 7 and 8 with the given layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {6, 7, 8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_search_bar,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Views that have ids but no expressions get slots 9-11, so the constructor can pick them
        // out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.rl_header, 9);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.drop_result_view, 10);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.drop_down_menu, 11);
    }
    /**
     * Root layout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback is an IndexClickListener that reports its own index; executeBindings attaches
     * index 3 to rightButton, 2 to footerButton and 1 to leftButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // bits 0-12: observed fields, 13: listener, 14: listListener, 15: full rebind
    private long mDirtyFlags = -1;

    public ActivityInvoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to views as follows: 1 container, 2 selectCountText, 3 leftButton, 4
        // footerButton, 5 rightButton. 13 is the observable slot count for local field ids 0-12.
        super(bindingComponent, root, 13
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6]
            , (com.velrinix.onecar.widget.drop.DropDownMenu) bindings[11]
            , (com.velrinix.onecar.widget.drop.DropResultView) bindings[10]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing tags removes the markers mapBindings used to locate views; setRootTag then
        // stores this binding on the root so a later lookup from the view returns it.
        this.container.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.leftButton.setTag(null);
        this.selectCountText.setTag(null);
        this.rightButton.setTag(null);
        this.footerButton.setTag(null);
        setRootTag(root);
        // The indices must match the case labels in _internalCallbackOnClick, or the click does
        // nothing.
        mCallback3 = new IndexClickListener(this, 3);
        mCallback2 = new IndexClickListener(this, 2);
        mCallback1 = new IndexClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings computes every value and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with bit 15 alone; every mask tested
                // in executeBindings contains 0x8000, so this bit reruns every branch.
                mDirtyFlags = 0x8000L;
        }
        // Children are invalidated as well so their own expressions refresh in the same pass.
        titleBar.invalidateAll();
        searchBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit here, or in any of the three children, counts as unbound work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; an unknown id returns false so callers can tell this layout
        // has no such variable, while a value of the wrong type fails with ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.client.invoice.ui.activity.InvoiceListActivity) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceListViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.client.invoice.ui.activity.InvoiceListActivity Listener) {
        // The field is set before the dirty bit so the next pass reads the new value; 0x2000 is
        // bit 13, which executeBindings tests with 0xa000.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceListViewModel ViewModel) {
        // Moves observation at slot 11 from the previous view model to this one, so later
        // whole-object notifications from it reach onChangeViewModel; null just drops the old
        // registration.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Same as setViewModel, but for slot 12, whose changes set bit 0x1000 through
        // onChangeListViewModel.
        updateRegistration(12, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to the included bindings as well; LiveData registered through
        // updateLiveDataRegistration is only observed while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id has a handler that sets bit 1 << id, so total at id 8 becomes 0x100
        // and viewModel at id 11 becomes 0x800; returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSelectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeSearchBar((com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsBatchSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 6 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowFooter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIsAllSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsShowHeader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceListViewModel) object, fieldId);
            case 12 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only whole-object changes mark bit 0; any other fieldId leaves the flags untouched and
        // returns false. The handlers below follow the same rule with their own bits.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectCount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBatchSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBatchSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowFooter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowFooter, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotal, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAllSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAllSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowHeader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowHeader, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together under the lock, so a change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetHeaderRightOptStr = null;
        java.lang.String stringValueOfViewModelSelectCount = null;
        com.velrinix.onecar.client.invoice.ui.activity.InvoiceListActivity listener = mListener;
        java.lang.String rightButtonText = null;
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceListViewModel viewModel = mViewModel;
        int viewModelIsBatchSelectViewVISIBLEViewGONE = 0;
        int viewModelIsShowFooterViewVISIBLEViewGONE = 0;
        LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        int viewModelIsShowHeaderViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;

        // 0x8f92 gathers the view model (bit 11), its LiveData fields (bits 1, 4, 7, 8, 9, 10) and
        // full rebind, so a pass triggered only by a listener skips all view model reads.
        if ((dirtyFlags & 0x8f92L) != 0) {
            // 0x8902 covers selectCount (bit 1), total (bit 8), the view model itself and full
            // rebind: the inputs of the header count text.
            if ((dirtyFlags & 0x8902L) != 0) {
                LiveData<java.lang.Integer> viewModelSelectCount = null;
                LiveData<java.lang.Integer> viewModelTotal = null;
                if (viewModel != null) {
                    // read viewModel.selectCount
                    viewModelSelectCount = viewModel.selectCount;
                    // read viewModel.total
                    viewModelTotal = viewModel.total;
                }
                // Re-registering on every pass moves observation to the current view model's
                // LiveData after a swap; a null source clears the slot.
                updateLiveDataRegistration(1, viewModelSelectCount);
                updateLiveDataRegistration(8, viewModelTotal);

                // read viewModel.selectCount.getValue()
                java.lang.Integer viewModelSelectCountGetValue = (viewModelSelectCount != null) ? viewModelSelectCount.getValue() : null;
                // read viewModel.total.getValue()
                java.lang.Integer viewModelTotalGetValue = (viewModelTotal != null) ? viewModelTotal.getValue() : null;

                // safeUnbox turns null into 0, so a selectCount of 3 with an unset total is passed
                // on as (3, 0).
                int intValueOfViewModelSelectCount = ViewDataBinding.safeUnbox(viewModelSelectCountGetValue);
                int intValueOfViewModelTotal = ViewDataBinding.safeUnbox(viewModelTotalGetValue);
                // With no view model the text is null rather than a string built from zeros.
                stringValueOfViewModelSelectCount = (viewModel != null) ? viewModel.getHeaderSelectCountStr(getRoot().getContext(),intValueOfViewModelSelectCount,intValueOfViewModelTotal) : null;
            }
            // 0x8a10 covers isBatchSelect (bit 4), isAllSelect (bit 9), the view model and full
            // rebind: the inputs of the footer button text.
            if ((dirtyFlags & 0x8a10L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsBatchSelect = null;
                LiveData<java.lang.Boolean> viewModelIsAllSelect = null;
                if (viewModel != null) {
                    // read viewModel.isBatchSelect
                    viewModelIsBatchSelect = viewModel.isBatchSelect;
                    // read viewModel.isAllSelect
                    viewModelIsAllSelect = viewModel.isAllSelect;
                }
                updateLiveDataRegistration(4, viewModelIsBatchSelect);
                updateLiveDataRegistration(9, viewModelIsAllSelect);

                // read viewModel.isBatchSelect.getValue()
                java.lang.Boolean viewModelIsBatchSelectGetValue = (viewModelIsBatchSelect != null) ? viewModelIsBatchSelect.getValue() : null;
                // read viewModel.isAllSelect.getValue()
                java.lang.Boolean viewModelIsAllSelectGetValue = (viewModelIsAllSelect != null) ? viewModelIsAllSelect.getValue() : null;

                // A null Boolean unboxes to false, so an unset isBatchSelect behaves as not in
                // batch mode.
                boolean isBatchSelect = ViewDataBinding.safeUnbox(viewModelIsBatchSelectGetValue);
                boolean isAllSelect = ViewDataBinding.safeUnbox(viewModelIsAllSelectGetValue);
                if ((dirtyFlags & 0x8810L) != 0) {
                    dirtyFlags |= isBatchSelect ? (0x200000L | 0x800000L) : (0x100000L | 0x400000L);
                }
                // The narrower mask 0x8810 leaves out isAllSelect, so toggling only isAllSelect
                // recomputes the footer text but not these values. Example: isBatchSelect true
                // gives leftButton VISIBLE and rightButton the del string, false gives GONE and
                // add2.
                if ((dirtyFlags & 0x8810L) != 0) {
                    viewModelIsBatchSelectViewVISIBLEViewGONE = isBatchSelect ? View.VISIBLE : View.GONE;
                    rightButtonText = isBatchSelect
                            ? rightButton.getResources().getString(com.velrinix.onecar.client.R.string.del)
                            : rightButton.getResources().getString(com.velrinix.onecar.client.R.string.add2);
                }
                // Depends on both flags, so it is recomputed for any bit in 0x8a10.
                viewModelGetHeaderRightOptStr = (viewModel != null) ? viewModel.getHeaderRightOptStr(isBatchSelect, isAllSelect) : null;
            }
            // 0x8880 is isShowFooter (bit 7); the resulting visibility is applied to rightButton
            // further down.
            if ((dirtyFlags & 0x8880L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsShowFooter = null;
                if (viewModel != null) {
                    // read viewModel.isShowFooter
                    viewModelIsShowFooter = viewModel.isShowFooter;
                }
                updateLiveDataRegistration(7, viewModelIsShowFooter);

                // read viewModel.isShowFooter.getValue()
                boolean isShowFooter = ViewDataBinding.safeUnbox((viewModelIsShowFooter != null) ? viewModelIsShowFooter.getValue() : null);
                if ((dirtyFlags & 0x8880L) != 0) {
                    dirtyFlags |= isShowFooter ? 0x80000L : 0x40000L;
                }
                viewModelIsShowFooterViewVISIBLEViewGONE = isShowFooter ? View.VISIBLE : View.GONE;
            }
            // 0x8c00 is isShowHeader (bit 10); its visibility is applied to container.
            if ((dirtyFlags & 0x8c00L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsShowHeader = null;
                if (viewModel != null) {
                    // read viewModel.isShowHeader
                    viewModelIsShowHeader = viewModel.isShowHeader;
                }
                updateLiveDataRegistration(10, viewModelIsShowHeader);

                // read viewModel.isShowHeader.getValue()
                boolean isShowHeader = ViewDataBinding.safeUnbox((viewModelIsShowHeader != null) ? viewModelIsShowHeader.getValue() : null);
                if ((dirtyFlags & 0x8c00L) != 0) {
                    dirtyFlags |= isShowHeader ? 0x20000L : 0x10000L;
                }
                viewModelIsShowHeaderViewVISIBLEViewGONE = isShowHeader ? View.VISIBLE : View.GONE;
            }
        }
        // 0x9044 covers listViewModel (bit 12), its commListViewModel LiveData (bit 2), the value
        // that LiveData holds (bit 6) and full rebind, so a change at any level of the chain
        // re-pushes the value to refreshList.
        if ((dirtyFlags & 0x9044L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(2, listViewModelCommListViewModel);
                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModel = listViewModelCommListViewModel.getValue();
                }
                // Observing the value itself at slot 6 means a notifyChange on that
                // CommListViewModel sets bit 0x40 even when the LiveData keeps the same object.
                updateRegistration(6, commListViewModel);
        }
        // The callbacks are final, so they are attached only on a full rebind, which the
        // constructor always triggers.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.leftButton.setOnClickListener(mCallback1);
            this.rightButton.setOnClickListener(mCallback3);
            this.footerButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x8902L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectCountText, stringValueOfViewModelSelectCount);
        }
        if ((dirtyFlags & 0x8880L) != 0) {
            // Visibility comes from isShowFooter even though the view is rightButton.
            this.rightButton.setVisibility(viewModelIsShowFooterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9044L) != 0) {
            // A null LiveData or null value passes null to refreshList.
            this.refreshList.setViewModel(commListViewModel);
        }
        if ((dirtyFlags & 0x8810L) != 0) {
            this.leftButton.setVisibility(viewModelIsBatchSelectViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightButton, rightButtonText);
        }
        // Only a view model swap or a full rebind re-pushes it; changes to its LiveData fields do
        // not, because the reference stays the same.
        if ((dirtyFlags & 0x8800L) != 0) {
            this.titleBar.setViewModel(viewModel);
            this.searchBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8a10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerButton, viewModelGetHeaderRightOptStr);
        }
        if ((dirtyFlags & 0x8c00L) != 0) {
            this.container.setVisibility(viewModelIsShowHeaderViewVISIBLEViewGONE);
        }
        // 0xa000 is the listener bit 13 plus full rebind; titleBar and searchBar get the same
        // activity reference.
        if ((dirtyFlags & 0xa000L) != 0) {
            this.titleBar.setListener(listener);
            this.searchBar.setListener(listener);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            this.refreshList.setListener(listListener);
        }
        // The children run after receiving their new variables, so they bind with them in this
        // same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(searchBar);
        executeBindingsOn(refreshList);
    }

    // all three click callbacks forward to the activity
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        // mListener is read once into a local, so a setListener during the click cannot null it
        // between the check and the call.
        com.velrinix.onecar.client.invoice.ui.activity.InvoiceListActivity listener = mListener;

        // sourceId is the index given to IndexClickListener in the constructor; indices other than
        // 1-3 do nothing, and a null listener drops the click.
        switch(sourceId) {
            case 3: {
                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
