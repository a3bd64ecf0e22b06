/*
 * Abstract binding for the item_empty layout that holds a bindable EmptyItemViewModel. Static bind
 * and inflate factories let callers wrap an existing view or inflate a new one. Each overload
 * without a component asks DataBindingUtil for the default and forwards. The deprecated overloads
 * pass R.layout.item_empty to the base class and cast the result to this type. The subclass
 * implements setViewModel.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;

public abstract class ItemEmptyBinding extends ViewDataBinding {

    // variables
    @Bindable 
    protected EmptyItemViewModel viewModel;

    /**
     * The local field count sizes the base class's table of observed fields; the subclass passes
     * 2, one for the model and one for its title.
     */
    protected ItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
                }
    public static ItemEmptyBinding bind(@NonNull View view) {
        return ItemEmptyBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ItemEmptyBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public EmptyItemViewModel getViewModel() {
        return viewModel;
    }
    public abstract void setViewModel(@Nullable EmptyItemViewModel ViewModel);

    @Deprecated
    public static ItemEmptyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the layout id maps to a binding of this type.
        return (ItemEmptyBinding)bind(bindingComponent, view, R.layout.item_empty);
    }
    @Deprecated
    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return (ItemEmptyBinding)inflateInternal(inflater, R.layout.item_empty, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attaching, the caller must place the returned root in a container.
        return (ItemEmptyBinding)inflateInternal(inflater, R.layout.item_empty, null, false, bindingComponent);
    }
}
