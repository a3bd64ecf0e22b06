/*
 * Keeps the certification screen in step with a ProcessCertificationViewModel and a listener. Four
 * LiveData values of the view model are observed as local fields 0 to 3 and the view model itself
 * as field 4, and each change sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * takes those bits, rereads only the values whose masks match, and writes them to the face
 * recognition text, the id card image and the two EditTexts. Text typed into the name and number
 * fields flows back through two InverseBindingListeners into idCardName and idCardNo, and all five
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
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.callback.ViewClickListener;

/**
 * Binds the id card photo, the name and number fields two-way and the face recognition result; clicks go to the listener.
 */
public class ActivitySettledCertificationBindingImpl extends ActivitySettledCertificationBinding implements ViewClickListener.ClickCallback {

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
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on etName; it copies the
        // current text into viewModel.idCardName.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardName.getValue()
            String viewModelIdCardNameGetValue = TextViewBindingAdapter.getTextString(etName);
            // Reads mViewModel at change time, so text typed while no view model or no idCardName
            // is set is not stored.
            com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCertificationViewModel viewModel = ActivitySettledCertificationBindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelIdCardName = viewModel.idCardName;
                if (viewModelIdCardName != null) {
                    // The resulting change sets 0x4, and the rebind writes the text back to
                    // etName; TextViewBindingAdapter.setText skips text that is equal, so typing
                    // is not disturbed and no loop follows.
                    viewModelIdCardName.setValue(viewModelIdCardNameGetValue);
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private InverseBindingListener etIdCardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNo.getValue()
            String viewModelIdCardNoGetValue = TextViewBindingAdapter.getTextString(etIdCard);
            // Same path as the name field, but for etIdCard and viewModel.idCardNo; a change here
            // sets 0x8.
            com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCertificationViewModel viewModel = ActivitySettledCertificationBindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelIdCardNo = viewModel.idCardNo;
                if (viewModelIdCardNo != null) {
                    viewModelIdCardNo.setValue(viewModelIdCardNoGetValue);
                }
            }
        }
    };

    public ActivitySettledCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root LinearLayout and 1 to 8 are the eight views passed to
        // the base in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettledCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields: realNameAuthResult, idCardBack, idCardName and idCardNo as 0 to 3, and
        // the view model as 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.llUploadIdcard.setTag(null);
        this.ivIdcard.setTag(null);
        this.btnTakePhoto.setTag(null);
        this.etName.setTag(null);
        this.tvChange1.setTag(null);
        this.etIdCard.setTag(null);
        this.tvChange2.setTag(null);
        this.tvFaceRecognition.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        mCallback2 = new ViewClickListener(this, 2);
        mCallback3 = new ViewClickListener(this, 3);
        mCallback4 = new ViewClickListener(this, 4);
        mCallback5 = new ViewClickListener(this, 5);
        // Runs after the callbacks and the two inverse listeners exist, since the first binding
        // pass attaches them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, and every mask in executeBindings includes 0x40, so a full
                // invalidation rereads all four values and reattaches the click listeners and text
                // watchers.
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
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException from the
        // cast.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCertificationViewModel) variable);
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
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCertificationViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in each value mask (0x51 to 0x58), so a new view model makes executeBindings
            // fetch and register all four LiveData fields again; for example 0x10 & 0x54 is 0x10,
            // so idCardName is read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are those given to updateLiveDataRegistration (0 to 3) and updateRegistration
        // (4), and each cast matches the type registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealNameAuthResult((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIdCardBack((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIdCardName((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIdCardNo((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCertificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRealNameAuthResult(MutableLiveData<Boolean> ViewModelRealNameAuthResult, int fieldId) {
        // Each handler acts only on the _all field id, sets the bit for its field and returns
        // true; any other id returns false.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardBack(MutableLiveData<String> ViewModelIdCardBack, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardName(MutableLiveData<String> ViewModelIdCardName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardNo(MutableLiveData<String> ViewModelIdCardNo, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCertificationViewModel ViewModel, int fieldId) {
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
            // Copying and clearing under the lock keeps any bit set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCertificationViewModel viewModel = this.mViewModel;
        Boolean viewModelRealNameAuthResultGetValue = null;
        String viewModelIdCardBackGetValue = null;
        String viewModelIdCardNameGetValue = null;
        String viewModelIdCardNoGetValue = null;

        // 0x51 is the value bit 0x1 plus the view model bit 0x10 plus the full-invalidation bit
        // 0x40; any one of them reloads realNameAuthResult. Example: if only idCardNo changed,
        // dirtyFlags is 0x8 and 0x8 & 0x51 is 0, so this block is skipped.
        if ((dirtyFlags & 0x51L) != 0) {
            MutableLiveData<Boolean> viewModelRealNameAuthResult = null;
            if (viewModel != null) {
                // read viewModel.realNameAuthResult
                viewModelRealNameAuthResult = viewModel.realNameAuthResult;
            }
            // Called with null too, so slot 0 always follows what the current view model holds,
            // including nothing.
            updateLiveDataRegistration(0, viewModelRealNameAuthResult);

            if (viewModelRealNameAuthResult != null) {
                // read viewModel.realNameAuthResult.getValue()
                viewModelRealNameAuthResultGetValue = viewModelRealNameAuthResult.getValue();
            }
        }

        if ((dirtyFlags & 0x52L) != 0) {
            MutableLiveData<String> viewModelIdCardBack = null;
            if (viewModel != null) {
                // read viewModel.idCardBack
                viewModelIdCardBack = viewModel.idCardBack;
            }
            updateLiveDataRegistration(1, viewModelIdCardBack);

            if (viewModelIdCardBack != null) {
                // read viewModel.idCardBack.getValue()
                viewModelIdCardBackGetValue = viewModelIdCardBack.getValue();
            }
        }

        if ((dirtyFlags & 0x54L) != 0) {
            MutableLiveData<String> viewModelIdCardName = null;
            if (viewModel != null) {
                // read viewModel.idCardName
                viewModelIdCardName = viewModel.idCardName;
            }
            updateLiveDataRegistration(2, viewModelIdCardName);

            if (viewModelIdCardName != null) {
                // read viewModel.idCardName.getValue()
                viewModelIdCardNameGetValue = viewModelIdCardName.getValue();
            }
        }

        if ((dirtyFlags & 0x58L) != 0) {
            MutableLiveData<String> viewModelIdCardNo = null;
            if (viewModel != null) {
                // read viewModel.idCardNo
                viewModelIdCardNo = viewModel.idCardNo;
            }
            updateLiveDataRegistration(3, viewModelIdCardNo);

            if (viewModelIdCardNo != null) {
                // read viewModel.idCardNo.getValue()
                viewModelIdCardNoGetValue = viewModelIdCardNo.getValue();
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // A null or false result shows the prompt to go to face recognition, and only true
            // shows the passed text; the null check avoids unboxing a null Boolean.
            TextViewBindingAdapter.setText(this.tvFaceRecognition, viewModelRealNameAuthResultGetValue != null && viewModelRealNameAuthResultGetValue ? "人脸识别已通过" : "去人脸识别");
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // When there is no view model, no idCardBack or no value, null is passed to the image
            // adapter.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.ivIdcard, viewModelIdCardBackGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The value is the one read above, so with no view model the field is set to null
            // text.
            TextViewBindingAdapter.setText(this.etName, viewModelIdCardNameGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            TextViewBindingAdapter.setText(this.etIdCard, viewModelIdCardNoGetValue);
        }
        // Attached only on full invalidation; clicks read mListener and the watchers read
        // mViewModel when they fire, so later variable changes need no reattaching.
        if ((dirtyFlags & 0x40L) != 0) {

            this.llUploadIdcard.setOnClickListener(mCallback1);
            this.btnTakePhoto.setOnClickListener(mCallback2);
            this.tvChange1.setOnClickListener(mCallback3);
            this.tvChange2.setOnClickListener(mCallback4);
            this.tvFaceRecognition.setOnClickListener(mCallback5);
            // This watcher feeds typed text to etNameandroidTextAttrChanged; the three null
            // handlers add no other text callbacks.
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etIdCard, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etIdCardandroidTextAttrChanged);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every source goes to the listener's onClick, which tells them apart by the view.
        // localize variables for thread safety
        ClickListener listener = this.mListener;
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
        flag 0 (0x1L): viewModel.realNameAuthResult
        flag 1 (0x2L): viewModel.idCardBack
        flag 2 (0x4L): viewModel.idCardName
        flag 3 (0x8L): viewModel.idCardNo
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
