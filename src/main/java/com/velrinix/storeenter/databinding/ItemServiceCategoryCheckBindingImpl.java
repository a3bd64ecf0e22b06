/*
 * Drives a service item row: a TextView shows the view model's title LiveData and is drawn
 * selected while its isChecked LiveData holds true, and a click on it reports the view and view
 * model to an ItemClickListener. Setters, onFieldChange callbacks and invalidateAll each set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the LiveData values that the set bits cover, and pushes them to the view. The click
 * listener is attached once and reads the current listener at click time, so setListener needs no
 * view update.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.callback.ViewClickListener;

/**
 * Binds a service item: its title, shown selected while isChecked is true; a click goes to the item listener.
 */
public class ItemServiceCategoryCheckBindingImpl extends ItemServiceCategoryCheckBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * The count of 2 sizes the bindings array: index 0 is the root LinearLayout and index 1 is the
     * title TextView.
     */
    public ItemServiceCategoryCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemServiceCategoryCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local field ids are 0 for title, 1 for isChecked and 2 for the view model
        // itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag the layout used to locate the view, so the view carries no stale binding
        // marker.
        this.checkText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // Replaces the all-ones start value with only the 0x10 bit, which every mask in
        // executeBindings includes, so the first pass reads all values and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, leaving both variables unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 is in none of the executeBindings masks, so a new listener redraws nothing;
            // clicks pick it up because the callback reads the field when it fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel) {
        // Moves the observer registration at local field 2 to the new model; the old model's
        // changes stop marking this binding dirty.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    /**
     * Returning true tells the base class that a field changed and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsChecked((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        // Only a change reported for the whole object (_all) sets the bit; a change reported under
        // any other property id returns false and leaves the flags unchanged.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(MutableLiveData<Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;
        String viewModelTitleGetValue = null;
        Boolean viewModelIsCheckedGetValue = null;

        // 0x15 is title (0x1), view model (0x4) or full invalidate (0x10); switching the LiveData
        // registration here keeps field 0 observing the current model's title, and a null model
        // unregisters it.
        if ((dirtyFlags & 0x15L) != 0) {
            MutableLiveData<String> viewModelTitle = null;
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
            updateLiveDataRegistration(0, viewModelTitle);

            if (viewModelTitle != null) {
                // read viewModel.title.getValue()
                viewModelTitleGetValue = viewModelTitle.getValue();
            }
        }

        // 0x16 is isChecked (0x2), view model (0x4) or full invalidate (0x10). Example: an
        // isChecked change gives dirtyFlags 0x2, and since 0x2 & 0x15 is 0 the title is neither
        // re-read nor re-set.
        if ((dirtyFlags & 0x16L) != 0) {
            MutableLiveData<Boolean> viewModelIsChecked = null;
            if (viewModel != null) {
                // read viewModel.isChecked
                viewModelIsChecked = viewModel.isChecked;
            }
            updateLiveDataRegistration(1, viewModelIsChecked);

            if (viewModelIsChecked != null) {
                // read viewModel.isChecked.getValue()
                viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs under the same mask as the read above, so a null value here means no model, no
            // title LiveData or a LiveData holding null.
            TextViewBindingAdapter.setText(this.checkText, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // safeUnbox turns a null Boolean into false, so a row without a value is shown
            // unselected.
            this.checkText.setSelected(ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the 0x10 bit reaches this, and only invalidateAll sets it.
            this.checkText.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every source goes to the listener's onClick, which tells them apart by the view.
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // Locals are read once so a setter running on another thread cannot change the listener
        // between the null check and the call; a null listener means the click does nothing.
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;
        if (listener != null) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Starts with all bits set, though the constructor's invalidateAll narrows it to 0x10 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.isChecked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
