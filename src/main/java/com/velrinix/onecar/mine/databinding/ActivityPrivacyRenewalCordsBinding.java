/*
 * Abstract binding for the renewal records layout. It exposes the three clickable TextViews and
 * four bindable variables, two listeners and two view models. Each setter is left abstract for a
 * subclass to store the value and schedule a rebind, while each getter just returns its protected
 * field. The static inflate and bind factories give the activity_privacy_renewal_cords resource
 * and a DataBindingComponent to ViewDataBinding, which constructs the concrete subclass.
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

public abstract class ActivityPrivacyRenewalCordsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvTimeTypeYear;

    @NonNull
    public final android.widget.TextView tvTimeTypeMonth;

    /**
     * Assigned only through the subclass setter; it may be null, which is what the getter returns
     * until something is set.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ListListener mListListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.privacy.ui.viewmodel.RenewalRecordsViewModel mViewModel;

    /**
     * The TextViews come already resolved from the inflated layout; _localFieldCount is the count
     * of observed slots the subclass uses, 3 in ActivityPrivacyRenewalCordsBindingImpl.
     */
    protected ActivityPrivacyRenewalCordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvDate,
            android.widget.TextView tvTimeTypeYear,
            android.widget.TextView tvTimeTypeMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvTimeTypeYear = tvTimeTypeYear;
        this.tvTimeTypeMonth = tvTimeTypeMonth;
    }

    /**
     * The subclass keeps the listener, marks it dirty and requests a rebind instead of touching
     * views right away.
     */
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

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.RenewalRecordsViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.privacy.ui.viewmodel.RenewalRecordsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPrivacyRenewalCordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, so callers do not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyRenewalCordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the root only lends layout parameters and the caller attaches
        // the view; inflateInternal returns the binding for this layout.
        return ViewDataBinding.<ActivityPrivacyRenewalCordsBinding>inflateInternal(inflater, R.layout.activity_privacy_renewal_cords, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPrivacyRenewalCordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyRenewalCordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root view is inflated detached and gets no layout parameters from
        // a container.
        return ViewDataBinding.<ActivityPrivacyRenewalCordsBinding>inflateInternal(inflater, R.layout.activity_privacy_renewal_cords, null, false, component);
    }

    public static ActivityPrivacyRenewalCordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacyRenewalCordsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of an inflated activity_privacy_renewal_cords layout,
        // because the result is cast to this binding type.
        return (ActivityPrivacyRenewalCordsBinding)bind(component, view, R.layout.activity_privacy_renewal_cords);
    }
}
