/*
 * Fills a row's title and subtitle views from the title and tip LiveData of an
 * EmptyList2ViewModel, and sends taps on the row to an ItemClickListener. setViewModel registers
 * the model as local field 0, and each pass re-registers the current title and tip LiveData as
 * fields 1 and 2. Changes to the model, the title or the tip set their own dirty bits, so only the
 * affected text is reset. The listener and the model are read at tap time, not when bound.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.generated.callback.OnClickListener;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.EmptyList2ViewModel;

/**
 * Binds the title and tip of an EmptyList2ViewModel; a tap on the row goes to the listener with
 * the view model.
 */
public class ItemEmptyItem2BindingImpl extends ItemEmptyItem2Binding implements OnClickListener.Listener {

    /**
     * No includes and no id-mapped views: the three views come from layout tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The one click callback, shared across rebinds and set on the row once, when the catch-all
     * bit is handled.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemEmptyItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEmptyItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root row, 1 the title and 2 the tip; three local fields: the view model,
        // its title and its tip.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        // Built with this binding and source id 1. It is created before invalidateAll, so the
        // first pass can attach it.
        mCallback1 = new OnClickListener(this, 1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all bit 0x10 is set, but it is part of both 0x13 and 0x15, so the
                // next pass rebinds both texts and the click listener.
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
        // BR.listener and BR.viewModel return true. Any other id returns false and changes
        // nothing.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EmptyList2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 is in no mask that executeBindings tests, so this rebind changes no view.
            // Taps pick up the new listener because it is read at tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EmptyList2ViewModel ViewModel) {
        // Registers the model as local field 0, which replaces any earlier model's registration,
        // so whole-object changes on it reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications count. A single-property change on the model returns
        // false and marks nothing.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Example: a new tip value arrives as field 2 and sets 0x4. 0x4 & 0x13 is 0 and 0x4 &
            // 0x15 is 4, so only the subtitle is reset.
            switch (localFieldId) {
                case 0 :
                    mDirtyFlags |= 0x1L;
                    break;
                case 1 :
                    mDirtyFlags |= 0x2L;
                    break;
                case 2 :
                    mDirtyFlags |= 0x4L;
                    break;
                // An unknown field id marks nothing and reports no change.
                default:
                    return false;
            }
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so both text blocks use the same model for the
        // whole pass.
        EmptyList2ViewModel viewModel = this.viewModel;
        MutableLiveData<CharSequence> viewModelTitle = null;
        CharSequence viewModelTitleGetValue = null;
        MutableLiveData<String> viewModelTip = null;
        String viewModelTipGetValue = null;

        // 0x13 is the view model, its title or the catch-all flag.
        if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                // Swaps the field 1 registration to the current title LiveData, or clears it when
                // the model or title is null. LiveData updates arrive only once a lifecycle owner
                // has been set on this binding.
                updateLiveDataRegistration(1, viewModelTitle);
                if (viewModelTitle != null) {
                    // The value is read now, and a null LiveData leaves the title text null.
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        // 0x15 is the view model, its tip or the catch-all flag.
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    viewModelTip = viewModel.tip;
                }
                // The same as the title step, but for the tip in slot 2. A null tip gives null
                // subtitle text.
                updateLiveDataRegistration(2, viewModelTip);
                if (viewModelTip != null) {
                    viewModelTipGetValue = viewModelTip.getValue();
                }
        }
        // Only 0x10 triggers this, so the listener is attached on the pass after invalidateAll and
        // not after setViewModel or setListener.
        if ((dirtyFlags & 0x10L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, viewModelTipGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read when the tap happens. With a null listener the tap does nothing,
        // and a null model is passed on to the listener as null.
        ItemClickListener listener = this.listener;
        EmptyList2ViewModel viewModel = this.viewModel;
        if (listener != null) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.tip
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
