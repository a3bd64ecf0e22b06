/*
 * Declares the view holder for the activity_group_approve layout. It exposes five public view
 * fields, two bindable variables (a GroupApproveViewModel and an ActionListener) and static
 * factories. Every inflate overload ends in the data-binding library's inflateInternal with that
 * layout id, and the bind overloads end in the library's bind, with the result cast to this type.
 * The variable setters are abstract, so a subclass decides how assigning viewModel or listener
 * reaches the views.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApproveViewModel;

public abstract class ActivityGroupApproveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final NiceImageView faceImage;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView refuseText;

  @NonNull
  public final TextView agreeText;

  @Bindable
  protected GroupApproveViewModel viewModel;

  /**
   * Returned by getListener. Like viewModel, it is written only by the subclass's setListener.
   */
  @Bindable
  protected ActionListener listener;

  protected ActivityGroupApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout, NiceImageView faceImage, TextView nicknameText,
      TextView refuseText, TextView agreeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.faceImage = faceImage;
    this.nicknameText = nicknameText;
    this.refuseText = refuseText;
    this.agreeText = agreeText;
  }

  /**
   * A subclass implements this and is expected to store the value and schedule a rebind. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable GroupApproveViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  public @Nullable GroupApproveViewModel getViewModel() {
    return viewModel;
  }

  public @Nullable ActionListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityGroupApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached, so the caller must add
    // getRoot() to a hierarchy itself.
    return (ActivityGroupApproveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_approve, null, false, component);
  }

  @NonNull
  public static ActivityGroupApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root at once; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGroupApproveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_approve, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one, using the
   * default binding component.
   */
  public static ActivityGroupApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupApproveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGroupApproveBinding)bind(component, view, R.layout.activity_group_approve);
  }
}
