/*
 * Abstract binding for the R.layout.activity_service_over_range layout. It exposes seven views of
 * that layout, among them a content container, a map view and several text views, and stores a
 * listener and a ServiceRangeViewModel as bindable fields. The setters are abstract, so a subclass
 * decides how these values reach the views; the getters return the stored fields. The static
 * inflate and bind overloads all end in inflateInternal or bind with the same layout id, and use
 * the default binding component when none is given.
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

public abstract class ActivityServiceOverRangeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView serviceRangeEdit;

    @NonNull
    public final android.widget.LinearLayout llContent;

    @NonNull
    public final com.baidu.mapapi.map.MapView mapView;

    @NonNull
    public final android.widget.TextView verifyText;

    @NonNull
    public final android.widget.TextView confirmButtonLayout;

    @NonNull
    public final android.widget.TextView locationButton;

    @NonNull
    public final android.widget.TextView overServiceRangeText;

    /**
     * Protected and bindable, so a subclass setter can write it and announce the change through
     * notifyPropertyChanged.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel mViewModel;

    /**
     * Only stores the seven views in the order given. Five of them share the TextView type, so a
     * caller that swaps two of them gets no compile or cast error, only the wrong view in a field.
     */
    protected ActivityServiceOverRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView serviceRangeEdit,
            android.widget.LinearLayout llContent,
            com.baidu.mapapi.map.MapView mapView,
            android.widget.TextView verifyText,
            android.widget.TextView confirmButtonLayout,
            android.widget.TextView locationButton,
            android.widget.TextView overServiceRangeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.serviceRangeEdit = serviceRangeEdit;
        this.llContent = llContent;
        this.mapView = mapView;
        this.verifyText = verifyText;
        this.confirmButtonLayout = confirmButtonLayout;
        this.locationButton = locationButton;
        this.overServiceRangeText = overServiceRangeText;
    }

    /**
     * An implementation decides whether a new listener reaches the views at once or only when a
     * click happens.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot true adds the new view to root; false uses root only for layout parameters.
     */
    @NonNull
    public static ActivityServiceOverRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceOverRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceOverRangeBinding>inflateInternal(inflater, R.layout.activity_service_over_range, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the view stays detached and gets no parent layout parameters.
     */
    @NonNull
    public static ActivityServiceOverRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceOverRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceOverRangeBinding>inflateInternal(inflater, R.layout.activity_service_over_range, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityServiceOverRangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceOverRangeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityServiceOverRangeBinding)bind(component, view, R.layout.activity_service_over_range);
    }
}
