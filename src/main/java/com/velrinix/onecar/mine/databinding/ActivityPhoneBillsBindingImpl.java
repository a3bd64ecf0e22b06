/*
 * Keeps the phone bills screen in step with two view models: PhoneBillsViewModel's totalAmount,
 * totalCount and callTime LiveData become text, and the list view model's commListViewModel
 * LiveData feeds an included refresh-list layout. An included title bar receives the
 * ActionListener and the PhoneBillsViewModel. Every setter or observed change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose masks match. Observation uses six local slots: 0 and 1 for the two view
 * models, and 2 to 5 for the LiveData read while binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Call bills: month and bill type choosers, totals of amount, count and minutes, and the bill
 * list.
 */
public class ActivityPhoneBillsBindingImpl extends ActivityPhoneBillsBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares that index 0, the root LinearLayout, holds two included layouts, which are
        // stored in binding slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {4, 5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Views found only by id fill slots 6, 7 and 8, which makes nine slots in total, matching
        // the 9 passed to IncludedLayouts and mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_time, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_statistics, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_bills_type, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView4;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityPhoneBillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the nine-entry array: slots 0 to 3
        // are tagged views, 4 and 5 are child bindings, and 6 to 8 are the id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneBillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 matches slots 0 through 5 used by updateRegistration and
        // updateLiveDataRegistration below.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4];
        // Marks the title bar binding as contained by this one; the overrides below also forward
        // invalidation, pending checks, lifecycle owner and execution to it and to slot 5.
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        mCallback3 = new CallbackClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the catch-all bit: every mask tested in executeBindings includes it, so
                // this one bit forces a full refresh, including the click listeners, which are set
                // on no other bit.
                mDirtyFlags = 0x100L;
        }
        // The children keep their own dirty flags, so they are invalidated separately;
        // executeBindingsOn at the end of executeBindings runs their passes.
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while this binding or either included binding still has unexecuted
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the four variables. A value of the wrong type for a
        // known id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // The listeners are not observed, so this setter only stores the value, sets bit 0x20 and
        // rebinds; the value reaches the refresh-list include in executeBindings.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // updateRegistration runs before the assignment and moves slot 1 from the old list view
        // model to the new one, so later changes reach onChangeListViewModel.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsViewModel ViewModel) {
        // Follows the same pattern on slot 0; bit 0x1 makes executeBindings reread all three
        // LiveData fields and pass the view model to the title bar.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true lets the base class schedule a rebind, and false means the change is
        // ignored; a slot id outside 0 to 5 falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCallTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets the flag; a notification for a single property
        // returns false and refreshes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which refreshes only the amount text, not the count or call time.
     */
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which refreshes only mboundView2.
     */
    private boolean onChangeViewModelTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which refreshes only mboundView3.
     */
    private boolean onChangeViewModelCallTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCallTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x80, which pushes the current commListViewModel value into the refresh-list
     * include without touching the title bar.
     */
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both includes, because each included binding is a separate
        // binding with its own owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.mListViewModel;
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalAmount = null;
        java.math.BigDecimal viewModelTotalAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalCount = null;
        java.lang.Integer viewModelTotalCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCallTime = null;
        java.lang.Integer viewModelCallTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

        // Mask 0x105 is viewModel (0x1), totalAmount (0x4) and full refresh (0x100). For example,
        // a new totalAmount value sets only 0x4. That matches here and at the mboundView1 update,
        // but not 0x109 or 0x111, so count and call time are left alone.
        if ((dirtyFlags & 0x105L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount = viewModel.totalAmount;
                }
                // Runs even when the LiveData is null, so clearing or swapping the view model
                // stops slot 2 from observing the old LiveData.
                updateLiveDataRegistration(2, viewModelTotalAmount);

                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount.getValue()
                    viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                }
        }
        // Mask 0x109 covers viewModel, totalCount and full refresh.
        if ((dirtyFlags & 0x109L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalCount
                    viewModelTotalCount = viewModel.totalCount;
                }
                updateLiveDataRegistration(3, viewModelTotalCount);

                if (viewModelTotalCount != null) {
                    // read viewModel.totalCount.getValue()
                    viewModelTotalCountGetValue = viewModelTotalCount.getValue();
                }
        }
        // Mask 0x111 covers viewModel, callTime and full refresh.
        if ((dirtyFlags & 0x111L) != 0) {

                if (viewModel != null) {
                    // read viewModel.callTime
                    viewModelCallTime = viewModel.callTime;
                }
                updateLiveDataRegistration(4, viewModelCallTime);

                if (viewModelCallTime != null) {
                    // read viewModel.callTime.getValue()
                    viewModelCallTimeGetValue = viewModelCallTime.getValue();
                }
        }
        // Mask 0x182 covers listViewModel (0x2), commListViewModel (0x80) and 0x100; the value
        // read here is what slot 5 receives.
        if ((dirtyFlags & 0x182L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(5, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // String.valueOf uses BigDecimal.toString, so new BigDecimal("1E+3") shows as "1E+3"
            // and 12.50 keeps its trailing zero. A null view model or value passes null, not the
            // word "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalAmountGetValue == null ? null : java.lang.String.valueOf(viewModelTotalAmountGetValue));
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // An Integer of 42 shows as "42"; a null count passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalCountGetValue == null ? null : java.lang.String.valueOf(viewModelTotalCountGetValue));
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCallTimeGetValue == null ? null : java.lang.String.valueOf(viewModelCallTimeGetValue));
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Set only on a full refresh because the callbacks are final and read mListener at
            // click time, so a later setListener needs no rebind of these three views.
            this.tvTime.setOnClickListener(mCallback1);
            this.tvStatistics.setOnClickListener(mCallback2);
            this.tvBillsType.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Mask 0x140 (listener or full refresh) gives the title bar the same ActionListener
            // the header clicks use.
            this.mboundView4.setListener(listener);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Mask 0x101 hands the title bar the PhoneBillsViewModel whenever that variable is
            // replaced.
            this.mboundView4.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Mask 0x120 passes the ListListener to the refresh-list include.
            this.mboundView5.setListener(listListener);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Passes the unwrapped CommListViewModel rather than the LiveData, so the include gets
            // a new value only when that LiveData changes or the list view model is replaced.
            this.mboundView5.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // Runs the children's pending bindings in this same pass, after their variables were set
        // above.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // All three sources call the same listener.onClick with the clicked view, so the listener
        // must tell tvTime, tvStatistics and tvBillsType apart by the view. With no listener set
        // the click is dropped, and any other sourceId does nothing.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): viewModel.totalAmount
        flag 3 (0x8L): viewModel.totalCount
        flag 4 (0x10L): viewModel.callTime
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): listViewModel.commListViewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
