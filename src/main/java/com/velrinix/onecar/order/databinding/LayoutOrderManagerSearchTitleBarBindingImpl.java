/*
 * Binds a search title bar layout to an order manager view model and a listener. The view model's
 * tabCount, hint, orderType and search LiveData fill the title, the input's hint and text, the
 * cancel text and the search icon's visibility. Typing in the input writes back into
 * viewModel.search. Setters and change callbacks only set bits in mDirtyFlags and ask for a
 * rebind; executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. Three click callbacks, built once in the constructor, pass clicks on the
 * container, icon and search text to _internalCallbackOnClick, which forwards them to the current
 * listener.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.R;

public class LayoutOrderManagerSearchTitleBarBindingImpl extends LayoutOrderManagerSearchTitleBarBinding implements com.velrinix.onecar.order.callback.PositionClickListener.ClickCallback {

    /**
     * No included layouts here. sViewsWithIds maps view_fill to slot 7 of the bindings array, so
     * mapBindings finds that view by its id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_fill, 7);
    }
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            //         is viewModel.search.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearch = viewModel.search;

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    // This setValue comes back through onChangeSearch as flag 0x8, so the next
                    // pass calls setText on searchInput with the same string it already shows.
                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an 8-slot array (indexes 0–7) from the
     * layout's tags plus sViewsWithIds. The private constructor then casts each slot to its view
     * type.
     */
    public LayoutOrderManagerSearchTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutOrderManagerSearchTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots, and it must match the cases 0–4 handled in
        // onFieldChange. The casts must follow the slot numbers that mapBindings used for the
        // layout.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.view.View) bindings[7]
            );
        // Clearing the tags removes the markers that mapBindings read. setRootTag then ties the
        // root view to this binding so it can be looked up from that view.
        this.titleText.setTag(null);
        this.searchInput.setTag(null);
        this.searchIcon.setTag(null);
        this.searchContainer.setTag(null);
        this.cancelText.setTag(null);
        this.searchText.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
        mCallback8 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 3);
        mCallback7 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 2);
        // This runs last so that every view field and callback exists before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR, replaces any pending bits. Every mask tested in executeBindings
            // (0x51, 0x52, 0x54, 0x58, 0x60, 0x40) contains 0x40, so one pass refreshes all views
            // and reattaches the watcher and the click listeners.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x40 from invalidateAll. Only
            // executeBindings resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than LISTENER or VIEW_MODEL returns false, so a generic caller can tell the
        // variable does not belong to this layout. An object of the wrong type fails at the cast
        // with ClassCastException.
        if (com.velrinix.onecar.order.OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ListLoadView) variable);
        }
        else if (com.velrinix.onecar.order.OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ListLoadView Listener) {
        // Only flag 0x20 is set, so the next pass only reattaches the editor action and text
        // watcher. The click callbacks read mListener at click time and need no rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerViewModel ViewModel) {
        // Slot 4 observes the view model itself, so its notifications arrive in onFieldChange case
        // 4. Passing null drops the observer on the previous object.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x51, 0x52, 0x54 and 0x58. A new view model therefore re-reads
            // all four LiveData fields and moves their observers to the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration: 0
        // tabCount, 1 hint, 2 orderType, 3 search, 4 viewModel. Returning true makes the base
        // class schedule a rebind; false ignores the event, as happens for any unknown slot.
        switch (localFieldId) {
            case 0 :
                return onChangeTabCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOrderType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabCount, int fieldId) {
        // Only a change reported with fieldId ALL sets bit 0x1. Any other id returns false and
        // causes no rebind.
        if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        // Same rule for hint: ALL sets bit 0x2, which executeBindings tests through mask 0x52.
        if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderType, int fieldId) {
        // Same rule for orderType: ALL sets bit 0x4, tested through mask 0x54.
        if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        // Same rule for search: ALL sets bit 0x8, tested through mask 0x58. This is also the path
        // taken after searchTextListener stores typed text.
        if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerViewModel ViewModel, int fieldId) {
        // Only an ALL notification from the view model marks 0x10. Notifications for single
        // property ids fall through and return false.
        if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use. A change that
        // arrives while views are being updated sets fresh bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.velrinix.onecar.databinding.listener.ListLoadView listener = mListener;
        com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerViewModel viewModel = mViewModel;
        // derived field values
        String viewModelOrderTypeGetValue = null;
        java.lang.String viewModelSearchGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTabCountGetValue0GreaterThanAndroidxDatabindingViewDataBindingSafeUnbox1 = false;
        java.lang.Integer viewModelTabCountGetValue = null;
        // variable values
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHint = null;
        java.lang.String viewModelHintGetValue = null;
        java.lang.String viewModelTabCountGetValue0 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTabCountGetValue0GreaterThanAndroidxDatabindingViewDataBindingSafeUnbox1Int512Int1024 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTabCountGetValue0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        int viewModelSearchEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelSearchEmpty = false;

        // 0x5f is every source bit except listener 0x20. A listener-only change therefore skips
        // all view model reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 = tabCount 0x1 + viewModel 0x10 + full pass 0x40.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabCount
                        viewModelTabCount = viewModel.tabCount;
                    }
                    // Registration runs even when the LiveData is null. This detaches the observer
                    // from a previous view model's tabCount, so the old object no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelTabCount);


                    if (viewModelTabCount != null) {
                        // read viewModel.tabCount.getValue()
                        viewModelTabCountGetValue = viewModelTabCount.getValue();
                    }


                    // getMsgCount receives the raw Integer, which may be null. With no view model,
                    // the title text stays null.
                    if (viewModel != null) {
                        // read viewModel.getMsgCount(viewModel.tabCount.getValue())
                        viewModelTabCountGetValue0 = viewModel.getMsgCount(viewModelTabCountGetValue);
                    }
                    // read safeUnbox(viewModel.tabCount.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTabCountGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabCountGetValue);
                    // read safeUnbox(viewModel.tabCount.getValue()) > 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTabCountGetValue0GreaterThanAndroidxDatabindingViewDataBindingSafeUnbox1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTabCountGetValue0) > (0);
                // After safeUnbox, a null tabCount counts as 0. Example: tabCount 3 → 3 > 0 →
                // title VISIBLE. Null → 0 → INVISIBLE, which hides the title but keeps its space
                // in the layout.
                if((dirtyFlags & 0x51L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTabCountGetValue0GreaterThanAndroidxDatabindingViewDataBindingSafeUnbox1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read safeUnbox(viewModel.tabCount.getValue()) > 0 ? View.VISIBLE:View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTabCountGetValue0GreaterThanAndroidxDatabindingViewDataBindingSafeUnbox1Int512Int1024 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTabCountGetValue0GreaterThanAndroidxDatabindingViewDataBindingSafeUnbox1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x52 = hint 0x2 + viewModel 0x10 + full pass 0x40.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    updateLiveDataRegistration(1, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.getValue()
                        viewModelHintGetValue = viewModelHint.getValue();
                    }
            }
            // 0x54 = orderType 0x4 + viewModel + full pass. The value read here is shown in
            // cancelText.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderType
                        viewModelOrderType = viewModel.orderType;
                    }
                    updateLiveDataRegistration(2, viewModelOrderType);


                    if (viewModelOrderType != null) {
                        // read viewModel.orderType.getValue()
                        viewModelOrderTypeGetValue = viewModelOrderType.getValue();
                    }
            }
            // 0x58 = search 0x8 + viewModel + full pass. The value drives both the input text and
            // the icon visibility.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.search;
                    }
                    updateLiveDataRegistration(3, viewModelSearch);


                    if (viewModelSearch != null) {
                        // read viewModel.search.getValue()
                        viewModelSearchGetValue = viewModelSearch.getValue();
                    }


                    // read viewModel.search.getValue() is empty
                    viewModelSearchEmpty = com.alibaba.android.arouter.utils.TextUtils.isEmpty(viewModelSearchGetValue);
                // Example: a search value of "" gives GONE, so the icon leaves the layout. "abc"
                // gives VISIBLE.
                if((dirtyFlags & 0x58L) != 0) {
                    if(viewModelSearchEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.search.getValue() is empty ? View.GONE:View.VISIBLE
                    viewModelSearchEmptyViewGONEViewVISIBLE = ((viewModelSearchEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

            // Text and visibility come from the same tabCount read, so they are updated together
            // under mask 0x51.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTabCountGetValue0);
            this.titleText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTabCountGetValue0GreaterThanAndroidxDatabindingViewDataBindingSafeUnbox1Int512Int1024);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs on a listener change (0x20) or a full pass (0x40). The same listener object is
            // handed to both the editor action binding and the text watcher binding.
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEditorAction(this.searchInput, listener);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setTextWatcher(this.searchInput, listener);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // A null hint value, or a null view model, sets a null hint.
            this.searchInput.setHint(viewModelHintGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to the current content. Writing back
            // the value that searchTextListener just stored therefore does not reset the cursor or
            // start a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelSearchGetValue);
            this.searchIcon.setVisibility(viewModelSearchEmptyViewGONEViewVISIBLE);
        }
        // The two-way watcher and the click listeners are attached only on a full invalidation,
        // not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            // With the three per-phase callbacks null, only the inverse binding listener is
            // active, so each text edit calls searchTextListener.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
            this.searchIcon.setOnClickListener(mCallback7);
            this.searchContainer.setOnClickListener(mCallback6);
            this.searchText.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // cancelText shows the current orderType value; it is null when that LiveData or the
            // view model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelText, viewModelOrderTypeGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the ids given to the PositionClickListener instances. All three cases
        // forward the clicked view to the current listener and do nothing when no listener is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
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
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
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
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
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
        flag 0 (0x1L): viewModel.tabCount
        flag 1 (0x2L): viewModel.hint
        flag 2 (0x4L): viewModel.orderType
        flag 3 (0x8L): viewModel.search
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.search.getValue() is empty ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.search.getValue() is empty ? View.GONE : View.VISIBLE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabCount.getValue()) > 0 ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabCount.getValue()) > 0 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
