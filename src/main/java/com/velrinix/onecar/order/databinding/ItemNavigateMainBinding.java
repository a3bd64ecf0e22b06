/*
 * Declares the binding type for item_navigate_main, with a listener, a NavigateMainViewModel and
 * an included grid layout exposed as gridBinding. The constructor stores the grid binding and
 * registers it as contained, so it is bound along with this binding and shares its lifecycle
 * owner. Static factories inflate or bind item_navigate_main. The plain overloads pass
 * DataBindingUtil's default component to the deprecated ones, which cast the ViewDataBinding
 * result to this type.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemGridBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.NavigateMainViewModel;

public abstract class ItemNavigateMainBinding extends ViewDataBinding {

    @NonNull
    public final ItemGridBinding gridBinding;
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected NavigateMainViewModel mViewModel;

    protected ItemNavigateMainBinding(Object _bindingComponent, View _root, int _localFieldCount
                                    , ItemGridBinding gridBinding
                                    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gridBinding = gridBinding;
        // Registering the grid means executing this binding's pending bindings also executes the
        // grid's, and a lifecycle owner set here reaches it too.
        setContainedBinding(this.gridBinding);
    }

    /**
     * Abstract: the subclass decides whether assigning a listener also schedules a view update.
     */
    public abstract void setListener(@Nullable ItemClickListener Listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Abstract: the subclass decides how the model is registered for changes and when views are
     * rewritten.
     */
    public abstract void setViewModel(@Nullable NavigateMainViewModel ViewModel);

    @Nullable
    public NavigateMainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNavigateMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNavigateMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNavigateMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNavigateMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns the root detached, for the caller to add to a
        // container.
        return (ItemNavigateMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_navigate_main, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemNavigateMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemNavigateMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_navigate_main, parent, attachToParent, component);
    }
    @Deprecated
    public static ItemNavigateMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding produced for the view matches item_navigate_main.
        return (ItemNavigateMainBinding) ViewDataBinding.bind(component, view, R.layout.item_navigate_main);
    }
}
