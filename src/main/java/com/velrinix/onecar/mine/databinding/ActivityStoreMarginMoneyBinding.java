/*
 * Declares the typed binding for the activity_store_margin_money layout. Public final fields give
 * direct access to a CheckBox, several TextViews and an included tab-and-pager binding. Three
 * bindable variables (an action listener, a tab view model and a store margin view model) are
 * stored here, but they are set through abstract setters that a concrete subclass implements.
 * Callers get an instance through the static inflate or bind overloads, and each one passes the
 * layout id to the ViewDataBinding helpers, using the default component when none is given.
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

import com.velrinix.onecar.mine.R;

public abstract class ActivityStoreMarginMoneyBinding extends ViewDataBinding {
    /**
     * The constructor assigns each view reference once from the mapped layout and never reassigns
     * it, so a held reference stays valid for the binding's lifetime.
     */
    @NonNull
    public final android.widget.CheckBox mboundView5;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabLayout;

    @NonNull
    public final android.widget.TextView tip1;

    @NonNull
    public final android.widget.TextView tip2;

    @NonNull
    public final android.widget.TextView tip1Text;

    @NonNull
    public final android.widget.TextView tip2Text;

    @NonNull
    public final android.widget.TextView titleBar;

    /**
     * Each bindable field starts null and changes only through its abstract setter; the getters
     * below just return the stored value.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

    @Bindable
    protected com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel mViewModel;

    protected ActivityStoreMarginMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.CheckBox mboundView5,
            com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabLayout,
            android.widget.TextView tip1,
            android.widget.TextView tip2,
            android.widget.TextView tip1Text,
            android.widget.TextView tip2Text,
            android.widget.TextView titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mboundView5 = mboundView5;
        this.tabLayout = tabLayout;
        // Registers the included tab binding as a child, so its rebind requests run through this
        // binding rather than on their own.
        setContainedBinding(this.tabLayout);
        this.tip1 = tip1;
        this.tip2 = tip2;
        this.tip1Text = tip1Text;
        this.tip2Text = tip2Text;
        this.titleBar = titleBar;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
        return mTabViewModel;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Fills in the default component; with attachToRoot true the inflated view is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityStoreMarginMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreMarginMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreMarginMoneyBinding>inflateInternal(inflater, R.layout.activity_store_margin_money, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreMarginMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root view is detached and
     * gets no parent layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityStoreMarginMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreMarginMoneyBinding>inflateInternal(inflater, R.layout.activity_store_margin_money, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_store_margin_money instead of creating one,
     * using the default component.
     */
    public static ActivityStoreMarginMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreMarginMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStoreMarginMoneyBinding)bind(component, view, R.layout.activity_store_margin_money);
    }
}
