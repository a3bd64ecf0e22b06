/*
 * Declares the bound variables and the contained tab and view pager binding for the account detail
 * layout, plus static entry points that inflate or bind that layout and return its binding. The
 * setters are abstract and implemented by the concrete binding, and each getter returns the last
 * value stored in its field.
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
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class ActivityAccountDetailBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTabViewpagerBinding layoutTabViewpager;

    /**
     * Passed on to the included tab and view pager binding as its view model.
     */
    @Bindable
    protected TabViewModel tabViewModel;

    @Bindable
    protected ActionListener listener;

    @Bindable
    protected BaseActivityViewModel viewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves for onFieldChange.
     */
    protected ActivityAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           LayoutTabViewpagerBinding layoutTabViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTabViewpager = layoutTabViewpager;
        setContainedBinding(this.layoutTabViewpager);
    }

    public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

    public abstract void setListener(@Nullable ActionListener listener);

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Nullable
    public ActionListener getListener() {
        return listener;
    }


    @Nullable
    public TabViewModel getTabViewModel() {
        return tabViewModel;
    }


    @Nullable
    public BaseActivityViewModel getViewModel() {
        return viewModel;
    }


    @NonNull
    public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead */
    @Deprecated
    @NonNull
    public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it; with
        // attachToRoot false, the root only supplies layout parameters.
        return ViewDataBinding.<ActivityAccountDetailBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.activity_account_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated Use {@link #inflate(LayoutInflater)} instead */
    @NonNull
    @Deprecated
    public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityAccountDetailBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.activity_account_detail,
                null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityAccountDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated Use {@link #bind(View)} instead */
    @Deprecated
    public static ActivityAccountDetailBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        return (ActivityAccountDetailBinding)bind(bindingComponent, view, com.velrinix.onecar.mine.R.layout.activity_account_detail);
    }
}
