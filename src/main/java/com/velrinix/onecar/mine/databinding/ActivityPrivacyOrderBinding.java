/*
 * Binds the privacy order screen's layout to an action listener and a PrivacyOrderViewModel.
 * inflate and bind resolve the activity_privacy_order layout and return the concrete binding,
 * whose abstract setters store each variable and mark views to refresh. tvSwitch, tvRecharge,
 * tvRecords and tvBills are the four views with ids, handed in by the subclass constructor and
 * exposed for direct access. The getters return what the setters last stored, or null before any
 * set.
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

public abstract class ActivityPrivacyOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSwitch;

    @NonNull
    public final android.widget.TextView tvRecharge;

    @NonNull
    public final android.widget.TextView tvRecords;

    @NonNull
    public final android.widget.TextView tvBills;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyOrderViewModel mViewModel;

    /**
     * The four views arrive in the order tvSwitch, tvRecharge, tvRecords, tvBills, and the
     * subclass must pass them in that order.
     */
    protected ActivityPrivacyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvSwitch,
            android.widget.TextView tvRecharge,
            android.widget.TextView tvRecords,
            android.widget.TextView tvBills) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSwitch = tvSwitch;
        this.tvRecharge = tvRecharge;
        this.tvRecords = tvRecords;
        this.tvBills = tvBills;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyOrderViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyOrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPrivacyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the view comes back unattached, and root only supplies layout
        // params.
        return ViewDataBinding.<ActivityPrivacyOrderBinding>inflateInternal(inflater, R.layout.activity_privacy_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPrivacyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the root element's layout_* attributes have nothing to resolve
        // against until the view is added to a parent.
        return ViewDataBinding.<ActivityPrivacyOrderBinding>inflateInternal(inflater, R.layout.activity_privacy_order, null, false, component);
    }

    public static ActivityPrivacyOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacyOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the result is cast to this binding type.
        return (ActivityPrivacyOrderBinding)bind(component, view, R.layout.activity_privacy_order);
    }
}
