/*
 * Binds the verification screen. viewModel.phone is shown in a TextView, viewModel.seconds on the
 * send view, and viewModel.code is two-way bound to the EditText. The send view and the confirm
 * button report clicks through CallbackClickListener, with source ids 1 and 2, to the same
 * listener, which must tell them apart by the clicked view. Each setter or observed LiveData
 * change ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * flags and refreshes only the views whose masks match, then binds the included title bar in the
 * same pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Logoff verification by SMS: the bound phone, the code typed into viewModel.code and the
 * countdown on the send view.
 */
public class ActivityLogoffAccountVerifyBindingImpl extends ActivityLogoffAccountVerifyBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root includes common_title_bar_white at slot 3; the size of 6 matches the six slots
        // that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Views with an id but no expression: send goes to slot 4 and confirm to slot 5, and both
        // are handed to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_send, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_confirm, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.phone; it is only written from the model and never read back.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Holds the typed code, two-way bound to viewModel.code.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Title bar binding; it gets the same listener and view model as this one.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change and stores the EditText text in viewModel.code; without a view
        // model or a code LiveData the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel viewModel = ActivityLogoffAccountVerifyBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            if (viewModel != null) {
                viewModelCode = viewModel.code;
                if (viewModelCode != null) {
                    // Setting the value sets bit 0x8 through onChangeViewModelCode; the rebind
                    // that follows writes the same text back, and the adapter skips it because it
                    // is equal.
                    viewModelCode.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Slots filled by mapBindings: 0 root, 1 phone TextView, 2 code EditText, 3 title bar binding,
     * 4 send view, 5 confirm button.
     */
    public ActivityLogoffAccountVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLogoffAccountVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observation slots: 0 the view model, 1 seconds, 2 phone, 3 code; the numbers must
        // match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so setting it alone redoes
                // everything; for example 0x20 & 0x25 = 0x20, which refreshes the phone.
                mDirtyFlags = 0x20L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also counts bindings that are pending in the included title bar.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 reaches the title bar through mask 0x30; clicks read mListener directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel ViewModel) {
        // Moves observation slot 0 to the new view model and stops observing the old one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in masks 0x23, 0x25, 0x29 and 0x21, so a new view model rereads all three
            // LiveData fields and is passed to the title bar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Turns a change in a slot into its dirty bit; true means the base class schedules a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelSeconds((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel ViewModel, int fieldId) {
        // Only a whole-object change of the view model counts; a notice for a single property
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeconds(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeconds, int fieldId) {
        // A seconds change sets 0x2, and only mask 0x23 contains it, so only the send view text is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // A phone change sets 0x4, which matches mask 0x25 and refreshes the phone TextView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        // A code change sets 0x8, which matches mask 0x29 and rewrites the EditText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeconds = null;
        java.lang.String viewModelSecondsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeGetValue = null;

        // 0x23 = 0x20 | 0x2 | 0x1; for example a seconds tick sets 0x2: 0x2 & 0x23 = 0x2, while
        // 0x2 & 0x25 and 0x2 & 0x29 are both 0, so phone and code are skipped.
        if ((dirtyFlags & 0x23L) != 0) {

                if (viewModel != null) {
                    // read viewModel.seconds
                    viewModelSeconds = viewModel.seconds;
                }
                // Points slot 1 at the current seconds LiveData, or at null when there is no view
                // model, which drops the old observer.
                updateLiveDataRegistration(1, viewModelSeconds);

                if (viewModelSeconds != null) {
                    // read viewModel.seconds.getValue()
                    viewModelSecondsGetValue = viewModelSeconds.getValue();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                // Same re-registration for phone in slot 2.
                updateLiveDataRegistration(2, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                }
                // Same re-registration for code in slot 3.
                updateLiveDataRegistration(3, viewModelCode);

                if (viewModelCode != null) {
                    // read viewModel.code.getValue()
                    viewModelCodeGetValue = viewModelCode.getValue();
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // A null seconds value goes to the adapter like any other value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSend, viewModelSecondsGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCodeGetValue);
        }
        // The two click callbacks and the text watcher are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvSend.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Mask 0x30: the listener changed, or a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView3.setListener(listener);
        }
        // Mask 0x21: the view model changed, or a full rebind.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView3.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings within this pass.
        executeBindingsOn(mboundView3);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // The listener was read once into a local so the check and the call see the same object;
        // both source ids go to the same onClick, and with a null listener clicks are ignored.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.seconds
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.code
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
