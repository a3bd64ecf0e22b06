/*
 * Binds one row of a service table: a LinearLayout holding two text views filled from the view
 * model's projectName and isAppoint LiveData, and three clickable text views (third, validity,
 * work) whose visibility follows the view model's edit flag. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock, and it touches only the views whose masks overlap them. Clicks on the three
 * views come back through _internalCallbackOnClick, which passes the clicked view and the current
 * view model to the listener.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

public class ItemServiceTableItemOptionBindingImpl extends ItemServiceTableItemOptionBinding implements PositionClickListener.ClickCallback {

    /**
     * Both tables are null, so mapBindings gets no id table and no included layouts for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemServiceTableItemOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped, indices 0 to 5, and the private constructor casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemServiceTableItemOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local field ids used with updateRegistration and
        // updateLiveDataRegistration: 0 edit, 1 isAppoint, 2 the view model, 3 projectName,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Each mapped view's tag is cleared, and setRootTag then ties the root view to this
        // binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.third.setTag(null);
        this.validity.setTag(null);
        this.work.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new PositionClickListener(this, 3);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        // Starting with a full invalidation makes the first executeBindings read every value and
        // attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x20 alone passes every mask in
                // executeBindings: 0x20 & 0x25, 0x20 & 0x26 and 0x20 & 0x2c are all non-zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the listener and viewModel ids are accepted; any other id leaves the binding
        // untouched and returns false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Bit 0x10 is in no mask in executeBindings, so a new listener changes no view. Clicks
        // read mListener at the moment they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel ViewModel) {
        // Slot 2 is re-registered so that change notifications from the new view model reach
        // onChangeViewModel. Bit 0x4 then makes every LiveData block re-read, because 0x4 is part
        // of 0x25, 0x26 and 0x2c.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAppoint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelProjectName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdit, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other field id returns false
        // without dirtying anything; the three helpers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAppoint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIsAppoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProjectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being written sets fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsAppointGetValue = null;
        int viewModelEditViewVISIBLEViewGONE = 0;
        int viewModelEditViewGONEViewVISIBLE = 0;
        com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel viewModel = mViewModel;
        java.lang.String viewModelProjectNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIsAppoint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProjectName = null;
        boolean viewModelEditBooleanBoolean = false;
        java.lang.Boolean viewModelEditBooleanBooleanViewModelEditValue = null;

        // 0x2f is the union of the three read masks (0x25 | 0x26 | 0x2c). When only the listener
        // bit 0x10 is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x25 covers edit (0x1), the view model (0x4) and the full-rebind bit (0x20).
            // Example: after edit changes, dirtyFlags is 0x1, and 0x1 & 0x26 and 0x1 & 0x2c are
            // zero, so only this block and the visibility update run.
            if ((dirtyFlags & 0x25L) != 0) {
                if ((viewModel) != (null)) {
                    // read viewModel.edit
                    viewModelEdit = viewModel.edit;
                }
                // Registering under id 0 is what routes later changes of edit to onFieldChange
                // case 0; with a null view model, null is registered here.
                updateLiveDataRegistration(0, viewModelEdit);


                // A missing edit LiveData or a null value unboxes to false, so third and validity
                // become GONE and work becomes VISIBLE.
                if (viewModelEdit != null) {
                    // read viewModel.edit.getValue()
                    viewModelEditBooleanBooleanViewModelEditValue = viewModelEdit.getValue();
                }
                // read safeUnbox(viewModel.edit.getValue())
                viewModelEditBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditBooleanBooleanViewModelEditValue);
                if((dirtyFlags & 0x25L) != 0) {
                    if(viewModelEditBooleanBoolean) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.edit ? View.VISIBLE : View.GONE
                viewModelEditViewVISIBLEViewGONE = (viewModelEditBooleanBoolean) ? (View.VISIBLE) : (View.GONE);
                // read viewModel.edit ? View.GONE : View.VISIBLE
                viewModelEditViewGONEViewVISIBLE = (viewModelEditBooleanBoolean) ? (View.GONE) : (View.VISIBLE);
            }
            // 0x26 covers isAppoint (0x2), the view model and the full-rebind bit. The string goes
            // to mboundView2 as it is, null included.
            if ((dirtyFlags & 0x26L) != 0) {
                if ((viewModel) != (null)) {
                    // read viewModel.isAppoint
                    viewModelIsAppoint = viewModel.isAppoint;
                }
                updateLiveDataRegistration(1, viewModelIsAppoint);


                if (viewModelIsAppoint != null) {
                    // read viewModel.isAppoint.getValue()
                    viewModelIsAppointGetValue = viewModelIsAppoint.getValue();
                }
            }
            // 0x2c covers projectName (0x8), the view model and the full-rebind bit, and it feeds
            // mboundView1.
            if ((dirtyFlags & 0x2cL) != 0) {
                if ((viewModel) != (null)) {
                    // read viewModel.projectName
                    viewModelProjectName = viewModel.projectName;
                }
                updateLiveDataRegistration(3, viewModelProjectName);


                if (viewModelProjectName != null) {
                    // read viewModel.projectName.getValue()
                    viewModelProjectNameGetValue = viewModelProjectName.getValue();
                }
            }
        }
        // View writes reuse the masks of the reads above, so a view is written only with a value
        // read in this pass. Otherwise the local would still hold its null default.
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelProjectNameGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIsAppointGetValue);
        }
        // Listeners are attached only on a full rebind, since the three callbacks never change
        // after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            this.third.setOnClickListener(mCallback2);
            this.validity.setOnClickListener(mCallback1);
            this.work.setOnClickListener(mCallback3);
        }
        // third and validity share one visibility and work takes the opposite. With edit true,
        // third and validity show and work is hidden; with edit false, only work shows.
        if ((dirtyFlags & 0x25L) != 0) {
            this.third.setVisibility(viewModelEditViewVISIBLEViewGONE);
            this.validity.setVisibility(viewModelEditViewVISIBLEViewGONE);
            this.work.setVisibility(viewModelEditViewGONEViewVISIBLE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel viewModel = mViewModel;
        // viewModel
        com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel viewModel11 = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener1 = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener3 = mListener;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener2 = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;


        // sourceId picks the clicked view, and ids other than 1 to 3 do nothing. Each case calls
        // the copied listener only when it is non-null, passing the clicked view and the view
        // model as read at click time, which may be null.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {


                    listener1.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener3) != (null);
                if (listenerJavaLangObjectNull1) {


                    listener3.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull2 = (listener2) != (null);
                if (listenerJavaLangObjectNull2) {


                    listener2.onItemClick(callbackArg_0, viewModel11);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.edit
        flag 1 (0x2L): viewModel.isAppoint
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.projectName
        flag 4 (0x10L): listener
        flag 5 (0x20L): all bindings
        flags 6-9 (0x40L-0x200L): set from the value of viewModel.edit
    flag mapping end*/
}
