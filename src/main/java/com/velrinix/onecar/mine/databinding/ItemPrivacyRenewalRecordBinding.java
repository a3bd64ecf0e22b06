/*
 * Typed access to the item_privacy_renewal_record layout, with the listener and
 * ItemRenewalRecordViewModel as bindable variables and three views exposed as public fields.
 * Unlike the other bindings in this package, the views line, finishTimeText and paymentChannelText
 * are handed in through the constructor and held as final fields, so callers can reach them
 * directly. Setters are abstract and left to an implementing class. The inflate and bind factories
 * all use the item_privacy_renewal_record layout id, and the short overloads pass
 * DataBindingUtil's default component.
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

public abstract class ItemPrivacyRenewalRecordBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so this and the two TextViews below refer to the same
     * views for the binding's whole life.
     */
    @NonNull
    public final android.view.View line;

    @NonNull
    public final android.widget.TextView finishTimeText;

    @NonNull
    public final android.widget.TextView paymentChannelText;

    /**
     * These fields have no m prefix; getListener and getViewModel return them as stored.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener listener;

    @Bindable
    protected com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRenewalRecordViewModel viewModel;

    protected ItemPrivacyRenewalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.view.View line,
            android.widget.TextView finishTimeText,
            android.widget.TextView paymentChannelText) {
        // The base constructor runs first, and the view fields are assigned after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.finishTimeText = finishTimeText;
        this.paymentChannelText = paymentChannelText;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRenewalRecordViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRenewalRecordViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemPrivacyRenewalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both overloads produce the same binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPrivacyRenewalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the renewal record layout into root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemPrivacyRenewalRecordBinding>inflateInternal(inflater, R.layout.item_privacy_renewal_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPrivacyRenewalRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPrivacyRenewalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the new root detached; the caller must add it to a
        // container.
        return ViewDataBinding.<ItemPrivacyRenewalRecordBinding>inflateInternal(inflater, R.layout.item_privacy_renewal_record, null, false, component);
    }

    public static ItemPrivacyRenewalRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPrivacyRenewalRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating; the cast expects a view from
        // item_privacy_renewal_record.
        return (ItemPrivacyRenewalRecordBinding)bind(component, view, R.layout.item_privacy_renewal_record);
    }
}
