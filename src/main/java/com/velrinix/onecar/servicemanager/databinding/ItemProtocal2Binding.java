/*
 * Declares the typed view fields and the view model slot for the item_protocal_2 layout, along
 * with static factories that inflate or bind that layout and return this binding type. Subclasses
 * supply setViewModel. getViewModel returns whatever was last stored in mViewModel, which is null
 * before any set.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.ui.viewmodel.ProtocolViewModel;

public abstract class ItemProtocal2Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox checkBox1;
    @NonNull
    public final android.widget.CheckBox checkBox2;
    @NonNull
    public final android.widget.TextView titleView1;
    @NonNull
    public final android.widget.TextView titleView2;
    @Bindable
    protected ProtocolViewModel mViewModel;

    /**
     * _localFieldCount sizes the observer slots kept by ViewDataBinding. The four views arrive
     * already looked up from the subclass's mapped binding array.
     */
    protected ItemProtocal2Binding(java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , android.widget.CheckBox checkBox1
        , android.widget.CheckBox checkBox2
        , android.widget.TextView titleView1
        , android.widget.TextView titleView2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.titleView1 = titleView1;
        this.titleView2 = titleView2;
    }

    @Nullable
    public ProtocolViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable ProtocolViewModel viewModel);

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * parameters, and a null root means nothing is attached.
     */
    @NonNull
    public static ItemProtocal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProtocal2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both deprecated overloads end in inflateInternal with layout item_protocal_2. The
     * two-argument form passes no parent and never attaches.
     */
    @Deprecated
    @NonNull
    public static ItemProtocal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProtocal2Binding>inflateInternal(inflater, com.velrinix.onecar.servicemanager.R.layout.item_protocal_2, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemProtocal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProtocal2Binding>inflateInternal(inflater, com.velrinix.onecar.servicemanager.R.layout.item_protocal_2, null, false, component);
    }
    public static ItemProtocal2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of the layout-id lookup to this type, so view must come from
     * item_protocal_2.
     */
    @Deprecated
    public static ItemProtocal2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProtocal2Binding)bind(component, view, com.velrinix.onecar.servicemanager.R.layout.item_protocal_2);
    }
}
