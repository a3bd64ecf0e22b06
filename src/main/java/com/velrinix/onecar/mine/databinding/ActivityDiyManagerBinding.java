package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public abstract class ActivityDiyManagerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox cbDiy;

    @NonNull
    public final android.widget.CheckBox cbApp;

    @NonNull
    public final android.widget.TextView tvIp;

    @NonNull
    public final android.widget.TextView tvLocationAccurate;

    @NonNull
    public final android.widget.TextView tvLocationFuzzy;

    @NonNull
    public final android.widget.TextView tvOrder;

    @NonNull
    public final android.widget.TextView tvService;

    @NonNull
    public final android.widget.TextView tvServiceDemand;

    @NonNull
    public final android.widget.TextView tvHistory;

    @NonNull
    public final android.widget.TextView tvSearch;

    @NonNull
    public final android.widget.TextView tvLocationCity;

    @NonNull
    public final android.widget.TextView tvMerchantName;

    @NonNull
    public final android.widget.TextView tvMerchantService;

    @NonNull
    public final android.widget.TextView tvGoods;

    @NonNull
    public final android.widget.TextView tvLocationInfo;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel mViewModel;

    protected ActivityDiyManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.CheckBox cbDiy,
            android.widget.CheckBox cbApp,
            android.widget.TextView tvIp,
            android.widget.TextView tvLocationAccurate,
            android.widget.TextView tvLocationFuzzy,
            android.widget.TextView tvOrder,
            android.widget.TextView tvService,
            android.widget.TextView tvServiceDemand,
            android.widget.TextView tvHistory,
            android.widget.TextView tvSearch,
            android.widget.TextView tvLocationCity,
            android.widget.TextView tvMerchantName,
            android.widget.TextView tvMerchantService,
            android.widget.TextView tvGoods,
            android.widget.TextView tvLocationInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDiy = cbDiy;
        this.cbApp = cbApp;
        this.tvIp = tvIp;
        this.tvLocationAccurate = tvLocationAccurate;
        this.tvLocationFuzzy = tvLocationFuzzy;
        this.tvOrder = tvOrder;
        this.tvService = tvService;
        this.tvServiceDemand = tvServiceDemand;
        this.tvHistory = tvHistory;
        this.tvSearch = tvSearch;
        this.tvLocationCity = tvLocationCity;
        this.tvMerchantName = tvMerchantName;
        this.tvMerchantService = tvMerchantService;
        this.tvGoods = tvGoods;
        this.tvLocationInfo = tvLocationInfo;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDiyManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiyManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDiyManagerBinding>inflateInternal(inflater, R.layout.activity_diy_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDiyManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiyManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDiyManagerBinding>inflateInternal(inflater, R.layout.activity_diy_manager, null, false, component);
    }

    public static ActivityDiyManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiyManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDiyManagerBinding)bind(component, view, R.layout.activity_diy_manager);
    }
}
