/*
 * Implements the refund screen binding in three directions: it mirrors six LiveData fields of
 * AccountRefundViewModel into the views, writes typed amount text back into viewModel.amount, and
 * sends clicks on the account row and confirm button to the bound ActionListener. Observers,
 * setters and invalidateAll never touch the views directly; they only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and reruns just the blocks whose masks
 * match. The included white title bar binding receives the same listener, view model and lifecycle
 * owner, and it is bound at the end of each pass. Access to mDirtyFlags is synchronized on the
 * instance.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Implementing CallbackClickListener.Callback lets both click listeners built in the constructor
 * funnel into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityAccountRefundBindingImpl extends ActivityAccountRefundBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. Slot 0 is the root LinearLayout, 1 the account row, 2 and
        // 3 the two plain TextViews, 4 the amount input and 5 the confirm button. Slot 6 is the
        // included title bar and slot 7 the unit label. The private constructor casts
        // bindings[0..7] by these positions, so the two must stay in step.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include of common_title_bar_white sits inside the root view (index 0), and its
        // binding lands in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {6},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        // tv_unit has no binding expression, so it is found by its id rather than by a tag and is
        // stored in slot 7.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_unit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView6;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountInput);
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel viewModel = mViewModel;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount1 = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount1) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. It fires the slot 2 observer,
                    // which sets bit 0x4 and triggers a rebind. TextViewBindingAdapter.setText
                    // then skips the write because the text already matches, so no loop forms.
                    viewModelAmount1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityAccountRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the eight views and bindings in the
        // slot order declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAccountRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, ids 0 to 6, which onFieldChange dispatches.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.amountInput.setTag(null);
        this.accountLayout.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6];
        // Registers the included title bar as a contained binding, so the title bar's rebind
        // requests are routed through this binding.
        setContainedBinding(this.mboundView6);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 2);
        mCallback1 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x100 still forces a full pass, because every mask tested in
                // executeBindings includes 0x100. It also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        // The title bar keeps its own dirty bits, so it must be invalidated separately.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work while either this binding or the included title bar still has
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than listener and viewModel, so the value is
        // ignored and the caller can see that.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Bit 0x80 drives only the hand-off of the listener to the title bar. The click callbacks
        // read mListener at click time, so they use a new listener without being reattached.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel ViewModel) {
        // Slot 6 observes the view model object itself. Bit 0x40 forces every view-model block in
        // executeBindings to re-read its LiveData fields and re-register slots 0 to 5 against the
        // new instance.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the title bar as well, because LiveData-backed expressions
        // only update views while the binding has a lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observed slot reports a change, and a true result
        // makes it schedule a rebind. Case numbers match the slot ids passed to
        // updateLiveDataRegistration and updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEditEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelConfirmText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        // A LiveData change arrives with BR._all, so any new bank name sets bit 0x1. Other field
        // ids are ignored, and false means no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditEnable, int fieldId) {
        // Bit 0x2 feeds the editEnable block (mask 0x142), which controls three views at once.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        // Bit 0x4 feeds only the amount input text (mask 0x144).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNo, int fieldId) {
        // Bit 0x8 shares mask 0x149 with the bank name, so a change to either rebuilds the whole
        // account line.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEnableAmount, int fieldId) {
        // Bit 0x10 feeds the enableAmount label in mboundView3 (mask 0x150).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmText, int fieldId) {
        // Bit 0x20 feeds the confirm button text (mask 0x160).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel ViewModel, int fieldId) {
        // Uses the same bit as setViewModel, so a whole-object change re-reads every field of the
        // view model.
        if (fieldId == BR._all) {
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
        // The bits are copied and cleared under the lock. Bits that observers set while this pass
        // runs stay in mDirtyFlags and lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAmountGet = null;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        java.lang.String viewModelConfirmTextGet = null;
        java.lang.String viewModelEnableAmountGet = null;
        java.lang.String viewModelAccountNoGet = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel viewModel = mViewModel;
        java.lang.String viewModelBankNameGet = null;
        java.lang.Boolean viewModelEditEnableGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnableAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditEnable = null;
        boolean viewModelEditEnableSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        android.graphics.drawable.Drawable viewModelEditEnableDrawableArrowRightNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNo = null;

        // Mask 0x17f covers every bit except the listener bit (0x80), so a listener-only change
        // reads no view model state.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Mask 0x149 is 0x100 | 0x40 | 0x8 | 0x1. With a null view model, both LiveData stay
            // null, slots 0 and 3 are unregistered, and both values bind as null.
            if ((dirtyFlags & 0x149L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.bankName;
                        // read viewModel.accountNoCode
                        viewModelAccountNo = viewModel.accountNoCode;
                    }
                    // Registration happens here rather than once at setup, so the observers follow
                    // the current LiveData objects whenever the view model is replaced.
                    updateLiveDataRegistration(0, viewModelBankName);
                    updateLiveDataRegistration(3, viewModelAccountNo);


                    if (viewModelBankName != null) {
                        // read viewModel.bankName.get()
                        viewModelBankNameGet = viewModelBankName.getValue();
                    }
                    if (viewModelAccountNo != null) {
                        // read viewModel.accountNoCode.get()
                        viewModelAccountNoGet = viewModelAccountNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editEnable
                        viewModelEditEnable = viewModel.editEnable;
                    }
                    updateLiveDataRegistration(1, viewModelEditEnable);


                    if (viewModelEditEnable != null) {
                        // read viewModel.editEnable.get()
                        viewModelEditEnableGet = viewModelEditEnable.getValue();
                    }


                    // read safeUnbox(viewModel.editEnable.get())
                    viewModelEditEnableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditEnableGet);
                // safeUnbox turns a null editEnable into false. A missing value is therefore
                // handled exactly like false.
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewModelEditEnableSafeUnbox) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.editEnable.get() ? @drawable/arrow_right : null
                    viewModelEditEnableDrawableArrowRightNull = ((viewModelEditEnableSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.velrinix.onecar.mine.R.drawable.arrow_right)) : (null));
            }
            // Mask 0x144 is the amount bit plus the view model and full-pass bits. The same value
            // is pushed into amountInput below.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(2, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.getValue();
                    }
            }
            // Mask 0x150 covers enableAmount, which is shown as-is in mboundView3.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableAmount
                        viewModelEnableAmount = viewModel.enableAmount;
                    }
                    updateLiveDataRegistration(4, viewModelEnableAmount);


                    if (viewModelEnableAmount != null) {
                        // read viewModel.enableAmount.get()
                        viewModelEnableAmountGet = viewModelEnableAmount.getValue();
                    }
            }
            // Mask 0x160 covers confirmText, which becomes the confirm button label.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmText
                        viewModelConfirmText = viewModel.confirmText;
                    }
                    updateLiveDataRegistration(5, viewModelConfirmText);


                    if (viewModelConfirmText != null) {
                        // read viewModel.confirmText.get()
                        viewModelConfirmTextGet = viewModelConfirmText.getValue();
                    }
            }
        }
        // setText leaves amountInput untouched when its content already matches, which keeps the
        // cursor in place while the user types.
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountInput, viewModelAmountGet);
        }
        // Only a full invalidation (0x100) attaches the click listeners and the text watcher, so
        // they are installed once per invalidateAll rather than on every change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.accountLayout.setOnClickListener(mCallback1);
            this.confirmButton.setOnClickListener(mCallback2);
            // The last argument is the inverse listener defined above. The three null callbacks
            // add no other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The title bar gets the same listener as this screen. Mask 0x180 covers listener
            // changes and full passes.
            this.mboundView6.setListener(listener);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView6.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Example: editEnable true makes the input editable, shows the account row and puts
            // the arrow drawable at the end of mboundView2. False or null disables the input,
            // hides the row with GONE and removes the drawable.
            this.amountInput.setEnabled(viewModelEditEnableSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView2, viewModelEditEnableDrawableArrowRightNull);
            this.accountLayout.setVisibility(viewModelEditEnableSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x149L) != 0) {

            // Builds the account line from the bank_no_foramt string resource, the bank name and
            // the account number. The fourth argument is passed as null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mboundView2, mboundView2.getResources().getString(com.velrinix.onecar.mine.R.string.bank_no_foramt), viewModelBankNameGet, viewModelAccountNoGet, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEnableAmountGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, viewModelConfirmTextGet);
        }
        // Runs the title bar's pending bindings in the same pass, after its variables were set
        // above.
        executeBindingsOn(mboundView6);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mListener is read at click time and may be null, in which case the click does nothing.
        // Both sources pass the clicked view, so a single listener can tell the account row from
        // the confirm button.
        switch(sourceId) {
            case 1: {
                // listener
                com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
