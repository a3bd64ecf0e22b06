/*
 * Declares the abstract binding for the invoice-record list item. It holds the bindable viewModel
 * and listener fields and offers static factories that inflate or bind the
 * item_simple_invoice_records_info layout. The plain bind and inflate overloads pass
 * DataBindingUtil's default component to the deprecated overloads. Those hand the layout id to the
 * base class, which creates the matching implementation. Storing the fields and requesting a
 * rebind are left to the concrete subclass's setters.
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

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemSimpleInvoiceRecordsInfoBinding extends ViewDataBinding {

    @Bindable
    protected SimpleInvoiceRecordsViewModel viewModel;
    @Bindable
    protected ItemClickListener listener;

    protected ItemSimpleInvoiceRecordsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static ItemSimpleInvoiceRecordsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSimpleInvoiceRecordsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }
    @Nullable
    public SimpleInvoiceRecordsViewModel getViewModel() {
        return viewModel;
    }
    public abstract void setListener(@Nullable ItemClickListener Listener);
    public abstract void setViewModel(@Nullable SimpleInvoiceRecordsViewModel ViewModel);
    @Deprecated
    public static ItemSimpleInvoiceRecordsInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSimpleInvoiceRecordsInfoBinding)bind(component, view, R.layout.item_simple_invoice_records_info);
    }
    @Deprecated
    @NonNull
    public static ItemSimpleInvoiceRecordsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSimpleInvoiceRecordsInfoBinding)inflateInternal(inflater, R.layout.item_simple_invoice_records_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSimpleInvoiceRecordsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent and attachToRoot is false, so the returned root is detached and the
        // caller must add it to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSimpleInvoiceRecordsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSimpleInvoiceRecordsInfoBinding)inflateInternal(inflater, R.layout.item_simple_invoice_records_info, null, false, component);
    }
}
