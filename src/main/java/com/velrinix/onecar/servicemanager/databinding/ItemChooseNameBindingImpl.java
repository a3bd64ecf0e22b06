/*
 * Binds one name row, a root RelativeLayout with a name TextView and an edit ImageView, to a
 * NameItemViewModel and an ItemClickListener. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and refreshes
 * only the views whose bits are set: edit shows or hides the edit icon, and name fills the text.
 * Clicks on either view come back through _internalCallbackOnClick, which passes the clicked view
 * and the current view model to the listener.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

public class ItemChooseNameBindingImpl extends ItemChooseNameBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;

    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Pending-work bits: 0x1 edit LiveData, 0x2 name LiveData, 0x4 view model, 0x8 listener, 0x10
     * full rebind. Starting at -1 keeps every bit set until the constructor's invalidateAll
     * narrows it to 0x10, so hasPendingBindings reports true from the start.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemChooseNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots in the bindings array: root at index 0, nameText at 1
        // and ivEdit at 2. With no ids map, every view is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3 , sIncludes, sViewsWithIds));
    }
    private ItemChooseNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 3 counts the observed fields: local id 0 is edit, 1 is name and 2 is the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags served only to locate the views during mapping, so they are cleared once each
        // view is held in a field.
        this.ivEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new PositionClickListener(this, 2);
        // The numbers 2 and 1 are the sourceId values that _internalCallbackOnClick switches on: 2
        // for the edit icon and 1 for the name text.
        mCallback6 = new PositionClickListener(this, 1);
        // Without this, the 0x10 bit would never be set, and only that bit reaches the
        // setOnClickListener step, so the views would never get their click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 is in every refresh mask (0x15, 0x16
                // and the listener step), so that bit alone forces a complete refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including a listener-only change that refreshes no
        // view.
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
        // Returns false for a variable id this layout does not declare, so a caller can tell an
        // unknown variable from a null value.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 appears in no mask of executeBindings, so a new listener changes no view; the
            // click handlers read mListener at the time of the click instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel ViewModel) {
        // Registers the view model under local id 2, replacing any earlier registration, so its
        // notifications come back through onFieldChange; a null view model leaves nothing
        // registered.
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
        // Maps each local field id from the registrations to the bit it owns; an unknown id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdit, int fieldId) {
        // Only a whole-value change (BR._all, the id LiveData updates report) sets the edit bit.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made while binding sets
            // fresh bits and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelEditImageViewVISIBLEViewModelEditViewGONE = 0;
        java.lang.String ViewModelNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName = null;
        boolean ViewModelEditGet = false;
        java.lang.Boolean ViewModelEditGetValue1 = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel ViewModel = mViewModel;

        // 0x17 covers every bit that needs a view-model read, so a listener-only change (0x8)
        // skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: after setViewModel the local flags are 0x4; both 0x4 & 0x15 and 0x4 & 0x16
            // are non-zero, so edit and name are both re-read and re-observed.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.edit
                        ViewModelEdit = ViewModel.edit;
                    }
                    // Re-registering on each pass moves the observer to whichever LiveData the
                    // current view model holds, or clears it when that is null. LiveData values
                    // are only observed once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, ViewModelEdit);


                    if (ViewModelEdit != null) {
                        // read ViewModel.edit.getValue()
                        ViewModelEditGetValue1 = ViewModelEdit.getValue();
                    }


                    // read safeUnbox(ViewModel.edit.getValue())
                    ViewModelEditGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelEditGetValue1);
                // safeUnbox turns a null edit value, or a missing view model, into false, so the
                // edit icon is GONE unless edit holds true.
                if((dirtyFlags & 0x15L) != 0) {
                    if(ViewModelEditGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read safeUnbox(ViewModel.edit.getValue()) ? View.VISIBLE : View.GONE
                    ViewModelEditImageViewVISIBLEViewModelEditViewGONE = ((ViewModelEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x16L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.name
                        ViewModelName = ViewModel.name;
                    }
                    updateLiveDataRegistration(1, ViewModelName);


                    // A missing view model or LiveData leaves ViewModelNameGet null, and that null
                    // is what setText receives below.
                    if (ViewModelName != null) {
                        // read ViewModel.name.getValue()
                        ViewModelNameGet = ViewModelName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners are attached only on a full rebind. They are the fixed callbacks built
            // in the constructor, so later variable changes never need to reattach them.
            this.ivEdit.setOnClickListener(mCallback5);
            this.nameText.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.ivEdit.setVisibility(ViewModelEditImageViewVISIBLEViewModelEditViewGONE);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, ViewModelNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Both cases make the same call; the view passed to onItemClick tells the listener
            // whether the name text (1) or the edit icon (2) was tapped.
            case 1: {
                // Copying to locals means a setter running meanwhile cannot swap the values
                // between the null check and the call. A null listener drops the click, while a
                // null view model is passed on as is.
                com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
                com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel viewModel = mViewModel;
                boolean listenerOnItemClickCallbackArg_0ViewModelJavaLangObjectNull = false;



                listenerOnItemClickCallbackArg_0ViewModelJavaLangObjectNull = (Listener) != (null);
                if (listenerOnItemClickCallbackArg_0ViewModelJavaLangObjectNull) {




                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
                com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel viewModel = mViewModel;
                boolean listenerOnItemClickCallbackArg_0ViewModelJavaLangObjectNull = false;



                listenerOnItemClickCallbackArg_0ViewModelJavaLangObjectNull = (Listener) != (null);
                if (listenerOnItemClickCallbackArg_0ViewModelJavaLangObjectNull) {




                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
