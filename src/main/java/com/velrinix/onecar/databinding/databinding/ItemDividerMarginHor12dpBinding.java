/*
 * Abstract binding for the item_divider_margin_hor_12dp layout. It holds a bindable
 * DividerItemViewModel that getViewModel returns and the subclass sets. Callers get instances
 * through static bind and inflate factories. The overloads without a component fill in
 * DataBindingUtil's default and forward. The deprecated overloads pass
 * R.layout.item_divider_margin_hor_12dp to the base class and cast the returned binding to this
 * type.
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
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

public abstract class ItemDividerMarginHor12dpBinding extends ViewDataBinding {

    // variables
    @Bindable 
    protected DividerItemViewModel viewModel;

    /**
     * The local field count tells the base class how many observed fields the subclass tracks, and
     * so how large its listener table is.
     */
    protected ItemDividerMarginHor12dpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
                }
    public static ItemDividerMarginHor12dpBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent, which may be null if none was ever set on
        // DataBindingUtil.
        return ItemDividerMarginHor12dpBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDividerMarginHor12dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ItemDividerMarginHor12dpBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public DividerItemViewModel getViewModel() {
        return viewModel;
    }
    public abstract void setViewModel(@Nullable DividerItemViewModel ViewModel);

    @Deprecated
    public static ItemDividerMarginHor12dpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the layout id resolves to a binding of this type.
        return (ItemDividerMarginHor12dpBinding)bind(bindingComponent, view, R.layout.item_divider_margin_hor_12dp);
    }
    @Deprecated
    @NonNull
    public static ItemDividerMarginHor12dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new view is added to root or only takes its layout
        // parameters.
        return (ItemDividerMarginHor12dpBinding)inflateInternal(inflater, R.layout.item_divider_margin_hor_12dp, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDividerMarginHor12dpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDividerMarginHor12dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the returned root is not attached anywhere and the
        // caller must add it.
        return (ItemDividerMarginHor12dpBinding)inflateInternal(inflater, R.layout.item_divider_margin_hor_12dp, null, false, bindingComponent);
    }
}
