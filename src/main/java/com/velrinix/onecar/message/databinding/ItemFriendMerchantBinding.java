/*
 * Gives callers typed access to the item_friend_merchant layout, while a generated subclass holds
 * the binding logic. Every inflate overload ends in inflateInternal with
 * R.layout.item_friend_merchant. The shorter overloads fill in the default component, or a null
 * parent with attachToRoot false. Both bind overloads turn a view that was already inflated from
 * this layout back into this binding type.
 */
package com.velrinix.onecar.message.databinding;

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
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel;

/**
 * Base for the item_friend_merchant binding. It exposes the four views with ids and declares the viewModel
 * and listener variables, whose setters the subclass implements.
 */
public abstract class ItemFriendMerchantBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final NiceImageView avatarView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView statusView;
    /**
     * Holds the item state the layout expressions read. The subclass's setViewModel writes it, and
     * getViewModel returns it unchanged, so it stays null until a setter runs.
     */
    @Bindable
    protected FriendItemViewModel mViewModel;
    /**
     * Holds the click target for the row. The subclass's setListener writes it, and getListener
     * returns it, so it is null until set.
     */
    @Bindable
    protected ItemClickListener mListener;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass can
     * register. The four view arguments come from the subclass, which looks them up in the
     * inflated tree.
     */
    protected ItemFriendMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ConstraintLayout rootLayout,
                                NiceImageView avatarView,
                                TextView nameView,
                                TextView statusView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.statusView = statusView;
    }
    public abstract void setViewModel(@Nullable FriendItemViewModel viewModel);
    @Nullable
    public FriendItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemFriendMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload has no parent, so the row is inflated detached. The outer layout params of its
     * root are not applied until an adapter or caller adds it to a parent.
     */
    @NonNull
    public static ItemFriendMerchantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFriendMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFriendMerchantBinding>inflateInternal(inflater, R.layout.item_friend_merchant, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemFriendMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFriendMerchantBinding>inflateInternal(inflater, R.layout.item_friend_merchant, root, attachToRoot, component);
    }
    public static ItemFriendMerchantBinding bind(@NonNull View view) {
        // Returns the binding for a view inflated from item_friend_merchant, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts whatever binding the framework finds for the view and layout id, so the view must come
     * from item_friend_merchant.
     */
    @Deprecated
    public static ItemFriendMerchantBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFriendMerchantBinding)bind(component, view, R.layout.item_friend_merchant);
    }
}
