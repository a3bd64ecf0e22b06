/*
 * Binds the certification detail layout one way, from a CertificationDetailViewModel to the views.
 * The status LiveData sets the first TextView from its getName(), and the data ObservableField
 * holding a CertificationBean fills four more TextViews with the name, ID card number, bank card
 * number and telephone. Observers and setters OR bits into mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits and updates only the views those bits cover. Three
 * CallbackClickListeners with ids 1 to 3 send clicks from the success, reset and agreement views
 * to the same ActionListener, which receives the clicked View.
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
 * Certification result page: the state of the certification and the submitted name, ID number,
 * card number and phone; the buttons finish, certify again or open the agreement.
 */
public class ActivityCertificationWxDetailBindingImpl extends ActivityCertificationWxDetailBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 8 of the bindings array hold the three TextViews found by id. Slots 0 to 5
        // hold the tagged root and the five text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.bt_success, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.bt_reset, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_agreement, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityCertificationWxDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: six tagged views plus three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationWxDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local observed fields are the view model (0), status (1) and data (2), which are
        // the ids onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that later lookups on that view can find it.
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
                // 0x10 is contained in both 0x13 and 0x15 and is tested on its own for the click
                // listeners, so this single bit makes executeBindings run every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags start at all ones and the constructor leaves 0x10 set, so a new instance
            // reports pending bindings until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than BR.listener and BR.viewModel return false. A value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel) variable);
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
            // Bit 0x8 is in none of the masks, so a new listener causes a pass that changes no
            // view. Clicks read mListener when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel ViewModel) {
        // Moves the observation at id 0 to the new view model, or removes it when null is passed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both 0x13 and 0x15, so a new view model rereads and re-registers
            // status and data.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums>) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.CertificationBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel ViewModel, int fieldId) {
        // Only BR._all counts. A notification for a single property of the view model returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums> ViewModelStatus, int fieldId) {
        // LiveData emissions arrive with BR._all, so each new status value sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.CertificationBean> ViewModelData, int fieldId) {
        // ObservableField.set reports its change with BR._all, so every set marks bit 0x4 and
        // refreshes all four data views.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums> viewModelStatus = null;
        com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums viewModelStatusGetValue = null;
        androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.CertificationBean> viewModelData = null;
        com.velrinix.onecar.mine.bean.net.CertificationBean viewModelDataGet = null;

        // 0x13 is the view model (0x1), status (0x2) and the full rebind bit (0x10) combined.
        if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                // Also runs with null, which drops any observer still held at id 1 for the
                // previous view model's status.
                updateLiveDataRegistration(1, viewModelStatus);

                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
        }
        // 0x15 is the view model (0x1), data (0x4) and the full rebind bit (0x10) combined.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // data is an ObservableField, so it is registered with updateRegistration rather
                // than the LiveData variant used for status.
                updateRegistration(2, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // A null status, or a null getName(), gives null text, which clears the view.
            // Otherwise String.valueOf of the name is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (viewModelStatusGetValue != null ? viewModelStatusGetValue.getName() : null) == null ? null : java.lang.String.valueOf((viewModelStatusGetValue != null ? viewModelStatusGetValue.getName() : null)));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The four data views share mask 0x15, so any new bean refreshes all of them. A null
            // bean, or a getter returning null, leaves that view without text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (viewModelDataGet != null ? viewModelDataGet.getName() : null) == null ? null : java.lang.String.valueOf((viewModelDataGet != null ? viewModelDataGet.getName() : null)));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (viewModelDataGet != null ? viewModelDataGet.getIdCardNo() : null) == null ? null : java.lang.String.valueOf((viewModelDataGet != null ? viewModelDataGet.getIdCardNo() : null)));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (viewModelDataGet != null ? viewModelDataGet.getBankCardNo() : null) == null ? null : java.lang.String.valueOf((viewModelDataGet != null ? viewModelDataGet.getBankCardNo() : null)));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (viewModelDataGet != null ? viewModelDataGet.getTelephone() : null) == null ? null : java.lang.String.valueOf((viewModelDataGet != null ? viewModelDataGet.getTelephone() : null)));
        }
        // Click listeners are attached only on a full rebind, which happens after construction or
        // after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btSuccess.setOnClickListener(mCallback1);
            this.btReset.setOnClickListener(mCallback2);
            this.tvAgreement.setOnClickListener(mCallback3);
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
        // Ids 1, 2 and 3 all make the same listener.onClick call with the clicked view, so the
        // receiver has to tell the buttons apart. When mListener is null, nothing is sent.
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
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
