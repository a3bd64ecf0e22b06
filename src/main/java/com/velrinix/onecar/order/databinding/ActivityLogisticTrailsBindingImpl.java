/*
 * Implements the logistic-trails binding: it maps the inflated views, keeps a bit set of dirty
 * flags, and on each rebind copies the view model's logisticsName and logisticsNo LiveData values
 * into two TextViews. It also passes listeners and view models on to the included title-bar and
 * refresh-list bindings. Setters store a variable, set its flag and request a rebind, while
 * observed LiveData and observables reach onFieldChange, which sets the flag for their slot.
 * executeBindings then takes and clears the flags, runs only the branches whose masks overlap
 * them, and re-registers observers as it reads. Included bindings are invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;

public class ActivityLogisticTrailsBindingImpl extends ActivityLogisticTrailsBinding {

    /**
     * Five binding slots: the root at index 0 includes common_title_bar_white at 3 and
     * layout_refresh_list at 4, and indexes 1 and 2 are the two TextViews.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No views are looked up by id; every view used here comes from the binding indexes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Included title-bar binding taken from index 3; it receives the listener and viewModel during
     * executeBindings.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView01;

    public ActivityLogisticTrailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-entry array following sIncludes,
        // which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticTrailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, 0 to 6, one per case in onFieldChange; index 4 is the included
        // refresh-list binding handed to the base class.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            );
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on each mapped view now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last, so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 9 rather than OR-ing it in. Every executeBindings mask includes
                // flag 9, so the next pass runs every branch; both included bindings are
                // invalidated as well.
                mDirtyFlags = 0x200L;
        }
        mboundView01.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first, then each included
            // binding, so pending child work also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticTrailsViewModel) variable);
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
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // Listeners get no observer registration, so only another setter call refreshes
        // layoutRefreshList's listener, through flag 0x80 and mask 0x280.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticTrailsViewModel ViewModel) {
        // Observes the new view model in slot 2, so its whole-object changes reach onFieldChange
        // case 2; passing null drops that observation.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 3 observes the list view model the same way, and flag 0x8 makes executeBindings
        // re-read its commListViewModel LiveData.
        updateRegistration(3, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both included bindings so that their own LiveData-driven
        // bindings can observe with it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number selects the handler, and each cast matches what was registered in that
        // slot; an unknown slot returns false, so no rebind is queued.
        switch (localFieldId) {
            case 0 :
                return onChangeLogisticsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLogisticsNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticTrailsViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 5 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogisticsName(androidx.lifecycle.MutableLiveData<java.lang.String> LogisticsName, int fieldId) {
        // Only a whole-object change (BR._all), which is what a LiveData emission reports, marks
        // flag 0x1; any other field id returns false. For example, posting a new logisticsName
        // value sets 0x1, which overlaps mask 0x205, so the first TextView's text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogisticsNo(androidx.lifecycle.MutableLiveData<java.lang.String> LogisticsNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticTrailsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        // Raised when the current CommListViewModel value reports a change, which makes
        // executeBindings hand it to layoutRefreshList again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so changes that arrive while binding set
        // new flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogisticsName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogisticsNo = null;
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        java.lang.String viewModelLogisticsNameGet = null;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticTrailsViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        java.lang.String viewModelLogisticsNoGet = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;

        // 0x27f covers flags 0 to 6 plus 9, which are the flags that need a value read from a view
        // model. A change to a listener alone skips straight to the pushes below.
        if ((dirtyFlags & 0x27fL) != 0) {


            if ((dirtyFlags & 0x205L) != 0) {

                    // read viewModel.logisticsName
                    viewModelLogisticsName = null;
                    if (viewModel != null) {
                        viewModelLogisticsName = viewModel.logisticsName;
                    }
                    // Points slot 0 at the current logisticsName LiveData, or at nothing when
                    // viewModel is null, so the LiveData of a replaced view model no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, viewModelLogisticsName);


                    // With no view model or no LiveData, the text value stays null and the
                    // TextView is given null.
                    if (viewModelLogisticsName != null) {
                        // read viewModel.logisticsName.getValue()
                        viewModelLogisticsNameGet = viewModelLogisticsName.getValue();
                    }
            }
            if ((dirtyFlags & 0x206L) != 0) {

                    // read viewModel.logisticsNo
                    viewModelLogisticsNo = null;
                    if (viewModel != null) {
                        viewModelLogisticsNo = viewModel.logisticsNo;
                    }
                    updateLiveDataRegistration(1, viewModelLogisticsNo);


                    if (viewModelLogisticsNo != null) {
                        // read viewModel.logisticsNo.getValue()
                        viewModelLogisticsNoGet = viewModelLogisticsNo.getValue();
                    }
            }

            // Mask 0x268 fires on a new list view model (0x8), an emission from its LiveData
            // (0x20), a change inside the current value (0x40), or flag 9.
            if ((dirtyFlags & 0x268L) != 0) {

                    // read listViewModel.commListViewModel != null
                    boolean listViewModelCommListViewModelGetValueJavaLangObjectNull = false;
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = null;
                    if (listViewModel != null) {
                        listViewModelCommListViewModel = listViewModel.commListViewModel;
                    }
                    updateLiveDataRegistration(5, listViewModelCommListViewModel);


                    listViewModelCommListViewModelGetValueJavaLangObjectNull = (listViewModelCommListViewModel) != (null);
                    if (listViewModelCommListViewModelGetValueJavaLangObjectNull) {


                        // read listViewModel.commListViewModel.getValue()
                        listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                    }
                    // Observes the current CommListViewModel in slot 6 in place of any earlier
                    // value, so changes inside it raise flag 0x40. It is null when the LiveData is
                    // absent or holds no value.
                    updateRegistration(6, listViewModelCommListViewModelGetValue);
            }
        }
        // Each push below runs only when its own flags or flag 9 are set. For example, setListener
        // sets 0x100, which overlaps 0x300 only among the input flags, so just the title bar's
        // listener is updated.
        if ((dirtyFlags & 0x280L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x268L) != 0) {

            this.layoutRefreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // The whole view model goes to the title bar whenever it is replaced or on a full
            // invalidate.
            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLogisticsNameGet);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLogisticsNoGet);
        }
        // Children execute after their inputs were set above, so values pushed in this pass are
        // already in place when they bind.
        executeBindingsOn(mboundView01);
        executeBindingsOn(layoutRefreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logisticsName
        flag 1 (0x2L): viewModel.logisticsNo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listViewModel
        flag 4 (0x10L): layoutRefreshList
        flag 5 (0x20L): listViewModel.commListViewModel
        flag 6 (0x40L): listViewModel.commListViewModel.getValue()
        flag 7 (0x80L): listListener
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
