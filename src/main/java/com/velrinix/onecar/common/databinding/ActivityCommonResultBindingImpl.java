/*
 * Binding for the common result page, where five LiveData values of CommonResultViewModel drive
 * the views. Setting the view model registers it as observed slot 5 and marks 0x20. On the next
 * pass executeBindings reads each LiveData field and registers it as slot 0 to 4 with
 * updateLiveDataRegistration, so that once a lifecycle owner is set, a later value change marks
 * only that slot's bit. It then writes the current values to the views. Three
 * PositionClickListener instances send clicks on the close icon and the two buttons to
 * _internalCallbackOnClick with ids 1 to 3. The 0x80 full-rebind bit alone installs those
 * listeners.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.click.PositionClickListener;

/**
 * Binds activity_common_result: the result icon (success or failure), the state text, the
 * description, the page title as the action line and the bottom button text; the buttons report
 * clicks to the listener and the close icon acts as the title bar's back.
 */
public class ActivityCommonResultBindingImpl extends ActivityCommonResultBinding implements PositionClickListener.ClickCallback {

    /**
     * No included layouts and no id-only views, so every view used here is found through its
     * binding tag.
     */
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
     * Created once in the constructor and kept for the binding's whole life, so each full rebind
     * sets the same listener object again.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public ActivityCommonResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root view and the seven tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCommonResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields: slots 0 to 4 are the five LiveData values and slot 5 is the view
        // model, matching onFieldChange.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[6]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCancel.setTag(null);
        this.ivResultIcon.setTag(null);
        this.tvTitle.setTag(null);
        this.tvMessage.setTag(null);
        this.tvAction.setTag(null);
        this.btnPositive.setTag(null);
        this.btnSecondary.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        // Runs after the callbacks exist, because the first pass installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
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
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.CommonResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Stored without observation. Clicks read it at click time, so a new listener takes effect
        // without any view being rebound.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.CommonResultViewModel ViewModel) {
        // Moves slot 5 to the new view model. The LiveData slots are moved on the next pass, since
        // every LiveData mask includes 0x20.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each of slots 0 to 4 sets only its own bit, so a single LiveData change rewrites only
        // its own view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBtmStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.CommonResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateContent, int fieldId) {
        // Only a whole-object notification sets the bit; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtmStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtmStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the view model sets 0x20, which makes all five LiveData blocks run
     * again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.CommonResultViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        com.velrinix.onecar.common.ui.viewmodel.CommonResultViewModel viewModel = this.mViewModel;
        // The values default to null, so a missing view model or LiveData clears the text instead
        // of keeping the old value.
        java.lang.String viewModelStateContentGetValue = null;
        java.lang.String viewModelDescGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelBtmStrGetValue = null;
        java.lang.Boolean viewModelIsSuccessGetValue = null;

        // 0xa1 is stateContent 0x1, plus viewModel 0x20, plus full rebind 0x80. Example: after
        // setViewModel the flags are 0x20, so all five blocks run. A later stateContent change
        // sets only 0x1, so only this block and the tvTitle write below run.
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelStateContent = null;
            if (viewModel != null) {
                // read viewModel.stateContent
                viewModelStateContent = viewModel.stateContent;
            }
            // Registration happens even for null, which stops observing the previous view model's
            // LiveData in slot 0.
            updateLiveDataRegistration(0, viewModelStateContent);
            if (viewModelStateContent != null) {
                // read viewModel.stateContent.getValue()
                viewModelStateContentGetValue = viewModelStateContent.getValue();
            }
        }

        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelDesc = null;
            if (viewModel != null) {
                // read viewModel.desc
                viewModelDesc = viewModel.desc;
            }
            updateLiveDataRegistration(1, viewModelDesc);
            if (viewModelDesc != null) {
                // read viewModel.desc.getValue()
                viewModelDescGetValue = viewModelDesc.getValue();
            }
        }

        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
            updateLiveDataRegistration(2, viewModelTitle);
            if (viewModelTitle != null) {
                // read viewModel.title.getValue()
                viewModelTitleGetValue = viewModelTitle.getValue();
            }
        }

        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelBtmStr = null;
            if (viewModel != null) {
                // read viewModel.btmStr
                viewModelBtmStr = viewModel.btmStr;
            }
            updateLiveDataRegistration(3, viewModelBtmStr);
            if (viewModelBtmStr != null) {
                // read viewModel.btmStr.getValue()
                viewModelBtmStrGetValue = viewModelBtmStr.getValue();
            }
        }

        // 0xb0 is isSuccess 0x10, plus viewModel 0x20, plus full rebind 0x80.
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSuccess = null;
            if (viewModel != null) {
                // read viewModel.isSuccess
                viewModelIsSuccess = viewModel.isSuccess;
            }
            updateLiveDataRegistration(4, viewModelIsSuccess);
            if (viewModelIsSuccess != null) {
                // read viewModel.isSuccess.getValue()
                viewModelIsSuccessGetValue = viewModelIsSuccess.getValue();
            }
        }
        // The listeners are installed only on a full rebind, because each one looks up mListener
        // when clicked.
        if ((dirtyFlags & 0x80L) != 0) {
            this.ivCancel.setOnClickListener(mCallback1);
            this.btnPositive.setOnClickListener(mCallback2);
            this.btnSecondary.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text. tvTitle shows stateContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelStateContentGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, viewModelDescGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // tvAction shows the view model's title value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Only btnPositive gets bound text, from btmStr. The text of btnSecondary is not set
            // by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPositive, viewModelBtmStrGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // safeUnbox turns null into false, so an unset or missing isSuccess shows the failure
            // icon.
            this.ivResultIcon.setImageResource(ViewDataBinding.safeUnbox(viewModelIsSuccessGetValue) ? com.velrinix.onecar.common.R.mipmap.ic_result_success : com.velrinix.onecar.common.R.mipmap.ic_result_fail);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The listener is read at click time, so the latest one set is used even before the next
        // pass.
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.common.ui.viewmodel.CommonResultViewModel viewModel = this.mViewModel;
        // The close icon calls onToolBarLeftClick. Both buttons call onClick with the clicked
        // view, so the listener can tell them apart by id. With no listener set, clicks do
        // nothing.
        switch(sourceId) {
            case 1: {
                if ((listener) != (null)) {
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                if ((listener) != (null)) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if ((listener) != (null)) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateContent
        flag 1 (0x2L): viewModel.desc
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.btmStr
        flag 4 (0x10L): viewModel.isSuccess
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
