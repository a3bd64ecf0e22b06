/*
 * Binds the face certification form to a CertificationFaceViewModel in both directions. The name
 * and ID number edit texts and the agree checkbox show the view model's name, idCardNo and agree
 * LiveData, and inverse-binding listeners write the user's edits back into those LiveData. Setters
 * and change callbacks mark bits in mDirtyFlags and request a rebind. executeBindings clears the
 * bits, rereads only the affected LiveData and updates the matching views. Clicks on the protocol
 * text and the submit button go to the listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationFaceViewModel;

public class ActivityCertificationFaceBindingImpl extends com.velrinix.onecar.mine.databinding.ActivityCertificationFaceBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText nameEdit;
    @NonNull
    private final android.widget.EditText idCardEdit;
    @NonNull
    private final android.widget.CheckBox agreeCheckBox;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 1 belongs to protocolView and id 2 to submitButton, matching the cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change through the watcher attached in executeBindings and copies the
        // current text into viewModel.name. With no view model, or a null LiveData, the edit is
        // not stored. The setValue comes back as a change on slot 0, and the adapter's setText
        // skips identical text, so the echo does not rewrite the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            CertificationFaceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.setValue(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener idCardEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the name listener, but copies the ID number text into viewModel.idCardNo,
        // which is observed on slot 2.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNo
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardEdit);
            CertificationFaceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelIdCardNo = viewModel.idCardNo;
                if (viewModelIdCardNo != null) {
                    viewModelIdCardNo.setValue(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener agreeCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checked state into viewModel.agree. When the echo comes back, setChecked
        // changes the box only if its state differs, so the update does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.agree
            boolean checked = agreeCheckBox.isChecked();
            CertificationFaceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelAgree = viewModel.agree;
                if (viewModelAgree != null) {
                    viewModelAgree.setValue(checked);
                }
            }
        }
    };
    // dirty flag bits: 0x1 name, 0x2 viewModel, 0x4 idCardNo, 0x8 agree, 0x10 listener, 0x20 rebind all
    private long mDirtyFlags = -1L;

    public ActivityCertificationFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots because the views use binding slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed slots are 0 name, 1 viewModel, 2 idCardNo and 3 agree. submitButton comes from
        // slot 5 and protocolView from slot 4.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.submitButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameEdit = (android.widget.EditText) bindings[1];
        this.nameEdit.setTag(null);
        this.idCardEdit = (android.widget.EditText) bindings[2];
        this.idCardEdit.setTag(null);
        this.agreeCheckBox = (android.widget.CheckBox) bindings[3];
        this.agreeCheckBox.setTag(null);
        this.protocolView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 2);
        mCallback1 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        // The inverse listeners and callbacks already exist here, so the first pass, marked by
        // 0x20, can attach them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask of executeBindings, so this alone refreshes every view.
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
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationFaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        // No mask tests bit 0x10. The click handler reads mListener when a click happens, so the
        // new listener is used without rewriting any view.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationFaceViewModel ViewModel) {
        // Moves slot 1 to the new view model, so its BR._all notifications reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in masks 0x23, 0x26 and 0x2a, so a new view model rereads name, ID number and
            // agree.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the registration slot. Unknown slots return false, so no rebind happens
        // for them.
        switch (localFieldId) {
            case 0 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationFaceViewModel) object, fieldId);
            case 2 :
                return onChangeIdCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Every setValue on name marks bit 0x1, including the writes made by nameEdit's own
        // inverse listener.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationFaceViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
        if (fieldId == BR._all) {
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
        // The bits are taken and cleared together under the lock, so a change made during this
        // pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CertificationFaceViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelIdCardNoGetValue = null;
        boolean viewModelAgreeBooleanUnbox = false;

        // 0x2f covers name, viewModel, idCardNo, agree and rebind-all, and leaves out the listener
        // bit 0x10.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x23 is rebind-all, viewModel and name.
            if ((dirtyFlags & 0x23L) != 0) {
                MutableLiveData<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                // Re-registering keeps slot 0 on the current view model's LiveData, and passing
                // null drops the old observer.
                updateLiveDataRegistration(0, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                MutableLiveData<java.lang.String> viewModelIdCardNo = null;
                if (viewModel != null) {
                    viewModelIdCardNo = viewModel.idCardNo;
                }
                updateLiveDataRegistration(2, viewModelIdCardNo);
                if (viewModelIdCardNo != null) {
                    viewModelIdCardNoGetValue = viewModelIdCardNo.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelAgree = null;
                if (viewModel != null) {
                    viewModelAgree = viewModel.agree;
                }
                updateLiveDataRegistration(3, viewModelAgree);
                // safeUnbox turns a null value into false. For example, an agree LiveData that was
                // never set gives null and leaves the box unchecked.
                viewModelAgreeBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox((viewModelAgree != null) ? viewModelAgree.getValue() : null);
            }
        }
        // The watchers and click callbacks never change, so they are attached only on a full
        // rebind, at construction or after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.submitButton.setOnClickListener(mCallback2);
            // Only the inverse listener is passed, with no extra before, on or after text
            // callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardEditandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)agreeCheckBoxandroidCheckedAttrChanged);
            this.protocolView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // A null value shows an empty field. The adapter leaves the text alone when it already
            // matches, which keeps the cursor in place while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardEdit, viewModelIdCardNoGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Changes the box only when the checked state differs from the bound value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, viewModelAgreeBooleanUnbox);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Both ids pass the clicked view to the same listener.onClick, so the listener tells
        // protocolView and submitButton apart by the view. With a null listener the click is
        // dropped.
        boolean listenerJavaLangObjectNull = false;
        ClickListener listener = mListener;

        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(view);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(view);
                }
                break;
            }
        }
    }
}
