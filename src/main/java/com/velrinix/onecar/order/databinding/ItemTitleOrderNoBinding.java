/*
 * Declares the views and bindable variables of the item_title_order_no layout and offers static
 * ways to inflate it or attach to an existing view; a subclass supplies the setters that store the
 * variables and schedule view updates.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.order.R;

public abstract class ItemTitleOrderNoBinding extends ViewDataBinding {

    /**
     * Both views are assigned once by the constructor from the inflated layout and are final
     * afterwards.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView tvTitle;

    /**
     * Returned by getListener and set only through the subclass setter, which also marks the
     * binding dirty.
     */
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected TitleItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, handed straight to
     * ViewDataBinding.
     */
    protected ItemTitleOrderNoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.tvTitle = tvTitle;
    }

    public abstract void setListener(@Nullable ItemClickListener Listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable TitleItemViewModel ViewModel);

    @Nullable
    public TitleItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTitleOrderNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTitleOrderNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTitleOrderNoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_title_order_no, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTitleOrderNoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTitleOrderNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root view itself.
        return (ItemTitleOrderNoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_title_order_no, null, false, bindingComponent);
    }
    public static ItemTitleOrderNoBinding bind(@NonNull View view) {
        // The view must be the root of an item_title_order_no layout, since ViewDataBinding.bind
        // looks the binding up by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTitleOrderNoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemTitleOrderNoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_title_order_no);
    }
}
