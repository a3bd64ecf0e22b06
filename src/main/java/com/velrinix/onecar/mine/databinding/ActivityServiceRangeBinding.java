/*
 * Declares the views and the two bindable variables of the service range layout, plus static
 * inflate and bind entry points that all resolve to R.layout.activity_service_range. Subclasses
 * implement setListener and setViewModel, and the getters only return the stored fields. The
 * overloads without a binding component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel;

/**
 * 设置服务范围
 */
public abstract class ActivityServiceRangeBinding extends ViewDataBinding {
    /**
     * These fields should change through setViewModel and setListener, which also mark bindings
     * dirty; writing them directly would not refresh the views.
     */
    @Bindable
    protected ServiceRangeViewModel mViewModel;
    @Bindable
    protected ActionListener mListener;
    @NonNull
    public final EditText serviceRangeEdit;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final RelativeLayout confirmButtonLayout;
    @NonNull
    public final TextView locationButton;
    @NonNull
    public final TextView verifyText;
    @NonNull
    public final TextView overServiceRangeText;
    @NonNull
    public final TextView tipText;
    /**
     * _localFieldCount is the number of observable fields the subclass registers; the views come
     * from the subclass's mapped binding array.
     */
    protected ActivityServiceRangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText serviceRangeEdit
        , LinearLayout contentLayout
        , MapView mapView
        , RelativeLayout confirmButtonLayout
        , TextView locationButton
        , TextView verifyText
        , TextView overServiceRangeText
        , TextView tipText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.serviceRangeEdit = serviceRangeEdit;
        this.contentLayout = contentLayout;
        this.mapView = mapView;
        this.confirmButtonLayout = confirmButtonLayout;
        this.locationButton = locationButton;
        this.verifyText = verifyText;
        this.overServiceRangeText = overServiceRangeText;
        this.tipText = tipText;
    }
    public abstract void setListener(@Nullable ActionListener Listener);
    @Nullable
    public ActionListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable ServiceRangeViewModel ViewModel);
    @Nullable
    public ServiceRangeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityServiceRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityServiceRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type.
        return (ActivityServiceRangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_range, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityServiceRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityServiceRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view's layout parameters are not resolved against
        // any container.
        return (ActivityServiceRangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_range, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated activity_service_range layout.
     */
    public static ActivityServiceRangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServiceRangeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityServiceRangeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_service_range);
    }
}
