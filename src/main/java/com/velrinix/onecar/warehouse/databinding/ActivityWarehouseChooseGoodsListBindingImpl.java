/*
 * Binds the choose-goods list screen: a title bar and a refreshing list pulled in from shared
 * layouts, a search view, a text line built from two counts, and a confirm button. Each setter
 * stores its variable, ORs a bit into mDirtyFlags and requests a rebind. Observed objects report
 * back through onFieldChange, which maps the local field id to another bit. executeBindings takes
 * and clears the bits under the lock, re-reads only the values whose mask is touched, pushes them
 * into the views and the two included bindings, then flushes those bindings. Confirm-button clicks
 * come back through _internalCallbackOnClick to the current listener.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.warehouse.BindingVariables;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.ChooseGoodsListViewModel;

public class ActivityWarehouseChooseGoodsListBindingImpl extends ActivityWarehouseChooseGoodsListBinding implements com.velrinix.onecar.warehouse.listener.ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Single click callback for the confirm button; source id 1 is what _internalCallbackOnClick
     * receives when it fires.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.widget.TextView mboundView1;

    static {
        // Six binding slots in all; the root in slot 0 includes the shared title bar into slot 3
        // and the refreshing list into slot 4, so the base constructor receives their bindings
        // rather than plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"common_title_bar_white", "layout_refresh_list"},
                new int[]{3, 4},
                new int[]{com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // The search view is the one entry located by its id, and it lands in slot 5.
        sViewsWithIds.put(R.id.yc_search, 5);
    }

    public ActivityWarehouseChooseGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-element array indexed by the
        // slots above; the private constructor then casts each entry to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWarehouseChooseGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching cases 0 to 7 in onFieldChange; slot
        // 2 is the confirm button and slot 1 is the count text.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            , (com.velrinix.onecar.base.view.YcSearchView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.confirmButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.warehouse.listener.ClickListener(this, 1);
        // Leaves only the full-rebind bit set, so the first executeBindings sets every view and
        // wires the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x400 is part of every mask tested in
                // executeBindings, so this one bit forces every block to run.
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated too, because their views are flushed from this
        // binding's executeBindings.
        titleBar.invalidateAll();
        refreshListLayout.invalidateAll();
        requestRebind();
    }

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
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller learns the variable
        // was ignored.
        boolean variableSet = true;
        if (BindingVariables.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((ChooseGoodsListViewModel) variable);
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
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // 0x100 is only in the 0x500 mask, so a new list listener reaches refreshListLayout
            // without re-running the other blocks.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingVariables.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x200 feeds the 0x600 mask, which only touches the title bar; the confirm button
            // needs no rebind because its callback reads mListener at click time.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChooseGoodsListViewModel ViewModel) {
        // Observes the view model as local field 3, so a whole-object change sets 0x8 again
        // through onChangeViewModel. Example: 0x8 matches masks 0x40d and 0x408 but not 0x4d0, so
        // the counts text and the title bar refresh while the list is left alone.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Local field 4; 0x10 lies only in the 0x4d0 mask, so only the list view model chain is
        // re-read.
        updateRegistration(4, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their LiveData observation follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateRegistration or updateLiveDataRegistration;
        // an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPieceCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((ChooseGoodsListViewModel) object, fieldId);
            case 4 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 5 :
                return onChangeRefreshListLayout((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 6 :
                return onChangeListViewModelCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 7 :
                return onChangeListViewModelCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (_all) counts; any other field id returns false, so no rebind is
     * asked for. The other handlers below follow the same rule with their own bit.
     */
    private boolean onChangeViewModelCategoryCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCategoryCount, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                // Bit 0x2, like 0x20 for the refresh list, is in no mask tested in
                // executeBindings, so it keeps the binding pending without changing which blocks
                // run.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPieceCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPieceCount, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ChooseGoodsListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListLayout(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListLayout, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListData, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs mid-pass sets fresh bits for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        ChooseGoodsListViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        java.lang.Integer viewModelCategoryCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCategoryCount = null;
        java.lang.Integer viewModelPieceCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPieceCount = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListData = null;
        CommListViewModel listViewModelCommListViewModel = null;

        // 0x40d means full rebind, viewModel, pieceCount or categoryCount; any of these means both
        // counts must be read again.
        if ((dirtyFlags & 0x40dL) != 0) {


                if (viewModel != null) {
                    // read viewModel.categoryCount
                    viewModelCategoryCount = viewModel.categoryCount;
                    // read viewModel.pieceCount
                    viewModelPieceCount = viewModel.pieceCount;
                }
                // Re-registering on each pass moves observation onto whatever LiveData the current
                // view model holds; a null view model registers null in both slots.
                updateLiveDataRegistration(0, viewModelCategoryCount);
                updateLiveDataRegistration(2, viewModelPieceCount);


                // Either value stays null when its LiveData is missing or holds nothing, and is
                // passed on as null.
                if (viewModelCategoryCount != null) {
                    // read viewModel.categoryCount.getValue()
                    viewModelCategoryCountGetValue = viewModelCategoryCount.getValue();
                }
                if (viewModelPieceCount != null) {
                    // read viewModel.pieceCount.getValue()
                    viewModelPieceCountGetValue = viewModelPieceCount.getValue();
                }
        }
        // 0x4d0 means full rebind, listViewModel, its commListViewModel LiveData or that
        // LiveData's current value.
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
                // The value itself is observed as field 7, so a whole-object change inside it sets
                // 0x80 and re-runs this block.
                updateRegistration(7, listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The callback object never changes, so it is attached only on a full rebind.
            this.confirmButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.refreshListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x4d0L) != 0) {

            this.refreshListLayout.setViewModel(listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x40dL) != 0) {

                // Formats order_category_format with the category count, then the piece count.
                // Example: a pieceCount change sets 0x4, which matches 0x40d, so this text is
                // redone, but not 0x408, so the title bar is left as is.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mboundView1, this.mboundView1.getResources().getString(R.string.order_category_format), viewModelCategoryCountGetValue, viewModelPieceCountGetValue, null);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            // Only a new viewModel or a full rebind reaches the title bar; a change in the counts
            // alone does not.
            this.titleBar.setViewModel(viewModel);
        }
        // Included bindings are flushed last, so they run with the variables just set on them.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshListLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // copy to a local so the null check and the call see the same listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;

        // With no listener set, the click does nothing.
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryCount
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): viewModel.pieceCount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listViewModel
        flag 5 (0x20L): refreshListLayout
        flag 6 (0x40L): listViewModel.commListViewModel
        flag 7 (0x80L): listViewModel.commListViewModel.getValue()
        flag 8 (0x100L): listListener
        flag 9 (0x200L): listener
        flag 10 (0x400L): full rebind
    flag mapping end*/
}
