/*
 * Declares the binding for the activity_revenue_manage layout: three included layout bindings, a
 * title text view, and four bindable variables with getters. The static bind and inflate methods
 * all resolve to that layout, and the overloads without a component use DataBindingUtil's default.
 * The setters are only declared, so how a value reaches the views is up to the implementing class.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.RevenueManageViewModel;

public abstract class ActivityRevenueManageBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleBarWhiteBinding titleBarBinding;
    @NonNull
    public final LayoutFinanceHeaderBinding headerBinding;
    @NonNull
    public final LayoutRefreshListBinding refreshListBinding;
    @NonNull
    public final TextView titleText;
    /**
     * These fields back the getters below and are written by whichever class implements the
     * abstract setters.
     */
    @Bindable
    protected ListListener mListListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ActionListener mListener;
    @Bindable
    protected RevenueManageViewModel mViewModel;

    /**
     * Registering each included binding as contained makes it a child of this binding; titleText
     * is a plain view and needs no such call.
     */
    protected ActivityRevenueManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           CommonTitleBarWhiteBinding titleBarBinding, LayoutFinanceHeaderBinding headerBinding,
                                           LayoutRefreshListBinding refreshListBinding, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBarBinding = titleBarBinding;
        setContainedBinding(this.titleBarBinding);
        this.headerBinding = headerBinding;
        setContainedBinding(this.headerBinding);
        this.refreshListBinding = refreshListBinding;
        setContainedBinding(this.refreshListBinding);
        this.titleText = titleText;
    }

    public static ActivityRevenueManageBinding bind(@NonNull View view) {
        // Wraps an already inflated activity_revenue_manage root view, using the default
        // DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRevenueManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRevenueManageBinding) bind(component, view, R.layout.activity_revenue_manage);
    }

    @NonNull
    public static ActivityRevenueManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRevenueManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        return (ActivityRevenueManageBinding) inflateInternal(inflater, R.layout.activity_revenue_manage, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivityRevenueManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRevenueManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, which leaves placing the view to the
        // caller.
        return (ActivityRevenueManageBinding) inflateInternal(inflater, R.layout.activity_revenue_manage, null, false,
                component);
    }

    @Nullable
    public ListListener getListListener() {
        return mListListener;
    }

    /**
     * Only declared here; getListListener returns whatever the implementing class stores in
     * mListListener.
     */
    public abstract void setListListener(@Nullable ListListener listListener);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public ActionListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ActionListener listener);

    @Nullable
    public RevenueManageViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable RevenueManageViewModel viewModel);
}
