/*
 * Binds the contract list screen's layout to its activity listener, contract view model and shared
 * list view model. It places three included sub-layouts and four header text views. Each observed
 * source owns one bit of mDirtyFlags: the four setters, onFieldChange and invalidateAll only set
 * bits and ask for a rebind. executeBindings later takes and clears the bits once and updates only
 * the views those bits cover. LiveData fields are re-registered on every pass, so that replacing a
 * view model moves the observers to the new instance. The three header buttons share one click
 * path, in which each IndexClickListener passes its index to _internalCallbackOnClick.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.client.contract.ui.activity.ContractBaseListActivity;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractBaseListViewModel;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

public class ActivityContractBaseListBindingImpl extends ActivityContractBaseListBinding implements IndexClickListener.IndexClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The twelve binding slots run 0 to 11. Slot 0, the root, includes the title bar, search
        // bar and refresh list layouts, which land in slots 6, 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {6, 7, 8},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_search_bar, R.layout.layout_refresh_list});
        // These views have ids but no bound expressions, so mapBindings stores them in slots 9 to
        // 11 only so that the superclass constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.rl_header, 9);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.drop_result_view, 10);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.drop_down_menu, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three click listeners are built once in the constructor and attached only when the
     * full-invalidate bit 0x40000 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityContractBaseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a twelve-slot array, using sIncludes and
        // sViewsWithIds to decide each view's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityContractBaseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 16 is the number of observable local fields, ids 0 to 15, that onFieldChange
        // dispatches on. Slots 1 to 5 are the tagged header views.
        super(bindingComponent, root, 16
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
        // Clearing the tags that the layout used to identify bound views during mapping keeps them
        // from reaching later code as view tags.
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBatchOperate.setTag(null);
        this.tvSelectCount.setTag(null);
        this.tvAddOrDelete.setTag(null);
        this.tvHeaderRightOpt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new IndexClickListener(this, 1);
        mCallback4 = new IndexClickListener(this, 2);
        mCallback5 = new IndexClickListener(this, 3);
        // Runs invalidateAll so that the first executeBindings sees only bit 0x40000. Every mask
        // checked there includes that bit, so the first pass binds everything.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is the bit that means "rebind all". It replaces any pending bits instead
                // of OR-ing with them, because it already covers them.
                mDirtyFlags = 0x40000L;
        }
        // The included bindings are invalidated as well, so that they redraw too when
        // executeBindingsOn runs at the end of executeBindings.
        commonTitleBar.invalidateAll();
        searchBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller can tell the
        // value was not used. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.client.contract.ui.activity.ContractBaseListActivity) variable);
        }
        else if (BindingVariables.listListener == variableId) {
            setListListener((ListListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.contract.ui.viewmodel.ContractBaseListViewModel) variable);
        }
        else if (BindingVariables.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.client.contract.ui.activity.ContractBaseListActivity Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x10000 is tested in executeBindings by mask 0x50000, which pushes the listener
            // into the title bar and search bar.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable ListListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            // Bit 0x20000 is tested by mask 0x60000, which passes the list listener only to the
            // refresh list include.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BindingVariables.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.contract.ui.viewmodel.ContractBaseListViewModel ViewModel) {
        // Local field 14 observes the contract view model itself, so a whole-object change on it
        // sets the same bit 0x4000 that this setter sets. Passing a new instance unregisters the
        // old one.
        updateRegistration(14, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ViewModel) {
        // Local field 15 observes the list view model. Its bit 0x8000 is part of mask 0x48104,
        // which re-reads the comm list LiveData.
        updateRegistration(15, ViewModel);
        this.listViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BindingVariables.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings need the same owner, or their LiveData observers would never
        // become active.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each observed object to a handler by its local field id, which matches the first
        // argument of its updateRegistration or updateLiveDataRegistration call. Every handler
        // reacts only to a whole-object change and sets its own bit. For example, id 11 (total)
        // sets 0x800.
        switch (localFieldId) {
            case 0 :
                return onTitleBarChange((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onSelectCountChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onCommListChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onSearchBarChange((com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) object, fieldId);
            case 4 :
                return onAddBtnTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onBatchSelectChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onUnitChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onRefreshListChange((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 8 :
                return onCommListViewModelChange((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 9 :
                return onShowFooterChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onHeaderColorChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onTotalCountChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onAllSelectChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onShowHeaderChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onContractViewModelChange((com.velrinix.onecar.client.contract.ui.viewmodel.ContractBaseListViewModel) object, fieldId);
            case 15 :
                return onListViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChange(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Any other fieldId, meaning a single property of the included binding, returns false, so
        // no rebind is requested for it.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectCountChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> SelectCount, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommList, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSearchBarChange(com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onAddBtnTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> AddBtnText, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onBatchSelectChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BatchSelect, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onUnitChange(androidx.lifecycle.MutableLiveData<java.lang.String> Unit, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshListChange(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChange(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowFooterChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowFooter, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onHeaderColorChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> headerColor, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalCountChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> TotalCount, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onAllSelectChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> isAllSelect, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowHeaderChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> showHeader, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onContractViewModelChange(com.velrinix.onecar.client.contract.ui.viewmodel.ContractBaseListViewModel ContractViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases forward the clicked view to the same listener.onClick, so the activity
        // must tell the buttons apart by the view. Clicks are dropped while no listener is set.
        boolean listenerOnClickJavaLangObjectNull = false;
        boolean listenerOnClickJavaLangObjectNull1 = false;
        boolean listenerOnClickJavaLangObjectNull2 = false;
        // listener
        com.velrinix.onecar.client.contract.ui.activity.ContractBaseListActivity listener = this.listener;

        switch(sourceId) {
            case 1: {
                // listener != null
                listenerOnClickJavaLangObjectNull2 = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull2) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerOnClickJavaLangObjectNull1 = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull1) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContractBaseListActivity listener = this.listener;
        ListListener listListener = this.listListener;
        ContractBaseListViewModel viewModel = this.viewModel;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        String headerSelectCountStr = null;
        String headerRightOptStr = null;
        int headerVisibility = 0;
        int addOrDeleteVisibility = 0;
        int batchOperateVisibility = 0;
        boolean isBatchSelectValue = false;
        int headerColorValue = 0;
        CommListViewModel commListViewModel = null;
        String addBtnTextValue = null;
        String addOrDeleteText = null;

        // 0x47e72 is the union of every bit that depends on the contract view model or one of its
        // LiveData fields, plus the full-invalidate bit. If none is set, this whole block is
        // skipped.
        if ((dirtyFlags & 0x47e72L) != 0) {
            // 0x44842 covers invalidate, view model, total (0x800), unit (0x40) and select count
            // (0x2), which are the inputs of the select-count text.
            if ((dirtyFlags & 0x44842L) != 0) {
                LiveData<Integer> selectCount = null;
                LiveData<String> unit = null;
                LiveData<Integer> total = null;
                if (viewModel != null) {
                    selectCount = viewModel.selectCount;
                    unit = viewModel.unit;
                    total = viewModel.total;
                }
                // Registration happens even when the LiveData is null, so that an observer on a
                // previous view model's LiveData is released.
                updateLiveDataRegistration(1, selectCount);
                updateLiveDataRegistration(6, unit);
                updateLiveDataRegistration(11, total);
                Integer selectCountValue = selectCount != null ? selectCount.getValue() : null;
                String unitValue = unit != null ? unit.getValue() : null;
                Integer totalValue = total != null ? total.getValue() : null;
                // safeUnbox turns a missing value into 0, so a view model with no select count or
                // total yet passes 0 and 0 to getHeaderSelectCountStr.
                int selectCountInt = ViewDataBinding.safeUnbox(selectCountValue);
                int totalInt = ViewDataBinding.safeUnbox(totalValue);
                if (viewModel != null) {
                    headerSelectCountStr = viewModel.getHeaderSelectCountStr(getRoot().getContext(), selectCountInt, totalInt, unitValue);
                }
            }
            // 0x45030 covers batch select (0x20), add-button text (0x10) and all-select (0x1000).
            // Every later user of isBatchSelectValue is a subset of this mask, so the value is
            // always fresh when it is read.
            if ((dirtyFlags & 0x45030L) != 0) {
                LiveData<Boolean> isBatchSelect = null;
                if (viewModel != null) {
                    isBatchSelect = viewModel.isBatchSelect;
                }
                updateLiveDataRegistration(5, isBatchSelect);
                isBatchSelectValue = ViewDataBinding.safeUnbox(isBatchSelect != null ? isBatchSelect.getValue() : null);
                // These extra bits above 0x40000 exist only within this pass. 0x200000 tells the
                // add-button block below to read addBtnText, which is skipped in batch mode
                // because the text is then the delete string.
                if ((dirtyFlags & 0x44030L) != 0) {
                    if (isBatchSelectValue) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        // the add button text is only read while not in batch mode
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x44020L) != 0) {
                    dirtyFlags |= isBatchSelectValue ? 0x4000000L : 0x2000000L;
                }
                // With batch select false, for example right after invalidateAll, the
                // batch-operate view becomes GONE. With it true, the view is VISIBLE. The value is
                // applied only when mask 0x44020 is set.
                if ((dirtyFlags & 0x44020L) != 0 && !isBatchSelectValue) {
                    batchOperateVisibility = View.GONE;
                }
                else {
                    batchOperateVisibility = View.VISIBLE;
                }
            }
            // The masked value is kept in a local because the same test decides both this read
            // and, further down, whether the footer visibility is applied.
            long showFooterFlags = dirtyFlags & 0x44200L;
            if (showFooterFlags != 0) {
                LiveData<Boolean> isShowFooter = null;
                if (viewModel != null) {
                    isShowFooter = viewModel.isShowFooter;
                }
                updateLiveDataRegistration(9, isShowFooter);
                boolean isShowFooterValue = ViewDataBinding.safeUnbox(isShowFooter != null ? isShowFooter.getValue() : null);
                if (showFooterFlags != 0) {
                    dirtyFlags |= isShowFooterValue ? 0x1000000L : 0x800000L;
                }
                // A null or false footer flag hides tvAddOrDelete with GONE, so it takes no layout
                // space.
                addOrDeleteVisibility = isShowFooterValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x44400L) != 0) {
                LiveData<Integer> headerColor = null;
                if (viewModel != null) {
                    headerColor = viewModel.headerColor;
                }
                updateLiveDataRegistration(10, headerColor);
                // A missing colour unboxes to 0, which setBackgroundColor treats as a fully
                // transparent colour.
                headerColorValue = ViewDataBinding.safeUnbox(headerColor != null ? headerColor.getValue() : null);
            }
            // This step must come after the batch-select step, because getHeaderRightOptStr needs
            // both the batch flag and the all-select flag.
            if ((dirtyFlags & 0x45020L) != 0) {
                LiveData<Boolean> isAllSelect = null;
                if (viewModel != null) {
                    isAllSelect = viewModel.isAllSelect;
                }
                updateLiveDataRegistration(12, isAllSelect);
                boolean isAllSelectValue = ViewDataBinding.safeUnbox(isAllSelect != null ? isAllSelect.getValue() : null);
                if (viewModel != null) {
                    headerRightOptStr = viewModel.getHeaderRightOptStr(isBatchSelectValue, isAllSelectValue);
                }
            }
            long showHeaderFlags = dirtyFlags & 0x46000L;
            if (showHeaderFlags != 0) {
                LiveData<Boolean> isShowHeader = null;
                if (viewModel != null) {
                    isShowHeader = viewModel.isShowHeader;
                }
                updateLiveDataRegistration(13, isShowHeader);
                boolean isShowHeaderValue = ViewDataBinding.safeUnbox(isShowHeader != null ? isShowHeader.getValue() : null);
                if (showHeaderFlags != 0) {
                    dirtyFlags |= isShowHeaderValue ? 0x100000L : 0x80000L;
                }
                // Header visibility drives the whole linearLayout row, so hiding it also hides the
                // four header text views inside it.
                headerVisibility = isShowHeaderValue ? View.VISIBLE : View.GONE;
            }
        }
        // 0x48104 covers invalidate, list view model (0x8000), comm list LiveData (0x4) and the
        // comm list view model object (0x100).
        long commListFlags = dirtyFlags & 0x48104L;
        if (commListFlags != 0) {
            LiveData<CommListViewModel> commList = null;
            if (listViewModel != null) {
                commList = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(2, commList);
            if (commList != null) {
                commListViewModel = commList.getValue();
            }
            // The current CommListViewModel is also observed as local field 8. A whole-object
            // change on it sets 0x100 and re-enters this block, which pushes it into refreshList
            // again.
            updateRegistration(8, commListViewModel);
        }
        // This runs only when the batch-select step set 0x200000, meaning not in batch mode.
        // Otherwise addBtnTextValue stays null, and it is not used then.
        if ((dirtyFlags & 0x200000L) != 0) {
            LiveData<String> addBtnText = null;
            if (viewModel != null) {
                addBtnText = viewModel.addBtnText;
            }
            updateLiveDataRegistration(4, addBtnText);
            if (addBtnText != null) {
                addBtnTextValue = addBtnText.getValue();
            }
        }
        long addOrDeleteTextFlags = dirtyFlags & 0x44030L;
        if (addOrDeleteTextFlags != 0) {
            // For example, in batch mode the button reads the del string resource. Outside it, the
            // button shows the view model's addBtnText, which may be null.
            addOrDeleteText = isBatchSelectValue ? tvAddOrDelete.getResources().getString(com.velrinix.onecar.client.R.string.del) : addBtnTextValue;
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            commonTitleBar.setListener(listener);
            searchBar.setListener(listener);
        }
        // The contract view model is handed to both the title bar and the search bar includes,
        // whose own bindings read from it.
        if ((dirtyFlags & 0x44000L) != 0) {
            commonTitleBar.setViewModel(viewModel);
            searchBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            refreshList.setListener(listListener);
        }
        if (commListFlags != 0) {
            refreshList.setViewModel(commListViewModel);
        }
        if ((dirtyFlags & 0x46000L) != 0) {
            linearLayout.setVisibility(headerVisibility);
        }
        if ((dirtyFlags & 0x44400L) != 0) {
            linearLayout.setBackgroundColor(headerColorValue);
        }
        // The click listeners are attached only on a full invalidate, since the callback objects
        // never change after construction.
        if ((dirtyFlags & 0x40000L) != 0) {
            tvBatchOperate.setOnClickListener(mCallback3);
            tvAddOrDelete.setOnClickListener(mCallback5);
            tvHeaderRightOpt.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x44020L) != 0) {
            tvBatchOperate.setVisibility(batchOperateVisibility);
        }
        if ((dirtyFlags & 0x44842L) != 0) {
            TextViewBindingAdapter.setText(tvSelectCount, headerSelectCountStr);
        }
        if (addOrDeleteTextFlags != 0) {
            TextViewBindingAdapter.setText(tvAddOrDelete, addOrDeleteText);
        }
        if ((dirtyFlags & 0x44200L) != 0) {
            tvAddOrDelete.setVisibility(addOrDeleteVisibility);
        }
        if ((dirtyFlags & 0x45020L) != 0) {
            TextViewBindingAdapter.setText(tvHeaderRightOpt, headerRightOptStr);
        }
        // The included bindings run last, so they apply the listener and view model values just
        // passed into them during this same frame.
        ViewDataBinding.executeBindingsOn(commonTitleBar);
        ViewDataBinding.executeBindingsOn(searchBar);
        ViewDataBinding.executeBindingsOn(refreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
