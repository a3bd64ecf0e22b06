/*
 * Declares the binding for the activity_friend_chat_info layout, which holds eight view references
 * plus a FriendChatInfoViewModel and an ActionListener. The views are passed into the constructor
 * once and kept in public final fields. The static bind and inflate factories create or look up
 * the binding, and the overloads without a component fall back to DataBindingUtil's default. The
 * setters are abstract, and the getters return the m-prefixed protected fields.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel;

public abstract class ActivityFriendChatInfoBinding extends ViewDataBinding {
  /**
   * Marked non-null, like the seven view fields below it; each one is assigned exactly once in the
   * constructor.
   */
  @NonNull
  public final ImageView chatButtonText;

  @NonNull
  public final ImageView blackToggle;

  @NonNull
  public final ImageView noteText;

  @NonNull
  public final ConstraintLayout avatarImage;

  @NonNull
  public final NiceImageView matchListItem;

  @NonNull
  public final LinearLayout friendActionText;

  @NonNull
  public final TextView nickNameText;

  @NonNull
  public final TextView topToggle;

  /**
   * Holds a FriendChatInfoViewModel rather than the BaseActivityViewModel used by the chat
   * bindings; it stays null until a view model is set.
   */
  @Bindable
  protected FriendChatInfoViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  /**
   * The eight view arguments are stored into fields of the same names, in the order they are
   * declared.
   */
  protected ActivityFriendChatInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chatButtonText, ImageView blackToggle, ImageView noteText,
      ConstraintLayout avatarImage, NiceImageView matchListItem, LinearLayout friendActionText,
      TextView nickNameText, TextView topToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatButtonText = chatButtonText;
    this.blackToggle = blackToggle;
    this.noteText = noteText;
    this.avatarImage = avatarImage;
    this.matchListItem = matchListItem;
    this.friendActionText = friendActionText;
    this.nickNameText = nickNameText;
    this.topToggle = topToggle;
  }

  public abstract void setViewModel(@Nullable FriendChatInfoViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    // Returns the stored listener field, which may be null.
    return mListener;
  }

  @Nullable
  public FriendChatInfoViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ActivityFriendChatInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from activity_friend_chat_info,
    // cast to this type.
    return (ActivityFriendChatInfoBinding)bind(component, view, R.layout.activity_friend_chat_info);
  }

  public static ActivityFriendChatInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only measured against it.
    return (ActivityFriendChatInfoBinding)inflateInternal(inflater, R.layout.activity_friend_chat_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller adds the returned root view to the
    // hierarchy.
    return (ActivityFriendChatInfoBinding)inflateInternal(inflater, R.layout.activity_friend_chat_info, null, false, component);
  }

  @NonNull
  public static ActivityFriendChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The convenience form that uses the default component; the result is declared non-null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
