/*
 * Declares the bindable variables and the view fields for the friend detail layout, and the static
 * ways to create a binding for it. Every inflate and bind overload resolves to
 * R.layout.activity_friend_detail through ViewDataBinding, and the shorter overloads pass
 * DataBindingUtil's default component. A subclass supplies setListener and setViewModel.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

public abstract class ActivityFriendDetailBinding extends ViewDataBinding {

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;
    @Bindable
    protected com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel mViewModel;

    // views
    @NonNull
    public final com.velrinix.onecar.databinding.view.NiceImageView avatarImage;
    /**
     * An included layout, held as its own binding rather than as a bare view.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding matchListItem;
    @NonNull
    public final android.widget.LinearLayout topToggle;
    @NonNull
    public final android.widget.LinearLayout blackToggle;
    @NonNull
    public final android.widget.TextView noteText;
    @NonNull
    public final android.widget.TextView chatButtonText;

    protected ActivityFriendDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.databinding.view.NiceImageView avatarImage
        , com.velrinix.onecar.databinding.databinding.ItemMatchListBinding matchListItem
        , android.widget.LinearLayout topToggle
        , android.widget.LinearLayout blackToggle
        , android.widget.TextView noteText
        , android.widget.TextView chatButtonText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.matchListItem = matchListItem;
        // Registers the included binding as a child, so that it is rebound along with this one.
        setContainedBinding(this.matchListItem);
        this.topToggle = topToggle;
        this.blackToggle = blackToggle;
        this.noteText = noteText;
        this.chatButtonText = chatButtonText;
    }
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityFriendDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app's default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFriendDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFriendDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFriendDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // returned unattached.
        return (ActivityFriendDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_friend_detail, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityFriendDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so layout params declared on the layout's root element are not
        // applied.
        return (ActivityFriendDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_friend_detail, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityFriendDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Matches the view against R.layout.activity_friend_detail through the base-class bind and
        // casts the binding it returns.
        return (ActivityFriendDetailBinding)bind(bindingComponent, view, R.layout.activity_friend_detail);
    }
}
