/*
 * Drives the item_more_data row: the label follows the view model's more and moreText LiveData,
 * and taps on the root LinearLayout go to the listener. Each setter and each LiveData change sets
 * its own dirty bit and requests a rebind. executeBindings recomputes the label whenever a model
 * bit or the full-pass bit is set, and it attaches the click callback only on a full pass. The tap
 * path reads mListener and mViewModel at the moment of the tap, so it needs no rebinding when
 * either changes.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.generated.callback.OnClickListener;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel;

/**
 * Shows the view model's moreText while the list is collapsed (more is true) and "收起" once it is
 * expanded; a tap goes to the listener with the view model.
 */
public class ItemMoreDataBindingImpl extends ItemMoreDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both null: nothing is included and no views are named by id, so mapBindings returns the
     * LinearLayout at 0 and the TextView at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * A single callback with id 1 that sends clicks to _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemMoreDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMoreDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields: 0 viewModel.more, 1 viewModel.moreText.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            );
        // bindings[0] is the root LinearLayout and bindings[1] is the TextView already passed to
        // super as moreText.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreText.setTag(null);
        mCallback1 = new OnClickListener(this, 1);
        setRootTag(root);
        // Sets the full-pass bit, so the first pass both sets the label and attaches the click
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because both checks in executeBindings include it.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            // A value of the wrong type throws ClassCastException; unknown ids fall through and
            // return false.
            setViewModel((MoreDataViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MoreDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0x17 mask, so the label is recomputed from the new model's
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 is in neither mask, so no view changes; the click callback reads mListener
            // itself when a tap happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 exist, and each maps straight to its bit: a moreText change (slot 1)
        // sets 1L << 1 = 0x2.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
            mDirtyFlags = 0;
        }
        MoreDataViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelMore = null;
        MutableLiveData<String> viewModelMoreText = null;
        boolean viewModelMoreGetValue = false;
        String viewModelMoreTextGetValue = null;

        // 0x17 is more 0x1, moreText 0x2, the view model 0x4 or the catch-all 0x10.
        if ((dirtyFlags & 0x17L) != 0) {
                // With a null model both LiveData stay null; registering null releases the slots,
                // more reads false and the label becomes "收起".
                if (viewModel != null) {
                    viewModelMore = viewModel.more;
                    viewModelMoreText = viewModel.moreText;
                }
                updateLiveDataRegistration(0, viewModelMore);
                updateLiveDataRegistration(1, viewModelMoreText);
                if (viewModelMore != null) {
                    // safeUnbox gives false for a null Boolean, so an unset more shows "收起".
                    viewModelMoreGetValue = safeUnbox(viewModelMore.getValue());
                }
                if (viewModelMoreText != null) {
                    viewModelMoreTextGetValue = viewModelMoreText.getValue();
                }
                // With more true the label is moreText's current value, which may be null; with
                // more false it is "收起" whatever moreText holds.
                TextViewBindingAdapter.setText(this.moreText, viewModelMoreGetValue ? viewModelMoreTextGetValue : "收起");
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full pass, which follows invalidateAll; setting a model or
            // listener does not attach it again.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not consulted because the layout has one callback; the model passed is the
        // one held at tap time and may be null.
        ItemClickListener listener = mListener;
        if (listener != null) {
            listener.onItemClick(callbackArg_0, mViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.more
        flag 1 (0x2L): viewModel.moreText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
