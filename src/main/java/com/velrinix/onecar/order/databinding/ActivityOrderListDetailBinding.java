/*
 * Declares typed handles to the views of the order list detail layout, two nested layout bindings,
 * and two bindable variables: a view model and an action listener. The static inflate and bind
 * methods build an instance of this type through ViewDataBinding from
 * R.layout.activity_order_list_detail or from a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default one. A subclass supplies setViewModel and
 * setListener; the getters here only return the stored fields.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarTransBinding;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel;

/**
 * Every view field is final and set once in the constructor. The nested title bar and map bindings
 * are also registered as contained bindings.
 */
public abstract class ActivityOrderListDetailBinding extends ViewDataBinding {

    /**
     * A binding for the included title bar layout rather than a view; that layout's own views are
     * reached through it.
     */
    @NonNull
    public final CommonTitleBarTransBinding includedTitleBar;

    @NonNull
    public final RelativeLayout rlRoot;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final ImageView ivIconFirst;

    @NonNull
    public final ImageView ivIconSecond;

    @NonNull
    public final YcMaterialButton btnFirst;

    @NonNull
    public final YcMaterialButton btnSecond;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final ImageView ivArrowFirst;

    @NonNull
    public final ImageView ivArrowSecond;

    /**
     * Second nested binding, for the included map layout, registered as a child like the title
     * bar.
     */
    @NonNull
    public final LayoutMapBinding includedMap;

    @NonNull
    public final TextView tvLabelFirst;

    @NonNull
    public final TextView tvLabelSecond;

    @NonNull
    public final CheckBox cbFirst;

    @NonNull
    public final CheckBox cbSecond;

    @NonNull
    public final LinearLayout llFirst;

    @NonNull
    public final LinearLayout llSecond;

    @NonNull
    public final TextView tvNameFirst;

    @NonNull
    public final TextView tvNameSecond;

    @NonNull
    public final YcMaterialButton btnActionFirst;

    @NonNull
    public final YcMaterialButton btnActionSecond;

    @NonNull
    public final RelativeLayout rlFooter;

    @NonNull
    public final TextView tvExtraFirst;

    @NonNull
    public final TextView tvExtraSecond;

    @NonNull
    public final YcMaterialButton btnExtra;

    /**
     * Bindable state filled by the abstract setters below. getViewModel and getListener return it
     * as stored, so both are null until set.
     */
    @Bindable
    protected OrderListDetailViewModel mViewModel;

    @Bindable
    protected ActionListener mListener;

    /**
     * The subclass passes the views in this parameter order. _localFieldCount sizes the base
     * class's observer slots, which later registrations index into.
     */
    protected ActivityOrderListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             CommonTitleBarTransBinding includedTitleBar,
                                             RelativeLayout rlRoot,
                                             TextView tvTitle,
                                             FrameLayout flContainer,
                                             TextView tvSubtitle,
                                             TextView tvStatus,
                                             TextView tvPrice,
                                             ImageView ivIconFirst,
                                             ImageView ivIconSecond,
                                             YcMaterialButton btnFirst,
                                             YcMaterialButton btnSecond,
                                             LinearLayout llContent,
                                             ImageView ivArrowFirst,
                                             ImageView ivArrowSecond,
                                             LayoutMapBinding includedMap,
                                             TextView tvLabelFirst,
                                             TextView tvLabelSecond,
                                             CheckBox cbFirst,
                                             CheckBox cbSecond,
                                             LinearLayout llFirst,
                                             LinearLayout llSecond,
                                             TextView tvNameFirst,
                                             TextView tvNameSecond,
                                             YcMaterialButton btnActionFirst,
                                             YcMaterialButton btnActionSecond,
                                             RelativeLayout rlFooter,
                                             TextView tvExtraFirst,
                                             TextView tvExtraSecond,
                                             YcMaterialButton btnExtra) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedTitleBar = includedTitleBar;
        // Registering the included binding as a child lets its pending bindings run along with
        // this one's; the map binding gets the same step below.
        setContainedBinding(this.includedTitleBar);
        this.rlRoot = rlRoot;
        this.tvTitle = tvTitle;
        this.flContainer = flContainer;
        this.tvSubtitle = tvSubtitle;
        this.tvStatus = tvStatus;
        this.tvPrice = tvPrice;
        this.ivIconFirst = ivIconFirst;
        this.ivIconSecond = ivIconSecond;
        this.btnFirst = btnFirst;
        this.btnSecond = btnSecond;
        this.llContent = llContent;
        this.ivArrowFirst = ivArrowFirst;
        this.ivArrowSecond = ivArrowSecond;
        this.includedMap = includedMap;
        setContainedBinding(this.includedMap);
        this.tvLabelFirst = tvLabelFirst;
        this.tvLabelSecond = tvLabelSecond;
        this.cbFirst = cbFirst;
        this.cbSecond = cbSecond;
        this.llFirst = llFirst;
        this.llSecond = llSecond;
        this.tvNameFirst = tvNameFirst;
        this.tvNameSecond = tvNameSecond;
        this.btnActionFirst = btnActionFirst;
        this.btnActionSecond = btnActionSecond;
        this.rlFooter = rlFooter;
        this.tvExtraFirst = tvExtraFirst;
        this.tvExtraSecond = tvExtraSecond;
        this.btnExtra = btnExtra;
    }

    /**
     * Abstract: the subclass decides how a new view model reaches the views.
     */
    public abstract void setViewModel(@Nullable OrderListDetailViewModel viewModel);

    @Nullable
    public OrderListDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ActionListener listener);

    @Nullable
    public ActionListener getListener() {
        return mListener;
    }

    /**
     * Inflates into the given parent with the default component; attachToRoot decides whether the
     * new root is added to root.
     */
    @NonNull
    public static ActivityOrderListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityOrderListDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOrderListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_order_list_detail and returns the binding for
        // its root view.
        return ViewDataBinding.<ActivityOrderListDetailBinding>inflateInternal(inflater, R.layout.activity_order_list_detail, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityOrderListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same as above, but with the caller's parent, attach choice and component.
        return ViewDataBinding.<ActivityOrderListDetailBinding>inflateInternal(inflater, R.layout.activity_order_list_detail, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityOrderListDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderListDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base-class result to this layout's binding type.
        return (ActivityOrderListDetailBinding)bind(component, view, R.layout.activity_order_list_detail);
    }
}
