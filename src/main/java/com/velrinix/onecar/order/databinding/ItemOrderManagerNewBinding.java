/*
 * Declares the binding for the item_order_manager_new layout, pairing a
 * NewOrderManagerItemViewModel and an ItemClickListener with nine view references for one order
 * row. The bind and inflate overloads end in ViewDataBinding.bind or inflateInternal with that
 * layout id and cast the result. When no component is passed they substitute DataBindingUtil's
 * default one. A concrete subclass implements the two setters and passes the located views into
 * the protected constructor.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.NewOrderManagerItemViewModel;

public abstract class ItemOrderManagerNewBinding extends ViewDataBinding {

    /**
     * Holds the current variables, which the getters return directly and which stay null until the
     * matching setter assigns them.
     */
    @Bindable
    protected ItemClickListener listener;
    @Bindable
    protected NewOrderManagerItemViewModel viewModel;


    /**
     * Stores the views the subclass has already located. The fields are final, so a view cannot be
     * swapped after construction.
     */
    protected ItemOrderManagerNewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, ImageView leftIcon, ImageView rightIcon, TextView titleText, TextView logisticsBtn, TextView singleActionBtn, TextView storeDistanceText, TextView workOrderStatusText, TextView constructionBtn){
        super(_bindingComponent, _root, _localFieldCount);
    
        this.container = container;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
        this.logisticsBtn = logisticsBtn;
        this.singleActionBtn = singleActionBtn;
        this.storeDistanceText = storeDistanceText;
        this.workOrderStatusText = workOrderStatusText;
        this.constructionBtn = constructionBtn;
    }

    public static ItemOrderManagerNewBinding bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Left to the subclass, which decides how a new model is observed and when the row redraws.
     */
    public abstract void setViewModel(@Nullable NewOrderManagerItemViewModel viewModel);

    public abstract void setListener(@Nullable ItemClickListener listener);

    @NonNull
    public static ItemOrderManagerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    @Nullable
    public NewOrderManagerItemViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The component may be null. The layout id given here tells ViewDataBinding which binding to
     * create for the view.
     */
    @Deprecated
    public static ItemOrderManagerNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderManagerNewBinding)ViewDataBinding.bind(component, view, R.layout.item_order_manager_new);
    }

    @Deprecated
    @NonNull
    public static ItemOrderManagerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemOrderManagerNewBinding)inflateInternal(inflater, R.layout.item_order_manager_new, root, attachToRoot, component);
    }

    /**
     * A shortcut for a detached row using the default component; the overload below supplies the
     * null parent.
     */
    @NonNull
    public static ItemOrderManagerNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderManagerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the row is added to no container and
        // receives no parent layout params.
        return (ItemOrderManagerNewBinding)inflateInternal(inflater, R.layout.item_order_manager_new, null, false, component);
    }

    /**
     * These public, non-null views of the row are fixed once constructed, and callers may work on
     * them directly, for example to change visibility or text.
     */
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView logisticsBtn;
    @NonNull
    public final TextView singleActionBtn;
    @NonNull
    public final TextView storeDistanceText;
    @NonNull
    public final TextView workOrderStatusText;
    @NonNull
    public final TextView constructionBtn;

}
