/*
 * Binds one contact row of an SMS recipient list to a view model whose LiveData fields (checked,
 * telephone, optional, userName, carNo) drive a check box and three text views. Setters and
 * LiveData observers only OR bits into a shared dirtyFlags word and request a rebind.
 * executeBindings later takes and clears those bits under the same lock and recomputes only the
 * views whose masks intersect them. Toggling the check box writes back into viewModel.checked
 * through an inverse listener. Clicks on the check box and long clicks on the row go to the
 * listener and longListener variables, together with the current view model.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.R;

/**
 * Implements the click and long-click callback interfaces so the listener adapters created in the
 * constructor can call back into this binding, which then forwards to the bound listener
 * variables.
 */
public class ItemSmsContactChildBindingImpl extends ItemSmsContactChildBinding implements com.velrinix.onecar.sms.binding.listener.ItemClickListener.ClickCallback, com.velrinix.onecar.sms.binding.listener.ItemLongClickListener.LongClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views are located by binding tags, except the line view, which is found by its id; this
        // map places R.id.line at index 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView carNoText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener checkBoxClickCallback;
    @Nullable
    private final android.view.View.OnLongClickListener rootLongClickCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the check box state back into viewModel.checked
            boolean checked = checkBox.isChecked();
            // Reads the binding's current viewModel rather than a captured one, so after
            // setViewModel the check box writes into the newly bound model; a null model or a null
            // checked field drops the change.
            com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel viewModel = ItemSmsContactChildBindingImpl.this.viewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = viewModel.checked;
                if (viewModelChecked != null) {
                    // Setting the value fires the checked observer in slot 0, which schedules a
                    // rebind; CompoundButtonBindingAdapter.setChecked skips the write when the box
                    // already shows that state, so the round trip does not loop.
                    viewModelChecked.setValue(checked);
                }
            }
        }
    };

    public ItemSmsContactChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 6 views, index 0 being the
        // root layout; this 6 counts bound views, not observed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSmsContactChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This second 6 is the count of observable slots, 0 to 5, which must match the cases in
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration and
        // updateRegistration; bindings[1] is the only check box and bindings[5] the line view.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.checkBox.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.carNoText = (android.widget.TextView) bindings[4];
        this.carNoText.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        // Associates this binding with the root view so later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        checkBoxClickCallback = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 2);
        rootLongClickCallback = new com.velrinix.onecar.sms.binding.listener.ItemLongClickListener(this, 1);
        // Schedules the first full pass; no model value is shown and no listener is attached to
        // the views until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the all-bindings bit; every mask tested in
                // executeBindings contains 0x100, so the next pass recomputes every view and also
                // installs the listeners, whose block tests 0x100 alone.
                dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the listener bits 0x40 and 0x80 that
            // no view update depends on.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so the caller can tell the variable is not part of this
        // layout; a value of the wrong type for a known id fails the cast.
        if (com.velrinix.onecar.sms.SmsBindingIds.longListener == variableId) {
            setLongListener((com.velrinix.onecar.databinding.listener.ItemLongClickListener) variable);
        }
        else if (com.velrinix.onecar.sms.SmsBindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.sms.SmsBindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel) variable);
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
            // No mask in executeBindings tests 0x80 on its own; the click callback reads
            // this.listener when a click happens, so a new listener takes effect without any view
            // being touched.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.SmsBindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setLongListener(@Nullable com.velrinix.onecar.databinding.listener.ItemLongClickListener LongListener) {
        this.longListener = LongListener;
        synchronized(this) {
            // As with listener, _internalCallbackOnLongClick reads longListener at event time, so
            // bit 0x40 drives no view update.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.SmsBindingIds.longListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel ViewModel) {
        // Registers the model in slot 5 so its own change notifications arrive at case 5 of
        // onFieldChange, replacing whatever was registered in that slot before.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every data mask of executeBindings, so a new model re-reads and
            // re-observes all five LiveData fields and refreshes every text and the check box.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.SmsBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration: 0 checked, 1 telephone, 2
        // optional, 3 userName, 4 carNo, 5 the model itself; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOptional((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked
            , int fieldId) {
        // Only a notification carrying the all-fields id marks the bit; one reported for any other
        // property id returns false and triggers no rebind. The handlers below follow the same
        // rule for their own bits.
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone
            , int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOptional(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOptional
            , int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName
            , int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNo
            , int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel ViewModel
            , int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelChecked = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTelephone = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOptional = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCarNo = null;
        java.lang.Boolean viewModelCheckedGetValue = null;
        int viewModelOptionalViewVISIBLEViewGONE = 0;
        java.lang.String viewModelUserNameGetValue = null;
        java.lang.String viewModelUserNameFormatFirstNameViewModelUserNameGet = null;
        java.lang.String viewModelCarNoGetValue = null;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelOptionalGetValue = null;
        boolean viewModelCheckedGetValueBoxViewModelChecked = false;
        java.lang.String viewModelTelephoneGetValue = null;
        java.lang.String viewModelUserNameFormatFirstNameViewModelUserNameGetViewModelTelephoneGetValue = null;

        // 0x13f is the union of the all-bindings bit, the model bit and the five LiveData bits;
        // when only listener bits are set, no value is read at all.
        if ((dirtyFlags & 0x13fL) != 0) {


            // 0x121 covers all-bindings, the model or checked; a null model leaves
            // viewModelChecked null, and safeUnbox turns a null value into false, so the box is
            // shown unchecked.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    // Called even with null so the slot 0 observer follows the current LiveData or
                    // is dropped when there is none; otherwise an old model's field would keep
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewModelChecked);


                    if (viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue = viewModelChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checked.getValue())
                    viewModelCheckedGetValueBoxViewModelChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
            }
            // Telephone and userName are read together because the subtitle needs both: userName
            // "A" and telephone "100" give the subtitle "A 100", and a null value appears as the
            // text null, as Java string concatenation does.
            if ((dirtyFlags & 0x12aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.telephone;
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateLiveDataRegistration(1, viewModelTelephone);
                    updateLiveDataRegistration(3, viewModelUserName);


                    if (viewModelTelephone != null) {
                        // read viewModel.telephone.getValue()
                        viewModelTelephoneGetValue = viewModelTelephone.getValue();
                    }
                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }


                    // Narrower than the enclosing 0x12a test: a change to telephone alone (bit
                    // 0x2) updates the subtitle but leaves the title, computed by formatFirstName
                    // from userName, untouched.
                    if ((dirtyFlags & 0x128L) != 0) {

                            // read SmsItemContactChildViewModel.formatFirstName(viewModel.userName.getValue())
                            viewModelUserNameFormatFirstNameViewModelUserNameGet = com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel.formatFirstName(viewModelUserNameGetValue);
                    }


                    // read viewModel.userName.getValue() + " " + viewModel.telephone.getValue()
                    viewModelUserNameFormatFirstNameViewModelUserNameGetViewModelTelephoneGetValue = viewModelUserNameGetValue + " "
                        + viewModelTelephoneGetValue;
            }
            // 0x124 covers all-bindings, the model or optional; safeUnbox maps a missing value to
            // false, so the check box is hidden with GONE unless optional holds true.
            if ((dirtyFlags & 0x124L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.optional
                        viewModelOptional = viewModel.optional;
                    }
                    updateLiveDataRegistration(2, viewModelOptional);


                    if (viewModelOptional != null) {
                        // read viewModel.optional.getValue()
                        viewModelOptionalGetValue = viewModelOptional.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.optional.getValue())
                    viewModelOptionalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOptionalGetValue);
                if((dirtyFlags & 0x124L) != 0) {
                    if(viewModelOptionalGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.optional.getValue()) ? View.VISIBLE : View.GONE
                    viewModelOptionalViewVISIBLEViewGONE = ((viewModelOptionalGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x130 covers all-bindings, the model or carNo; the car number text is passed through
            // unchanged, so a null value reaches TextViewBindingAdapter.setText as null.
            if ((dirtyFlags & 0x130L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.carNo
                        viewModelCarNo = viewModel.carNo;
                    }
                    updateLiveDataRegistration(4, viewModelCarNo);


                    if (viewModelCarNo != null) {
                        // read viewModel.carNo.getValue()
                        viewModelCarNoGetValue = viewModelCarNo.getValue();
                    }
            }
        }
        // The view writes below repeat the masks used for reading, so each view is touched only
        // when one of its inputs, the model or the all-bindings bit changed.
        if ((dirtyFlags & 0x124L) != 0) {

            this.checkBox.setVisibility(viewModelOptionalViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedGetValueBoxViewModelChecked);
        }
        // These listeners come from fields fixed in the constructor, so they are attached on full
        // invalidation only and not on ordinary data changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.checkBox.setOnClickListener(checkBoxClickCallback);
            // Passing null as the change listener and inverseListener as the attribute-changed
            // listener makes every toggle of the box call inverseListener.onChange, which writes
            // the new state back to viewModel.checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, inverseListener);
            // true is passed as the adapter's clickable argument, so the root layout accepts long
            // presses along with the long-click listener.
            androidx.databinding.adapters.ViewBindingAdapter.setOnLongClick(this.rootLayout, rootLongClickCallback, true);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNoText, viewModelCarNoGetValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelUserNameFormatFirstNameViewModelUserNameGet);
        }
        if ((dirtyFlags & 0x12aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelUserNameFormatFirstNameViewModelUserNameGetViewModelTelephoneGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // listener != null
        boolean listenerOnItemClickJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel viewModel = this.viewModel;



        // Fields were copied to locals first, so a listener swapped on another thread cannot turn
        // null between the check and the call; with no listener the click is ignored, while the
        // check box still toggles itself.
        listenerOnItemClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnItemClickJavaLangObjectNull) {





            listener.onItemClick(view, viewModel);
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel viewModel = this.viewModel;
        // listener.onItemLongClick(view, viewModel)
        boolean listenerOnItemLongClickViewViewModel = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemLongClickListener listener = this.longListener;



        // With no long listener the method returns false, so the long press is reported as not
        // consumed; otherwise the listener's own return value decides.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {






            listenerOnItemLongClickViewViewModel = listener.onItemLongClick(view, viewModel);
        }
        return listenerOnItemLongClickViewViewModel;
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.telephone
        flag 2 (0x4L): viewModel.optional
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.carNo
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): longListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): all bindings
        flag 9 (0x200L): viewModel.optional is false
        flag 10 (0x400L): viewModel.optional is true
    flag mapping end*/
}
