/*
 * Keeps the unbind-phone dialog in step with an UnbindPhoneViewModel and a ClickListener. The
 * phone, store name, countdown count and SMS code are ObservableFields observed as local fields 0
 * to 3, and the view model itself as field 4; a change of any of them sets its bit in mDirtyFlags
 * and requests a rebind. executeBindings then reloads only the matching fields and writes the
 * phone and SMS text, the tip from getTipDesc, and the send-code label and enabled state derived
 * from the count. Text typed into the SMS field goes back into viewModel.sms, and the four
 * clickable views forward to the stored listener.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.callback.ViewClickListener;

/**
 * Binds the unbind-phone dialog: the tip naming the phone and the old store, the phone, the SMS code two-way and the send button countdown; clicks go to the listener.
 */
public class DialogUnbindPhoneBindingImpl extends DialogUnbindPhoneBinding implements ViewClickListener.ClickCallback {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sms.getValue()
            String viewModelSmsGetValue = TextViewBindingAdapter.getTextString(mboundView3);
            // Reads the view model at change time; with no view model or no sms field the typed
            // code is not stored.
            com.velrinix.storeenter.merchant.ui.viewmodel.UnbindPhoneViewModel viewModel = DialogUnbindPhoneBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSms = viewModel.sms;
                if (viewModelSms != null) {
                    // Setting sms marks bit 0x8, and the rebind writes the same text back to
                    // mboundView3, which TextViewBindingAdapter.setText skips when the text is
                    // equal, so typing is not disturbed.
                    viewModelSms.set(viewModelSmsGetValue);
                }
            }
        }
    };

    public DialogUnbindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root LinearLayout and 2 to 4 are the private phone, SMS and
        // send-code views; the other five go to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogUnbindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields: phone, storeName, count and sms as 0 to 3, then the view model as 4.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[6]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.descriptionView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.verifyCodeButton.setTag(null);
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.rootLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        mCallback2 = new ViewClickListener(this, 2);
        mCallback3 = new ViewClickListener(this, 3);
        mCallback4 = new ViewClickListener(this, 4);
        // Runs after the callbacks exist, since the first binding pass attaches them and the SMS
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, and every mask in executeBindings includes it, so a full
                // invalidation reloads all four fields and reattaches the listeners.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException from the
        // cast.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.UnbindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.UnbindPhoneViewModel ViewModel) {
        // Registering as field 4 lets a whole-object notice set 0x10, which is in every value mask
        // and forces all four fields to be looked up again.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are those passed to updateRegistration in executeBindings (0 to 3) and in
        // setViewModel (4).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCount((ObservableField<Long>) object, fieldId);
            case 3 :
                return onChangeViewModelSms((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.UnbindPhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ObservableField<String> ViewModelPhone, int fieldId) {
        // Each handler acts only on the _all field id, sets its own bit and returns true; any
        // other id returns false.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(ObservableField<String> ViewModelStoreName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(ObservableField<Long> ViewModelCount, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSms(ObservableField<String> ViewModelSms, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.merchant.ui.viewmodel.UnbindPhoneViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
        com.velrinix.storeenter.merchant.ui.viewmodel.UnbindPhoneViewModel viewModel = this.viewModel;
        String viewModelPhoneGetValue = null;
        String viewModelStoreNameGetValue = null;
        Long viewModelCountGetValue = null;
        String viewModelSmsGetValue = null;

        // 0x51 is the phone bit 0x1 plus the view model bit 0x10 plus the full-invalidation bit
        // 0x40.
        if ((dirtyFlags & 0x51L) != 0) {
            ObservableField<String> viewModelPhone = null;
            if (viewModel != null) {
                // read viewModel.phone
                viewModelPhone = viewModel.phone;
            }
            // Called with null too, so slot 0 always follows the field the current view model
            // holds, including none.
            updateRegistration(0, viewModelPhone);

            if (viewModelPhone != null) {
                // read viewModel.phone.getValue()
                viewModelPhoneGetValue = viewModelPhone.get();
            }
        }

        if ((dirtyFlags & 0x52L) != 0) {
            ObservableField<String> viewModelStoreName = null;
            if (viewModel != null) {
                // read viewModel.storeName
                viewModelStoreName = viewModel.storeName;
            }
            updateRegistration(1, viewModelStoreName);

            if (viewModelStoreName != null) {
                // read viewModel.storeName.getValue()
                viewModelStoreNameGetValue = viewModelStoreName.get();
            }
        }

        if ((dirtyFlags & 0x54L) != 0) {
            ObservableField<Long> viewModelCount = null;
            if (viewModel != null) {
                // read viewModel.count
                viewModelCount = viewModel.count;
            }
            updateRegistration(2, viewModelCount);

            // Stays null when the field or its value is missing; with a view model present, that
            // null still reaches getVerificationCodeDesc and isVerificationCodeEnable below.
            if (viewModelCount != null) {
                // read viewModel.count.getValue()
                viewModelCountGetValue = viewModelCount.get();
            }
        }

        if ((dirtyFlags & 0x58L) != 0) {
            ObservableField<String> viewModelSms = null;
            if (viewModel != null) {
                // read viewModel.sms
                viewModelSms = viewModel.sms;
            }
            updateRegistration(3, viewModelSms);

            if (viewModelSms != null) {
                // read viewModel.sms.getValue()
                viewModelSmsGetValue = viewModelSms.get();
            }
        }
        // The tip is refreshed under both the phone mask and the storeName mask, and getTipDesc
        // reads the view model itself, not the values loaded here; when both bits are set it runs
        // twice.
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGetValue);
            // With no view model the phone text is set to null, while the tip keeps its last text.
            if (viewModel != null) this.descriptionView.setText(viewModel.getTipDesc());
        }
        if ((dirtyFlags & 0x52L) != 0) {

            if (viewModel != null) this.descriptionView.setText(viewModel.getTipDesc());
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Label and enabled state both come from the count. Example: a change of count alone
            // gives dirtyFlags 0x4, and 0x4 & 0x54 is nonzero, so only the count lookup and this
            // block run.
            if (viewModel != null) { this.mboundView4.setText(viewModel.getVerificationCodeDesc(viewModelCountGetValue)); this.mboundView4.setEnabled(viewModel.isVerificationCodeEnable(viewModelCountGetValue)); };
        }
        if ((dirtyFlags & 0x58L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelSmsGetValue);
        }
        // Attached only on full invalidation; clicks read listener and the watcher reads viewModel
        // when they fire, so later variable changes need no reattaching.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
            this.verifyCodeButton.setOnClickListener(mCallback2);
            this.cancelButton.setOnClickListener(mCallback3);
            this.confirmButton.setOnClickListener(mCallback4);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every source goes to the listener's onClick, which tells them apart by the view.
        // localize variables for thread safety
        ClickListener listener = this.listener;
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.storeName
        flag 2 (0x4L): viewModel.count
        flag 3 (0x8L): viewModel.sms
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
