/*
 * Abstract data binding class for the item_title_history layout. It holds the three views of that
 * layout and two bindable variables, a click listener and a TitleItemViewModel, whose setters a
 * concrete subclass must implement. The static inflate and bind methods create or attach a
 * binding, all passing through ViewDataBinding with the item_title_history layout id and, unless
 * one is given, the default binding component.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;

public abstract class ItemTitleHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView titleImage;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView tvBtnCancel;
    @Bindable
    protected ItemClickListener listener;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel;

    /**
     * Only stores the view references; _localFieldCount tells the base class how many observable
     * slots the subclass will use.
     */
    protected ItemTitleHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView titleImage
        , ConstraintLayout root
        , TextView tvBtnCancel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleImage = titleImage;
        this.root = root;
        this.tvBtnCancel = tvBtnCancel;
    }
    public abstract void setListener(@Nullable ItemClickListener Listener);
    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel getViewModel() {
        return viewModel;
    }
    @NonNull
    public static ItemTitleHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout attributes on the root view are not resolved against
        // a container until it is added to one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTitleHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTitleHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false returns the new root unattached.
        return (ItemTitleHistoryBinding)androidx.databinding.ViewDataBinding.<ItemTitleHistoryBinding>inflateInternal(inflater, R.layout.item_title_history, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemTitleHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTitleHistoryBinding)androidx.databinding.ViewDataBinding.<ItemTitleHistoryBinding>inflateInternal(inflater, R.layout.item_title_history, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view already inflated from item_title_history; the base bind uses the layout id to
     * create the matching binding class.
     */
    public static ItemTitleHistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTitleHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemTitleHistoryBinding)bind(bindingComponent, view, R.layout.item_title_history);
    }
}
