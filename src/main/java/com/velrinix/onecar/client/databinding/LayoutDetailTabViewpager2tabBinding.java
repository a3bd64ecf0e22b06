/*
 * Declares the typed view fields and the TabViewModel variable for the two-tab pager layout, plus
 * the static factories that inflate or bind it. The concrete subclass fills the fields and applies
 * the model. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones, which name the layout resource.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class LayoutDetailTabViewpager2tabBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final View divider;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Holds whatever setViewModel last stored. getViewModel returns this same reference, which may
     * be null.
     */
    @Bindable
    protected TabViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; it is handed to
     * ViewDataBinding unchanged.
     */
    protected LayoutDetailTabViewpager2tabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabLayout, View divider, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.divider = divider;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable TabViewModel viewModel);

    @Nullable
    public TabViewModel getViewModel() {
        return mViewModel;
    }

    public static LayoutDetailTabViewpager2tabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutDetailTabViewpager2tabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDetailTabViewpager2tabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated view is added to root only when root is non-null and attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_detail_tab_viewpager_2tab, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutDetailTabViewpager2tabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout params of the root XML element are not resolved against
        // any parent.
        return ViewDataBinding.<LayoutDetailTabViewpager2tabBinding>inflateInternal(inflater, R.layout.layout_detail_tab_viewpager_2tab, null, false, component);
    }

    public static LayoutDetailTabViewpager2tabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDetailTabViewpager2tabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of layout_detail_tab_viewpager_2tab.
        return (LayoutDetailTabViewpager2tabBinding)bind(component, view, R.layout.layout_detail_tab_viewpager_2tab);
    }
}
