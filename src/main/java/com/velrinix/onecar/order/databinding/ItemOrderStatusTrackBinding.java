/*
 * Holds typed references to the six views of the item_order_status_track layout: a round icon, top
 * and bottom connector views, and the title, staff and time texts. Static bind and inflate
 * factories return an instance for that layout. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those cast the
 * result of ViewDataBinding's bind or inflateInternal to this type.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * 订单状态时间线显示
 */
public abstract class ItemOrderStatusTrackBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivRound;
    @NonNull
    public final TextView tvStaff;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vBottom;
    @NonNull
    public final View vTop;

    /**
     * Subclasses pass in the views they found, and this constructor only stores them, so each
     * field is exactly what the subclass mapped.
     */
    protected ItemOrderStatusTrackBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRound,
            TextView tvStaff, TextView tvTime, TextView tvTitle, View vBottom, View vTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRound = ivRound;
        this.tvStaff = tvStaff;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.vBottom = vBottom;
        this.vTop = vTop;
    }

    public static ItemOrderStatusTrackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderStatusTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderStatusTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderStatusTrackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_order_status_track.
        return (ItemOrderStatusTrackBinding)bind(component, view, R.layout.item_order_status_track);
    }

    @Deprecated
    @NonNull
    public static ItemOrderStatusTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemOrderStatusTrackBinding)inflateInternal(inflater, R.layout.item_order_status_track, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemOrderStatusTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is not attached to any
        // parent.
        return (ItemOrderStatusTrackBinding)inflateInternal(inflater, R.layout.item_order_status_track, null, false, component);
    }
}
