/*
 * Holds the one view with an id and the two bindable variables for the new-business-status layout,
 * and supplies the static entry points that inflate or attach to it. A concrete subclass
 * implements both setters, and the getters return whatever those setters last stored in the
 * protected fields. Obtain instances through inflate or bind, which go through the data binding
 * runtime with the layout fixed to activity_new_business_status.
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

public abstract class ActivityNewBusinessStatusBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView businessButton;

    /**
     * Typed as the activity itself rather than as a listener interface, so whatever the layout
     * binds to it is called on the activity instance.
     */
    @Bindable
    protected com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity mListener;

    @Bindable
    protected com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * businessButton is resolved by the subclass from its mapped view array.
     */
    protected ActivityNewBusinessStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView businessButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.businessButton = businessButton;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity listener);

    @Nullable
    public com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNewBusinessStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewBusinessStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewBusinessStatusBinding>inflateInternal(inflater, R.layout.activity_new_business_status, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewBusinessStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewBusinessStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root that has no parent and gets no
        // layout params from one.
        return ViewDataBinding.<ActivityNewBusinessStatusBinding>inflateInternal(inflater, R.layout.activity_new_business_status, null, false, component);
    }

    public static ActivityNewBusinessStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewBusinessStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from activity_new_business_status, cast
        // to this type.
        return (ActivityNewBusinessStatusBinding)bind(component, view, R.layout.activity_new_business_status);
    }
}
