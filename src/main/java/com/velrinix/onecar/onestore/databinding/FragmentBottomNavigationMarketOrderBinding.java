/*
 * Abstract data-binding base for fragment_bottom_navigation_market_order. It exposes the TabLayout
 * and ViewPager and holds the bound TabViewModel. The Impl subclass receives both views from its
 * binding map and implements setTabViewModel. It turns the model's LiveData and item list into
 * pager and tab updates. The static factories here only inflate or bind the layout, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.velrinix.onecar.onestore.databinding;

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
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.onestore.R;

/**
 * Base for the fragment_bottom_navigation_market_order layout: the order status tabs over their
 * pager, bound to a TabViewModel.
 */
public abstract class FragmentBottomNavigationMarketOrderBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Written by the subclass's setter and read back by getTabViewModel and by executeBindings.
     */
    @Bindable
    protected TabViewModel mTabViewModel;

    /**
     * The subclass passes 5 as _localFieldCount, one slot for each object it observes.
     */
    protected FragmentBottomNavigationMarketOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Besides storing the model, the implementation registers it for change tracking and schedules
     * a rebind.
     */
    public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);
    @Nullable
    public TabViewModel getTabViewModel() {
        return mTabViewModel;
    }

    /**
     * Uses the default component; the view must have been inflated from this layout.
     */
    public static FragmentBottomNavigationMarketOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBottomNavigationMarketOrderBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The binding returned for the view is downcast to this type.
        return (FragmentBottomNavigationMarketOrderBinding)bind(bindingComponent, view, R.layout.fragment_bottom_navigation_market_order);
    }
    @NonNull
    public static FragmentBottomNavigationMarketOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBottomNavigationMarketOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBottomNavigationMarketOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and builds the matching binding in one step.
        return ViewDataBinding.<FragmentBottomNavigationMarketOrderBinding>inflateInternal(inflater, R.layout.fragment_bottom_navigation_market_order, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentBottomNavigationMarketOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflated without a parent and left unattached; the caller places the root.
        return ViewDataBinding.<FragmentBottomNavigationMarketOrderBinding>inflateInternal(inflater, R.layout.fragment_bottom_navigation_market_order, null, false, bindingComponent);
    }
}
