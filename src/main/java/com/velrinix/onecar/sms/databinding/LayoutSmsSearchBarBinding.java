/*
 * Declares the search bar binding: one EditText plus two bindable variables, a ListLoadView
 * listener and a SearchViewModel. The getters return the stored fields, and the concrete binding
 * supplies the setters. Static bind and inflate methods resolve layout_sms_search_bar. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ListLoadView;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.sms.R;

public abstract class LayoutSmsSearchBarBinding extends ViewDataBinding {
    @NonNull
    public final EditText searchEditText;

    @Bindable
    protected ListLoadView listener;

    @Bindable
    protected SearchViewModel viewModel;

    protected LayoutSmsSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText searchEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchEditText = searchEditText;
    }

    public static LayoutSmsSearchBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSmsSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ListLoadView getListener() {
        return listener;
    }

    @Nullable
    public SearchViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The implementation stores the value and schedules a rebind; the getter only reflects the
     * stored field.
     */
    public abstract void setListener(@Nullable ListLoadView listener);

    public abstract void setViewModel(@Nullable SearchViewModel viewModel);

    @Deprecated
    public static LayoutSmsSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSmsSearchBarBinding)bind(component, view, R.layout.layout_sms_search_bar);
    }

    @Deprecated
    @NonNull
    public static LayoutSmsSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result, so layout_sms_search_bar must resolve to this binding type.
        return (LayoutSmsSearchBarBinding)inflateInternal(inflater, R.layout.layout_sms_search_bar, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSmsSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSmsSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutSmsSearchBarBinding)inflateInternal(inflater, R.layout.layout_sms_search_bar, null, false, component);
    }
}
