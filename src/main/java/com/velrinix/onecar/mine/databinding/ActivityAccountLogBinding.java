/*
 * Declares what the account log layout exposes: two included child bindings, a tab pager and a
 * white title bar, and three bindable variables. The variables are held in protected fields that
 * the subclass's setters fill and the getters return. The static inflate and bind methods create a
 * binding for R.layout.activity_account_log or attach one to an already inflated view; the
 * overloads without a component use DataBindingUtil's default one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

public abstract class ActivityAccountLogBinding extends ViewDataBinding {

    @NonNull
    public final LayoutTabViewpagerBinding tabViewpager;
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;

    @Bindable
    protected TabViewModel mTabViewModel;
    @Bindable
    protected ActionListener mListener;
    @Bindable
    protected BaseActivityViewModel mViewModel;

    /**
     * Both included bindings are registered as children of this one; _localFieldCount is how many
     * observed fields the subclass tracks.
     */
    protected ActivityAccountLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTabViewpagerBinding tabViewpager
        , CommonTitleBarWhiteBinding titleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabViewpager = tabViewpager;
        setContainedBinding(this.tabViewpager);
        this.titleBar = titleBar;
        setContainedBinding(this.titleBar);
    }
    /**
     * The setters are abstract because the subclass also records each change in its dirty bits and
     * schedules a rebind.
     */
    public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);
    @Nullable
    public TabViewModel getTabViewModel() {
        return mTabViewModel;
    }
    public abstract void setListener(@Nullable ActionListener listener);
    @Nullable
    public ActionListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The view is attached to root only when attachToRoot is true; otherwise root may still supply
     * layout parameters.
     */
    @NonNull
    public static ActivityAccountLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must attach the returned binding's
     * root itself.
     */
    @NonNull
    public static ActivityAccountLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ActivityAccountLogBinding>inflateInternal(inflater, R.layout.activity_account_log, null, false, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityAccountLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ActivityAccountLogBinding>inflateInternal(inflater, R.layout.activity_account_log, root, attachToRoot, _bindingComponent);
    }
    /**
     * Binds to a view already inflated from this layout and casts the result to this type.
     */
    public static ActivityAccountLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccountLogBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ActivityAccountLogBinding)bind(_bindingComponent, view, R.layout.activity_account_log);
    }
}
