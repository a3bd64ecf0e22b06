/*
 * Binds an option item's views and an AtsOptionItemViewModel in both directions. Two inverse
 * listeners write text typed into disposeContentInput and the amount field mboundView3 back into
 * the view model's disposeContent and amount LiveData. executeBindings pushes those values the
 * other way, together with a length counter, the agree text and the visibility of two sections
 * keyed on agree. agreeInput's click listener is a PositionClickListener built around this
 * binding, whose ClickCallback method _internalCallbackOnClick passes the view and the view model
 * to the current ItemClickListener. Setters and observers only set bits in mDirtyFlags;
 * executeBindings snapshots and clears them, then runs only the groups whose masks match.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.OrderCodes;

public class ItemAtsOptionBindingImpl extends ItemAtsOptionBinding implements com.velrinix.onecar.order.callback.PositionClickListener.ClickCallback {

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
    /**
     * Slot 2 is the section shown only when agree is 1, slot 3 the amount field, slot 4 the
     * section shown only when agree is 2, and slot 6 the counter for disposeContent's length.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener disposeContentInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.disposeContent.getValue()
            //         is viewModel.disposeContent.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(disposeContentInput);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionItemViewModel viewModel = bindingViewModel;
            // viewModel.disposeContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisposeContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.disposeContent != null
            boolean viewModelDisposeContentJavaLangObjectNull = false;



            // If the view model or its disposeContent is null, the typed text is dropped.
            // Otherwise setValue, which LiveData requires on the main thread, fires
            // onDisposeContentChange, and the next pass writes the same text back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDisposeContent = viewModel.disposeContent;
                viewModelDisposeContentJavaLangObjectNull = (viewModelDisposeContent) != (null);
                if (viewModelDisposeContentJavaLangObjectNull) {
                    viewModelDisposeContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionItemViewModel viewModel = bindingViewModel;



            // The amount follows the same two-way path: the typed text is stored in amount as a
            // plain String without parsing, and it is dropped when the view model or amount is
            // null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.amount;
                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {
                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stub Implementations
    private final android.view.View.OnClickListener mCallback1;
    public ItemAtsOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are split: slots 1 and 5 go to the base class as agreeInput and
        // disposeContentInput, and the rest go to the private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAtsOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four observable local fields are disposeContent (slot 0), amount (1), the view model
        // (2) and agree (3).
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            );
        this.disposeContentInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.agreeInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
        // mCallback1 is already assigned at this point, so the first pass can attach it to
        // agreeInput.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 falls in every mask (0x25, 0x26, 0x2c and 0x20 itself). A full
                // invalidation therefore refreshes all values and also installs the text watchers,
                // the amount filters and the click listener, which no other bit triggers.
                mDirtyFlags = 0x20L;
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
        if (OrderCodes.ORDER_CODE_17 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.ORDER_CODE_38 == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The listener is not observable, so nothing is registered. No mask tests bit 0x10,
        // because _internalCallbackOnClick reads bindingListener at click time and a new listener
        // takes effect without a view update.
        this.bindingListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(OrderCodes.ORDER_CODE_17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionItemViewModel ViewModel) {
        // Registering slot 2 before storing the view model sends its own property changes to
        // onViewModelChange. Bit 0x4 lies in masks 0x25, 0x26 and 0x2c, so every value is
        // recomputed.
        updateRegistration(2, ViewModel);
        this.bindingViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(OrderCodes.ORDER_CODE_38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDisposeContentChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onAmountChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelChange((com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionItemViewModel) object, fieldId);
            case 3 :
                return onAgreeChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onDisposeContentChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisposeContent, int fieldId) {
        if (fieldId == OrderCodes.ORDER_CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == OrderCodes.ORDER_CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionItemViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ORDER_CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onAgreeChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAgree, int fieldId) {
        // Bit 0x8 appears only in mask 0x2c, so a change to agree redraws just the two section
        // visibilities and the agree text.
        if (fieldId == OrderCodes.ORDER_CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionItemViewModel viewModel = bindingViewModel;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = bindingListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a change made during this pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAmountGetValue = null;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionItemViewModel viewModel = bindingViewModel;
        java.lang.String viewModelDisposeContentGetValue = null;
        java.lang.Integer viewModelAgreeGetValue = null;
        int viewModelAgreeInt1ViewVISIBLEViewGONE = 0;
        int viewModelAgreeInt2ViewVISIBLEViewGONE = 0;
        int lengthDisposeContentGetValue = 0;
        java.lang.String viewModelGetAgreeStrAgreeViewModelAgreeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisposeContent = null;
        int safeUnboxViewModelAgreeGetValue = 0;
        boolean viewModelAgreeInt1 = false;
        boolean viewModelAgreeInt2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAgree = null;

        if ((dirtyFlags & 0x2fL) != 0) {

            // Mask 0x25 covers disposeContent, the view model and full invalidation.
            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.disposeContent
                    viewModelDisposeContent = viewModel.disposeContent;
                }
                updateLiveDataRegistration(0, viewModelDisposeContent);


                if (viewModelDisposeContent != null) {
                    // read viewModel.disposeContent.getValue()
                    viewModelDisposeContentGetValue = viewModelDisposeContent.getValue();
                }


                // Missing text leaves the length at 0; a stored "abc" gives 3.
                if (viewModelDisposeContentGetValue != null) {
                    // read viewModel.disposeContent.getValue().length()
                    lengthDisposeContentGetValue = viewModelDisposeContentGetValue.length();
                }
            }
            // Mask 0x26 covers amount, the view model and full invalidation.
            if ((dirtyFlags & 0x26L) != 0) {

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
            // Mask 0x2c covers agree, the view model and full invalidation.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.agree
                    viewModelAgree = viewModel.agree;
                }
                updateLiveDataRegistration(3, viewModelAgree);


                // safeUnbox below turns a null agree into 0, so only the values 1 and 2 show a
                // section.
                if (viewModelAgree != null) {
                    // read viewModel.agree.getValue()
                    viewModelAgreeGetValue = viewModelAgree.getValue();
                }


                // read safeUnbox(viewModel.agree.getValue())
                safeUnboxViewModelAgreeGetValue = ViewDataBinding.safeUnbox(viewModelAgreeGetValue);


                // read safeUnbox(viewModel.agree.getValue()) == 2
                viewModelAgreeInt2 = (safeUnboxViewModelAgreeGetValue) == (2);
                // read safeUnbox(viewModel.agree.getValue()) == 1
                viewModelAgreeInt1 = (safeUnboxViewModelAgreeGetValue) == (1);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelAgreeInt2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelAgreeInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // getAgreeStr receives the unboxed int, so a missing agree is passed as 0; with a
                // null view model the agree text stays null.
                if (viewModel != null) {
                    // read viewModel.getAgreeStr(safeUnbox(viewModel.agree.getValue()))
                    viewModelGetAgreeStrAgreeViewModelAgreeGetValue = viewModel.getAgreeStr(safeUnboxViewModelAgreeGetValue);
                }


                // read safeUnbox(viewModel.agree.getValue()) == 2 ? View.VISIBLE : View.GONE
                viewModelAgreeInt2ViewVISIBLEViewGONE = ((viewModelAgreeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(viewModel.agree.getValue()) == 1 ? View.VISIBLE : View.GONE
                viewModelAgreeInt1ViewVISIBLEViewGONE = ((viewModelAgreeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disposeContentInput, viewModelDisposeContentGetValue);
            // The counter gets the pattern "%d/50" and the length computed above, so clearing the
            // content passes 0.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mboundView6, "%d/50", lengthDisposeContentGetValue, null, null);
        }
        // This block runs only on full invalidation. It installs both inverse listeners as text
        // watchers, applies the price filter and a value range built from 1.0E7 and 0.0 to the
        // amount field, and attaches mCallback1 to agreeInput.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.disposeContentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, disposeContentInputandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setPriceFilter(this.mboundView3, true);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setValueRange(this.mboundView3, (double) (1.0E7), (double) (0.0));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.agreeInput.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // With agree 1, mboundView2 is VISIBLE and mboundView4 is GONE; with agree 2 it is the
            // reverse; with 0 or any other value both are GONE.
            this.mboundView2.setVisibility(viewModelAgreeInt1ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelAgreeInt2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agreeInput, viewModelGetAgreeStrAgreeViewModelAgreeGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // amount holds a String, so the field shows exactly what was stored or typed, with no
            // formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAmountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.disposeContent
        flag 1 (0x2L): viewModel.amount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.agree
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(viewModel.agree.getValue()) == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(viewModel.agree.getValue()) == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(viewModel.agree.getValue()) == 2 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): safeUnbox(viewModel.agree.getValue()) == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
