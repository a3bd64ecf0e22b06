/*
 * Exposes the two text views of the default product-category layout and the static factories that
 * inflate or bind it. No bindable variable is declared, so nothing here writes to the two views.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;

public abstract class LayoutProductCategoryDefaultViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvClick;

    @NonNull
    public final TextView tvDesc;

    /**
     * The fields are final and assigned once here. The subclass supplies the views it looked up in
     * the inflated layout.
     */
    protected LayoutProductCategoryDefaultViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvClick, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClick = tvClick;
        this.tvDesc = tvDesc;
    }

    public static LayoutProductCategoryDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default one and end in the
        // deprecated variants below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutProductCategoryDefaultViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProductCategoryDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_product_category_default_view, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutProductCategoryDefaultViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutProductCategoryDefaultViewBinding>inflateInternal(inflater, R.layout.layout_product_category_default_view, null, false, component);
    }

    public static LayoutProductCategoryDefaultViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProductCategoryDefaultViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of
        // layout_product_category_default_view.
        return (LayoutProductCategoryDefaultViewBinding)bind(component, view, R.layout.layout_product_category_default_view);
    }
}
