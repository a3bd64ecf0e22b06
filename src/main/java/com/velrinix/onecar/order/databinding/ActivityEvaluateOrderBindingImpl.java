/*
 * Implements the evaluate-order binding, which contains two included layouts (a white title bar in
 * slot 2 and the base list in slot 3) and the submit text view. It watches five observable slots:
 * viewModel (0), listViewModel (1), baseList (2), the listViewModel's commListViewModel LiveData
 * (3) and the value inside that LiveData (4). Setters and change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then uses bit masks to decide which listeners
 * and view models to push into the included bindings and the submit view, and finally runs the
 * children's own pending bindings.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.OrderCodes;

public class ActivityEvaluateOrderBindingImpl extends ActivityEvaluateOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the four binding slots. Index 0 means these includes sit directly under the
        // root view, and each layout name is paired with its slot (2 or 3) and its layout id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_base_list});
        // Null because every bound view here is found by tag or through an include, not by a plain
        // id.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView2;
    /**
     * Root LinearLayout from slot 0; the tag is cleared below, and no other field in this class
     * refers to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidxDatabindingViewViewOnClickListener;

    public ActivityEvaluateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, submit view, title-bar include and list include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 5 matches the five cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        // The title bar is registered as contained, in the same way as baseListBinding in the
        // parent constructor, so its rebinds run through this binding.
        setContainedBinding(this.mboundView2);;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tag on the submit view as well, since its tag is not used otherwise.
        this.tvSubmitEvaluate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidateAll bit. Every mask in executeBindings (0x9a, 0xc0, 0xa0,
                // 0x81) includes it, so this value makes every block run once.
                mDirtyFlags = 0x80L;
        }
        // Both children are invalidated as well, so a full rebind reaches the title bar and the
        // list too.
        mboundView2.invalidateAll();
        baseListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either child has any.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (baseListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised variable id goes to its setter; an unknown id makes this method return
        // false.
        if (OrderCodes.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (OrderCodes.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (OrderCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (OrderCodes.listViewModel == variableId) {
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
            // Bit 0x20 is tested only by the 0xa0 mask, which passes the list listener to
            // baseListBinding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(OrderCodes.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Moves slot 1 observation from the old view model to the new one, so an _all change on it
        // later sets bit 0x2 through onChangeListViewModel.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(OrderCodes.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 feeds the 0xc0 mask, which updates both the title-bar listener and the
            // submit click handler.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(OrderCodes.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observes the activity view model in slot 0; its bit 0x1 is tested only by mask 0x81,
        // which updates the title bar.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(OrderCodes.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both children so that LiveData bound inside them follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        baseListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateRegistration or updateLiveDataRegistration;
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeBaseList((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 3 :
                return onChangeCommListViewModelLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Each handler below reacts only to _all and sets its own bit; other field ids return
        // false, so they cause no rebind.
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseList(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding BaseList, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModelLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListViewModel, int fieldId) {
        // Slot 3 is the LiveData; when it emits, bit 0x8 makes the 0x9a block read the new value.
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == OrderCodes._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made during this pass set bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        final com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel liveDataCommListViewModelGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        OnClickListenerImpl listenerOnClickListener = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> liveDataCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;

        // Mask 0x9a covers listViewModel, the LiveData, its value and invalidateAll. When
        // listViewModel is null, both the LiveData and the value end up null, both registrations
        // are cleared, and baseListBinding receives a null view model.
        if ((dirtyFlags & 0x9aL) != 0) {



                    if (listViewModel != null) {
                        // read listViewModel.commListViewModel
                        liveDataCommListViewModel = listViewModel.commListViewModel;
                    }
                    // The LiveData is registered before getValue is read, so a later emission
                    // still sets bit 0x8 and triggers another pass.
                    updateLiveDataRegistration(3, liveDataCommListViewModel);


                    if (liveDataCommListViewModel != null) {
                        // read listViewModel.commListViewModel.getValue()
                        liveDataCommListViewModelGetValue = liveDataCommListViewModel.getValue();
                    }
            // Observes the CommListViewModel object itself in slot 4, so a whole-object change on
            // it sets bit 0x10.
            updateRegistration(4, liveDataCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                // With a null listener, listenerOnClickListener stays null, and the submit view's
                // click listener is then set to null.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickListener = (((mListenerOnClickAndroidxDatabindingViewViewOnClickListener == null) ? (mListenerOnClickAndroidxDatabindingViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidxDatabindingViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Runs when listListener changed or on invalidateAll.
            this.baseListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            // Uses the value read from the LiveData, not the LiveData itself, so the list only
            // sees later values through the slot 3 and 4 callbacks.
            this.baseListBinding.setViewModel(liveDataCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The title bar and the submit view both get the same ActionListener.
            this.mboundView2.setListener(listener);
            this.tvSubmitEvaluate.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Only the title bar receives the activity view model.
            this.mboundView2.setViewModel(viewModel);
        }
        // Runs the children's pending bindings inside this pass, so values pushed above appear
        // before this method returns.
        executeBindingsOn(mboundView2);
        executeBindingsOn(baseListBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrinix.onecar.databinding.listener.ActionListener value;
        /**
         * Returns null for a null listener, so the caller installs no click handler; otherwise it
         * returns this same instance.
         */
        public OnClickListenerImpl setValue(com.velrinix.onecar.databinding.listener.ActionListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored ActionListener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): baseList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
