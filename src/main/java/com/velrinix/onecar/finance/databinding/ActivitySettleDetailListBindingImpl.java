/*
 * Keeps the settle detail screen in step with its variables by holding one dirty bit per input and
 * redrawing only what the set bits touch. Setters and observer callbacks set bits in mDirtyFlags
 * and ask for a rebind; executeBindings then takes and clears the bits, re-registers observers on
 * the view model's LiveData fields and on the list view model's nested value, writes three texts,
 * and passes variables down to the three included layouts, whose own passes run at the end. Each
 * of the three PositionClickListener objects is built with this binding and an id from 1 to 3, the
 * ids that _internalCallbackOnClick turns into calls on the listener activity.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.finance.BindingVariableIds;

/**
 * Implements the callback interface so the PositionClickListener objects created in the
 * constructor can be handed this binding.
 */
public class ActivitySettleDetailListBindingImpl extends ActivitySettleDetailListBinding implements com.velrinix.onecar.finance.callback.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, the same count passed to mapBindings; root slot 0 includes the title
        // bar, search bar and base list layouts at binding slots 7, 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_base_list"},
            new int[] {7, 8, 9},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_search_bar, com.velrinix.onecar.databinding.R.layout.layout_base_list});
        // Views that have ids but no binding expressions: tv_title, iv_arrow and tv_unsettle_title
        // land in slots 10, 11 and 12, which the constructor passes on as settleTitleText,
        // arrowImage and unSettleTitleText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_title, 10);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.iv_arrow, 11);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_unsettle_title, 12);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding mboundView02;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks the inflated tree once and returns an array indexed by the slots above,
     * which the private constructor casts into fields.
     */
    public ActivitySettleDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySettleDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 8 matches the observable slots 0 to 7 handled in onFieldChange.
        // Slots 1 and 3 are the two clickable layouts, 2 and 4 their count texts, 5 the amount
        // text and 6 the title view.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[11]
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, leaving the view's tag free for
        // other use; the lines below do the same for each bound view.
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[8];
        setContainedBinding(this.mboundView02);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.settleCountLayout.setTag(null);
        this.unSettleLayout.setTag(null);
        this.titleView.setTag(null);
        this.settleCountText.setTag(null);
        this.unSettleCountText.setTag(null);
        // Stores this binding on the root view so a later bind of the same view returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback7 = new com.velrinix.onecar.finance.callback.PositionClickListener(this, 3);
        mCallback5 = new com.velrinix.onecar.finance.callback.PositionClickListener(this, 1);
        mCallback6 = new com.velrinix.onecar.finance.callback.PositionClickListener(this, 2);
        // The field starts at -1, but this call overwrites it with the full-pass bit, so the first
        // executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-pass bit and appears in every mask in executeBindings, so one
                // pass redraws everything. The included bindings are invalidated separately,
                // because this bit does not cover their state.
                mDirtyFlags = 0x400L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        baseList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each include, so a change waiting only
            // inside an include still counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (baseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was ignored; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BindingVariableIds.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BindingVariableIds.listener == variableId) {
            setListener((com.velrinix.onecar.finance.ui.activity.SettleDetailListActivity) variable);
        }
        else if (BindingVariableIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.SettleDetailListViewModel) variable);
        }
        else if (BindingVariableIds.listViewModel == variableId) {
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
            // Bit 0x100 drives only the baseList.setListener branch, through mask 0x500.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingVariableIds.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.finance.ui.activity.SettleDetailListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 drives the listener hand-off to the title bar and search bar includes,
            // through mask 0x600. The click callbacks read mListener when clicked and do not need
            // this rebind.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingVariableIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.SettleDetailListViewModel ViewModel) {
        // Moves the observer at slot 6 from the old view model to the new one; a null view model
        // only removes it. Bit 0x40 reruns all three text branches and the view model hand-off to
        // the includes.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observes the list view model at slot 7; bit 0x80 reruns the 0x498 branch that feeds
        // baseList.
        updateRegistration(7, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariableIds.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so LiveData observed inside the includes follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        baseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the first argument of updateRegistration and updateLiveDataRegistration.
        // Returning true makes the base class schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSettleCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSettleAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseList((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelUnSettleCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.finance.ui.viewmodel.SettleDetailListViewModel) object, fieldId);
            case 7 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSettleCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSettleCount, int fieldId) {
        // Only the whole-object change id marks the bit; a notification for a single property id
        // is ignored and returns false. The handlers below follow the same rule, each with its own
        // bit.
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettleAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSettleAmount, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseList(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding BaseList, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ViewModelCommListData, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 watches the object held inside commListViewModel, so a change within that object (bit
     * 0x10) pushes it to baseList again even when the LiveData itself did not change.
     */
    private boolean onChangeViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModelCommListViewModel, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnSettleCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnSettleCount, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.finance.ui.viewmodel.SettleDetailListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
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
        synchronized(this) {
            // The bits are read and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSettleCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSettleAmount = null;
        java.lang.String viewModelSettleAmountGetValue = null;
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.finance.ui.activity.SettleDetailListActivity listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnSettleCount = null;
        java.lang.String viewModelUnSettleCountGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> viewModelCommListData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModelCommListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSettleCount = null;
        com.velrinix.onecar.finance.ui.viewmodel.SettleDetailListViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        // Mask 0x463 is the union of the three text branches below: full pass, view model,
        // settleCount, unSettleAmount and unSettleCount.
        if ((dirtyFlags & 0x463L) != 0) {


            // Example: settleCount posting a new value sets 0x1; 0x1 & 0x441 is non-zero, so only
            // this branch and the settleCountText write run, and the amount and unsettle-count
            // branches are skipped.
            if ((dirtyFlags & 0x441L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.settleCount
                        viewModelSettleCount = viewModel.settleCount;
                    }
                    // Re-registering on every pass keeps the observer on the current LiveData;
                    // passing null when the view model is null drops the old observer and leaves
                    // the text value null.
                    updateLiveDataRegistration(0, viewModelSettleCount);


                    if (viewModelSettleCount != null) {
                        // read viewModel.settleCount.getValue()
                        viewModelSettleCountGetValue = viewModelSettleCount.getValue();
                    }
            }
            // The value read in this branch is unSettleAmount, and it is written to mboundView5.
            if ((dirtyFlags & 0x442L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unSettleAmount
                        viewModelSettleAmount = viewModel.unSettleAmount;
                    }
                    updateLiveDataRegistration(1, viewModelSettleAmount);


                    if (viewModelSettleAmount != null) {
                        // read viewModel.unSettleAmount.getValue()
                        viewModelSettleAmountGetValue = viewModelSettleAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x460L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unSettleCount
                        viewModelUnSettleCount = viewModel.unSettleCount;
                    }
                    updateLiveDataRegistration(5, viewModelUnSettleCount);


                    if (viewModelUnSettleCount != null) {
                        // read viewModel.unSettleCount.getValue()
                        viewModelUnSettleCountGetValue = viewModelUnSettleCount.getValue();
                    }
            }
        }
        // Mask 0x498 is full pass, listViewModel, the commListViewModel LiveData and the object
        // inside it.
        if ((dirtyFlags & 0x498L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    viewModelCommListData = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(3, viewModelCommListData);


                if (viewModelCommListData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    viewModelCommListDataGetValue = viewModelCommListData.getValue();
                }
                // Observes the current object itself at slot 4 and replaces whatever object was
                // observed there before.
                updateRegistration(4, viewModelCommListDataGetValue);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.baseList.setListener(listListener);
        }
        if ((dirtyFlags & 0x498L) != 0) {

            this.baseList.setViewModel(viewModelCommListDataGetValue);
        }
        // The same listener, and below the same view model, go to both the title bar and the
        // search bar includes.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView01.setListener(listener);
            this.mboundView02.setListener(listener);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            this.mboundView02.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSettleAmountGetValue);
        }
        // Click listeners are attached only on a full pass; they never need replacing, since they
        // look up mListener at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.settleCountLayout.setOnClickListener(mCallback5);
            this.unSettleLayout.setOnClickListener(mCallback6);
            this.titleView.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settleCountText, viewModelSettleCountGetValue);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unSettleCountText, viewModelUnSettleCountGetValue);
        }
        // These calls run last, so the includes apply the variables just set on them within this
        // same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(baseList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.finance.ui.activity.SettleDetailListActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // All three ids forward the clicked view to the same onClick. The listener is read at
        // click time, so with a null listener the click is dropped, and an unknown id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
