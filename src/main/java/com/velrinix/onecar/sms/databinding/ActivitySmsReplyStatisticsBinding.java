/*
 * Declares the typed binding for the reply statistics screen layout. It holds three included
 * sub-bindings (title bar, search bar and refresh list), the stats text view, and four bindable
 * variables that a subclass pushes into those views. Callers get an instance through inflate or
 * bind, then supply the variables through the abstract setters. The getters only return what was
 * last set, so each one is null until its setter runs.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ChooseBrandListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyStatisticsViewModel;

public abstract class ActivitySmsReplyStatisticsBinding extends ViewDataBinding {

    /**
     * Included search bar binding; in the implementation it receives the same listener and
     * viewModel variables as the title bar.
     */
    @NonNull
    public final LayoutSmsSearchBarBinding searchBar;

    @NonNull
    public final LayoutRefreshListBinding refreshList;

    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;

    @NonNull
    public final TextView statsText;

    /**
     * Bindable variables are protected so that only the setters change them; each starts null.
     */
    @Bindable
    protected SmsReplyStatisticsViewModel viewModel;

    @Bindable
    protected ChooseBrandListener listener;

    @Bindable
    protected BaseListActivityViewModel listViewModel;

    @Bindable
    protected ListListener listListener;

    protected ActivitySmsReplyStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutSmsSearchBarBinding searchBar, LayoutRefreshListBinding refreshList,
        CommonTitleBarWhiteBinding titleBar, TextView statsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchBar = searchBar;
        // Registering each included binding as contained routes its rebind requests through this
        // binding; statsText is a plain view, so it needs no such call.
        setContainedBinding(this.searchBar);
        this.refreshList = refreshList;
        setContainedBinding(this.refreshList);
        this.titleBar = titleBar;
        setContainedBinding(this.titleBar);
        this.statsText = statsText;
    }

    @Nullable
    public ListListener getListListener() {
        return listListener;
    }

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    @Nullable
    public ChooseBrandListener getListener() {
        return listener;
    }

    @Nullable
    public SmsReplyStatisticsViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The setters are abstract, so the implementing class decides how a new value is stored and
     * when it reaches the views.
     */
    public abstract void setListListener(@Nullable ListListener listListener);

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    public abstract void setListener(@Nullable ChooseBrandListener listener);

    public abstract void setViewModel(@Nullable SmsReplyStatisticsViewModel viewModel);

    @NonNull
    public static ActivitySmsReplyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true the inflated root is added to
        // root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySmsReplyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySmsReplyStatisticsBinding>inflateInternal(inflater, R.layout.activity_sms_reply_statistics, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySmsReplyStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null root and attachToRoot false, so the root view comes back detached
        // and the caller must add it to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySmsReplyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySmsReplyStatisticsBinding>inflateInternal(inflater, R.layout.activity_sms_reply_statistics, null, false, component);
    }

    /**
     * The view must be the root of an activity_sms_reply_statistics layout.
     */
    public static ActivitySmsReplyStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySmsReplyStatisticsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes that the binding found for this layout id is of this type.
        return (ActivitySmsReplyStatisticsBinding)bind(component, view, R.layout.activity_sms_reply_statistics);
    }
}
