/*
 * Abstract data-binding base for the activity_look_goods_standard layout. Every bind and inflate
 * factory ends in ViewDataBinding's bind or inflateInternal with this layout's id. When the caller
 * gives no component, DataBindingUtil's default component is filled in. The concrete binding
 * object is whatever those calls return for the layout.
 */
package com.velrinix.onecar.onestore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.onestore.R;

/**
 * Base for the activity_look_goods_standard layout, which declares no variables and no views with
 * ids.
 */
public abstract class ActivityLookGoodsStandardBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; the subclass supplies the count of observed local fields.
     */
    protected ActivityLookGoodsStandardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Delegates to the deprecated overload with the default binding component.
     */
    public static ActivityLookGoodsStandardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLookGoodsStandardBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout and downcasts the returned binding to
        // this type.
        return (ActivityLookGoodsStandardBinding)bind(bindingComponent, view, R.layout.activity_look_goods_standard);
    }
    @NonNull
    public static ActivityLookGoodsStandardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLookGoodsStandardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLookGoodsStandardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and builds its binding in one step.
        return ViewDataBinding.<ActivityLookGoodsStandardBinding>inflateInternal(inflater, R.layout.activity_look_goods_standard, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityLookGoodsStandardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The root is inflated with no parent and attachToRoot false, so it comes back detached
        // and the caller must add it to a container.
        return ViewDataBinding.<ActivityLookGoodsStandardBinding>inflateInternal(inflater, R.layout.activity_look_goods_standard, null, false, bindingComponent);
    }
}
