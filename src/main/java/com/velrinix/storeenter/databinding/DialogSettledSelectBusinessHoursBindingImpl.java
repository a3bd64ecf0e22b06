/*
 * Binds a business-hours selection dialog to a SettledBusinessHourViewModel. The view model's
 * itemListViewModel LiveData feeds an included item_list_no_padding binding, and its state
 * LiveData shows or hides one ConstraintLayout. Setters and observed-field callbacks OR bits into
 * mDirtyFlags under the object lock, and executeBindings later takes and clears those bits and
 * updates only the views they cover. Five views get a ViewClickListener with ids 1 to 5, and
 * _internalCallbackOnClick forwards every one of those clicks to the current ClickListener. The
 * included binding shares invalidation, the pending-binding check and the lifecycle owner with
 * this one.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.storeenter.BR;
import com.velrinix.storeenter.callback.ViewClickListener;

public class DialogSettledSelectBusinessHoursBindingImpl extends DialogSettledSelectBusinessHoursBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the number of views mapBindings collects for this layout, and it must match the
        // array size passed in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The view at index 3 hosts one include of item_list_no_padding, whose binding is stored
        // at index 7 of the bindings array.
        sIncludes.setIncludes(3, 
            new String[] {"item_list_no_padding"},
            new int[] {7},
            new int[] {R.layout.item_list_no_padding});
        // These views have ids but no binding expressions, at indices 8 to 17, so mapBindings
        // places them in the array by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.storeenter.R.id.tv_title, 8);
        sViewsWithIds.put(com.velrinix.storeenter.R.id.line, 9);
        sViewsWithIds.put(com.velrinix.storeenter.R.id.tv_business_day, 10);
        sViewsWithIds.put(com.velrinix.storeenter.R.id.layout_week, 11);
        sViewsWithIds.put(com.velrinix.storeenter.R.id.tv_state, 12);
        sViewsWithIds.put(com.velrinix.storeenter.R.id.radio_group, 13);
        sViewsWithIds.put(com.velrinix.storeenter.R.id.line2, 14);
        sViewsWithIds.put(com.velrinix.storeenter.R.id.tv_business_hours, 15);
        sViewsWithIds.put(com.velrinix.storeenter.R.id.line3, 16);
        sViewsWithIds.put(com.velrinix.storeenter.R.id.btn_cancel, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout8;
    @NonNull
    private final android.view.View line1;
    /**
     * Built once in the constructor, each ViewClickListener carries a fixed id, from 1 for
     * mCallback100 up to 5 for mCallback104, which _internalCallbackOnClick receives as sourceId.
     */
    @Nullable
    private final View.OnClickListener mCallback102;
    @Nullable
    private final View.OnClickListener mCallback100;
    @Nullable
    private final View.OnClickListener mCallback103;
    @Nullable
    private final View.OnClickListener mCallback101;
    @Nullable
    private final View.OnClickListener mCallback104;

    /**
     * mapBindings walks root and fills an 18-slot array of views with the included binding at slot
     * 7, then hands that array to the private constructor.
     */
    public DialogSettledSelectBusinessHoursBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogSettledSelectBusinessHoursBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) bindings[7]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // The layout tags on bound views are only needed by mapBindings, so they are cleared once
        // the array is built.
        this.radioOne.setTag(null);
        this.labelTwo.setTag(null);
        this.radioTwo.setTag(null);
        this.rootLayout.setTag(null);
        this.rootLayout8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout8.setTag(null);
        this.line1 = (android.view.View) bindings[6];
        this.line1.setTag(null);
        this.labelThree.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        mCallback102 = new ViewClickListener(this, 3);
        mCallback100 = new ViewClickListener(this, 1);
        mCallback103 = new ViewClickListener(this, 4);
        mCallback101 = new ViewClickListener(this, 2);
        mCallback104 = new ViewClickListener(this, 5);
        // Leaves only bit 0x40 set, and every mask tested in executeBindings includes it, so the
        // first pass writes every bound view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because 0x40 alone already selects
                // every branch of executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated as well, since its own views are rebound through
        // executeBindingsOn and not through the masks here.
        listItemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when any dirty bit is set here or the included binding has work of its own;
        // the lock covers only the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (listItemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.SettledBusinessHourViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 marks the listener, but no mask in executeBindings includes it, because
            // clicks read mListener when they happen, so a new listener needs no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.SettledBusinessHourViewModel ViewModel) {
        // Observes the new view model as local field 4, replacing any earlier registration, so a
        // notifyChange on it sets 0x10 through onViewModelChanged.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that LiveData read inside the included layout is observed too;
        // LiveData registrations deliver updates only while a lifecycle owner is set.
        listItemBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to a handler that sets its own bit: 0 is the ItemListViewModel
        // (0x1), 1 is its LiveData (0x2), 2 is the state LiveData (0x4), 3 is the include (0x8)
        // and 4 is the view model (0x10). A true return asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onItemListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onItemListDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onStateChanged((androidx.lifecycle.MutableLiveData<com.velrinix.storeenter.bean.merchant.enums.BusinessHourStateEnum>) object, fieldId);
            case 3 :
                return onIncludeChanged((com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.storeenter.merchant.ui.viewmodel.SettledBusinessHourViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onItemListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        // Only a BR._all change marks the field dirty; a change to a single property returns false
        // and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onStateChanged(androidx.lifecycle.MutableLiveData<com.velrinix.storeenter.bean.merchant.enums.BusinessHourStateEnum> State, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onIncludeChanged(com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 appears in no mask of executeBindings, because the included layout's
                    // updates run through executeBindingsOn.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.storeenter.merchant.ui.viewmodel.SettledBusinessHourViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock, then reads the view model and writes
        // views outside it, so a change that arrives during the pass sets fresh bits for the next
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.storeenter.bean.merchant.enums.BusinessHourStateEnum> viewModelState = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelGetValue = null;
        com.velrinix.storeenter.merchant.ui.viewmodel.SettledBusinessHourViewModel viewModel = this.mViewModel;
        com.velrinix.storeenter.bean.merchant.enums.BusinessHourStateEnum viewModelStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListData = null;
        boolean javaLangObjectNullViewModelStateGetValueCUSTOMIZE = false;

        // 0x57 is the union of the two read branches below: 0x53 (item list value, item list
        // LiveData, view model or full invalidation) and 0x54 (state LiveData, view model or full
        // invalidation).
        if ((dirtyFlags & 0x57L) != 0) {


            if ((dirtyFlags & 0x53L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        viewModelItemListData = viewModel.itemListViewModel;
                    }
                    // Re-registers local field 1 on every pass, so a swapped view model moves the
                    // observer to the current LiveData, and a null argument drops the observation.
                    updateLiveDataRegistration(1, viewModelItemListData);


                    if (viewModelItemListData != null) {
                        // read viewModel.itemListViewModel.getValue()
                        viewModelItemListViewModelGetValue = viewModelItemListData.getValue();
                    }
                    // Observes the LiveData's current value as field 0, so a change inside that
                    // ItemListViewModel also triggers a rebind.
                    updateRegistration(0, viewModelItemListViewModelGetValue);
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateLiveDataRegistration(2, viewModelState);


                    // When state is CUSTOMIZE, the constraint layout becomes VISIBLE. For any
                    // other value, or when the view model, the LiveData or its value is null, the
                    // comparison is false and the layout becomes GONE.
                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }


                    // read viewModel.state.getValue() == BusinessHourStateEnum.CUSTOMIZE
                    javaLangObjectNullViewModelStateGetValueCUSTOMIZE = (viewModelStateGetValue) == (com.velrinix.storeenter.bean.merchant.enums.BusinessHourStateEnum.CUSTOMIZE);
                if((dirtyFlags & 0x54L) != 0) {
                    if(javaLangObjectNullViewModelStateGetValueCUSTOMIZE) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.state.getValue() == BusinessHourStateEnum.CUSTOMIZE ? View.VISIBLE : View.GONE
                    viewModelStateViewVISIBLEViewGONE = ((javaLangObjectNullViewModelStateGetValueCUSTOMIZE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Only invalidateAll sets 0x40, so the click listeners are attached on the first pass and
        // after each full invalidation, not on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Listener ids by view: radioTwo has 1, radioOne 2, labelThree 3, labelTwo 4 and line1
            // 5.
            this.radioOne.setOnClickListener(mCallback101);
            this.labelTwo.setOnClickListener(mCallback103);
            this.radioTwo.setOnClickListener(mCallback100);
            this.line1.setOnClickListener(mCallback104);
            this.labelThree.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.rootLayout.setVisibility(viewModelStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            // Hands the current ItemListViewModel, which may be null, to the included binding, and
            // executeBindingsOn then runs that binding's pending work in the same pass.
            this.listItemBinding.setViewModel(viewModelItemListViewModelGetValue);
        }
        executeBindingsOn(listItemBinding);
    }
    /**
     * Reads mListener into a local once, so the null check and the call see the same object. Every
     * id from 1 to 5 forwards the clicked view to onClick in the same way, so the listener must
     * tell the source apart by the view, and a null listener drops the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        switch(sourceId) {
            case 3: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener != null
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
