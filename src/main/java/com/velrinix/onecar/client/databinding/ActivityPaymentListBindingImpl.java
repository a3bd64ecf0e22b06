/*
 * Binds a payment list screen's layout to a payment list view model, a list view model and two
 * listeners, and keeps the views in step as those inputs change. The setters and onFieldChange
 * only set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and
 * clears those bits, then recomputes and writes only the views whose inputs are marked. Bits 0 to
 * 14 each stand for one input, and bit 15 (0x8000) selects every branch, so the invalidateAll call
 * in the constructor makes the first pass write every view. The three included layouts get their
 * variables from this binding, and they are invalidated, checked and executed together with it.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.click.IndexClickListener;

/**
 * Implementing the click callback lets one method, _internalCallbackOnClick, serve all three
 * buttons, told apart by an integer index instead of by separate listener classes.
 */
public class ActivityPaymentListBindingImpl extends ActivityPaymentListBinding implements IndexClickListener.IndexClickCallback {

    /**
     * Places the three included layouts inside the root (slot 0) at binding slots 6, 7 and 8. The
     * size 12 must equal the slot count passed to mapBindings in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that this binding reaches only by id, in slots 9 to 11; executeBindings never writes
     * to them, but they still need slots so the base class can hand them out as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The three click listeners are built once in the constructor and attached only on a full
     * rebind (bit 15), so they are never replaced while the binding lives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
                new int[] {6, 7, 8},
                new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_search_bar, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.rl_header, 9);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.drop_result_view, 10);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.drop_down_menu, 11);
    }

    /**
     * mapBindings walks the inflated view tree once and fills a 12-slot array, which the private
     * constructor then splits into typed fields.
     */
    public ActivityPaymentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the count of local observable ids, 0 to 12, that onFieldChange handles. Each
        // slot cast must agree with the layout described by sIncludes and sViewsWithIds, or a
        // ClassCastException is thrown here.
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
        // The bound views' tags are cleared after mapping, and setRootTag then marks the root as
        // belonging to this binding.
        this.headerLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectCountText.setTag(null);
        this.tvBatchPayment.setTag(null);
        this.tvConfirmBack.setTag(null);
        this.tvSelectAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.client.click.IndexClickListener(this, 3);
        mCallback1 = new com.velrinix.onecar.client.click.IndexClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.client.click.IndexClickListener(this, 2);
        // Must run last, after every field is set. mDirtyFlags starts as all ones, and this call
        // narrows it to bit 15 so the first pass writes every view and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x8000 rather than ORing it, because bit 15 alone already enters every branch of
     * executeBindings, so any narrower bits would add nothing. The included bindings are
     * invalidated as well, so they redraw in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        titleBar.invalidateAll();
        searchBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the three included bindings still has unapplied
     * changes. Its own flags are checked first, under the same lock the setters use.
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
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare, so the caller can tell an unknown variable apart. A value of the wrong type fails
     * with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity) variable);
        }
        else if (BindingVariables.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.payment.ui.viewmodel.PaymentListViewModel) variable);
        }
        else if (BindingVariables.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 13 (0x2000), which executeBindings matches with mask 0xa000 to pass the listener
     * on to the title and search bars. Button clicks read this field only when they happen, so
     * they see a new listener even before the rebind.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    /**
     * Marks bit 14 (0x4000). Through mask 0xc000 it reaches only refreshList, so changing it
     * leaves the title and search bars alone.
     */
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BindingVariables.listListener);
        super.requestRebind();
    }
    /**
     * updateRegistration(11, ...) runs before the field is stored, which moves observation to the
     * new model. A later whole-object notification from the model then arrives at onFieldChange
     * case 11, which sets the same 0x800 bit as this setter.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.payment.ui.viewmodel.PaymentListViewModel ViewModel) {
        updateRegistration(11, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    /**
     * Observed under local id 12, which maps to bit 0x1000, the same bit set here. Through mask
     * 0x9044 it decides which inner list model refreshList receives.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(12, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BindingVariables.listViewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included bindings observe under the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each local observable id to its dirty bit; a true result means a rebind is needed. Ids
     * 1, 2, 4, 7, 8, 9 and 10 are LiveData registered in executeBindings, and 6, 11 and 12 are
     * observable objects. Any id outside 0 to 12 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeSelectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeSearchBar((com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) object, fieldId);
            case 4 :
                return onChangeBatchSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 6 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 7 :
                return onChangeShowFooter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeAllSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeShowHeader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangePaymentViewModel((com.velrinix.onecar.client.payment.ui.viewmodel.PaymentListViewModel) object, fieldId);
            case 12 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * This handler, like the twelve after it, reacts only to _all, meaning the whole object
     * changed. A notice about one named property returns false and leaves the flags alone.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> SelectCount, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBatchSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BatchSelect, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowFooter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowFooter, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, a new value in viewModel.total sets 0x100, which matches only mask 0x8902 in
     * executeBindings, so selectCountText alone is recomputed and written.
     */
    private boolean onChangeTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> Total, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AllSelect, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowHeader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowHeader, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentViewModel(com.velrinix.onecar.client.payment.ui.viewmodel.PaymentListViewModel PaymentViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then works on the copy. A change that arrives
     * during the pass sets fresh bits for the next pass instead of being erased. Each field is
     * read into a local once, so the whole pass uses the same values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity listener = this.listener;
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
        com.velrinix.onecar.client.payment.ui.viewmodel.PaymentListViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        java.lang.Integer selectCountViewModelGet = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectCount = null;
        java.lang.String viewModelGetHeaderSelectCountStrViewModelSelectCountGetViewModelTotalGet = null;
        boolean viewModelIsBatchSelectGet = false;
        java.lang.Integer viewModelTotalGet = null;
        int ivBatchManagementVISIBLEViViewDataBindingVISIBLE = 0;
        boolean viewModelIsShowHeaderGet = false;
        boolean viewModelIsShowFooterGet = false;
        boolean viewModelIsAllSelectGet = false;
        java.lang.String viewModelGetHeaderRightOptStrViewModelIsBatchSelectGetViewModelIsAllSelectGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBatchSelect = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowFooter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAllSelect = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowHeader = null;
        int tvBatchPaymentVISIBLEViewDataBindingVISIBLE = 0;
        java.lang.String viewModelIsBatchSelectGetJavaLangStringDelViewModelIsBatchSelectGetTvBatchPaymentAndroidStringAdd2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotal = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGet = null;
        int tvConfirmBackVISIBLEViewDataBindingVISIBLE = 0;

        // 0x8f92 is bit 15 plus viewModel and its six LiveData fields (selectCount, batchSelect,
        // showFooter, total, allSelect, showHeader). A change to any of them enters this block;
        // other changes skip it.
        if ((dirtyFlags & 0x8f92L) != 0) {

            // 0x8902 covers bit 15, viewModel, total and selectCount. If only selectCount changes
            // (0x2), this branch runs, but the 0x8a10, 0x8880 and 0x8c00 branches are skipped.
            if ((dirtyFlags & 0x8902L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectCount
                    viewModelSelectCount = viewModel.selectCount;
                    // read viewModel.total
                    viewModelTotal = viewModel.total;
                }
                // Registration runs on every pass through this branch, even with null, so
                // observation follows whichever LiveData objects the current viewModel holds.
                updateLiveDataRegistration(1, viewModelSelectCount);
                updateLiveDataRegistration(8, viewModelTotal);

                if (viewModelSelectCount != null) {
                    // read viewModel.selectCount.getValue()
                    selectCountViewModelGet = viewModelSelectCount.getValue();
                }
                if (viewModelTotal != null) {
                    // read viewModel.total.getValue()
                    viewModelTotalGet = viewModelTotal.getValue();
                }

                // safeUnbox turns a null Integer into 0. With three items selected and total still
                // unset, getHeaderSelectCountStr receives 3 and 0.
                if (viewModel != null) {
                    // read viewModel.getHeaderSelectCountStr(context, viewModel.selectCount.getValue(), viewModel.total.getValue())
                    viewModelGetHeaderSelectCountStrViewModelSelectCountGetViewModelTotalGet = viewModel.getHeaderSelectCountStr(getRoot().getContext(), ViewDataBinding.safeUnbox(selectCountViewModelGet), ViewDataBinding.safeUnbox(viewModelTotalGet));
                }
            }
            // 0x8a10 adds allSelect to the batch-mode inputs for the tvSelectAll text. The inner
            // 0x8810 checks leave allSelect out, so toggling it alone rewrites tvSelectAll without
            // touching tvBatchPayment or tvConfirmBack.
            if ((dirtyFlags & 0x8a10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isBatchSelect
                    viewModelIsBatchSelect = viewModel.isBatchSelect;
                    // read viewModel.isAllSelect
                    viewModelIsAllSelect = viewModel.isAllSelect;
                }
                updateLiveDataRegistration(4, viewModelIsBatchSelect);
                updateLiveDataRegistration(9, viewModelIsAllSelect);

                // read viewModel.isBatchSelect.getValue()
                viewModelIsBatchSelectGet = ViewDataBinding.safeUnbox(viewModelIsBatchSelect != null ? viewModelIsBatchSelect.getValue() : null);
                // read viewModel.isAllSelect.getValue()
                viewModelIsAllSelectGet = ViewDataBinding.safeUnbox(viewModelIsAllSelect != null ? viewModelIsAllSelect.getValue() : null);
                if((dirtyFlags & 0x8810L) != 0) {
                    if(viewModelIsBatchSelectGet) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // If batch mode is on, tvBatchPayment becomes VISIBLE and tvConfirmBack's text
                // becomes R.string.del; otherwise they become GONE and R.string.add2. Both strings
                // are read through tvConfirmBack's resources.
                if((dirtyFlags & 0x8810L) != 0) {
                    // read viewModel.isBatchSelect.getValue() ? View.VISIBLE : View.GONE
                    ivBatchManagementVISIBLEViViewDataBindingVISIBLE = ((viewModelIsBatchSelectGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isBatchSelect.getValue() ? @string/del : @string/add2
                    viewModelIsBatchSelectGetJavaLangStringDelViewModelIsBatchSelectGetTvBatchPaymentAndroidStringAdd2 = ((viewModelIsBatchSelectGet) ? (tvConfirmBack.getResources().getString(com.velrinix.onecar.client.R.string.del)) : (tvConfirmBack.getResources().getString(com.velrinix.onecar.client.R.string.add2)));
                }
                if (viewModel != null) {
                    // read viewModel.getHeaderRightOptStr(viewModel.isBatchSelect.getValue(),viewModel.isAllSelect.getValue())
                    viewModelGetHeaderRightOptStrViewModelIsBatchSelectGetViewModelIsAllSelectGet = viewModel.getHeaderRightOptStr(viewModelIsBatchSelectGet, viewModelIsAllSelectGet);
                }
            }
            // showFooter controls the visibility of tvConfirmBack, not tvBatchPayment, despite the
            // local variable's name; a null value hides it.
            if ((dirtyFlags & 0x8880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowFooter
                    viewModelIsShowFooter = viewModel.isShowFooter;
                }
                updateLiveDataRegistration(7, viewModelIsShowFooter);

                // read viewModel.isShowFooter.getValue()
                viewModelIsShowFooterGet = ViewDataBinding.safeUnbox(viewModelIsShowFooter != null ? viewModelIsShowFooter.getValue() : null);
                if((dirtyFlags & 0x8880L) != 0) {
                    if(viewModelIsShowFooterGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read viewModel.isShowFooter.getValue() ? View.VISIBLE : View.GONE
                tvBatchPaymentVISIBLEViewDataBindingVISIBLE = ((viewModelIsShowFooterGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showHeader controls headerLayout's visibility; a null value hides the header.
            if ((dirtyFlags & 0x8c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowHeader
                    viewModelIsShowHeader = viewModel.isShowHeader;
                }
                updateLiveDataRegistration(10, viewModelIsShowHeader);

                // read viewModel.isShowHeader.getValue()
                viewModelIsShowHeaderGet = ViewDataBinding.safeUnbox(viewModelIsShowHeader != null ? viewModelIsShowHeader.getValue() : null);
                if((dirtyFlags & 0x8c00L) != 0) {
                    if(viewModelIsShowHeaderGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read viewModel.isShowHeader.getValue() ? View.VISIBLE : View.GONE
                tvConfirmBackVISIBLEViewDataBindingVISIBLE = ((viewModelIsShowHeaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x9044 covers bit 15, listViewModel, the commListViewModel LiveData and the value it
        // holds. The LiveData is observed as id 2 and its current value as id 6, so swapping the
        // value inside the LiveData and a whole-object change on that value both lead to this
        // branch.
        if ((dirtyFlags & 0x9044L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListViewModelGet = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(2, commListViewModelGet);

                if (commListViewModelGet != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGet = commListViewModelGet.getValue();
                }
                // Runs after the LiveData is unwrapped, so observation moves to whatever object
                // the LiveData holds now; a null value passes null here and to refreshList.
                updateRegistration(6, listViewModelCommListViewModelGet);
        }
        // The activity listener goes to both the title bar and the search bar whenever it changes
        // or on a full rebind.
        if ((dirtyFlags & 0xa000L) != 0) {
            this.titleBar.setListener(listener);
            this.searchBar.setListener(listener);
        }
        // Both bars receive the view model itself, not its unwrapped LiveData values, and do their
        // own reading.
        if ((dirtyFlags & 0x8800L) != 0) {
            this.titleBar.setViewModel(viewModel);
            this.searchBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9044L) != 0) {
            this.refreshList.setViewModel(listViewModelCommListViewModelGet);
        }
        if ((dirtyFlags & 0x8c00L) != 0) {
            this.headerLayout.setVisibility(tvConfirmBackVISIBLEViewDataBindingVISIBLE);
        }
        // Attached only under bit 15, because the three listener objects never change after
        // construction.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.tvBatchPayment.setOnClickListener(mCallback1);
            this.tvConfirmBack.setOnClickListener(mCallback3);
            this.tvSelectAll.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x8810L) != 0) {
            // Visibility here comes from the batch flag; tvConfirmBack's text, set below, comes
            // from the same flag.
            this.tvBatchPayment.setVisibility(ivBatchManagementVISIBLEViViewDataBindingVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirmBack, viewModelIsBatchSelectGetJavaLangStringDelViewModelIsBatchSelectGetTvBatchPaymentAndroidStringAdd2);
        }
        if ((dirtyFlags & 0x8902L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectCountText, viewModelGetHeaderSelectCountStrViewModelSelectCountGetViewModelTotalGet);
        }
        if ((dirtyFlags & 0x8880L) != 0) {
            // Written independently of the text set above, so tvConfirmBack can be hidden by
            // showFooter while still holding its batch-mode text.
            this.tvConfirmBack.setVisibility(tvBatchPaymentVISIBLEViewDataBindingVISIBLE);
        }
        if ((dirtyFlags & 0x8a10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectAll, viewModelGetHeaderRightOptStrViewModelIsBatchSelectGetViewModelIsAllSelectGet);
        }
        // The included bindings run after this binding has set their variables, so they apply the
        // values from this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(searchBar);
        executeBindingsOn(refreshList);
    }

    /**
     * All three cases pass the clicked view to listener.onClick. Which button was clicked is left
     * for the listener to work out from the view, and a click while no listener is set does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // listener.onClick(callbackArg_0)
                com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity listener_1 = this.listener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener_1.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener.onClick(callbackArg_0)
                com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity listener_1 = this.listener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener_1.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener.onClick(callbackArg_0)
                com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity listener_1 = this.listener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener_1.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): selectCount
        flag 2 (0x4L): commListLiveData
        flag 3 (0x8L): searchBar
        flag 4 (0x10L): batchSelect
        flag 5 (0x20L): refreshList
        flag 6 (0x40L): commListViewModel
        flag 7 (0x80L): showFooter
        flag 8 (0x100L): total
        flag 9 (0x200L): allSelect
        flag 10 (0x400L): showHeader
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): listViewModel
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): listListener
        flag 15 (0x8000L): null
    flag mapping end*/
}
