package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Personalised recommendation settings: each switch is bound to its flag in the view model and
 * each row can be tapped.
 */
public class ActivityDiyManagerBindingImpl extends ActivityDiyManagerBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cb_diy, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cb_app, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_ip, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_location_accurate, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_location_fuzzy, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_order, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_service, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_service_demand, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_history, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_search, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_location_city, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_merchant_name, 12);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_merchant_service, 13);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_goods, 14);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_location_info, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbDiyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recommendCustomService.getValue()
            //         is viewModel.recommendCustomService.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = cbDiy.isChecked();
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendCustomService = null;
            if (viewModel != null) {
                viewModelRecommendCustomService = viewModel.recommendCustomService;
                if (viewModelRecommendCustomService != null) {
                    viewModelRecommendCustomService.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cbAppandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recommendAlgorithmService.getValue()
            //         is viewModel.recommendAlgorithmService.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = cbApp.isChecked();
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendAlgorithmService = null;
            if (viewModel != null) {
                viewModelRecommendAlgorithmService = viewModel.recommendAlgorithmService;
                if (viewModelRecommendAlgorithmService != null) {
                    viewModelRecommendAlgorithmService.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityDiyManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDiyManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        mCallback3 = new CallbackClickListener(this, 3);
        mCallback4 = new CallbackClickListener(this, 4);
        mCallback5 = new CallbackClickListener(this, 5);
        mCallback6 = new CallbackClickListener(this, 6);
        mCallback7 = new CallbackClickListener(this, 7);
        mCallback8 = new CallbackClickListener(this, 8);
        mCallback9 = new CallbackClickListener(this, 9);
        mCallback10 = new CallbackClickListener(this, 10);
        mCallback11 = new CallbackClickListener(this, 11);
        mCallback12 = new CallbackClickListener(this, 12);
        mCallback13 = new CallbackClickListener(this, 13);
        mCallback14 = new CallbackClickListener(this, 14);
        mCallback15 = new CallbackClickListener(this, 15);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel) variable);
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel ViewModel) {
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
                return onChangeViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelRecommendCustomService((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRecommendAlgorithmService((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendCustomService(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecommendCustomService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendAlgorithmService(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecommendAlgorithmService, int fieldId) {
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
        com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendCustomService = null;
        java.lang.Boolean viewModelRecommendCustomServiceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendAlgorithmService = null;
        java.lang.Boolean viewModelRecommendAlgorithmServiceGetValue = null;

        if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recommendCustomService
                    viewModelRecommendCustomService = viewModel.recommendCustomService;
                }
                updateLiveDataRegistration(1, viewModelRecommendCustomService);

                if (viewModelRecommendCustomService != null) {
                    // read viewModel.recommendCustomService.getValue()
                    viewModelRecommendCustomServiceGetValue = viewModelRecommendCustomService.getValue();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recommendAlgorithmService
                    viewModelRecommendAlgorithmService = viewModel.recommendAlgorithmService;
                }
                updateLiveDataRegistration(2, viewModelRecommendAlgorithmService);

                if (viewModelRecommendAlgorithmService != null) {
                    // read viewModel.recommendAlgorithmService.getValue()
                    viewModelRecommendAlgorithmServiceGetValue = viewModelRecommendAlgorithmService.getValue();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbDiy, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendCustomServiceGetValue));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbApp, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendAlgorithmServiceGetValue));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.cbDiy.setOnClickListener(mCallback1);
            this.cbApp.setOnClickListener(mCallback2);
            this.tvIp.setOnClickListener(mCallback3);
            this.tvLocationAccurate.setOnClickListener(mCallback4);
            this.tvLocationFuzzy.setOnClickListener(mCallback5);
            this.tvOrder.setOnClickListener(mCallback6);
            this.tvService.setOnClickListener(mCallback7);
            this.tvServiceDemand.setOnClickListener(mCallback8);
            this.tvHistory.setOnClickListener(mCallback9);
            this.tvSearch.setOnClickListener(mCallback10);
            this.tvLocationCity.setOnClickListener(mCallback11);
            this.tvMerchantName.setOnClickListener(mCallback12);
            this.tvMerchantService.setOnClickListener(mCallback13);
            this.tvGoods.setOnClickListener(mCallback14);
            this.tvLocationInfo.setOnClickListener(mCallback15);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbDiy, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbDiyandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbApp, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAppandroidCheckedAttrChanged);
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
            case 4: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 15: {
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
        flag 1 (0x2L): viewModel.recommendCustomService
        flag 2 (0x4L): viewModel.recommendAlgorithmService
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
