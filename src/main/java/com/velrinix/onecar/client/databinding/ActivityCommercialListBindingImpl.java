/*
 * Binds the commercial-list screen. It holds a view model, a list view model and two listeners,
 * observes their LiveData fields, and pushes derived text, visibility and click handlers into the
 * header views and three included child bindings. Setters and field-change handlers only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and rewrites only the views whose masks overlap them. Bit 0x8000 is the only bit
 * invalidateAll leaves set, and every mask includes it, so the first pass after construction
 * writes every view. Clicks on three header texts come back through _internalCallbackOnClick and
 * are forwarded to the current listener.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.R;

/**
 * Implements IndexClickCallback so the IndexClickListener instances built in the constructor can
 * hand clicks back to this binding along with the index each was created with.
 */
public class ActivityCommercialListBindingImpl extends ActivityCommercialListBinding implements com.velrinix.onecar.client.click.IndexClickListener.IndexClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 12 to match the bindings array that mapBindings fills. The includes are hosted by
        // the root view in slot 0 and land in slots 6, 7 and 8 as child bindings of the listed
        // layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {6, 7, 8},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_search_bar,
                R.layout.layout_refresh_list});
        // These are views that have ids but no binding expressions. They are mapped to slots 9, 10
        // and 11 of the same array so the base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.rl_header, 9);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.drop_result_view, 10);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.drop_down_menu, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once into a 12-element array: slot 0 is the root, 1 to 5
     * are the tagged views, 6 to 8 are the included bindings and 9 to 11 are the id-only views.
     * The array is then handed to the private constructor.
     */
    public ActivityCommercialListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCommercialListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable registration slots, numbered 0 to 12, that onFieldChange
        // dispatches on. Each array slot is cast to the type the base class expects at that
        // parameter position.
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
        // The layout tags used to find these views during mapping are cleared once the views are
        // held in fields. setRootTag then tags the root so this binding can be looked up from it.
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBatchOperate.setTag(null);
        this.tvSelectCount.setTag(null);
        this.tvSelectFiscalYear.setTag(null);
        this.tvSelectFiscalYearMonth.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.client.click.IndexClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.client.click.IndexClickListener(this, 2);
        mCallback3 = new com.velrinix.onecar.client.click.IndexClickListener(this, 3);
        // This replaces the all-ones initial flags with the full-refresh bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    /**
     * The pending bits are assigned rather than ORed, because 0x8000 alone already selects every
     * branch in executeBindings. The call then cascades to the three included bindings so their
     * views refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        commonTitleBar.invalidateAll();
        searchBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the three included bindings still has unapplied
     * changes. Its own flags are read under the same lock the setters and change handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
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

    /**
     * Routes a BR id to its typed setter. A value of the wrong type for a known id fails the cast
     * with ClassCastException. An unknown id returns false without touching any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.client.commercial.ui.activity.CommercialListActivity) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialListViewModel) variable);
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
     * Listeners are not registered for observation, so storing the reference and setting bit
     * 0x2000 is enough. executeBindings then passes the listener to the title and search bars.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.client.commercial.ui.activity.CommercialListActivity Listener) {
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
    /**
     * Registration slot 11 makes the view model's own whole-object notifications arrive as
     * onFieldChange case 11, which sets the same 0x800 bit this setter sets. Passing null drops
     * that observation, and the next pass then shows empty text and hidden views.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialListViewModel ViewModel) {
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * This mirrors setViewModel with registration slot 12 and bit 0x1000. Any change here makes
     * executeBindings re-read commListViewModel and re-push its value to refreshList.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(12, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to each included binding, because LiveData those bindings register is
     * observed against their own lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each registration slot maps to dirty bit 1 << slot; for example, slot 8 (total) is 0x100 and
     * slot 12 is 0x1000. A true return makes the base class schedule a rebind, while false leaves
     * the notification ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSelectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeListViewModelData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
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
                return onChangeViewModel((com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialListViewModel) object, fieldId);
            case 12 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id that LiveData changes and whole-object
     * notifications carry. A notification naming a single property returns false and triggers no
     * rebind.
     */
    private boolean onChangeCommonTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBatchSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBatchSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 observes the CommListViewModel object currently held by the list view model's
     * LiveData, so a change reported by that object alone re-pushes it to refreshList.
     */
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowFooter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowFooter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * This shares bit 0x800 with setViewModel, so a whole-object notification from the view model
     * recomputes every header value exactly as a new view model would.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAllSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAllSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowHeader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock first, so a change arriving mid-pass sets
     * fresh bits and schedules another pass instead of being lost. The variable fields are also
     * copied to locals so the whole pass works from one set of references.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.commercial.ui.activity.CommercialListActivity listener = mListener;
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialListViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        java.lang.String viewModelGetHeaderSelectCountStr = null;
        java.lang.String viewModelIsBatchSelectDelAdd2 = null;
        java.lang.String viewModelGetHeaderRightOptStr = null;
        int viewModelIsBatchSelectViewVISIBLEViewGONE = 0;
        int viewModelIsShowFooterViewVISIBLEViewGONE = 0;
        int viewModelIsShowHeaderViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

        // 0x8f92 is the union of every view-model-derived bit (0x2, 0x10, 0x80, 0x100, 0x200,
        // 0x400) plus 0x800 and 0x8000. The inner blocks narrow it down per output.
        if ((dirtyFlags & 0x8f92L) != 0) {
            // 0x8902 covers selectCount (0x2), total (0x100), the view model itself and a full
            // refresh.
            if ((dirtyFlags & 0x8902L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelSelectCount = null;
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelTotal = null;
                if (viewModel != null) {
                    // read viewModel.selectCount
                    viewModelSelectCount = viewModel.selectCount;
                    // read viewModel.total
                    viewModelTotal = viewModel.total;
                }
                // Re-registering on each pass keeps slots 1 and 8 pointed at the LiveData of the
                // current view model. With a null view model, both slots are cleared.
                updateLiveDataRegistration(1, viewModelSelectCount);
                updateLiveDataRegistration(8, viewModelTotal);

                // read viewModel.selectCount.getValue()
                java.lang.Integer viewModelSelectCountGetValue = viewModelSelectCount != null ? viewModelSelectCount.getValue() : null;
                // read viewModel.total.getValue()
                java.lang.Integer viewModelTotalGetValue = viewModelTotal != null ? viewModelTotal.getValue() : null;
                // safeUnbox turns a missing LiveData or an unset value into 0. For example, with
                // selectCount unset and total 25, getHeaderSelectCountStr is called with 0 and 25.
                int viewModelSelectCountGetValueIntValue = safeUnbox(viewModelSelectCountGetValue);
                int viewModelTotalGetValueIntValue = safeUnbox(viewModelTotalGetValue);
                // With no view model the string stays null, and tvSelectCount is later given null
                // text.
                if (viewModel != null) {
                    // read viewModel.getHeaderSelectCountStr(getRoot().getContext(),viewModelSelectCountGetValueIntValue,viewModelTotalGetValueIntValue)
                    viewModelGetHeaderSelectCountStr = viewModel.getHeaderSelectCountStr(getRoot().getContext(), viewModelSelectCountGetValueIntValue, viewModelTotalGetValueIntValue);
                }
            }
            // 0x8a10 covers isBatchSelect (0x10) and isAllSelect (0x200), since the header right
            // text depends on both. The narrower 0x8810 checks below depend on isBatchSelect
            // alone.
            if ((dirtyFlags & 0x8a10L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBatchSelect = null;
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAllSelect = null;
                if (viewModel != null) {
                    // read viewModel.isBatchSelect
                    viewModelIsBatchSelect = viewModel.isBatchSelect;
                    // read viewModel.isAllSelect
                    viewModelIsAllSelect = viewModel.isAllSelect;
                }
                updateLiveDataRegistration(4, viewModelIsBatchSelect);
                updateLiveDataRegistration(9, viewModelIsAllSelect);

                // read viewModel.isBatchSelect.getValue()
                boolean viewModelIsBatchSelectGetValue = safeUnbox(viewModelIsBatchSelect != null ? viewModelIsBatchSelect.getValue() : null);
                // read viewModel.isAllSelect.getValue()
                boolean viewModelIsAllSelectGetValue = safeUnbox(viewModelIsAllSelect != null ? viewModelIsAllSelect.getValue() : null);
                if ((dirtyFlags & 0x8810L) != 0) {
                    if (viewModelIsBatchSelectGetValue) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // In batch mode tvBatchOperate is VISIBLE and tvSelectFiscalYear reads the del
                // string. Otherwise tvBatchOperate is GONE and the label is add2. A null view
                // model unboxes to false, so it also gets add2.
                if ((dirtyFlags & 0x8810L) != 0) {
                    // read viewModel.isBatchSelect.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsBatchSelectViewVISIBLEViewGONE = ((viewModelIsBatchSelectGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isBatchSelect.getValue() ? tvSelectFiscalYear.getResources().getString(R.string.del) : tvSelectFiscalYear.getResources().getString(R.string.add2)
                    viewModelIsBatchSelectDelAdd2 = ((viewModelIsBatchSelectGetValue) ? (tvSelectFiscalYear.getResources().getString(com.velrinix.onecar.client.R.string.del)) : (tvSelectFiscalYear.getResources().getString(com.velrinix.onecar.client.R.string.add2)));
                }
                // Both flags arrive already unboxed, false when missing. With a null view model
                // the string stays null and tvSelectFiscalYearMonth gets null text.
                if (viewModel != null) {
                    // read viewModel.getHeaderRightOptStr(viewModelIsBatchSelectGetValue,viewModelIsAllSelectGetValue)
                    viewModelGetHeaderRightOptStr = viewModel.getHeaderRightOptStr(viewModelIsBatchSelectGetValue, viewModelIsAllSelectGetValue);
                }
            }
            // isShowFooter (0x80) controls only tvSelectFiscalYear's visibility. That view's text
            // comes from the isBatchSelect branch, so the two properties are written
            // independently.
            if ((dirtyFlags & 0x8880L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowFooter = null;
                if (viewModel != null) {
                    // read viewModel.isShowFooter
                    viewModelIsShowFooter = viewModel.isShowFooter;
                }
                updateLiveDataRegistration(7, viewModelIsShowFooter);

                // read viewModel.isShowFooter.getValue()
                boolean viewModelIsShowFooterGetValue = safeUnbox(viewModelIsShowFooter != null ? viewModelIsShowFooter.getValue() : null);
                if ((dirtyFlags & 0x8880L) != 0) {
                    if (viewModelIsShowFooterGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read viewModel.isShowFooter.getValue() ? View.VISIBLE : View.GONE
                viewModelIsShowFooterViewVISIBLEViewGONE = ((viewModelIsShowFooterGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isShowHeader (0x400) sets linearLayout to VISIBLE or GONE. A missing view model or
            // unset value hides it.
            if ((dirtyFlags & 0x8c00L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowHeader = null;
                if (viewModel != null) {
                    // read viewModel.isShowHeader
                    viewModelIsShowHeader = viewModel.isShowHeader;
                }
                updateLiveDataRegistration(10, viewModelIsShowHeader);

                // read viewModel.isShowHeader.getValue()
                boolean viewModelIsShowHeaderGetValue = safeUnbox(viewModelIsShowHeader != null ? viewModelIsShowHeader.getValue() : null);
                if ((dirtyFlags & 0x8c00L) != 0) {
                    if (viewModelIsShowHeaderGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read viewModel.isShowHeader.getValue() ? View.VISIBLE : View.GONE
                viewModelIsShowHeaderViewVISIBLEViewGONE = ((viewModelIsShowHeaderGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x9044 covers the list view model (0x1000), its commListViewModel LiveData (0x4) and the
        // object that LiveData holds (0x40). So a new list view model, a newly posted value, or a
        // change inside that value all re-push the object to refreshList.
        if ((dirtyFlags & 0x9044L) != 0) {
            androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // The LiveData is observed in slot 2 and its current value in slot 6. Because slot 6
            // is re-registered every pass, posting a new value moves the observation to the new
            // object.
            updateLiveDataRegistration(2, listViewModelCommListViewModel);

            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
            }
            updateRegistration(6, listViewModelCommListViewModelGetValue);
        }

        // The listener (0x2000) goes to both the title bar and the search bar, while listListener
        // (0xc000 branch) goes only to refreshList.
        if ((dirtyFlags & 0xa000L) != 0) {
            this.commonTitleBar.setListener(listener);
            this.searchBar.setListener(listener);
        }
        // The title and search bars get the same view model instance whenever it is set or reports
        // a whole-object change.
        if ((dirtyFlags & 0x8800L) != 0) {
            this.commonTitleBar.setViewModel(viewModel);
            this.searchBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9044L) != 0) {
            this.refreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x8c00L) != 0) {
            this.linearLayout.setVisibility(viewModelIsShowHeaderViewVISIBLEViewGONE);
        }
        // Click listeners are attached only on a full refresh. They read mListener at click time,
        // so replacing the listener later needs no reattachment. Note that callback 3 goes on
        // tvSelectFiscalYear and callback 2 on tvSelectFiscalYearMonth.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.tvBatchOperate.setOnClickListener(mCallback1);
            this.tvSelectFiscalYear.setOnClickListener(mCallback3);
            this.tvSelectFiscalYearMonth.setOnClickListener(mCallback2);
        }
        // tvSelectFiscalYear's text and tvBatchOperate's visibility share the isBatchSelect mask,
        // so they always change together.
        if ((dirtyFlags & 0x8810L) != 0) {
            this.tvBatchOperate.setVisibility(viewModelIsBatchSelectViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectFiscalYear, viewModelIsBatchSelectDelAdd2);
        }
        if ((dirtyFlags & 0x8902L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectCount, viewModelGetHeaderSelectCountStr);
        }
        if ((dirtyFlags & 0x8880L) != 0) {
            this.tvSelectFiscalYear.setVisibility(viewModelIsShowFooterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8a10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectFiscalYearMonth, viewModelGetHeaderRightOptStr);
        }
        // The included bindings run their own pending work after this pass has pushed new
        // variables into them, so they bind against the values set above.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(searchBar);
        executeBindingsOn(refreshList);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback1;
    /**
     * These are created once in the constructor. Being final, the same three instances are
     * reattached on every full refresh.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * All three sources forward the clicked view to the same listener.onClick, so the listener has
     * to tell the views apart itself. With no listener set, the click is dropped. The listener is
     * read once into a local so the null check and the call see the same reference.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.client.commercial.ui.activity.CommercialListActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.client.commercial.ui.activity.CommercialListActivity listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);



                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.client.commercial.ui.activity.CommercialListActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
