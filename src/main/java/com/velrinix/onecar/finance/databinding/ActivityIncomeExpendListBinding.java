/*
 * Describes the activity_income_expend_list layout as a binding over three included layouts (a
 * white title bar, a finance header and a refresh list) and a summaryText view. It also holds four
 * bindable variables: a list screen view model, an action listener, a base list view model and a
 * list listener. The constructor stores each included binding and links it to this one as a
 * contained binding. Setters are abstract and left to the concrete class. Getters return the
 * stored fields, or null before a set. The static factories all resolve to inflateInternal or bind
 * with this layout's id, using DataBindingUtil's default component when none is given.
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
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendListViewModel;

public abstract class ActivityIncomeExpendListBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final LayoutFinanceHeaderBinding header;
    @NonNull
    public final LayoutRefreshListBinding refreshList;
    @NonNull
    public final TextView summaryText;
    /**
     * viewModel and listViewModel are separate variables, so one can be set without the other.
     */
    @Bindable
    protected IncomeExpendListViewModel mViewModel;
    @Bindable
    protected ActionListener mListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ListListener mListListener;

    /**
     * The views and included bindings arrive already resolved from the layout, in the order of the
     * parameters.
     */
    protected ActivityIncomeExpendListBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBarWhiteBinding titleBar, LayoutFinanceHeaderBinding header, LayoutRefreshListBinding refreshList, TextView summaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        // Linking the include as a contained binding means a rebind it requests is forwarded to
        // this binding, so it refreshes together with the parent.
        setContainedBinding(this.titleBar);
        this.header = header;
        setContainedBinding(this.header);
        this.refreshList = refreshList;
        setContainedBinding(this.refreshList);
        // summaryText is a plain view, so it has no binding to link.
        this.summaryText = summaryText;
    }

    /**
     * Implementations decide which dirty bits a new value sets. The getter below only returns the
     * last value stored in the field.
     */
    public abstract void setViewModel(@Nullable IncomeExpendListViewModel viewModel);

    @Nullable
    public IncomeExpendListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ActionListener listener);

    @Nullable
    public ActionListener getListener() {
        return mListener;
    }

    /**
     * Typed to the shared BaseListActivityViewModel, so any list view model of that base type can
     * be supplied here.
     */
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    /**
     * Kept separate from setListener, so list events and general actions can be handled by
     * different objects.
     */
    public abstract void setListListener(@Nullable ListListener listListener);

    @Nullable
    public ListListener getListListener() {
        return mListListener;
    }

    @NonNull
    public static ActivityIncomeExpendListBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the hierarchy without a parent, so the caller attaches getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIncomeExpendListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_income_expend_list, null, false, component);
    }

    @NonNull
    public static ActivityIncomeExpendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIncomeExpendListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new hierarchy is added to root, and root, if not null,
        // also supplies the layout parameters.
        return (ActivityIncomeExpendListBinding)inflateInternal(inflater, R.layout.activity_income_expend_list, root, attachToRoot, component);
    }

    public static ActivityIncomeExpendListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIncomeExpendListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must have been inflated from activity_income_expend_list, because the lookup is
        // keyed by that layout id.
        return (ActivityIncomeExpendListBinding)bind(component, view, R.layout.activity_income_expend_list);
    }
}
