/*
 * Declares the view holder for the activity_group_chat_info layout. It exposes image, text and
 * container views, an included ItemMatchGridBinding, and two bindable variables: a
 * GroupChatInfoViewModel and an ActionListener. Every inflate overload resolves through the
 * data-binding library's inflateInternal with that layout id, and the bind overloads through its
 * bind, with the result cast to this type. Subclasses implement the abstract setters and decide
 * how a new view model or listener reaches the views.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel;

public abstract class ActivityGroupChatInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView arrowImage;

  /**
   * Holds the included grid layout's own binding rather than a plain view, so its child views are
   * reached through this field.
   */
  @NonNull
  public final ItemMatchGridBinding matchGridLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView quitText;

  /**
   * Returned by getViewModel and written only through the subclass setter.
   */
  @Bindable
  protected GroupChatInfoViewModel viewModel;

  /**
   * Returned by getListener and written only through the subclass setter.
   */
  @Bindable
  protected ActionListener listener;

  protected ActivityGroupChatInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarImage, ImageView backImage, ImageView shareImage,
      ConstraintLayout contentLayout, ImageView arrowImage, ItemMatchGridBinding matchGridLayout,
      TextView nameText, TextView countText, TextView noticeText, TextView descText,
      TextView quitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.contentLayout = contentLayout;
    this.arrowImage = arrowImage;
    this.matchGridLayout = matchGridLayout;
    // Links the included binding to this one so its rebinds are scheduled together with this
    // binding's; it uses the field assigned just above.
    setContainedBinding(this.matchGridLayout);
    this.nameText = nameText;
    this.countText = countText;
    this.noticeText = noticeText;
    this.descText = descText;
    this.quitText = quitText;
  }

  /**
   * A subclass implements this and is expected to store the value and schedule a rebind. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable GroupChatInfoViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  public @Nullable GroupChatInfoViewModel getViewModel() {
    return viewModel;
  }

  public @Nullable ActionListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityGroupChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached, so the caller must add
    // getRoot() to a hierarchy itself.
    return (ActivityGroupChatInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_chat_info, null, false, component);
  }

  @NonNull
  public static ActivityGroupChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root at once; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGroupChatInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_chat_info, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one, using the
   * default binding component.
   */
  public static ActivityGroupChatInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupChatInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGroupChatInfoBinding)bind(component, view, R.layout.activity_group_chat_info);
  }
}
