/*
 * Connects the message fragment's layout to a list listener, a click listener and a list view
 * model. The layout holds a load view, a message input, a refresh layout, an included base-list
 * binding and a conversation layout. Setters and change callbacks record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * walks listViewModel.commListViewModel down to its state, empty message, empty icon, refresh,
 * load-more and hide-empty values. It re-registers an observer at each level and pushes only the
 * affected values to the views. Clicks on the message input return through
 * _internalCallbackOnClick and go to the fragment listener.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.click.ViewClickListener;

/**
 * Implementing ClickCallback lets the ViewClickListener built in the constructor route clicks back
 * to this object by source id.
 */
public class FragmentMessageMainNewBindingImpl extends FragmentMessageMainNewBinding implements ViewClickListener.ClickCallback {

    /**
     * The layout has nine binding slots; the view in slot 4 hosts the included layout_base_list,
     * whose binding is stored in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * These views have IDs but no binding expressions, so mapBindings places them by ID into slots
     * 6, 7 and 8; with slots 0 to 5 they fill the nine-entry array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size passed here must match the nine slots that mapBindings fills in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(4,
                new String[] {"layout_base_list"},
                new int[] {5},
                new int[] {com.velrinix.onecar.databinding.R.layout.layout_base_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.smart_refresh_header, 6);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.conversation_layout, 7);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.smart_refresh_footer, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The LinearLayout in slot 4 that wraps the included base list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mMessageInputClickListener;

    /**
     * mapBindings scans the inflated root using the include and ID tables above and returns a
     * nine-element array, which the private constructor then unpacks.
     */
    public FragmentMessageMainNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMessageMainNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 11 reserves local observer ids 0 to 10, the ids that onFieldChange switches
        // on. Slots go to the superclass fields in this order: 3 load view, 7 conversation layout,
        // 1 message input, 5 base list, 2 refresh layout, 8 footer, 6 header.
        super(bindingComponent, root, 11
            , (com.velrinix.onecar.base.view.xview.XLoadView) bindings[3]
            , (com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.velrinix.onecar.base.view.BaseClassicsFooter) bindings[8]
            , (com.velrinix.onecar.base.view.OneClassicsHeader) bindings[6]
            );
        // Tags that mapBindings used to locate bound views are cleared once each view has been
        // assigned.
        this.loadView.setTag(null);
        this.messageInput.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the root view back to this binding so a later lookup from the view finds it.
        setRootTag(root);
        // listeners
        mMessageInputClickListener = new com.velrinix.onecar.message.click.ViewClickListener(this, 1);
        // Every mask tested in executeBindings contains 0x2000, so the first pass runs every
        // branch. For example, 0x2000 & 0x25df is non-zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping any pending bits; that is harmless
                // because 0x2000 alone reaches every branch.
                mDirtyFlags = 0x2000L;
        }
        // The included binding is invalidated too, so both bindings rebind fully together.
        baseList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding has dirty bits or the included base list
            // still has bindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (baseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable was not accepted. A value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.message.im.message.ui.fragment.MessageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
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
        this.mListListener = ListListener;
        synchronized(this) {
            // Bit 0x800 falls only in the 0x2800 mask, which hands the listener to the load view,
            // the base list and the refresh layout.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // The new model is observed as local field 10, so its whole-object notifications reach
        // onListViewModelChanged. Passing a different model moves that observer off the old one.
        // Bit 0x400 is in every data mask, so a new model refreshes every derived value.
        updateRegistration(10, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // The value is only stored; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.message.im.message.ui.fragment.MessageFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests 0x1000. The click callback reads mListener when
            // the click happens, so a new listener takes effect without any view update.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding's LiveData observers follow the same
        // lifecycle.
        baseList.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onBaseViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit and return true. Any other
        // property id returns false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration, so
        // the handler for each index sets the matching bit from the flag mapping. A true result
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onStateChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onEmptyMsgChanged((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onEmptyIconChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onEnableLoadMoreChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onEnableRefreshChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onLayoutBaseListChanged((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 6 :
                return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 7 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 8 :
                return onHideEmptyOptChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onBaseViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 10 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onStateChanged(androidx.databinding.ObservableField<java.lang.Integer> State, int fieldId) {
        // The state bit 0x1 falls in 0x24c1, so a state change re-reads only the state and
        // reapplies it to the load view.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyMsgChanged(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> EmptyMsg, int fieldId) {
        // Bit 0x2 falls in 0x24c2, which re-reads the empty message and reapplies the empty
        // description.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyIconChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> EmptyIcon, int fieldId) {
        // Bit 0x4 falls in 0x24c4, which re-reads the empty icon and resets the empty image.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnableLoadMoreChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EnableLoadMore, int fieldId) {
        // Bits 0x8 and 0x10 both fall in 0x24d8. A change to either the load-more or refresh flag
        // therefore re-reads both, and setRefreshEnable receives the pair together.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnableRefreshChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutBaseListChanged(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding LayoutBaseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        // Bit 0x40 is in every data mask (0x24c1, 0x24c2, 0x24c4, 0x24d8, 0x25c0, 0x24c0).
        // Swapping the value inside commListViewModel therefore re-walks the whole chain.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        // Bit 0x80, like 0x40, is in every data mask, so any whole-object change on the
        // CommListViewModel refreshes all its derived values.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onHideEmptyOptChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HideEmptyOpt, int fieldId) {
        // Bit 0x100 falls only in 0x25c0, which re-reads hideEmptyOpt, passes it to the load view
        // and re-sends the view model to the base list.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared in one locked step. A change that arrives while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so a setter running meanwhile cannot change a value
        // partway through the pass.
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        // These defaults are what the views receive when any link in the chain is null, because
        // safeUnbox turns a null Integer into 0 and a null Boolean into false.
        int listViewModelCommListViewModelStateGetUnboxed = 0;
        java.lang.CharSequence listViewModelCommListViewModelEmptyMsgGetValue = null;
        boolean listViewModelCommListViewModelEnableLoadMoreGetValueUnboxed = false;
        boolean listViewModelCommListViewModelEnableRefreshGetValueUnboxed = false;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        int listViewModelCommListViewModelEmptyIconGetValueUnboxed = 0;
        boolean listViewModelCommListViewModelHideEmptyOptGetValueUnboxed = false;

        // 0x25df is the union of the five inner masks, so the chain is walked as far as
        // commListViewModel.getValue() whenever any inner branch will run.
        if ((dirtyFlags & 0x25dfL) != 0) {
            androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
            // Moves observer slot 6 to the current LiveData, or drops it when the value is null.
            // Replacing the live data then raises bit 0x40.
            updateLiveDataRegistration(6, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
            // The CommListViewModel itself is observed as slot 7, so its whole-object changes
            // raise bit 0x80.
            updateRegistration(7, listViewModelCommListViewModelGetValue);

            if ((dirtyFlags & 0x24c1L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> listViewModelCommListViewModelState = null;
                java.lang.Integer listViewModelCommListViewModelStateGet = null;

                if (listViewModelCommListViewModelGetValue != null) {
                    // read listViewModel.commListViewModel.getValue().state
                    listViewModelCommListViewModelState = listViewModelCommListViewModelGetValue.state;
                }
                // Slot 0 tracks the state field; a null value leaves nothing observed, and the
                // state falls back to 0.
                updateRegistration(0, listViewModelCommListViewModelState);


                if (listViewModelCommListViewModelState != null) {
                    // read listViewModel.commListViewModel.getValue().state.get()
                    listViewModelCommListViewModelStateGet = listViewModelCommListViewModelState.get();
                }
                // read safeUnbox(listViewModel.commListViewModel.getValue().state.get())
                listViewModelCommListViewModelStateGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelCommListViewModelStateGet);
            }
            if ((dirtyFlags & 0x24c2L) != 0) {
                androidx.lifecycle.LiveData<java.lang.CharSequence> listViewModelCommListViewModelEmptyMsg = null;

                if (listViewModelCommListViewModelGetValue != null) {
                    // read listViewModel.commListViewModel.getValue().emptyMsg
                    listViewModelCommListViewModelEmptyMsg = listViewModelCommListViewModelGetValue.emptyMsg;
                }
            // Slot 1 tracks emptyMsg; when it or any earlier link is null, the load view receives
            // a null description.
            updateLiveDataRegistration(1, listViewModelCommListViewModelEmptyMsg);


                if (listViewModelCommListViewModelEmptyMsg != null) {
                    // read listViewModel.commListViewModel.getValue().emptyMsg.getValue()
                    listViewModelCommListViewModelEmptyMsgGetValue = listViewModelCommListViewModelEmptyMsg.getValue();
                }
            }
            if ((dirtyFlags & 0x24c4L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> listViewModelCommListViewModelEmptyIcon = null;
                java.lang.Integer listViewModelCommListViewModelEmptyIconGetValue = null;

                if (listViewModelCommListViewModelGetValue != null) {
                    // read listViewModel.commListViewModel.getValue().emptyIcon
                    listViewModelCommListViewModelEmptyIcon = listViewModelCommListViewModelGetValue.emptyIcon;
                }
            // Slot 2 tracks emptyIcon; a null anywhere yields image value 0.
            updateLiveDataRegistration(2, listViewModelCommListViewModelEmptyIcon);


                if (listViewModelCommListViewModelEmptyIcon != null) {
                    // read listViewModel.commListViewModel.getValue().emptyIcon.getValue()
                    listViewModelCommListViewModelEmptyIconGetValue = listViewModelCommListViewModelEmptyIcon.getValue();
                }
                // read safeUnbox(listViewModel.commListViewModel.getValue().emptyIcon.getValue())
                listViewModelCommListViewModelEmptyIconGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelCommListViewModelEmptyIconGetValue);
            }
            // Both LiveData values are read in one branch because the refresh layout is configured
            // from the pair in a single call.
            if ((dirtyFlags & 0x24d8L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> listViewModelCommListViewModelEnableLoadMore = null;
                androidx.lifecycle.LiveData<java.lang.Boolean> listViewModelCommListViewModelEnableRefresh = null;
                java.lang.Boolean listViewModelCommListViewModelEnableLoadMoreGetValue = null;
                java.lang.Boolean listViewModelCommListViewModelEnableRefreshGetValue = null;

                if (listViewModelCommListViewModelGetValue != null) {
                    // read listViewModel.commListViewModel.getValue().enableLoadMore
                    listViewModelCommListViewModelEnableLoadMore = listViewModelCommListViewModelGetValue.enableLoadMore;
                    // read listViewModel.commListViewModel.getValue().enableRefresh
                    listViewModelCommListViewModelEnableRefresh = listViewModelCommListViewModelGetValue.enableRefresh;
                }
            updateLiveDataRegistration(3, listViewModelCommListViewModelEnableLoadMore);
            // Slots 3 and 4 must stay in step with the handlers that set bits 0x8 and 0x10.
            updateLiveDataRegistration(4, listViewModelCommListViewModelEnableRefresh);


                if (listViewModelCommListViewModelEnableLoadMore != null) {
                    // read listViewModel.commListViewModel.getValue().enableLoadMore.getValue()
                    listViewModelCommListViewModelEnableLoadMoreGetValue = listViewModelCommListViewModelEnableLoadMore.getValue();
                }
                if (listViewModelCommListViewModelEnableRefresh != null) {
                    // read listViewModel.commListViewModel.getValue().enableRefresh.getValue()
                    listViewModelCommListViewModelEnableRefreshGetValue = listViewModelCommListViewModelEnableRefresh.getValue();
                }
                // read safeUnbox(listViewModel.commListViewModel.getValue().enableLoadMore.getValue())
                listViewModelCommListViewModelEnableLoadMoreGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelCommListViewModelEnableLoadMoreGetValue);
                // read safeUnbox(listViewModel.commListViewModel.getValue().enableRefresh.getValue())
                listViewModelCommListViewModelEnableRefreshGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelCommListViewModelEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x25c0L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> listViewModelCommListViewModelHideEmptyOpt = null;
                java.lang.Boolean listViewModelCommListViewModelHideEmptyOptGetValue = null;

                if (listViewModelCommListViewModelGetValue != null) {
                    // read listViewModel.commListViewModel.getValue().hideEmptyOpt
                    listViewModelCommListViewModelHideEmptyOpt = listViewModelCommListViewModelGetValue.hideEmptyOpt;
                }
            // Slot 8 tracks hideEmptyOpt; a null anywhere yields false.
            updateLiveDataRegistration(8, listViewModelCommListViewModelHideEmptyOpt);


                if (listViewModelCommListViewModelHideEmptyOpt != null) {
                    // read listViewModel.commListViewModel.getValue().hideEmptyOpt.getValue()
                    listViewModelCommListViewModelHideEmptyOptGetValue = listViewModelCommListViewModelHideEmptyOpt.getValue();
                }
                // read safeUnbox(listViewModel.commListViewModel.getValue().hideEmptyOpt.getValue())
                listViewModelCommListViewModelHideEmptyOptGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelCommListViewModelHideEmptyOptGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x25c0L) != 0) {
            // The hide-empty flag and the list listener use two setListener overloads under
            // separate masks (0x25c0 and 0x2800). A change to one does not re-apply the other,
            // except on a full pass.
            com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setListener(this.loadView, listViewModelCommListViewModelHideEmptyOptGetValueUnboxed);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // The same list listener goes to the load view, the included list and the refresh
            // layout, so all three stay on one listener.
            com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setListener(this.loadView, listListener);
            this.baseList.setListener(listListener);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindings.SmartRefreshLayout(this.refreshLayout, listListener);
        }
        if ((dirtyFlags & 0x24c1L) != 0) {
            com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setState(this.loadView, listViewModelCommListViewModelStateGetUnboxed);
        }
        if ((dirtyFlags & 0x24c2L) != 0) {
            this.loadView.setEmptyDesc(listViewModelCommListViewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x24c4L) != 0) {
            this.loadView.setEmptyImage(listViewModelCommListViewModelEmptyIconGetValueUnboxed);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // The click listener field never changes after construction, so attaching it on the
            // invalidateAll pass is enough.
            this.messageInput.setOnClickListener(mMessageInputClickListener);
        }
        if ((dirtyFlags & 0x24c0L) != 0) {
            // Mask 0x24c0 sends the base list a new model only when the list model, its LiveData
            // or its whole-object state changes. Changes to individual inner fields do not resend
            // it.
            this.baseList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x24d8L) != 0) {
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindings.setRefreshEnable(this.refreshLayout, listViewModelCommListViewModelEnableRefreshGetValueUnboxed, listViewModelCommListViewModelEnableLoadMoreGetValueUnboxed);
        }
        // Runs the included binding's pending work in this same pass, after its view model and
        // listener were set above.
        executeBindingsOn(baseList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.message.im.message.ui.fragment.MessageFragment listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The field is copied to a local first so the null check and the call use the same
        // reference. sourceId is not checked because the message input, with id 1, is the only
        // view wired to this callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): listViewModel.commListViewModel.getValue().state
        flag 1 (0x2L): listViewModel.commListViewModel.getValue().emptyMsg
        flag 2 (0x4L): listViewModel.commListViewModel.getValue().emptyIcon
        flag 3 (0x8L): listViewModel.commListViewModel.getValue().enableLoadMore
        flag 4 (0x10L): listViewModel.commListViewModel.getValue().enableRefresh
        flag 5 (0x20L): baseList
        flag 6 (0x40L): listViewModel.commListViewModel
        flag 7 (0x80L): listViewModel.commListViewModel.getValue()
        flag 8 (0x100L): listViewModel.commListViewModel.getValue().hideEmptyOpt
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listViewModel
        flag 11 (0x800L): listListener
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
