/*
 * Binds one list row's return-goods form to an AtsOptionItemViewModel and an ItemClickListener.
 * Setters and LiveData observers OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, reads only the LiveData values whose bits are set, and
 * writes text and visibility into the views. The agree value picks which sections show: 1 shows
 * the two option layouts, 2 shows the return layout, and any other value hides all three. Text
 * typed into the reason and amount fields flows back into the view model through inverse
 * listeners, and taps on the address layout and the agree input go to the listener.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.callback.PositionClickListener;

/**
 * Implementing ClickCallback lets the two PositionClickListener instances built in the constructor
 * hand taps back to _internalCallbackOnClick with their numeric ids.
 */
public class ItemAtsOptionReturnGoodsBindingImpl extends ItemAtsOptionReturnGoodsBinding implements PositionClickListener.ClickCallback {

    /**
     * Both lookup tables are null: the layout has no included layouts and no extra views to
     * collect by id, so mapBindings gathers only the views it finds in the layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Click listener for addressLayout, built with id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click listener for agreeInput, built with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * Receives the disposeContent length, together with the "%d/50" pattern, whenever the reason
     * text is rebound.
     */
    @NonNull
    private final android.widget.TextView countText;
    @NonNull
    private final android.widget.LinearLayout optionOneLayout;
    /**
     * Two-way bound to viewModel.amount: rebinds set its text, and
     * amountEditAndroidTextAttrChanged writes edits back.
     */
    @NonNull
    private final android.widget.EditText amountEdit;
    /**
     * Takes the same visibility value as optionOneLayout, so both are visible only when agree is
     * 1.
     */
    @NonNull
    private final android.widget.LinearLayout optionTwoLayout;
    @NonNull
    private final android.widget.TextView addressText;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView phoneText;
    /**
     * Visible only when agree is 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout returnLayout;

    /**
     * mapBindings walks root and returns an array of 12 views at indices 0 to 11. The private
     * constructor casts each position to a fixed widget type, so the positions must match the
     * layout.
     */
    public ItemAtsOptionReturnGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAtsOptionReturnGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to the superclass is the number of observable slots. It matches cases 0 to
        // 6 in onFieldChange and the ids given to updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            );
        this.reasonInput.setTag(null);
        this.addressLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.countText = (android.widget.TextView) bindings[11];
        this.countText.setTag(null);
        this.optionOneLayout = (android.widget.LinearLayout) bindings[2];
        this.optionOneLayout.setTag(null);
        this.amountEdit = (android.widget.EditText) bindings[3];
        this.amountEdit.setTag(null);
        this.optionTwoLayout = (android.widget.LinearLayout) bindings[4];
        this.optionTwoLayout.setTag(null);
        this.addressText = (android.widget.TextView) bindings[6];
        this.addressText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[7];
        this.nameText.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[8];
        this.phoneText.setTag(null);
        this.returnLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.returnLayout.setTag(null);
        this.agreeInput.setTag(null);
        // Attaches this binding to root so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 2);
        // The ids 2 and 1 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback1 = new PositionClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single all bit and
        // schedules the first binding pass. Instance field initializers, including the two inverse
        // listeners, have already run by this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings. The pass after this
                // therefore reads every LiveData value and also reruns the one-time setup of
                // watchers, filters and click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit 0x80, which no view update depends
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable was not taken. A known id
        // paired with an object of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The listener is not observed, so it uses no registration slot. Its bit 0x80 lies outside
        // 0x17f and every view mask, so the rebind changes no view. The new listener takes effect
        // on the next click, when _internalCallbackOnClick reads the field.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionItemViewModel ViewModel) {
        // Slot 5 observes the view model itself; a change it reports reaches onFieldChange case 5,
        // which sets the same 0x20 bit as this setter.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 disposeContent, 1 amount, 2
        // contactName, 3 contactAddress, 4 contactTelephone, 5 the view model, 6 agree. Returning
        // true marks that a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisposeContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContactName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContactAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContactTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionItemViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisposeContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisposeContent, int fieldId) {
        // Only a change reported as OrderCodes.ALL sets the bit; any other field id returns false
        // and leaves the flags untouched. The other six handlers follow the same rule, each with
        // its own bit.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactAddress, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactTelephone, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionItemViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAgree, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelAgreeStr = null;
        int viewModelAgreeOne = 0;
        int viewModelDisposeContentGetValueJavaLangObjectNullLength = 0;
        String viewModelContactNameGetValue = null;
        String viewModelAmountGetValue = null;
        String viewModelDisposeContentGetValue = null;
        java.lang.Integer viewModelAgreeGetValue = null;
        int viewModelAgreeValue = 0;
        boolean viewModelAgreeEqualsTwo = false;
        boolean viewModelAgreeEqualsOne = false;
        int viewModelAgreeTwo = 0;
        java.lang.String viewModelContactTelephoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAgree = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisposeContent = null;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelContactAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactTelephone = null;

        // 0x17f covers bits 0 to 6 and the all bit 0x100 but not 0x80, so a listener-only change
        // skips every read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: a new disposeContent value makes case 0 set 0x1. Since 0x1 & 0x121 is
            // non-zero, only this block and the writes sharing that mask rerun. Swapping the view
            // model (0x20) or calling invalidateAll (0x100) also passes this check.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.disposeContent
                        viewModelDisposeContent = viewModel.disposeContent;
                    }
                    // Registering on every pass moves slot 0 onto the LiveData of the current view
                    // model; with no view model the slot is given null.
                    updateLiveDataRegistration(0, viewModelDisposeContent);


                    // A null LiveData or a null value leaves the reason text null and the length
                    // 0, so the counter receives 0.
                    if (viewModelDisposeContent != null) {
                        // read viewModel.disposeContent.getValue()
                        viewModelDisposeContentGetValue = viewModelDisposeContent.getValue();
                    }


                    // read viewModel.disposeContent.getValue().length(), 0 when there is no value
                    viewModelDisposeContentGetValueJavaLangObjectNullLength = (viewModelDisposeContentGetValue) != null ? viewModelDisposeContentGetValue.length() : 0;
            }
            // Bits 0x2, 0x20 or 0x100 select this block; the same pattern, using 0x4, 0x8 and
            // 0x10, guards the name, address and telephone blocks below.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(1, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactName
                        viewModelContactName = viewModel.contactName;
                    }
                    updateLiveDataRegistration(2, viewModelContactName);


                    if (viewModelContactName != null) {
                        // read viewModel.contactName.getValue()
                        viewModelContactNameGetValue = viewModelContactName.getValue();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactAddress
                        viewModelContactAddress = viewModel.contactAddress;
                    }
                    updateLiveDataRegistration(3, viewModelContactAddress);


                    if (viewModelContactAddress != null) {
                        // read viewModel.contactAddress.getValue()
                        viewModelContactAddressGetValue = viewModelContactAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactTelephone
                        viewModelContactTelephone = viewModel.contactTelephone;
                    }
                    updateLiveDataRegistration(4, viewModelContactTelephone);


                    if (viewModelContactTelephone != null) {
                        // read viewModel.contactTelephone.getValue()
                        viewModelContactTelephoneGetValue = viewModelContactTelephone.getValue();
                    }
            }
            // safeUnbox turns a null agree into 0, which matches neither 1 nor 2. Example: agree 1
            // gives 0 (VISIBLE) to both option layouts and 8 (GONE) to returnLayout, and agree 2
            // gives the reverse. A null agree, or a value such as 3, gives 8 to all three.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agree
                        viewModelAgree = viewModel.agree;
                    }
                    updateLiveDataRegistration(6, viewModelAgree);


                    if (viewModelAgree != null) {
                        // read viewModel.agree.getValue()
                        viewModelAgreeGetValue = viewModelAgree.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.agree.getValue())
                    viewModelAgreeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeGetValue);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.agree.getValue())) == (2)
                    viewModelAgreeEqualsTwo = ((viewModelAgreeValue) == (2));
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.agree.getValue())) == (1)
                    viewModelAgreeEqualsOne = ((viewModelAgreeValue) == (1));
                // These two checks record which branch of each comparison was taken, as bits 9 to
                // 12 in the local copy of the flags.
                if((dirtyFlags & 0x160L) != 0) {
                    if(viewModelAgreeEqualsTwo) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x160L) != 0) {
                    if(viewModelAgreeEqualsOne) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // getAgreeStr receives the unboxed value, so a null agree is passed as 0. With
                    // no view model the agree text is set to null.
                    if (viewModel != null) {
                        // read viewModel.getAgreeStr(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.agree.getValue()))
                        viewModelAgreeStr = viewModel.getAgreeStr(viewModelAgreeValue);
                    }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.agree.getValue())) == (2) ? (0) : (8)
                    viewModelAgreeTwo = (viewModelAgreeEqualsTwo) ? (0) : (8);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.agree.getValue())) == (1) ? (0) : (8)
                    viewModelAgreeOne = (viewModelAgreeEqualsOne) ? (0) : (8);
            }
        }

        // Example: a reason of "scratched" sets reasonInput to that text and passes 9 with "%d/50"
        // to setResString.
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonInput, viewModelDisposeContentGetValue);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.countText, "%d/50", viewModelDisposeContentGetValueJavaLangObjectNullLength, null, null);
        }
        // Runs only when the all bit is set, which the constructor does through invalidateAll. The
        // text watchers connect the two inverse listeners so that typing flows back to the view
        // model.
        if ((dirtyFlags & 0x100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reasonInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reasonInputAndroidTextAttrChanged);
            this.addressLayout.setOnClickListener(mCallback2);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setPriceFilter(this.amountEdit, true);
            // setPriceFilter receives true and setValueRange receives 1e7 and 0.0; what they
            // enforce is defined in EditTextBindings.
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setValueRange(this.amountEdit, 1e7, 0.0);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountEditAndroidTextAttrChanged);
            this.agreeInput.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEdit, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelContactAddressGetValue);
        }
        // Both option layouts use viewModelAgreeOne, while returnLayout uses viewModelAgreeTwo.
        if ((dirtyFlags & 0x160L) != 0) {

            this.optionOneLayout.setVisibility(viewModelAgreeOne);
            this.optionTwoLayout.setVisibility(viewModelAgreeOne);
            this.returnLayout.setVisibility(viewModelAgreeTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agreeInput, viewModelAgreeStr);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelContactNameGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelContactTelephoneGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // With a null listener both cases do nothing. The view model handed to the listener is
        // null if none was set.
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionItemViewModel viewModel = this.viewModel;

        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        // Ids 2 (addressLayout) and 1 (agreeInput) both make the same onItemClick call with the
        // tapped view, so the listener must tell them apart by that view; any other id is ignored.
        switch(sourceId) {
            case 2: {
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    /**
     * Runs after each text change on amountEdit, through the watcher set in executeBindings. The
     * typed text is written into viewModel.amount; with no view model, or a null amount LiveData,
     * the edit is dropped. setValue notifies the observer in slot 1, which sets bit 0x2 and leads
     * to a rebind that sets amountEdit's text from the stored value. LiveData.setValue must run on
     * the main thread, which is where text watchers are called.
     */
    private InverseBindingListener amountEditAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            // is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEdit);
            // localize variables for thread safety
            com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionItemViewModel viewModel = ItemAtsOptionReturnGoodsBindingImpl.this.viewModel;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel
            com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionItemViewModel viewModel1 = viewModel;
            // viewModel != null
            boolean viewModel1JavaLangObjectNull = (viewModel1) != (null);
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;



            if (viewModel1JavaLangObjectNull) {


                // read viewModel.amount
                viewModelAmount = viewModel1.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {



                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for reasonInput and disposeContent: the write sets bit 0x1 through slot 0,
     * so the next pass also refreshes the length sent to countText.
     */
    private InverseBindingListener reasonInputAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.disposeContent.getValue()
            // is viewModel.disposeContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reasonInput);
            // localize variables for thread safety
            com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionItemViewModel viewModel = ItemAtsOptionReturnGoodsBindingImpl.this.viewModel;
            // viewModel.disposeContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisposeContent = null;
            // viewModel.disposeContent != null
            boolean viewModelDisposeContentJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionItemViewModel viewModel1 = viewModel;
            // viewModel != null
            boolean viewModel1JavaLangObjectNull = (viewModel1) != (null);



            if (viewModel1JavaLangObjectNull) {




                    // read viewModel.disposeContent
                    viewModelDisposeContent = viewModel1.disposeContent;

                viewModelDisposeContentJavaLangObjectNull = (viewModelDisposeContent) != (null);
                if (viewModelDisposeContentJavaLangObjectNull) {



                    viewModelDisposeContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.disposeContent
        flag 1 (0x2L): viewModel.amount
        flag 2 (0x4L): viewModel.contactName
        flag 3 (0x8L): viewModel.contactAddress
        flag 4 (0x10L): viewModel.contactTelephone
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.agree
        flag 7 (0x80L): listener
        flag 8 (0x100L): all
        flag 9 (0x200L): viewModel.agree.getValue() == 1 is false
        flag 10 (0x400L): viewModel.agree.getValue() == 1 is true
        flag 11 (0x800L): viewModel.agree.getValue() == 2 is false
        flag 12 (0x1000L): viewModel.agree.getValue() == 2 is true
    flag mapping end*/
}
