/*
 * Binds a grid panel's views (an XLoadView, a RecyclerView and three TextView buttons) to a
 * CommListViewModel and a ListListener. Setters and change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits, re-reads only the
 * view-model values whose bits are set and applies them to the views. Each observed object has a
 * fixed local id from 0 to 10, used both by the registration calls and by the onFieldChange
 * switch, so those numbers must stay in step. Clicks on the three buttons go through
 * ViewClickListener to _internalCallbackOnClick and on to the listener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.databinding.BR;

public class LayoutRightGridBindingImpl extends LayoutRightGridBinding implements com.velrinix.onecar.databinding.click.ViewClickListener.ClickCallback {

    /**
     * Null because the layout has no included layouts; every view reached here comes from the
     * mapBindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view needed here is found by its binding position, so no extra
     * id-to-index table is needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LayoutRightGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root LinearLayout is 0, loadView 1, recyclerView 2, tvChooseItemType 3, tvConfirm 4
        // and tvReset 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRightGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observer slots, matching registration ids 0 to 10 and the
        // cases of onFieldChange.
        super(bindingComponent, root, 11
            , (com.velrinix.onecar.base.view.xview.XLoadView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((android.view.View) bindings[0]).setTag(null);
        this.loadView.setTag(null);
        this.recyclerView.setTag(null);
        this.tvChooseItemType.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvReset.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.databinding.click.ViewClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.databinding.click.ViewClickListener(this, 2);
        mCallback3 = new com.velrinix.onecar.databinding.click.ViewClickListener(this, 3);
        // Runs last, after every view field and callback exists, so the first executeBindings
        // finds them all ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 alone satisfies every mask in executeBindings,
                // so one bit forces a full rebind.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x1000, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id it doesn't know, so the caller can tell the variable was not
        // taken.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) variable);
        }
        // The filter drawer's ListViewProxy hands its list as listViewModel and itself as
        // listListener (BindingVariables.vm / proxy): the grid shows that list's CommListViewModel.
        else if (BR.listViewModel == variableId) {
            // Reads commListViewModel once, when the variable is set. Nothing here registers on
            // that LiveData, so a later change to it reaches the grid only through another
            // setVariable call. A null variable clears the view model.
            setViewModel(variable == null ? null : ((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable).commListViewModel.getValue());
        }
        else if (BR.listListener == variableId) {
            // Both listener ids feed the same listener field.
            setListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 11 alone skips every view-model read in executeBindings and only re-applies the
            // listener to loadView.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel) {
        // Moves observer slot 9 to the new object before the field changes, so change reports from
        // it arrive through onChangeViewModel.
        updateRegistration(9, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 9 is part of every view-model mask, so a new view model re-reads and
            // re-registers all of its fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a slot id to the handler that sets that slot's dirty bit. An unknown id returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeHideEmptyOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHideErrorOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemsList((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 4 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 5 :
                return onChangeEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 8 :
                return onChangeEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 10 :
                return onChangeItems((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHideEmptyOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HideEmptyOpt, int fieldId) {
        // Only a whole-object notification marks the value dirty. Any other property id returns
        // false and causes no rebind. All the handlers below follow this pattern with their own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHideErrorOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HideErrorOpt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowAnimator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 watches the list held inside items, not the LiveData, so changes to its contents set
     * bit 0x8 and rebuild the adapter.
     */
    private boolean onChangeItemsList(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ItemsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> EmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(androidx.databinding.ObservableField<java.lang.Integer> State, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> SpanSizeLookup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> EmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fired by the view model object itself through slot 9, and sets the same bit as setViewModel.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives while bindings run
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields into locals once, so every step below works on the same pair even if a
        // setter runs meanwhile.
        com.velrinix.onecar.databinding.listener.ListListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = this.viewModel;
        java.lang.CharSequence viewModelEmptyMsgGetValue = null;
        boolean safeUnboxViewModelHideEmptyOptGetValue = false;
        boolean safeUnboxViewModelHideErrorOptGetValue = false;
        boolean safeUnboxViewModelShowAnimatorGetValue = false;
        int safeUnboxViewModelEmptyIconGetValue = 0;
        int safeUnboxViewModelStateGet = 0;
        int viewModelSpanCount = 0;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemsGetValue = null;

        // 0x17ff is every bit except the listener bit 0x800. For example, a call to setListener
        // alone gives 0x800, skips this whole block and reaches only the 0x1800 step below.
        if ((dirtyFlags & 0x17ffL) != 0) {

            // Each mask combines the value's own bit with 0x200 (new view model) and 0x1000 (full
            // rebind). Here 0x1201 means hideEmptyOpt changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x1201L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideEmptyOpt = null;
                if (viewModel != null) {
                    // read viewModel.hideEmptyOpt
                    viewModelHideEmptyOpt = viewModel.hideEmptyOpt;
                }
                // Registering null when there is no view model drops any earlier observer in slot
                // 0. safeUnbox then turns the missing value into false.
                updateLiveDataRegistration(0, viewModelHideEmptyOpt);

                // read safe unbox viewModel.hideEmptyOpt.getValue()
                safeUnboxViewModelHideEmptyOptGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideEmptyOpt != null ? viewModelHideEmptyOpt.getValue() : null);
            }
            if ((dirtyFlags & 0x1202L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideErrorOpt = null;
                if (viewModel != null) {
                    // read viewModel.hideErrorOpt
                    viewModelHideErrorOpt = viewModel.hideErrorOpt;
                }
                updateLiveDataRegistration(1, viewModelHideErrorOpt);

                // read safe unbox viewModel.hideErrorOpt.getValue()
                safeUnboxViewModelHideErrorOptGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideErrorOpt != null ? viewModelHideErrorOpt.getValue() : null);
            }
            if ((dirtyFlags & 0x1204L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
                if (viewModel != null) {
                    // read viewModel.showAnimator
                    viewModelShowAnimator = viewModel.showAnimator;
                }
                updateLiveDataRegistration(2, viewModelShowAnimator);

                // read safe unbox viewModel.showAnimator.getValue()
                safeUnboxViewModelShowAnimatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimator != null ? viewModelShowAnimator.getValue() : null);
            }
            // 0x1618 groups itemBinding (0x10), the list contents (0x8) and items (0x400), because
            // all of them feed the single setAdapter call.
            if ((dirtyFlags & 0x1618L) != 0) {
                androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
                androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelItems = null;
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateLiveDataRegistration(4, viewModelItemBinding);
                updateLiveDataRegistration(10, viewModelItems);

                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                }
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
                // Runs after items is read, so when items holds a new list, slot 3 stops watching
                // the old list and starts watching the new one.
                updateRegistration(3, viewModelItemsGetValue);
            }
            if ((dirtyFlags & 0x1220L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon = null;
                if (viewModel != null) {
                    // read viewModel.emptyIcon
                    viewModelEmptyIcon = viewModel.emptyIcon;
                }
                updateLiveDataRegistration(5, viewModelEmptyIcon);

                // read safe unbox viewModel.emptyIcon.getValue()
                safeUnboxViewModelEmptyIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIcon != null ? viewModelEmptyIcon.getValue() : null);
            }
            if ((dirtyFlags & 0x1240L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // state is an ObservableField, so it uses updateRegistration instead of the
                // LiveData form, and is read with get().
                updateRegistration(6, viewModelState);

                // read safe unbox viewModel.state.get()
                safeUnboxViewModelStateGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelState != null ? viewModelState.get() : null);
            }
            if ((dirtyFlags & 0x1280L) != 0) {
                androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;
                if (viewModel != null) {
                    // read viewModel.spanSizeLookup
                    viewModelSpanSizeLookup = viewModel.spanSizeLookup;
                }
                updateLiveDataRegistration(7, viewModelSpanSizeLookup);

                // Unlike the Boolean and Integer values, the lookup is not unboxed and stays null
                // when the LiveData is missing.
                if (viewModelSpanSizeLookup != null) {
                    // read viewModel.spanSizeLookup.getValue()
                    viewModelSpanSizeLookupGetValue = viewModelSpanSizeLookup.getValue();
                }
            }
            if ((dirtyFlags & 0x1300L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
                if (viewModel != null) {
                    // read viewModel.emptyMsg
                    viewModelEmptyMsg = viewModel.emptyMsg;
                }
                updateLiveDataRegistration(8, viewModelEmptyMsg);

                if (viewModelEmptyMsg != null) {
                    // read viewModel.emptyMsg.getValue()
                    viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                }
            }
            // spanCount comes from a plain getter with no observer, so it is refreshed only when
            // the view model changes or on a full rebind. With no view model, 0 is passed on.
            if ((dirtyFlags & 0x1200L) != 0 && viewModel != null) {
                // read viewModel.spanCount
                viewModelSpanCount = viewModel.getSpanCount();
            }
        }

        // The listener reaches loadView when the listener changes (0x800) or on a full rebind
        // (0x1000).
        if ((dirtyFlags & 0x1800L) != 0) {
            com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setListener(this.loadView, listener);
        }
        if ((dirtyFlags & 0x1240L) != 0) {
            com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setState(this.loadView, safeUnboxViewModelStateGet);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            // applies viewModel.hideEmptyOpt
            com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setListener(this.loadView, safeUnboxViewModelHideEmptyOptGetValue);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setHideErrorOpt(this.loadView, safeUnboxViewModelHideErrorOptGetValue);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            this.loadView.setEmptyImage(safeUnboxViewModelEmptyIconGetValue);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setAnimator(this.recyclerView, safeUnboxViewModelShowAnimatorGetValue);
        }
        // Uses a fixed true instead of a view-model value, so it runs only on the full-rebind bit.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setSpanCount(this.recyclerView, viewModelSpanCount);
        }
        if ((dirtyFlags & 0x1280L) != 0) {
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupGetValue);
        }
        if ((dirtyFlags & 0x1618L) != 0) {
            // The items list and item binding go to the collection adapter together. The four
            // nulls leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsGetValue, null, null, null, null);
        }
        // Attaching the callbacks depends on nothing else, so it happens only when invalidateAll
        // has run.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.tvChooseItemType.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
            this.tvReset.setOnClickListener(mCallback3);
        }
    }
    /**
     * The three buttons pass their view to listener.onClick; a click with no listener is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ListListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // The null test runs on the local copy, so the listener cannot turn null between the check
        // and the call.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // sourceId (1, 2 or 3) is not checked, so the receiver must tell the buttons apart by
            // the view it is given.
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hideEmptyOpt
        flag 1 (0x2L): viewModel.hideErrorOpt
        flag 2 (0x4L): viewModel.showAnimator
        flag 3 (0x8L): viewModel.items.getValue()
        flag 4 (0x10L): viewModel.itemBinding
        flag 5 (0x20L): viewModel.emptyIcon
        flag 6 (0x40L): viewModel.state
        flag 7 (0x80L): viewModel.spanSizeLookup
        flag 8 (0x100L): viewModel.emptyMsg
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): viewModel.items
        flag 11 (0x800L): listener
        flag 12 (0x1000L): null
    flag mapping end*/
}
