/*
 * Binds an item_choose_name row to a NameItemViewModel: the name LiveData fills nameText, and the
 * edit LiveData shows or hides editIcon. Setters and LiveData callbacks OR bits into mDirtyFlags
 * and request a rebind. executeBindings then clears the bits and updates only the views whose
 * inputs changed. Clicks on the name text and on the edit icon both go to the current
 * ItemClickListener, together with the current model.
 */
package com.velrinix.onecar.onestore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChooseNameBindingImpl extends ItemChooseNameBinding implements com.velrinix.onecar.onestore.listener.PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so mapBindings fills only the three bound slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener nameClickListener;
    /**
     * Both listeners are built once in the constructor and attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener editClickListener;

    public ItemChooseNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root RelativeLayout, 1 is nameText and 2 is editIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChooseNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: edit is 0, name is 1 and the model is 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each tag is cleared after mapping, and setRootTag ties root to this binding.
        this.editIcon.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        nameClickListener = new com.velrinix.onecar.onestore.listener.PositionClickListener(this, 1);
        // nameClickListener is built with 1 and editClickListener with 2, the two ids
        // _internalCallbackOnClick handles.
        editClickListener = new com.velrinix.onecar.onestore.listener.PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set. Masks 0x17, 0x15 and 0x16 all contain it, so the first pass
                // sets the text, the icon visibility and the listeners.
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
        // Only ids 17 (listener) and 38 (model) are accepted; others return false.
        if (17 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (38 == variableId) {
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
            // Bit 0x8 is in no executeBindings mask, because the click callbacks read mListener at
            // click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel ViewModel) {
        // Observes the model in slot 2. Bit 0x4 is in both 0x15 and 0x16, so edit and name are
        // re-read and re-registered from the new model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type observed in its slot; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Edit, int fieldId) {
        // Only fieldId 0 marks the slot dirty and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reaches only mask 0x15, the edit icon visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches only mask 0x16, the name text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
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
        // Take-and-clear under the lock, so bits set during this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int editIconVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String nameValue = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel viewModel = this.mViewModel;
        java.lang.Boolean editValue = null;
        boolean editing = false;


        // 0x17 joins the edit, name, model and full-rebind bits, so the listener bit on its own
        // skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: edit holding Boolean.TRUE gives VISIBLE; FALSE, a null value, a null
            // LiveData or a null model all give GONE.
            if ((dirtyFlags & 0x15L) != 0) {

                    // read viewModel.edit
                    viewModelEdit = viewModel != null ? viewModel.edit : null;
                    // Slot 0 follows the model's current edit LiveData and is dropped when that
                    // LiveData or the model is null.
                    updateLiveDataRegistration(0, viewModelEdit);


                    // read viewModel.edit.getValue()
                    editValue = (viewModelEdit != null) ? viewModelEdit.getValue() : null;

                    // read viewModel.edit.getValue().booleanValue()
                    editing = (editValue) != (null) ? editValue.booleanValue() : false;
                // Bits 0x40/0x20 record the branch on the local copy only and are not tested
                // afterwards.
                if((dirtyFlags & 0x15L) != 0) {
                    if(editing) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.edit.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    editIconVisibility = ((editing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x16L) != 0) {

                    // read viewModel.name
                    viewModelName = viewModel != null ? viewModel.name : null;
                    // Slot 1 follows the model's name LiveData, and nameText receives its value as
                    // is, including null.
                    updateLiveDataRegistration(1, viewModelName);


                    // read viewModel.name.getValue()
                    nameValue = (viewModelName != null) ? viewModelName.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners never change, so they are attached only on a full rebind.
            this.editIcon.setOnClickListener(editClickListener);
            this.nameText.setOnClickListener(nameClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.editIcon.setVisibility(editIconVisibility);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Both cases pass the clicked view and the current model, which may be null, to the
        // current listener, so a listener tells the name click from the edit click by the view. A
        // null listener drops the click.
        switch(sourceId) {
            case 1: {
                boolean listenerNotNull = false;
                // variable declarations
                com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel viewModel = this.mViewModel;
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
                android.view.View clickedView = view;

                // null checks
                listenerNotNull = ((listener) != (null));




                if (listenerNotNull) {




                    listener.onItemClick(clickedView, viewModel);
                }
                break;
            }
            case 2: {
                boolean listenerNotNull = false;
                // variable declarations
                com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel viewModel = this.mViewModel;
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
                android.view.View clickedView = view;

                // null checks
                listenerNotNull = ((listener) != (null));




                if (listenerNotNull) {




                    listener.onItemClick(clickedView, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.edit
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): viewModel.edit.getValue() is false
        flag 6 (0x40L): viewModel.edit.getValue() is true
    flag mapping end*/
}
