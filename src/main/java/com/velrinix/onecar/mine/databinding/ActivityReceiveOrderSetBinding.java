/*
 * Declares the data-binding contract for the receive-order settings layout: an included item-list
 * binding, a bindable ActionListener and ReceiveOrderSetViewModel, and static factories that
 * inflate or bind R.layout.activity_receive_order_set. The setters are abstract, so the concrete
 * binding decides how a new value marks itself dirty and triggers a rebind. The getters only
 * return the stored fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ReceiveOrderSetViewModel;

public abstract class ActivityReceiveOrderSetBinding extends ViewDataBinding {

    /**
     * This is the binding of the included item-list layout. The constructor registers it as a
     * contained child of this binding.
     */
    @NonNull
    public final ItemListBinding itemListBinding;

    @Bindable
    protected ActionListener mListener;
    @Bindable
    protected ReceiveOrderSetViewModel mViewModel;

    /**
     * _localFieldCount is the number of observer slots that the concrete binding uses for its
     * change tracking.
     */
    protected ActivityReceiveOrderSetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemListBinding itemListBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemListBinding = itemListBinding;
        // Registering the child lets this binding's rebinding and lifecycle handling reach the
        // included layout.
        setContainedBinding(this.itemListBinding);
    }

    public abstract void setListener(@Nullable ActionListener listener);
    @Nullable
    public ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ReceiveOrderSetViewModel viewModel);
    @Nullable
    public ReceiveOrderSetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The component argument is handed straight to inflateInternal. With attachToRoot false, root
     * only supplies the layout parameters.
     */
    @Deprecated
    @NonNull
    public static ActivityReceiveOrderSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityReceiveOrderSetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_receive_order_set, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityReceiveOrderSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityReceiveOrderSetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_receive_order_set, null, false, component);
    }

    /**
     * The overloads without a component use DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityReceiveOrderSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityReceiveOrderSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This binds an existing view hierarchy, inflated from activity_receive_order_set, instead of
     * inflating a new one.
     */
    public static ActivityReceiveOrderSetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReceiveOrderSetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReceiveOrderSetBinding)bind(component, view, R.layout.activity_receive_order_set);
    }
}
