/*
 * Gives typed access to the views of the activity_phone_bills_statistics layout and holds four
 * data-binding variables for it. A caller gets an instance from one of the static inflate or bind
 * factories, which pass the layout id to the data binding library so that it builds the concrete
 * subclass and hands the located views to the constructor. Each variable is written only through
 * an abstract setter that the subclass implements, and is read back unchanged through its getter.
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

/**
 * Abstract, so an instance needs a subclass that implements the four setters; callers obtain one
 * through the static factories rather than by constructing it.
 */
public abstract class ActivityPhoneBillsStatisticsBinding extends ViewDataBinding {
    @NonNull
    public final com.velrinix.onecar.widget.charting.charts.BarChart barChart;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBarBinding;

    @NonNull
    public final android.widget.TextView dateText;

    @NonNull
    public final android.widget.TextView packageText;

    @NonNull
    public final android.widget.TextView marketingText;

    @NonNull
    public final android.widget.TextView orderText;

    @NonNull
    public final android.widget.TextView totalText;

    /**
     * Backing fields for the layout variables; the getters return them as they are, so each stays
     * null until its setter has been called.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ListListener listListener;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener listener;

    @Bindable
    protected com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsStatisticsViewModel viewModel;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots
     * the subclass may register; the view arguments are stored unchanged in the final fields.
     */
    protected ActivityPhoneBillsStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.velrinix.onecar.widget.charting.charts.BarChart barChart,
            com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBarBinding,
            android.widget.TextView dateText,
            android.widget.TextView packageText,
            android.widget.TextView marketingText,
            android.widget.TextView orderText,
            android.widget.TextView totalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.titleBarBinding = titleBarBinding;
        // Marks the included title bar binding as contained by this one, so its rebind requests
        // are routed through this binding instead of being scheduled on their own.
        setContainedBinding(this.titleBarBinding);
        this.dateText = dateText;
        this.packageText = packageText;
        this.marketingText = marketingText;
        this.orderText = orderText;
        this.totalText = totalText;
    }

    public abstract void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener listListener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ListListener getListListener() {
        return listListener;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsStatisticsViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsStatisticsViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    @NonNull
    public static ActivityPhoneBillsStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default component; with attachToRoot true the inflated root
        // is added to root, with false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhoneBillsStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component-taking overloads are the only shown way to supply a binding component
        // other than the default one that the remaining overloads use.
        return ViewDataBinding.<ActivityPhoneBillsStatisticsBinding>inflateInternal(inflater, R.layout.activity_phone_bills_statistics, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPhoneBillsStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhoneBillsStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view receives no layout
        // parameters until the caller adds it somewhere.
        return ViewDataBinding.<ActivityPhoneBillsStatisticsBinding>inflateInternal(inflater, R.layout.activity_phone_bills_statistics, null, false, component);
    }

    public static ActivityPhoneBillsStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPhoneBillsStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of activity_phone_bills_statistics, because the library
        // binds it against that layout id and the result is cast to this type.
        return (ActivityPhoneBillsStatisticsBinding)bind(component, view, R.layout.activity_phone_bills_statistics);
    }
}
