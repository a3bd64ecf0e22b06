/*
 * Abstract base for the item_warehouse_manager layout: it holds the five views that the layout
 * exposes and offers static inflate and bind helpers. The short helpers add the default binding
 * component and delegate to the deprecated forms. Those forms inflate or bind
 * R.layout.item_warehouse_manager through ViewDataBinding and cast the result to this type.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.warehouse.R;

public abstract class ItemWarehouseManagerBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the views that the subclass mapped.
     */
    @NonNull
    public final ImageFilterView icon;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView codeView;
    @NonNull
    public final TextView countView;
    @NonNull
    public final TextView nameView;
    

    /**
     * localFieldCount is the number of observable fields the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected ItemWarehouseManagerBinding(Object bindingComponent, View view, int localFieldCount
        , ImageFilterView icon, LinearLayout root, TextView codeView, TextView countView
        , TextView nameView) {
        super(bindingComponent, view, localFieldCount);
        this.icon = icon;
        this.root = root;
        this.codeView = codeView;
        this.countView = countView;
        this.nameView = nameView;
    }

    @NonNull
    public static ItemWarehouseManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    
    public static ItemWarehouseManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemWarehouseManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWarehouseManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its generated binding, which is cast
        // here to this type.
        return (ItemWarehouseManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_warehouse_manager, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemWarehouseManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemWarehouseManagerBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.warehouse.R.layout.item_warehouse_manager, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemWarehouseManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The inherited bind(component, view, layoutId) returns the binding for a view already
        // inflated from this layout.
        return (ItemWarehouseManagerBinding)bind(bindingComponent, view, R.layout.item_warehouse_manager);
    }
}
