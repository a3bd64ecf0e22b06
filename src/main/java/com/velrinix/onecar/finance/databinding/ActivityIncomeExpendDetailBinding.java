/*
 * Describes the activity_income_expend_detail layout, exposing the amount and actionView text
 * views and two bindable variables: an IncomeExpendInfoViewModel and an ActionListener. The
 * getters return the stored fields. The setters are abstract so that the concrete class can mark
 * its dirty bits, observe the view model and schedule a rebind. The static inflate and bind
 * factories all use this layout's id and fall back to DataBindingUtil's default component when
 * none is given.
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
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendInfoViewModel;

public abstract class ActivityIncomeExpendDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;
    @NonNull
    public final TextView actionView;
    @Bindable
    protected IncomeExpendInfoViewModel viewModel;
    /**
     * The concrete class reads this field at click time to dispatch clicks from actionView, so
     * replacing it takes effect on the next click.
     */
    @Bindable
    protected ActionListener listener;

    protected ActivityIncomeExpendDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, TextView actionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.actionView = actionView;
    }

    /**
     * Implementations both store the value and register it for change tracking, so assigning the
     * field directly would skip any view refresh.
     */
    public abstract void setViewModel(@Nullable IncomeExpendInfoViewModel viewModel);

    @Nullable
    public IncomeExpendInfoViewModel getViewModel() {
        // Returns null until setViewModel has been called, and also after it has been called with
        // null.
        return viewModel;
    }

    public abstract void setListener(@Nullable ActionListener listener);

    @Nullable
    public ActionListener getListener() {
        return listener;
    }

    @NonNull
    public static ActivityIncomeExpendDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIncomeExpendDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The result is not attached to any parent, and the caller places getRoot() itself.
        return inflateInternal(inflater, R.layout.activity_income_expend_detail, null, false, component);
    }

    @NonNull
    public static ActivityIncomeExpendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIncomeExpendDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityIncomeExpendDetailBinding)inflateInternal(inflater, R.layout.activity_income_expend_detail, root, attachToRoot, component);
    }

    public static ActivityIncomeExpendDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIncomeExpendDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from activity_income_expend_detail, because the lookup uses that
        // layout id.
        return (ActivityIncomeExpendDetailBinding)bind(component, view, R.layout.activity_income_expend_detail);
    }
}
