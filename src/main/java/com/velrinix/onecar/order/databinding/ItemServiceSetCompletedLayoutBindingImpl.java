/*
 * Binds the completed-item layout to a view model that holds one LiveData date, and to an item
 * click listener. Setting the model, or a change notice for the model or its date, sets a dirty
 * bit and requests a rebind. executeBindings then re-registers the date observer and formats the
 * date into timeText using a pattern from string resources. On a full invalidate it also attaches
 * the click listener to the whole row. Clicks come back through _internalCallbackOnClick, which
 * passes the clicked view and the current model to the listener.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.callback.PositionClickListener;

public class ItemServiceSetCompletedLayoutBindingImpl extends ItemServiceSetCompletedLayoutBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only completeText is reached by id, in slot 2; it gets no bound value and its tag is not
        // cleared.
        sViewsWithIds.put(R.id.service_set_complete_tv, 2);
    }
    // listeners
    @Nullable
    private final View.OnClickListener clickListener;

    /**
     * Maps the view tree into a 3-slot array: the root in slot 0, timeText in slot 1 and
     * completeText in slot 2.
     */
    public ItemServiceSetCompletedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceSetCompletedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches observer slot 0 for the date and slot 1 for the model
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x8 is in both masks of executeBindings, so the next pass re-reads the date and
     * re-attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceSetCompletedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4, which no mask in executeBindings includes; the listener is read only when a
     * click arrives.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }
    /**
     * Registering the model as slot 1 makes whole-model change notices set bit 0x2, which re-reads
     * the date and moves its observer to the new model's LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceSetCompletedViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFinishSetUpTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceSetCompletedViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on OrderCodes.ALL; any other fieldId returns false and requests no rebind, the
     * same rule as onViewModelChanged below.
     */
    private boolean onFinishSetUpTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelFinishSetUpTime, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceSetCompletedViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshotting and clearing the bits under the lock keeps a change made during this pass for
     * the next one. Mask 0xb is the date, model and invalidate bits. For example, a new date alone
     * gives a snapshot of 0x1, so timeText is rewritten and the click listener is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date viewModelFinishSetUpTimeGet = null;
        com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceSetCompletedViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelFinishSetUpTime = null;

        if ((dirtyFlags & 0xbL) != 0) {


            if (viewModel != null) {
                // read viewModel.finishSetUpTime
                viewModelFinishSetUpTime = viewModel.finishSetUpTime;
            }
            // With no model this passes null and drops the old observer, so setTime then receives
            // a null date.
            updateLiveDataRegistration(0, viewModelFinishSetUpTime);


            if (viewModelFinishSetUpTime != null) {
                // read viewModel.finishSetUpTime.getValue()
                viewModelFinishSetUpTimeGet = viewModelFinishSetUpTime.getValue();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // The pattern is looked up from resources on every pass, and the date is handed to
                // setTime together with it and 0L.
                TextViewBindingAdapter2.setTime(this.timeText,
            this.timeText.getResources().getString(R.string.time_format_ymdhms),
            0L,
            viewModelFinishSetUpTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        // sourceId is not read, so every click source calls the listener the same way; without a
        // listener the click does nothing.
        com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceSetCompletedViewModel viewModel = this.mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(view, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finishSetUpTime
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
