/*
 * Binds the SMS certification dialog: an EditText bound both ways to viewModel.code, a send
 * TextView showing viewModel.seconds, and send, cancel and confirm clicks routed to one
 * ClickListener. setViewModel registers the view model as observed slot 0. Each executeBindings
 * pass re-registers slots 1 and 2 on that view model's seconds and code fields, so replacing the
 * view model moves all three observers. Field changes set bits in mDirtyFlags; executeBindings
 * takes and clears them under the lock, re-reads only the fields whose masks match, and writes the
 * views. Typed text flows back through mboundView1androidTextAttrChanged into viewModel.code.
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
 * SMS confirmation dialog: the code typed into viewModel.code, the send view with the countdown,
 * cancel and confirm.
 */
public class DialogSmsCertificationBindingImpl extends DialogSmsCertificationBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1, the EditText, has no id entry and is located through its tag.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_send, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_cancel, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_confirm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationViewModel viewModel = DialogSmsCertificationBindingImpl.this.mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // With no view model or a null code field, the typed text is not stored.
            if (viewModel != null) {
                viewModelCode = viewModel.code;
                if (viewModelCode != null) {
                    // Setting code notifies slot 2, which sets bit 0x4 and schedules a pass that
                    // writes the same text back; TextViewBindingAdapter.setText leaves unchanged
                    // text alone, so the cursor is not reset.
                    viewModelCode.set(callbackArg_0);
                }
            }
        }
    };

    public DialogSmsCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, EditText, send, cancel and confirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSmsCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 for the view model, 1 for seconds, 2 for code.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        mCallback3 = new CallbackClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit that re-reads both fields and attaches the click listeners and
                // text watcher.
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
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in none of the masks executeBindings tests; clicks read mListener
            // directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationViewModel ViewModel) {
        // Only slot 0 moves here; the seconds and code slots follow on the next pass.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both 0x13 and 0x15, so the next pass re-reads seconds and code from
            // the new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationViewModel) object, fieldId);
            case 1 :
                // The casts hold because slots 1 and 2 are only ever registered with the seconds
                // and code fields.
                return onChangeViewModelSeconds((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationViewModel ViewModel, int fieldId) {
        // Only whole-object notifications mark the view model; property-specific ones return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeconds(androidx.databinding.ObservableField<java.lang.Long> ViewModelSeconds, int fieldId) {
        // ObservableField.set notifies with BR._all, so each new seconds value sets bit 0x2 here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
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
            // Copy and clear under the lock; bits set during the pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
        com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationViewModel viewModel = this.mViewModel;
        androidx.databinding.ObservableField<java.lang.Long> viewModelSeconds = null;
        java.lang.Long viewModelSecondsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeGet = null;

        // 0x13 = 0x10 | 0x2 | 0x1, so seconds is re-read on a full rebind, a seconds change or a
        // new view model. Example: a seconds change alone gives 0x2, which matches 0x13 but not
        // 0x15, so only the send text is rewritten.
        if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.seconds
                    viewModelSeconds = viewModel.seconds;
                }
                // Runs even when the field is null, so the observer leaves the old view model's
                // field when the view model is replaced or cleared.
                updateRegistration(1, viewModelSeconds);

                if (viewModelSeconds != null) {
                    // read viewModel.seconds.get()
                    viewModelSecondsGet = viewModelSeconds.get();
                }
        }
        // 0x15 = 0x10 | 0x4 | 0x1, so code is re-read on a full rebind, a code change or a new
        // view model.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                }
                updateRegistration(2, viewModelCode);

                if (viewModelCode != null) {
                    // read viewModel.code.get()
                    viewModelCodeGet = viewModelCode.get();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Example: a value of 59 shows as "59"; a null value or a null view model sets the
            // text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSend, viewModelSecondsGet == null ? null : java.lang.String.valueOf(viewModelSecondsGet));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a 0x10 pass, which is the first pass or one after invalidateAll.
            this.tvSend.setOnClickListener(mCallback1);
            this.tvCancel.setOnClickListener(mCallback2);
            this.tvConfirm.setOnClickListener(mCallback3);
            // Only the after-change hook is set, and it carries the listener that writes into
            // viewModel.code.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // All three ids pass the clicked view to the same listener, which must tell the views
        // apart; with no listener set the click is dropped.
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
            case 3: {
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
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
