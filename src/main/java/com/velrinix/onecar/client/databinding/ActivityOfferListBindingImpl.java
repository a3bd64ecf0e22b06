/*
 * Binds the offer-list screen's layout: a ConstraintLayout root holding a header, a select-count
 * view, footer views and three included layouts (title bar, search bar, refresh list). Callers set
 * four variables: listener, listListener, viewModel and listViewModel. Each setter, and each
 * change reported by an observed LiveData or observable, ORs a bit into mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings then takes and clears those bits and re-reads
 * only the view-model values whose bits are set. It re-registers their observers, pushes texts,
 * visibilities and click listeners into the views, and finally runs the included bindings. The
 * three click listeners carry indices 1 to 3, and all of them come back through
 * _internalCallbackOnClick to the activity's onClick.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.R;

/**
 * Implements IndexClickCallback so the three IndexClickListener objects made in the constructor
 * can hand clicks back to this binding by index.
 */
public class ActivityOfferListBindingImpl extends ActivityOfferListBinding implements com.velrinix.onecar.client.click.IndexClickListener.IndexClickCallback {

    /**
     * Shared by every instance: tells mapBindings which binding slots hold included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to their slots in the bindings array, so
     * mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 12 to match the bindings array filled by mapBindings; setIncludes(0, ...) puts the
        // title bar, search bar and refresh list, which are included under the root view at slot
        // 0, into slots 6, 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {6, 7, 8},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_search_bar, R.layout.layout_refresh_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_header, drop_result_view and drop_down_menu fill slots 9, 10 and 11, which the
        // private constructor casts to RelativeLayout, DropResultView and DropDownMenu.
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.rl_header, 9);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.drop_result_view, 10);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.drop_down_menu, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback1 goes to batchSelectView, mCallback2 to topFooterRightView and mCallback3 to
     * topFooterButton in executeBindings; being final, they are made once per binding and never
     * swapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated root and returns a 12-slot array of views and included
     * bindings, laid out by sIncludes and sViewsWithIds, which the private constructor then
     * unpacks.
     */
    public ActivityOfferListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOfferListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable slots, ids 0 to 12, that onFieldChange dispatches
        // on; slots 6 to 8 of the array hold the included bindings, the others plain views.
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
        // Clears the tags by which mapBindings located these bound views; setRootTag below then
        // tags the root so the binding can be looked up from it.
        this.headerLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.batchSelectView.setTag(null);
        this.selectCountView.setTag(null);
        this.topFooterButton.setTag(null);
        this.topFooterRightView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.client.click.IndexClickListener(this, 3);
        // The index given to each IndexClickListener is the sourceId that _internalCallbackOnClick
        // switches on, so 1, 2 and 3 must stay in step with its cases.
        mCallback1 = new com.velrinix.onecar.client.click.IndexClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.client.click.IndexClickListener(this, 2);
        // Runs last so the first pass sees every view and listener in place; it sets bit 0x8000,
        // which every mask in executeBindings includes, forcing a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8000 alone is enough because every test in
                // executeBindings includes it, so any pending partial bits are covered anyway.
                mDirtyFlags = 0x8000L;
        }
        // The included bindings keep their own dirty state, so each is invalidated on its own
        // before one rebind is requested here.
        titleBar.invalidateAll();
        searchBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has dirty bits or any of the three included bindings has pending work;
     * the lock guards only the read of mDirtyFlags, and the included bindings are asked outside
     * it.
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
     * Dispatches a BR id to its typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.client.offer.ui.activity.OfferListActivity) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.offer.ui.viewmodel.OfferListViewModel) variable);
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
    public void setListener(@Nullable com.velrinix.onecar.client.offer.ui.activity.OfferListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2000 is read only by the 0xa000 test, so the next pass just hands the activity
            // to the title bar and search bar; the click handlers read mListener at click time and
            // need no rebind.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // Bit 0x4000 is read only by the 0xc000 test, which passes the listener on to the
            // refresh list.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.offer.ui.viewmodel.OfferListViewModel ViewModel) {
        // Moves the observable registration in slot 11 from the previous view model to this one,
        // so onChangeOfferViewModel reacts to changes of the current object.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every view-model mask (0x8f92, 0x8902, 0x8a10, 0x8810, 0x8880,
            // 0x8c00, 0x8800), so a new view model re-reads all its LiveData and re-registers
            // their observers.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 12 tracks the list view model; bit 0x1000 feeds only the 0x9044 block that unwraps
        // commListViewModel for the refresh list.
        updateRegistration(12, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    /**
     * The owner is passed on to all three included bindings too, so LiveData they observe follows
     * the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot a registration was made under: 0, 3 and 5 carry the included
     * bindings, 11 and 12 the two view models, 6 the value inside commListViewModel, and the
     * others LiveData fields; returning true reports that a rebind is needed.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeSelectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeSearchBar((com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) object, fieldId);
            case 4 :
                return onChangeIsBatchSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 6 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 7 :
                return onChangeIsShowFooter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeIsAllSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeIsShowHeader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeOfferViewModel((com.velrinix.onecar.client.offer.ui.viewmodel.OfferListViewModel) object, fieldId);
            case 12 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks a bit; a change to one named property returns false
     * and leaves the flags alone, and every onChange method below follows the same pattern.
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
    /**
     * Bit 0x2 re-runs only the 0x8902 block, so the select-count text is rebuilt without touching
     * visibilities or the footer text.
     */
    private boolean onChangeSelectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> SelectCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-runs the 0x9044 block, which reads the new CommListViewModel out of the LiveData,
     * moves the slot-6 registration to it and hands it to the refresh list.
     */
    private boolean onChangeCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListData, int fieldId) {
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
    /**
     * Bit 0x10 is in both 0x8a10 and 0x8810, so a batch-mode change updates batchSelectView
     * visibility, the footer button text and the right-hand header text.
     */
    private boolean onChangeIsBatchSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsBatchSelect, int fieldId) {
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
     * Bit 0x40 marks a change inside the current CommListViewModel and, through 0x9044, passes the
     * same object to the refresh list again.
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
    /**
     * Bit 0x80 re-runs the 0x8880 block, which only sets topFooterButton's visibility.
     */
    private boolean onChangeIsShowFooter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsShowFooter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in 0x8a10 but not in 0x8810: the right-hand header text is recomputed, while
     * batchSelectView visibility and the footer text, guarded by 0x8810, are left as they are.
     */
    private boolean onChangeIsAllSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsAllSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a whole-object change on the view model re-reads every
     * field it feeds.
     */
    private boolean onChangeOfferViewModel(com.velrinix.onecar.client.offer.ui.viewmodel.OfferListViewModel OfferViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setListViewModel, re-running the commListViewModel chain.
     */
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
     * Bit 0x100 shares the 0x8902 block with selectCount, since the header count text is built
     * from both values.
     */
    private boolean onChangeTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> Total, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-runs the 0x8c00 block, which only sets headerLayout's visibility.
     */
    private boolean onChangeIsShowHeader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsShowHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each value is computed in a block guarded by its mask and applied to its views only when
     * that mask matches. For example, after setViewModel, dirtyFlags is 0x800: it hits 0x8f92,
     * every view-model block and 0x8800, but not 0x9044, 0xa000 or 0xc000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means bits set by changes that arrive while this pass
        // runs survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so one pass works with a single set of variables even
        // if a setter runs meanwhile.
        com.velrinix.onecar.client.offer.ui.activity.OfferListActivity listener = mListener;
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.client.offer.ui.viewmodel.OfferListViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        // With a null view model the LiveData locals stay null, safeUnbox turns the missing values
        // into 0 or false, and the texts stay null.
        java.lang.String viewModelGetHeaderRightOptStrIsBatchSel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isShowFooter = null;
        java.lang.String viewModelGetHeaderSelectCountStrInt0In = null;
        java.lang.Boolean isShowHeaderGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> selectCount = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListDataGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        boolean isAllSelectGetValue = false;
        boolean isBatchSelectGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> total = null;
        java.lang.Integer selectCountGetValue = null;
        java.lang.String topFooterButtonAndroidStringDel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isAllSelect = null;
        int batchSelectViewVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> isBatchSelect = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isShowHeader = null;
        int visibilitySert = 0;
        java.lang.Boolean isShowFooterGetValue = null;
        int visibilitySeti = 0;
        java.lang.Integer totalGetValue = null;
        java.lang.Boolean isAllSelectGetValue1 = null;
        java.lang.Boolean isBatchSelectGetValue1 = null;

        // 0x8f92 is the union of the view-model bits (0x2, 0x10, 0x80, 0x100, 0x200, 0x400, 0x800)
        // and 0x8000; it only gates the nested blocks, each of which tests its own mask.
        if ((dirtyFlags & 0x8f92L) != 0) {


            // Observers on selectCount (slot 1) and total (slot 8) are re-registered on every
            // matching pass, so whichever LiveData objects the view model holds now are the ones
            // tracked.
            if ((dirtyFlags & 0x8902L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectCount
                    selectCount = viewModel.selectCount;
                    // read viewModel.total
                    total = viewModel.total;
                }
                updateLiveDataRegistration(1, selectCount);
                updateLiveDataRegistration(8, total);


                if (selectCount != null) {
                    // read viewModel.selectCount.getValue()
                    selectCountGetValue = selectCount.getValue();
                }
                if (total != null) {
                    // read viewModel.total.getValue()
                    totalGetValue = total.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectCount.getValue())
                int viewModelSelectCountGetValueInt0In = androidx.databinding.ViewDataBinding.safeUnbox(selectCountGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.total.getValue())
                int viewModelTotalGetValueInt0In = androidx.databinding.ViewDataBinding.safeUnbox(totalGetValue);
                // Example: selectCount holding null and total holding 5 gives
                // getHeaderSelectCountStr(context, 0, 5); with a null view model the text stays
                // null and selectCountView gets null text.
                if (viewModel != null) {
                    // read viewModel.getHeaderSelectCountStr(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectCount.getValue()), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.total.getValue()))
                    viewModelGetHeaderSelectCountStrInt0In = viewModel.getHeaderSelectCountStr(getRoot().getContext(), viewModelSelectCountGetValueInt0In, viewModelTotalGetValueInt0In);
                }
            }
            // Mask 0x8a10 covers both isBatchSelect and isAllSelect because getHeaderRightOptStr
            // takes both; the narrower 0x8810 inside limits the visibility and footer text to
            // batch-mode changes.
            if ((dirtyFlags & 0x8a10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isBatchSelect
                    isBatchSelect = viewModel.isBatchSelect;
                    // read viewModel.isAllSelect
                    isAllSelect = viewModel.isAllSelect;
                }
                updateLiveDataRegistration(4, isBatchSelect);
                updateLiveDataRegistration(9, isAllSelect);


                if (isBatchSelect != null) {
                    // read viewModel.isBatchSelect.getValue()
                    isBatchSelectGetValue1 = isBatchSelect.getValue();
                }
                if (isAllSelect != null) {
                    // read viewModel.isAllSelect.getValue()
                    isAllSelectGetValue1 = isAllSelect.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatchSelect.getValue())
                isBatchSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isBatchSelectGetValue1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAllSelect.getValue())
                isAllSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isAllSelectGetValue1);
                if((dirtyFlags & 0x8810L) != 0) {
                    if(isBatchSelectGetValue) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // isBatchSelect true shows batchSelectView and labels the footer button with
                // R.string.del; false or an unset value hides it with GONE and uses R.string.add2.
                if((dirtyFlags & 0x8810L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatchSelect.getValue()) ? View.VISIBLE : View.GONE
                    batchSelectViewVisibility = ((isBatchSelectGetValue) ? (View.VISIBLE) : (View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatchSelect.getValue()) ? @string/del : @string/add2
                    topFooterButtonAndroidStringDel = ((isBatchSelectGetValue) ? (topFooterButton.getResources().getString(com.velrinix.onecar.client.R.string.del)) : (topFooterButton.getResources().getString(com.velrinix.onecar.client.R.string.add2)));
                }
                if (viewModel != null) {
                    // read viewModel.getHeaderRightOptStr(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatchSelect.getValue()), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAllSelect.getValue()))
                    viewModelGetHeaderRightOptStrIsBatchSel = viewModel.getHeaderRightOptStr(isBatchSelectGetValue, isAllSelectGetValue);
                }
            }
            // Slot 7 observes isShowFooter; its boolean only chooses VISIBLE or GONE for
            // topFooterButton, with an unset value counting as hidden.
            if ((dirtyFlags & 0x8880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowFooter
                    isShowFooter = viewModel.isShowFooter;
                }
                updateLiveDataRegistration(7, isShowFooter);


                if (isShowFooter != null) {
                    // read viewModel.isShowFooter.getValue()
                    isShowFooterGetValue = isShowFooter.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowFooter.getValue())
                boolean isShowFooterGetValueIsShowFooter = androidx.databinding.ViewDataBinding.safeUnbox(isShowFooterGetValue);
                if((dirtyFlags & 0x8880L) != 0) {
                    if(isShowFooterGetValueIsShowFooter) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowFooter.getValue()) ? View.VISIBLE : View.GONE
                visibilitySert = ((isShowFooterGetValueIsShowFooter) ? (View.VISIBLE) : (View.GONE));
            }
            // Same pattern for isShowHeader in slot 10, which drives headerLayout's visibility.
            if ((dirtyFlags & 0x8c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowHeader
                    isShowHeader = viewModel.isShowHeader;
                }
                updateLiveDataRegistration(10, isShowHeader);


                if (isShowHeader != null) {
                    // read viewModel.isShowHeader.getValue()
                    isShowHeaderGetValue = isShowHeader.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowHeader.getValue())
                boolean isShowHeaderGetValueIsShowHeader1 = androidx.databinding.ViewDataBinding.safeUnbox(isShowHeaderGetValue);
                if((dirtyFlags & 0x8c00L) != 0) {
                    if(isShowHeaderGetValueIsShowHeader1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowHeader.getValue()) ? View.VISIBLE : View.GONE
                visibilitySeti = ((isShowHeaderGetValueIsShowHeader1) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Runs outside the view-model block because listViewModel is set on its own. It follows
        // listViewModel, then the commListViewModel LiveData (slot 2), then its current value
        // (slot 6); registering that value means changes inside it set bit 0x40.
        if ((dirtyFlags & 0x9044L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(2, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListDataGetValue = listViewModelCommListViewModel.getValue();
                }
                updateRegistration(6, commListDataGetValue);
        }
        // batch finished

        if ((dirtyFlags & 0xa000L) != 0) {

            // The title bar and search bar get the same activity as their listener, and below the
            // same OfferListViewModel.
            this.titleBar.setListener(listener);
            this.searchBar.setListener(listener);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            this.titleBar.setViewModel(viewModel);
            this.searchBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9044L) != 0) {

            // Passes the unwrapped value, which is null when listViewModel, its LiveData or that
            // LiveData's value is null.
            this.refreshList.setViewModel(commListDataGetValue);
        }
        if ((dirtyFlags & 0x8c00L) != 0) {

            this.headerLayout.setVisibility(visibilitySeti);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // Click listeners are attached only on a full bind (bit 0x8000): the
            // IndexClickListener objects are fixed and look up mListener at click time, so a later
            // setListener needs no reattach.
            this.batchSelectView.setOnClickListener(mCallback1);
            this.topFooterButton.setOnClickListener(mCallback3);
            this.topFooterRightView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x8810L) != 0) {

            this.batchSelectView.setVisibility(batchSelectViewVisibility);
            // TextViewBindingAdapter.setText skips the update when the text has not changed, so
            // re-running this block is cheap.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topFooterButton, topFooterButtonAndroidStringDel);
        }
        if ((dirtyFlags & 0x8902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectCountView, viewModelGetHeaderSelectCountStrInt0In);
        }
        if ((dirtyFlags & 0x8880L) != 0) {

            this.topFooterButton.setVisibility(visibilitySert);
        }
        if ((dirtyFlags & 0x8a10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topFooterRightView, viewModelGetHeaderRightOptStrIsBatchSel);
        }

        // Included bindings run after this layout's values were pushed into them, so they bind
        // with the listener and view models set above in the same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(searchBar);
        executeBindingsOn(refreshList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three sources forward the clicked view to the same onClick, so the activity tells
        // batchSelectView (1), topFooterRightView (2) and topFooterButton (3) apart by that view;
        // a null listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.client.offer.ui.activity.OfferListActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.client.offer.ui.activity.OfferListActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.client.offer.ui.activity.OfferListActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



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
        flag 1 (0x2L): viewModel.selectCount
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): searchBar
        flag 4 (0x10L): viewModel.isBatchSelect
        flag 5 (0x20L): refreshList
        flag 6 (0x40L): listViewModel.commListViewModel.getValue()
        flag 7 (0x80L): viewModel.isShowFooter
        flag 8 (0x100L): viewModel.total
        flag 9 (0x200L): viewModel.isAllSelect
        flag 10 (0x400L): viewModel.isShowHeader
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): listViewModel
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): listListener
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.isShowHeader is false
        flag 17 (0x20000L): viewModel.isShowHeader is true
        flag 18 (0x40000L): viewModel.isShowFooter is false
        flag 19 (0x80000L): viewModel.isShowFooter is true
        flag 20 (0x100000L): viewModel.isBatchSelect is false
        flag 21 (0x200000L): viewModel.isBatchSelect is true
        flag 22 (0x400000L): viewModel.isBatchSelect is false
        flag 23 (0x800000L): viewModel.isBatchSelect is true
    flag mapping end*/
}
