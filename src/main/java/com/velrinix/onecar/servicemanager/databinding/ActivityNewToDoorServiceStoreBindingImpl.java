/*
 * Connects a screen layout to a state view model, a list view model and two listeners, and updates
 * an included title bar, an included list and five views of its own. Setters and observed-field
 * callbacks OR bits into mDirtyFlags while holding the instance lock, then request a rebind.
 * executeBindings takes a snapshot of those bits and recomputes only the values whose bits are
 * set. It then pushes them to views and to both included bindings. Visibility follows the view
 * model's state and applyState LiveData, and clicks on four text views go to the action listener.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.bean.EnumApplyStatus;
import com.velrinix.onecar.servicemanager.bean.EnumServiceOrderDetaiStatus;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

/**
 * Implementing ClickCallback lets one instance serve as the target of all four
 * PositionClickListener objects, which are told apart by source id.
 */
public class ActivityNewToDoorServiceStoreBindingImpl extends ActivityNewToDoorServiceStoreBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots are indexes 0 to 8 of the bindings array handed to the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The root, slot 0, includes two layouts whose bindings land in slots 6 and 7, the two
        // that the super call casts to binding types.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {6, 7},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_base_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view found by this id fills slot 8, the FrameLayout passed to the super constructor.
        sViewsWithIds.put(com.velrinix.onecar.servicemanager.R.id.fl_option, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityNewToDoorServiceStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array sized to the nine slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewToDoorServiceStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves local field ids 0 to 7, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The library marks views with tags so that mapBindings can find them, and those tags are
        // cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.newToDoorApplyingTitleText.setTag(null);
        this.selectOilModelText.setTag(null);
        this.selectStoreText.setTag(null);
        this.storeAddressText.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback5 = new PositionClickListener(this, 4);
        mCallback3 = new PositionClickListener(this, 2);
        mCallback4 = new PositionClickListener(this, 3);
        mCallback2 = new PositionClickListener(this, 1);
        // Seeds the full-rebind bit; this runs after the field initializer, so it replaces the
        // all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because every mask tested in
                // executeBindings includes 0x400, so this one bit forces every block to run.
                mDirtyFlags = 0x400L;
        }
        // The included bindings have their own flags, so they must be invalidated separately to
        // redraw fully.
        commonTitleBar.invalidateAll();
        layoutBaseList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or either included binding still has dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutBaseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id that is not one of the four known variables leaves this false, which tells the
        // caller that the layout does not use that variable.
        boolean variableSet = true;
        if (BindingVariables.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.StateTdsActivityViewModel) variable);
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
            // Bit 0x100 only gates layoutBaseList.setListener, because that block tests mask
            // 0x500.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingVariables.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 gates commonTitleBar.setListener through mask 0x600, while the click
            // callbacks read mListener again on each click.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.StateTdsActivityViewModel ViewModel) {
        // Re-points local field 6 at the new view model, so its property changes arrive in
        // onFieldChange as id 6.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of masks 0x442, 0x444 and 0x440, so both LiveData fields are read
            // again and the title bar gets the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registers the list view model as local field 7, so its changes set bit 0x80.
        updateRegistration(7, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // Bit 0x80 is part of mask 0x4b0, which reads commListViewModel again and rebinds the
            // list.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that LiveData observed in the included layouts follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        layoutBaseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids map to dirty bits as follows: 0 is the title bar (0x1), 1 is state (0x2), 2 is
        // applyState (0x4), 3 is the list (0x8), 4 is the commListViewModel LiveData (0x10), 5 is
        // its value (0x20), 6 is viewModel (0x40) and 7 is listViewModel (0x80).
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelServiceOrderStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumServiceOrderDetaiStatus>) object, fieldId);
            case 2 :
                return onChangeViewModelApplyStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumApplyStatus>) object, fieldId);
            case 3 :
                return onChangeLayoutBaseList((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModelGetValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.StateTdsActivityViewModel) object, fieldId);
            case 7 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
        // Only a whole-object change marks the binding dirty; any other property id returns false
        // and causes no rebind.
        if (fieldId == BindingVariables.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceOrderStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumServiceOrderDetaiStatus> ViewModelServiceOrderStatus, int fieldId) {
        if (fieldId == BindingVariables.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumApplyStatus> ViewModelApplyStatus, int fieldId) {
        if (fieldId == BindingVariables.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBaseList(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding LayoutBaseList, int fieldId) {
        if (fieldId == BindingVariables.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BindingVariables.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelGetValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelGetValue, int fieldId) {
        if (fieldId == BindingVariables.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.StateTdsActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BindingVariables.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock, so a change that arrives while this
        // runs sets fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.servicemanager.ui.viewmodel.StateTdsActivityViewModel viewModel = mViewModel;
        MutableLiveData<EnumServiceOrderDetaiStatus> viewModelState = null;
        EnumServiceOrderDetaiStatus viewModelStateGetValue = null;
        boolean viewModelStateReleaseType = false;
        int viewModelStateReleaseTypeVisibility = 0;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        MutableLiveData<EnumApplyStatus> viewModelApplyState = null;
        EnumApplyStatus viewModelApplyStateGetValue = null;
        boolean viewModelApplyStateCheckingType = false;
        boolean viewModelApplyStateCheckRejectType = false;
        int viewModelApplyStateCheckingTypeVisibility = 0;
        int viewModelApplyStateCheckRejectTypeVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        CommListViewModel listViewModelCommListViewModelGetValue = null;

        // For example, if only applyState changed, the bits are 0x4: this outer test passes, the
        // 0x442 block is skipped and only the 0x444 block runs.
        if ((dirtyFlags & 0x446L) != 0) {
            // Fires when the view model was replaced or its state LiveData emitted.
            if ((dirtyFlags & 0x442L) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // Points local field 1 at the current LiveData, or drops it when the view model is
                // null, so later emissions come back as id 1.
                updateLiveDataRegistration(1, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }

                // read viewModel.state.getValue() == EnumServiceOrderDetaiStatus.RELEASE_TYPE
                viewModelStateReleaseType = (viewModelStateGetValue) == (EnumServiceOrderDetaiStatus.RELEASE_TYPE);
                if((dirtyFlags & 0x442L) != 0) {
                    if(viewModelStateReleaseType) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read viewModel.state.getValue() == EnumServiceOrderDetaiStatus.RELEASE_TYPE ? View.VISIBLE : View.GONE
                viewModelStateReleaseTypeVisibility = ((viewModelStateReleaseType) ? (View.VISIBLE) : (View.GONE));
            }
            // Fires when the view model was replaced or its applyState LiveData emitted.
            if ((dirtyFlags & 0x444L) != 0) {
                if (viewModel != null) {
                    // read viewModel.applyState
                    viewModelApplyState = viewModel.applyState;
                }
                // A null LiveData here leaves the value null, so both comparisons below are false
                // and both views become GONE.
                updateLiveDataRegistration(2, viewModelApplyState);

                if (viewModelApplyState != null) {
                    // read viewModel.applyState.getValue()
                    viewModelApplyStateGetValue = viewModelApplyState.getValue();
                }

                // read viewModel.applyState.getValue() == EnumApplyStatus.APPLY_CHECKING_TYPE
                viewModelApplyStateCheckingType = (viewModelApplyStateGetValue) == (EnumApplyStatus.APPLY_CHECKING_TYPE);
                // read viewModel.applyState.getValue() == EnumApplyStatus.APPLY_CHECK_REJECT_TYPE
                viewModelApplyStateCheckRejectType = (viewModelApplyStateGetValue) == (EnumApplyStatus.APPLY_CHECK_REJECT_TYPE);
                if((dirtyFlags & 0x444L) != 0) {
                    if(viewModelApplyStateCheckingType) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x444L) != 0) {
                    if(viewModelApplyStateCheckRejectType) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read viewModel.applyState.getValue() == EnumApplyStatus.APPLY_CHECKING_TYPE ? View.VISIBLE : View.GONE
                viewModelApplyStateCheckingTypeVisibility = ((viewModelApplyStateCheckingType) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.applyState.getValue() == EnumApplyStatus.APPLY_CHECK_REJECT_TYPE ? View.VISIBLE : View.GONE
                viewModelApplyStateCheckRejectTypeVisibility = ((viewModelApplyStateCheckRejectType) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Fires on a full rebind, a new list view model, or a change to the commListViewModel
        // LiveData or to its value.
        if ((dirtyFlags & 0x4b0L) != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Tracks emissions of the LiveData itself as field 4.
                updateLiveDataRegistration(4, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
                // Also observes the value object as field 5, so changes inside it rebind the list.
                updateRegistration(5, listViewModelCommListViewModelGetValue);
        }
        // The title bar gets the action listener only on a full rebind or a new listener.
        if ((dirtyFlags & 0x600L) != 0) {
            this.commonTitleBar.setListener(listener);
        }
        // The title bar shares the same view model that drives the visibility below.
        if ((dirtyFlags & 0x440L) != 0) {
            this.commonTitleBar.setViewModel(viewModel);
        }
        // The included list gets the list listener when bit 0x100 or 0x400 is set.
        if ((dirtyFlags & 0x500L) != 0) {
            this.layoutBaseList.setListener(listListener);
        }
        // The included list is given the unwrapped value, which is null when there is no list view
        // model or no value has been emitted.
        if ((dirtyFlags & 0x4b0L) != 0) {
            this.layoutBaseList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // If applyState holds APPLY_CHECK_REJECT_TYPE, this makes mboundView3 VISIBLE and the
        // applying title GONE; for APPLY_CHECKING_TYPE it is the other way round.
        if ((dirtyFlags & 0x444L) != 0) {
            this.mboundView3.setVisibility(viewModelApplyStateCheckRejectTypeVisibility);
            this.newToDoorApplyingTitleText.setVisibility(viewModelApplyStateCheckingTypeVisibility);
        }
        // The callbacks are final, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x400L) != 0) {
            this.newToDoorApplyingTitleText.setOnClickListener(mCallback3);
            this.selectOilModelText.setOnClickListener(mCallback4);
            this.selectStoreText.setOnClickListener(mCallback2);
            this.storeAddressText.setOnClickListener(mCallback5);
        }
        // selectStoreText is shown only while state equals RELEASE_TYPE; a null view model,
        // LiveData or value hides it.
        if ((dirtyFlags & 0x442L) != 0) {
            this.selectStoreText.setVisibility(viewModelStateReleaseTypeVisibility);
        }
        // Included bindings run last, after the variables set above have marked them dirty.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(layoutBaseList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four source ids act the same way and forward the clicked view to the listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;

                // The listener is read into a local once, so a concurrent setListener cannot null
                // it between the check and the call, and a click with no listener is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;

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
}
