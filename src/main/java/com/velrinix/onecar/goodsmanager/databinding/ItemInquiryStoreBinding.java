/*
 * Declares the binding for the item_inquiry_store layout: two text views, a bindable listener and
 * view model that subclasses store, and static methods that either inflate that layout or bind a
 * view already inflated from it.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryStoreItemViewModel;

public abstract class ItemInquiryStoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;
    /**
     * Subclass setters assign these fields, and the getters return whatever was last set without
     * reading any view.
     */
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected InquiryStoreItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ItemInquiryStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView firstTextView, TextView secondTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    public abstract void setViewModel(@Nullable InquiryStoreItemViewModel viewModel);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @Nullable
    public InquiryStoreItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemInquiryStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInquiryStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_inquiry_store and the result is cast, so the
        // layout must bind to a subclass of this type.
        return (ItemInquiryStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_inquiry_store, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemInquiryStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInquiryStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root's XML layout params are not
        // applied against a parent.
        return (ItemInquiryStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_inquiry_store, null, false, bindingComponent);
    }

    public static ItemInquiryStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInquiryStoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_inquiry_store instead of inflating a new one.
        return (ItemInquiryStoreBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_inquiry_store);
    }
}
