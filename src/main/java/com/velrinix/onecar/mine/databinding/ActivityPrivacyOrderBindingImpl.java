/*
 * Keeps the privacy order views in step with a PrivacyOrderViewModel and an action listener
 * through one dirty-flag word. Setters and LiveData changes set bits in mDirtyFlags and ask for a
 * rebind. executeBindings takes and clears the bits under the lock and refreshes only the texts
 * whose mask overlaps them. Four integer or decimal LiveData fields of the view model feed four
 * text views. The title bar include receives the listener and view model. Clicks on the switch,
 * recharge, records and bills views all return through _internalCallbackOnClick to the one
 * listener.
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
 * Order or marketing privacy calls: the on/off switch, this month's minutes, calls, cost and
 * count, and the recharge, records and bills actions.
 */
public class ActivityPrivacyOrderBindingImpl extends ActivityPrivacyOrderBinding implements CallbackClickListener.Callback {

    /**
     * Slot 0, the root, holds one include, the white title bar, placed at slot 5 of the ten-entry
     * array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Slots 6 to 9 hold the four views found by id, passed to the parent constructor in the
        // same order as its parameters.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_switch, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_recharge, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_records, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_bills, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.count as text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows viewModel.callTime as text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows viewModel.totalCount as text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows viewModel.totalAmount as text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Title bar include; receives the action listener and the PrivacyOrderViewModel.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback4 carry ids 1 to 4 for tvSwitch, tvRecharge, tvRecords and tvBills,
     * in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityPrivacyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the ten views and the include binding in slot
        // order for the private constructor to unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 viewModel, 1 count, 2 callTime, 3 totalCount, 4 totalAmount,
        // the same numbering that onFieldChange switches on.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that located this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5];
        // Makes this binding the include's container, so a rebind the include requests goes
        // through this binding.
        setContainedBinding(this.mboundView5);
        // Tags root with this binding so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        mCallback3 = new CallbackClickListener(this, 3);
        mCallback4 = new CallbackClickListener(this, 4);
        // Leaves only bit 0x40, which every mask in executeBindings contains, so the first pass
        // fills all four texts and sets the four click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone forces a full refresh, because each mask includes it.
                mDirtyFlags = 0x40L;
        }
        // Invalidating the title bar too makes it refresh even if the listener and view model are
        // unchanged.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that every setter and change handler uses to write the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A title bar with work left counts as pending for this binding as well.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Clicks read mListener when they happen, so a new listener applies to all four buttons at
        // once; bit 0x20 only updates the title bar's listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyOrderViewModel ViewModel) {
        // Slot 0 follows the new model and drops the old one. Bit 0x1 is in all five masks 0x43,
        // 0x45, 0x49, 0x51 and 0x41, so every LiveData is re-read and re-registered against the
        // new model.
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
        // A true result makes the base class schedule a rebind; a slot outside 0 to 4 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyOrderViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCallTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyOrderViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; a notification for one
        // property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        // Sets 0x2, which only the 0x43 mask contains, so just the count text is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCallTime, int fieldId) {
        // Sets 0x4, which only the 0x45 mask contains, so just the call time text is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalCount, int fieldId) {
        // Sets 0x8, which only the 0x49 mask contains, so just the total count text is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        // Sets 0x10, which only the 0x51 mask contains, so just the amount text is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to the title bar lets its LiveData bindings observe under this
        // screen's lifecycle.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared in one locked step, so a change arriving during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyOrderViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;
        java.lang.Integer viewModelCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCallTime = null;
        java.lang.Integer viewModelCallTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalCount = null;
        java.lang.Integer viewModelTotalCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalAmount = null;
        java.math.BigDecimal viewModelTotalAmountGetValue = null;

        // 0x43 = 0x40 | 0x2 | 0x1. Example: a count change sets 0x2, and 0x2 & 0x45, 0x49 and 0x51
        // are all zero, so only this block and the count text run.
        if ((dirtyFlags & 0x43L) != 0) {

                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.count;
                }
                // Called even when the LiveData is null, so switching to a null view model drops
                // the old observer.
                updateLiveDataRegistration(1, viewModelCount);

                if (viewModelCount != null) {
                    // read viewModel.count.getValue()
                    viewModelCountGetValue = viewModelCount.getValue();
                }
        }
        // 0x45 = 0x40 | 0x4 | 0x1 for callTime.
        if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    // read viewModel.callTime
                    viewModelCallTime = viewModel.callTime;
                }
                updateLiveDataRegistration(2, viewModelCallTime);

                if (viewModelCallTime != null) {
                    // read viewModel.callTime.getValue()
                    viewModelCallTimeGetValue = viewModelCallTime.getValue();
                }
        }
        // 0x49 = 0x40 | 0x8 | 0x1 for totalCount.
        if ((dirtyFlags & 0x49L) != 0) {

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
        // 0x51 = 0x40 | 0x10 | 0x1 for totalAmount.
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount = viewModel.totalAmount;
                }
                updateLiveDataRegistration(4, viewModelTotalAmount);

                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount.getValue()
                    viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // A null Integer gives null text rather than the word null; 7 shows as "7".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCountGetValue == null ? null : java.lang.String.valueOf(viewModelCountGetValue));
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCallTimeGetValue == null ? null : java.lang.String.valueOf(viewModelCallTimeGetValue));
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalCountGetValue == null ? null : java.lang.String.valueOf(viewModelTotalCountGetValue));
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // String.valueOf uses BigDecimal.toString, so the scale is kept: 12.50 shows as
            // "12.50" and 12.5 as "12.5"; a null value gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalAmountGetValue == null ? null : java.lang.String.valueOf(viewModelTotalAmountGetValue));
        }
        // Only the full-refresh bit sets the four click listeners, because the callbacks are fixed
        // objects that read mListener at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvSwitch.setOnClickListener(mCallback1);
            this.tvRecharge.setOnClickListener(mCallback2);
            this.tvRecords.setOnClickListener(mCallback3);
            this.tvBills.setOnClickListener(mCallback4);
        }
        // 0x60 = 0x40 | 0x20: a full refresh or a new listener.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView5.setListener(listener);
        }
        // 0x41 = 0x40 | 0x1: a full refresh or a new view model.
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView5.setViewModel(viewModel);
        }
        // Runs the title bar's pending work after its values were passed, so it binds what this
        // pass just set.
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
        // All four ids pass the clicked view to one listener, which has to tell the buttons apart
        // by that view; with no listener set a click does nothing.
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
            case 4: {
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
        flag 1 (0x2L): viewModel.count
        flag 2 (0x4L): viewModel.callTime
        flag 3 (0x8L): viewModel.totalCount
        flag 4 (0x10L): viewModel.totalAmount
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
