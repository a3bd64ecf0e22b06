/*
 * Binds the logoff-agreement layout. A checkbox is kept in two-way sync with the view model's
 * agree LiveData; the agreement text and the confirm button both forward clicks to the same
 * listener; the listener and view model pass on to the included title bar. Setters and observers
 * OR bits into mDirtyFlags under the lock and request a rebind. executeBindings clears the bits
 * and touches only views whose masks match. The constructor's invalidateAll sets full-refresh bit
 * 0x8, which attaches every listener once.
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
 * Logoff agreement: the agreement link and the consent box bound to viewModel.agree; confirm goes
 * on to verification.
 */
public class ActivityLogoffAccountAgreementBindingImpl extends ActivityLogoffAccountAgreementBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots: root 0, checkbox 1, title bar 2, agreement text 3, confirm button 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        // These two views carry no expressions and are found by id only; slots 3 and 4 go to the
        // superclass.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_agreement, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.bt_confirm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agree.getValue()
            //         is viewModel.agree.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel viewModel = ActivityLogoffAccountAgreementBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
            if (viewModel != null) {
                viewModelAgree = viewModel.agree;
                if (viewModelAgree != null) {
                    // setValue fires the agree observer, which dirties bit 0x2 and leads to
                    // setChecked with the same value. The adapter skips a value the box already
                    // has, so the update does not loop.
                    viewModelAgree.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityLogoffAccountAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLogoffAccountAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for its agree LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        // Clears the binding marker that mapBindings used to locate the checkbox.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        // Id 1 stands for the agreement text and id 2 for the confirm button, matching the cases
        // in _internalCallbackOnClick.
        mCallback2 = new CallbackClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit with 0x8, and every mask in executeBindings contains it, so
                // all views refresh.
                mDirtyFlags = 0x8L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title bar's pending state counts as this binding's.
        if (mboundView2.hasPendingBindings()) {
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
            // Undeclared variable ids are reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x4: clicks read mListener directly, and the title bar gets it through mask
            // 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel ViewModel) {
        // Moves slot 0's observer to the new view model, or removes it for null, before the field
        // changes.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel) object, fieldId);
            case 1 :
                // LiveData callbacks for agree arrive on slot 1 and dirty bit 0x2; unknown slots
                // return false.
                return onChangeViewModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) counts; single-property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the title bar observe its own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits in one locked step keeps changes during the pass for the
            // next rebind.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
        java.lang.Boolean viewModelAgreeGetValue = null;

        // 0xb covers viewModel 0x1, agree 0x2 and full refresh 0x8. For example, a toggle that
        // only changed agree leaves flags 0x2, so the value is reread while the title bar masks
        // 0xc and 0x9 stay clear.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.agree
                    viewModelAgree = viewModel.agree;
                }
                // Slot 1 follows whatever agree LiveData the current view model holds, and drops
                // it when that is null.
                updateLiveDataRegistration(1, viewModelAgree);

                if (viewModelAgree != null) {
                    // read viewModel.agree.getValue()
                    viewModelAgreeGetValue = viewModelAgree.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing view model or unset agree
            // shows an unchecked box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeGetValue));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvAgreement.setOnClickListener(mCallback1);
            this.btConfirm.setOnClickListener(mCallback2);
            // Attached once on full refresh; no plain change listener is given, only the inverse
            // listener that writes back to agree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc is listener 0x4 plus full refresh 0x8.
            this.mboundView2.setListener(listener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // 0x9 is viewModel 0x1 plus full refresh 0x8.
            this.mboundView2.setViewModel(viewModel);
        }
        // Executed last, so the title bar binds with the variables set above.
        executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // Both ids call the same listener with the clicked view, so the listener tells the
        // agreement text from the confirm button by that view.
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
        flag 1 (0x2L): viewModel.agree
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
