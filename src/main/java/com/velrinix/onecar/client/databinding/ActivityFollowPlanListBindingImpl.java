/*
 * Keeps the follow-plan list screen's views in step with four variables: a list listener, an
 * action listener, a page view model and a list view model. Setters store the value, raise a dirty
 * bit and schedule a rebind. Whole-object change notifications from observed objects raise bits
 * through onFieldChange. executeBindings consumes the bits, hands values to the title bar and
 * refresh list includes, and follows listViewModel → LiveData → value → state. That state decides
 * whether the label text shows. A tap on the label goes to whichever listener is set at click
 * time.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.databinding.listener.ClickListener;

/**
 * Binds the follow-plan list screen: a title bar include, a refresh list include and an action text whose
 * visibility and click follow the list state. Bit meanings are listed in the flag mapping at the
 * end of the class.
 */
public class ActivityFollowPlanListBindingImpl extends ActivityFollowPlanListBinding implements IndexClickListener.IndexClickCallback {

    /**
     * Two included layouts under the root, with the binding slots they fill; set up once in the
     * static block.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bits of pending changes, swapped out by executeBindings under this object's lock; the -1
     * start gives way to the constructor's invalidateAll before any pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * One click handler for the label text, made in the constructor with this binding as callback
     * and index 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    static {
        sIncludes = new IncludedLayouts(4);
        // Both includes sit under the root (index 0): the title bar fills slot 2 and the refresh
        // list slot 3, matching the casts in the private constructor.
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white", "layout_refresh_list"},
                new int[]{2, 3},
                new int[]{com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }

    public ActivityFollowPlanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 bound views: root at 0, label text at 1, the includes at 2 and 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityFollowPlanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots, ids 0 to 6, one per case of onFieldChange.
        super(bindingComponent, root, 7
                , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
                , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that let mapBindings find these views are cleared now that the views sit in
        // fields.
        this.mboundView0.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        // Everything starts dirty, so the first pass pushes all variables and attaches the click
        // handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwrites rather than ORs: every block in executeBindings tests 0x200, so that
                // one bit stands for all earlier pending bits.
                mDirtyFlags = 0x200L;
        }
        // Both includes are reset too, so their views rebind fully when executeBindingsOn runs
        // them.
        titleBar.invalidateAll();
        refreshLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if this binding or either include has some; the include checks
            // run outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id not used by this layout, such as tabViewModel (34), yields false and leaves the
        // binding unchanged.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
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
        // The list listener is not observed, so the refresh list only sees it again after another
        // call here.
        this.listListener = ListListener;
        synchronized(this) {
            // Only marks dirty and schedules; the list listener reaches refreshLayout in the next
            // executeBindings.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x100 routes the new listener to the title bar on the next pass; the label's click
            // handler reads the field itself.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Slot 2 is moved to the new view model before it is stored, so later whole-object changes
        // on it set 0x4 and older ones stop reporting.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 3 is re-registered on every pass that walks the list chain, keeping it on the
        // current list view model.
        updateRegistration(3, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner so their LiveData can be observed; this binding's own
        // LiveData in slot 5 is observed through it as well.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; a true result schedules a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeListState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeListLayout((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 5 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only BR.all (id 0) means the whole object changed; a notification for a single property,
        // such as listener (17), returns false and schedules nothing.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeListState(androidx.databinding.ObservableField<java.lang.Integer> ListState, int fieldId) {
        // Setting the state field notifies with id 0, so each new state raises 0x2, part of 0x26a,
        // and the label visibility is worked out again.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeListLayout(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding ListLayout, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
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
        // The bits are copied and zeroed together under the lock; anything that changes during
        // this pass raises new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        androidx.databinding.ObservableField<java.lang.Integer> listState = null;
        java.lang.Integer listStateGet = null;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListLiveDataGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;
        int actionTextVisibility = 0;

        // 0x26a covers full rebind, list view model, its LiveData, that LiveData's value and the
        // state field, so a change in any link walks the chain again.
        if ((dirtyFlags & 0x26aL) != 0) {

                // Every link re-registers its slot with the object just read, so observation moves
                // to replaced links; after a null link the rest stay null and their slots are
                // released.
                updateRegistration(3, listViewModel);

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListLiveData = listViewModel.commListViewModel;
                }
                // The LiveData has its own registration kind, observed through the lifecycle
                // owner.
                updateLiveDataRegistration(5, commListLiveData);


                if (commListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListLiveDataGetValue = commListLiveData.getValue();
                }
                updateRegistration(6, commListLiveDataGetValue);


                if (commListLiveDataGetValue != null) {
                    // read listViewModel.commListViewModel.getValue().state
                    listState = commListLiveDataGetValue.state;
                }
                updateRegistration(1, listState);


                if (listState != null) {
                    // read listViewModel.commListViewModel.getValue().state.get()
                    listStateGet = listState.get();
                }


                // read EnumXloadStatusBean.SUCCESS_TYPE.getType(), or EMPTY_TYPE: a client with no plan yet adds its first one here
                boolean listViewModelCommListViewModelStateGetSuccessTypeGetType = (listStateGet==com.velrinix.onecar.databinding.bean.EnumXloadStatusBean.SUCCESS_TYPE.getType()
                        || listStateGet==com.velrinix.onecar.databinding.bean.EnumXloadStatusBean.EMPTY_TYPE.getType());
            // Notes the branch in the local copy only: 0x800 stands for VISIBLE, 0x400 for GONE,
            // per the flag mapping.
            if((dirtyFlags & 0x26aL) != 0) {
                if(listViewModelCommListViewModelStateGetSuccessTypeGetType) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // the action text is only visible once the list has loaded (SUCCESS_TYPE or EMPTY_TYPE)
                actionTextVisibility = ((listViewModelCommListViewModelStateGetSuccessTypeGetType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The same CommListViewModel read here is handed to refreshLayout, so the list and the
                // visibility use one snapshot.
                commListViewModel = commListLiveDataGetValue;
        }
        // 0x300: title bar listener on a full rebind or after setListener (0x100).
        if ((dirtyFlags & 0x300L) != 0) {

            this.titleBar.setListener(listener);
        }
        // 0x204: full rebind or a new or changed page view model.
        if ((dirtyFlags & 0x204L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // 0x280: full rebind or setListListener.
        if ((dirtyFlags & 0x280L) != 0) {

            this.refreshLayout.setListener(listListener);
        }
        // 0x268 omits the state bit 0x2: a state-only change moves the label's visibility but does
        // not hand refreshLayout the view model again.
        if ((dirtyFlags & 0x268L) != 0) {

            this.refreshLayout.setViewModel(commListViewModel);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Set only on a full rebind; mCallback1 is fixed and reads the listener when tapped,
            // so setListener needs no reattachment.
            this.labelText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x26aL) != 0) {

            // Example: a state equal to SUCCESS_TYPE's or EMPTY_TYPE's type gives VISIBLE, so an
            // empty plan list still shows the label; any other state gives GONE.
            this.labelText.setVisibility(actionTextVisibility);
        }
        // The includes apply their own pending bindings after receiving the values above, so title
        // bar, list and label update in one pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // this.listener may be null until set; clicks are dropped in that case rather than failing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // listener is stored as an ActionListener and used here as a ClickListener; the tapped
            // label view is passed along.
            listener.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): listState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listViewModel
        flag 4 (0x10L): refreshLayout
        flag 5 (0x20L): commListLiveData
        flag 6 (0x40L): commListViewModel
        flag 7 (0x80L): listListener
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
        flag 10 (0x400L): android.view.View.GONE
        flag 11 (0x800L): android.view.View.VISIBLE
    flag mapping end*/
}
