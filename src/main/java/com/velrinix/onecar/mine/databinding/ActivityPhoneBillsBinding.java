/*
 * Gives typed access to the inflated phone bills layout: three text views taken from the view
 * tree, and four bindable variables (two listeners, a list view model and a PhoneBillsViewModel).
 * The setters are abstract; the Impl subclass stores each value, marks it dirty and schedules a
 * rebind, while the getters here return the last stored value. Instances come from inflate or
 * bind, and every form resolves to R.layout.activity_phone_bills.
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

public abstract class ActivityPhoneBillsBinding extends ViewDataBinding {
    /**
     * The three TextView fields come from the subclass constructor's mapped view array and are
     * final, so they cannot change after construction.
     */
    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvStatistics;

    @NonNull
    public final android.widget.TextView tvBillsType;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ListListener mListListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable slots the base class reserves; the Impl passes 6.
     */
    protected ActivityPhoneBillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvTime,
            android.widget.TextView tvStatistics,
            android.widget.TextView tvBillsType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
        this.tvStatistics = tvStatistics;
        this.tvBillsType = tvBillsType;
    }

    public abstract void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener listListener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ListListener getListListener() {
        return mListListener;
    }

    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the root view is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityPhoneBillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhoneBillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhoneBillsBinding>inflateInternal(inflater, R.layout.activity_phone_bills, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static ActivityPhoneBillsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhoneBillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhoneBillsBinding>inflateInternal(inflater, R.layout.activity_phone_bills, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the cast in the two-argument form holds only if the
     * view came from activity_phone_bills.
     */
    public static ActivityPhoneBillsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPhoneBillsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPhoneBillsBinding)bind(component, view, R.layout.activity_phone_bills);
    }
}
