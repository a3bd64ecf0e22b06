/*
 * Declares the binding type for a layout built around a MapView. The MapView is exposed as the
 * public final field mapView, and the binding has no bindable variables. Static factories create
 * the binding either by inflating layout_map or by wrapping a view that is already inflated.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public abstract class LayoutMapBinding extends ViewDataBinding {
    /**
     * Found through its view id and handed in by the implementation from binding slot 1.
     */
    @NonNull
    public final com.baidu.mapapi.map.MapView mapView;

    protected LayoutMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.baidu.mapapi.map.MapView mapView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapView = mapView;
    }

    @NonNull
    public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component for callers that pass none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
        return ViewDataBinding.<LayoutMapBinding>inflateInternal(inflater, R.layout.layout_map, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // With a null parent and no attach, the root view is returned detached.
        return ViewDataBinding.<LayoutMapBinding>inflateInternal(inflater, R.layout.layout_map, null, false, component);
    }

    public static LayoutMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMapBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_map, because the layout id decides
        // which binding is built.
        return (LayoutMapBinding)bind(component, view, R.layout.layout_map);
    }
}
