/*
 * Abstract binding for item_two_content with a single bindable variable, a TwoContentViewModel,
 * and no click listener. Its static factories inflate the layout or bind an existing view. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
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

public abstract class ItemTwoContentBinding extends ViewDataBinding {
    @Bindable
    protected com.velrinix.onecar.mine.funds.ui.viewmodel.TwoContentViewModel mViewModel;

    protected ItemTwoContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the generated subclass can mark its dirty bit and schedule a rebind. The getter
     * below returns a field that is null until this is called.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.TwoContentViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.funds.ui.viewmodel.TwoContentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTwoContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTwoContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTwoContentBinding>inflateInternal(inflater, R.layout.item_two_content, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTwoContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTwoContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached and must be added to a
        // container.
        return ViewDataBinding.<ItemTwoContentBinding>inflateInternal(inflater, R.layout.item_two_content, null, false, component);
    }

    public static ItemTwoContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTwoContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks the binding up by the item_two_content layout id, and the result is
        // cast to this type.
        return (ItemTwoContentBinding)bind(component, view, R.layout.item_two_content);
    }
}
