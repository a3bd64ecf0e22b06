/*
 * Binds a search screen layout to its view models. It keeps the search box in two-way sync with
 * viewModel.search, shows viewModel.cityName, shows or hides a clear-button container depending on
 * whether the search text is empty, and feeds a list view model and a list listener into an
 * included base-list layout. Setters and observer callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, refreshes only the views
 * they select, and then runs the included layout's bindings. Clicks on the city name and the
 * cancel text come back through ViewClickListener into _internalCallbackOnClick, which forwards
 * them to the current listener.
 */
package com.velrinix.storeenter.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.callback.ViewClickListener;

/**
 * Implements ViewClickListener.ClickCallback so the two ViewClickListener instances made in the
 * constructor can call back into _internalCallbackOnClick with their source ids.
 */
public class FragmentSettledProcessChooseSearchBindingImpl extends FragmentSettledProcessChooseSearchBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the layout's 8 views; the root in slot 0 contains the
        // layout_base_list include, whose binding lands in slot 5 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_list"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_base_list});
        // Views that have ids but no binding expressions are found by id: tv_title goes to slot 6
        // and guideline to slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.storeenter.R.id.tv_title, 6);
        sViewsWithIds.put(com.velrinix.storeenter.R.id.guideline, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback with source id 2, attached to tvCancel during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Click callback with source id 1, attached to cityName during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits searchEdit and copies the current text into viewModel.search,
        // so the view model follows what is typed. When the view model or its search LiveData is
        // null, the edit is stored nowhere. Setting the value fires the search observer, which
        // sets 0x10 and rebinds; TextViewBindingAdapter.setText skips writing text whose content
        // is unchanged, so the echo does not loop back into the box.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            String viewModelSearchGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearch = viewModel.search;

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {

                    viewModelSearch.setValue(((java.lang.String) (viewModelSearchGetValue)));
                }
            }
        }
    };

    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 included list layout, 0x2
     * commListViewModel LiveData, 0x4 its value, 0x8 cityName, 0x10 search, 0x20 viewModel, 0x40
     * listViewModel, 0x80 listListener, 0x100 listener, 0x200 full rebind. invalidateAll in the
     * constructor replaces the starting value.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettledProcessChooseSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an 8-slot array holding the views by index,
        // using the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSettledProcessChooseSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching ids 0 to 6 in onFieldChange; the array
        // indices pick cityName 1, searchEdit 2, searchClearLayout 3, tvCancel 4 and the included
        // list binding 5.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.cityName.setTag(null);
        this.searchEdit.setTag(null);
        this.searchClearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.velrinix.storeenter.callback.ViewClickListener(this, 2);
        mCallback6 = new com.velrinix.storeenter.callback.ViewClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone matches every mask in executeBindings, so
                // it already covers any earlier partial bits. The included layout is invalidated
                // too, so both refresh together.
                mDirtyFlags = 0x200L;
        }
        baseListLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits, or when the included list layout
     * still has bindings of its own to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (baseListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare, so callers can tell the value was ignored. A value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (com.velrinix.storeenter.BindingVariables.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (com.velrinix.storeenter.BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (com.velrinix.storeenter.BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.ProcessChooseSearchViewModel) variable);
        }
        else if (com.velrinix.storeenter.BindingVariables.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The list listener is not observed, so only bit 0x80 is set; executeBindings then hands it to
     * the included layout.
     */
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener listListener) {
        this.listListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.storeenter.BindingVariables.listListener);
        super.requestRebind();
    }
    /**
     * Bit 0x100 matches no branch in executeBindings. The listener is read when a click arrives,
     * so a new one applies from the next click without a rebind.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.storeenter.BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.ProcessChooseSearchViewModel ViewModel) {
        // updateRegistration moves slot 5's observation to the new view model, or drops it for
        // null, so the old one no longer triggers rebinds. Bit 0x20 then makes the next pass
        // re-read both cityName and search.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.storeenter.BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ViewModel) {
        // Observes the list view model in slot 6; bit 0x40 makes executeBindings re-read its
        // commListViewModel LiveData and pass the value to the included layout.
        updateRegistration(6, ViewModel);
        this.listViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.storeenter.BindingVariables.listViewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included layout so its LiveData bindings follow the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        baseListLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in a slot changes; the slot id picks the handler that sets
     * the matching dirty bit. True asks for a rebind; unknown slots return false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseListLayout((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 1 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.ProcessChooseSearchViewModel) object, fieldId);
            case 6 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * This and each handler below react only when fieldId equals BindingVariables.all, meaning a
     * change to the whole object; any other field id returns false and schedules nothing.
     */
    private boolean onChangeBaseListLayout(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding BaseListLayout, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.merchant.ui.viewmodel.ProcessChooseSearchViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a change that arrives while views are
        // updating sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables into locals once, so the whole pass works on one set of values even
        // if a setter runs meanwhile.
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
        com.velrinix.storeenter.merchant.ui.viewmodel.ProcessChooseSearchViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        java.lang.String viewModelCityNameGetValue = null;
        java.lang.String viewModelSearchGetValue = null;
        int searchClearLayoutVisibility = 0;
        CommListViewModel listViewModelCommListViewModelValue = null;

        // 0x238 covers full rebind, viewModel, search and cityName. Example: setViewModel sets
        // 0x20, which matches both 0x228 and 0x230 below, so city and search are re-read while the
        // 0x246 list branch is skipped.
        if ((dirtyFlags & 0x238L) != 0) {
            if ((dirtyFlags & 0x228L) != 0) {
                MutableLiveData<String> viewModelCityName = null;
                if (viewModel != null) {
                    // read viewModel.cityName
                    viewModelCityName = viewModel.cityName;
                }
                // Re-registering on every pass keeps slot 3 on the current view model's cityName
                // LiveData. A null view model passes null, which drops the observer and leaves the
                // city text null.
                updateLiveDataRegistration(3, viewModelCityName);

                if (viewModelCityName != null) {
                    // read viewModel.cityName.getValue()
                    viewModelCityNameGetValue = viewModelCityName.getValue();
                }
            }
            if ((dirtyFlags & 0x230L) != 0) {
                MutableLiveData<String> viewModelSearch = null;
                if (viewModel != null) {
                    // read viewModel.search
                    viewModelSearch = viewModel.search;
                }
                updateLiveDataRegistration(4, viewModelSearch);

                if (viewModelSearch != null) {
                    // read viewModel.search.getValue()
                    viewModelSearchGetValue = viewModelSearch.getValue();
                }

                // read TextUtils.isEmpty(viewModel.search.getValue())
                boolean viewModelSearchGetValueEmpty = TextUtils.isEmpty(viewModelSearchGetValue);
                // TextUtils.isEmpty treats null and "" alike, so a view model with no search value
                // yet also hides the clear container, while "a" makes it VISIBLE. Bits 0x800 and
                // 0x400 record which branch was taken.
                if ((dirtyFlags & 0x230L) != 0) {
                    if (viewModelSearchGetValueEmpty) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // the clear button is hidden while the search text is empty
                searchClearLayoutVisibility = viewModelSearchGetValueEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // 0x246 covers full rebind, listViewModel, its commListViewModel LiveData and that
        // LiveData's value, so a change to any of them re-reads the current CommListViewModel.
        if ((dirtyFlags & 0x246L) != 0) {
            MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(1, listViewModelCommListViewModel);

            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
            }
            // Observes the CommListViewModel object itself in slot 2, so changes inside it set 0x4
            // and rerun this branch; null clears the registration.
            updateRegistration(2, listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x228L) != 0) {
            TextViewBindingAdapter.setText(this.cityName, viewModelCityNameGetValue);
        }
        // Only a full rebind attaches the click callbacks and the text watcher, once per
        // invalidation rather than on every change. The watcher passes only the inverse listener,
        // so edits just feed viewModel.search.
        if ((dirtyFlags & 0x200L) != 0) {
            this.cityName.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
            this.tvCancel.setOnClickListener(mCallback7);
        }
        // The search text and the clear-container visibility are applied together because both
        // come from viewModel.search.
        if ((dirtyFlags & 0x230L) != 0) {
            TextViewBindingAdapter.setText(this.searchEdit, viewModelSearchGetValue);
            this.searchClearLayout.setVisibility(searchClearLayoutVisibility);
        }
        // The list listener and view model are pushed into the included binding, which schedules
        // its own update.
        if ((dirtyFlags & 0x280L) != 0) {
            this.baseListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x246L) != 0) {
            this.baseListLayout.setViewModel(listViewModelCommListViewModelValue);
        }
        // Runs the included layout's pending bindings now, after the values above were handed to
        // it, so both layouts show the same state when this pass ends.
        executeBindingsOn(baseListLayout);
    }

    /**
     * Receives clicks from the ViewClickListener instances: source id 1 comes from cityName and id
     * 2 from tvCancel. Both pass the clicked view to the listener set at click time; a click with
     * no listener set is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // listener
        ClickListener listener = null;
        // listener.onClick(view), null callbacks
        boolean listenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {

                listener = this.listener;
                if (listener != null) {
                    // callback != null
                    listenerJavaLangObjectNull = true;
                }
                if (listenerJavaLangObjectNull) {
                    listener.onClick(view);
                }
                break;
            }
            case 2: {

                listener = this.listener;
                if (listener != null) {
                    // callback != null
                    listenerJavaLangObjectNull = true;
                }
                if (listenerJavaLangObjectNull) {
                    listener.onClick(view);
                }
                break;
            }
        }
    }
}
