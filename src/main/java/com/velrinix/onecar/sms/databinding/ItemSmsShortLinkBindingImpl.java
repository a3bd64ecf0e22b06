/*
 * Binds one selectable short-link row. The SmsItemShortLinkViewModel's name LiveData becomes the
 * checkbox label, desc becomes the description text, and selected sets the checkbox's checked
 * state. Taps on the row layout go to the item click listener together with the model. LiveData
 * observers and the two setters set bits in mDirtyFlags under the lock and request a rebind, and
 * executeBindings later takes the bits and updates only the affected views. The model bit 0x8 and
 * the invalidation bit 0x20 belong to every recompute mask, so either refreshes the whole row. No
 * listener here writes the box's state back into selected.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;

/**
 * Hands itself, with source id 1, to the ItemClickListener that becomes the row layout's click
 * listener; _internalCallbackOnClick is its handler.
 */
public class ItemSmsShortLinkBindingImpl extends ItemSmsShortLinkBinding implements com.velrinix.onecar.sms.binding.listener.ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // R.id.line has no binding expression, so it is mapped to slot 3 and reaches the parent as
        // dividerLine.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView descriptionView;
    /**
     * Built once in the constructor and attached only on the pass carrying bit 0x20.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ItemSmsShortLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: the root layout at 0, the checkbox at 1, the description at 2
        // and the divider at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSmsShortLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are declared: selected, desc and name as ids 0 to 2, and the model as
        // id 3. These are the ids onFieldChange and the registration calls use.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        this.selectCheckBox.setTag(null);
        this.rootLayout.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[2];
        this.descriptionView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 1);
        // Overrides the all-ones initial flags with bit 0x20 alone. 0x20 shares a bit with 0x29,
        // 0x2a and 0x2c, so the first pass binds every value and wires the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x10, which
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a BR id this layout does not declare, leaving both variables
        // unchanged.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkViewModel) variable);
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
            // Bit 0x10 appears in no recompute mask: the listener is read when a click arrives, so
            // replacing it updates no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkViewModel ViewModel) {
        // Registering the model as local field 3 lets its own notifications reach
        // onChangeViewModel; null drops the observation of any previous model.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask, so the next pass re-reads all three LiveData of the new model
            // and moves the observers to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that local id; an unknown id returns false
        // and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelected, int fieldId) {
        // Only BR.all counts as a change; true makes the parent request a rebind, while false
        // drops the notification.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and reset in one locked step, so a notification during binding sets
            // new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelSelected = null;
        java.lang.String viewModelDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelected1 = null;
        boolean viewModelSelectedJavaLangBooleanFalse = false;
        java.lang.String viewModelDescViewModelDescJavaLangString = null;
        boolean viewModelDescJavaLangObjectNull = false;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesc2 = null;
        java.lang.String viewModelNameViewModelNameJavaLangString = null;
        java.lang.String viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName1 = null;
        boolean viewModelNameJavaLangObjectNull = false;

        // 0x2f is the union of the three section masks: 0x29 for selected, 0x2a for desc and 0x2c
        // for name. Each is its LiveData bit plus 0x28.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selected
                            viewModelSelected1 = viewModel.selected;
                        }
                        // Called even with a null LiveData so that, once the model is replaced or
                        // cleared, the old selected LiveData is no longer observed.
                        updateLiveDataRegistration(0, viewModelSelected1);


                        // A missing model, a missing LiveData or a null value all leave the
                        // Boolean null, which safeUnbox turns into false, an unchecked box.
                        if (viewModelSelected1 != null) {
                            // read viewModel.selected.getValue()
                            viewModelSelected = viewModelSelected1.getValue();
                        }


                        // read safeUnbox(viewModel.selected.getValue())
                        viewModelSelectedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected);
                    }
                    // desc follows the same steps: read and observe the LiveData, then replace a
                    // null value with an empty string for descriptionView.
                    if ((dirtyFlags & 0x2aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.desc
                            viewModelDesc2 = viewModel.desc;
                        }
                        updateLiveDataRegistration(1, viewModelDesc2);


                        if (viewModelDesc2 != null) {
                            // read viewModel.desc.getValue()
                            viewModelDesc = viewModelDesc2.getValue();
                        }

                        // read (viewModel.desc.getValue()) == (null)
                        viewModelDescJavaLangObjectNull = ((viewModelDesc) == (null));
                        if((dirtyFlags & 0x2aL) != 0) {
                            if(viewModelDescJavaLangObjectNull) {
                                        dirtyFlags |= 0x80L;
                            }
                            else {
                                        dirtyFlags |= 0x40L;
                            }
                        }


                        // read ((viewModel.desc.getValue()) == (null)) ? ("") : ((viewModel.desc.getValue()))
                        viewModelDescViewModelDescJavaLangString = (viewModelDescJavaLangObjectNull) ? ("") : (viewModelDesc);
                    }
                    // name is handled like desc, and its text becomes the checkbox label.
                    if ((dirtyFlags & 0x2cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName1 = viewModel.name;
                        }
                        updateLiveDataRegistration(2, viewModelName1);


                        if (viewModelName1 != null) {
                            // read viewModel.name.getValue()
                            viewModelName = viewModelName1.getValue();
                        }

                        // read (viewModel.name.getValue()) == (null)
                        viewModelNameJavaLangObjectNull = ((viewModelName) == (null));
                        if((dirtyFlags & 0x2cL) != 0) {
                            if(viewModelNameJavaLangObjectNull) {
                                        dirtyFlags |= 0x200L;
                            }
                            else {
                                        dirtyFlags |= 0x100L;
                            }
                        }


                        // read ((viewModel.name.getValue()) == (null)) ? ("") : ((viewModel.name.getValue()))
                        viewModelNameViewModelNameJavaLangString = (viewModelNameJavaLangObjectNull) ? ("") : (viewModelName);
                    }
        }
        // Each view is written only when its section's mask matched, and
        // TextViewBindingAdapter.setText skips the write when the text is unchanged.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, viewModelDescViewModelDescJavaLangString);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectCheckBox, viewModelNameViewModelNameJavaLangString);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only rootLayout receives the click listener; this binding gives the checkbox none.
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
            // differs, so an unchanged value fires no checked-change callback. Example: selected
            // null gives false and unchecks the box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, viewModelSelectedJavaLangBooleanFalse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkViewModel viewModel = this.viewModel;



        // Listener and model are copied into locals at click time, so a concurrent setListener
        // cannot clear the field between the null check and onItemClick. A null listener makes the
        // tap do nothing, and the model passed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel.desc
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): ((viewModel.desc.getValue()) == (null)) ? ("") : (viewModel.desc.getValue())
        flag 7 (0x80L): ((viewModel.desc.getValue()) == (null)) ? ("") : (viewModel.desc.getValue())
        flag 8 (0x100L): ((viewModel.name.getValue()) == (null)) ? ("") : (viewModel.name.getValue())
        flag 9 (0x200L): ((viewModel.name.getValue()) == (null)) ? ("") : (viewModel.name.getValue())
      flag mapping end*/
}
