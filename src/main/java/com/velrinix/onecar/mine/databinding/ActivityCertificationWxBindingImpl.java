/*
 * Connects the activity_certification_wx views to a CertificationWXViewModel in both directions.
 * The name and idCardNo LiveData fill two EditTexts and agree fills a CheckBox, while user edits
 * flow back through three InverseBindingListeners that write the typed value into the same
 * LiveData. Setters and observers OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, then reads and pushes only the expressions the bits
 * cover. The confirm button reaches the ActionListener through a CallbackClickListener with source
 * id 1.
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
 * WeChat certification: real name and ID number are typed into the view model, the agreement box
 * is bound to agree, and confirm starts the one-cent payment.
 */
public class ActivityCertificationWxBindingImpl extends ActivityCertificationWxBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only bt_confirm is looked up by id, and it goes to slot 4 of the bindings array,
        // matching the cast in the private constructor. The root and the three input views fill
        // slots 0 to 3 through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.bt_confirm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the first EditText; its text mirrors viewModel.name.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings whenever the first EditText
        // changes, and copies the current text into viewModel.name. When the view model or its
        // name LiveData is null nothing is written, so edits made before setViewModel are dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // The view model is read at call time, so after a later setViewModel the edits go to
            // the new view model.
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationWXViewModel viewModel = ActivityCertificationWxBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            if (viewModel != null) {
                viewModelName = viewModel.name;
                if (viewModelName != null) {
                    // LiveData.setValue must run on the main thread; text watcher callbacks arrive
                    // there.
                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the name handler, but for the second EditText and viewModel.idCardNo.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNo.getValue()
            //         is viewModel.idCardNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationWXViewModel viewModel = ActivityCertificationWxBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNo = null;
            if (viewModel != null) {
                viewModelIdCardNo = viewModel.idCardNo;
                if (viewModelIdCardNo != null) {
                    viewModelIdCardNo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Fires through the checked-change listener set in executeBindings and stores the new checked
     * state, autoboxed, in viewModel.agree.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agree.getValue()
            //         is viewModel.agree.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationWXViewModel viewModel = ActivityCertificationWxBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
            if (viewModel != null) {
                viewModelAgree = viewModel.agree;
                if (viewModelAgree != null) {
                    viewModelAgree.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 5-slot array: slots 0 to 3 come from tagged views,
     * and slot 4 is bt_confirm found through sViewsWithIds.
     */
    public ActivityCertificationWxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationWxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local observed fields are the view model (0), name (1), idCardNo (2) and agree
        // (3), which are the ids onFieldChange switches on.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that later lookups on that view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        // Marks a full rebind so that the first executeBindings installs every listener and pushes
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x20 alone is enough, because every mask tested in executeBindings
                // (0x23, 0x25, 0x29 and 0x20) contains it, so every block runs. The assignment
                // also discards any other pending bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is pending. The constructor leaves 0x20 set, so a
            // new instance reports true until executeBindings clears the flags.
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
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationWXViewModel) variable);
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
            // Bit 0x10 appears in no mask in executeBindings, so a new listener changes no view.
            // Clicks pick up mListener at click time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationWXViewModel ViewModel) {
        // Moves the observation at local id 0 from the previous view model to this one, or drops
        // it when null is passed. After that, onFieldChange only hears from the current object.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of masks 0x23, 0x25 and 0x29, so a new view model makes
            // executeBindings reread and re-register all three LiveData fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration.
        // Returning true asks the base class to schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationWXViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIdCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationWXViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty. A notification for a
        // single property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // LiveData changes are reported with BR._all, so every emission of name sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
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
        // The flags are copied and cleared under the lock. Changes that arrive while the views
        // update then set fresh bits and cause another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationWXViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNo = null;
        java.lang.String viewModelIdCardNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
        java.lang.Boolean viewModelAgreeGetValue = null;

        // 0x23 is the view model (0x1), name (0x2) and the full rebind bit (0x20) combined.
        if ((dirtyFlags & 0x23L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Registration also runs with null, which removes any observer still held at id 1
                // for a LiveData from an earlier view model.
                updateLiveDataRegistration(1, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
        // 0x25 is the view model (0x1), idCardNo (0x4) and the full rebind bit (0x20) combined.
        if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.idCardNo
                    viewModelIdCardNo = viewModel.idCardNo;
                }
                updateLiveDataRegistration(2, viewModelIdCardNo);

                if (viewModelIdCardNo != null) {
                    // read viewModel.idCardNo.getValue()
                    viewModelIdCardNoGetValue = viewModelIdCardNo.getValue();
                }
        }
        // 0x29 is the view model (0x1), agree (0x8) and the full rebind bit (0x20) combined.
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.agree
                    viewModelAgree = viewModel.agree;
                }
                updateLiveDataRegistration(3, viewModelAgree);

                if (viewModelAgree != null) {
                    // read viewModel.agree.getValue()
                    viewModelAgreeGetValue = viewModelAgree.getValue();
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. This keeps
            // the cursor in place and stops the inverse listener from feeding the same value back
            // into setValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIdCardNoGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // safeUnbox turns a null Boolean, such as agree before it holds a value, into false,
            // which unchecks the box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeGetValue));
        }
        // Click listeners and text watchers are attached only on a full rebind, which happens
        // after construction or after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btConfirm.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // The checked-change listener installed here calls the inverse listener. Because null
            // is passed as the user listener, none is chained in front of it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // Source id 1 belongs to the confirm button. When no listener is set, the click is
        // ignored.
        switch(sourceId) {
            case 1: {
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
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.idCardNo
        flag 3 (0x8L): viewModel.agree
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
