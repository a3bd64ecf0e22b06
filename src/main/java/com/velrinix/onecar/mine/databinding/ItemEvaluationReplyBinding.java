/*
 * Declares the typed binding for the item_evaluation_reply layout. It exposes the reply icon,
 * body, user name and time views, and holds an EvaluationReplyItemViewModel and an
 * ItemClickListener as bindable variables. The setters are abstract and left to a subclass that
 * tracks and refreshes changed values; the getters return whatever was last stored. Static inflate
 * and bind overloads pass the default binding component to the component-taking versions, which
 * tie the result to R.layout.item_evaluation_reply.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationReplyItemViewModel;

public abstract class ItemEvaluationReplyBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView replyIconView;

  @NonNull
  public final TextView replyBodyText;

  @NonNull
  public final TextView replyUserNameText;

  @NonNull
  public final TextView replyTimeText;

  @Bindable
  protected EvaluationReplyItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * The subclass passes the number of observable values it tracks and the views it found in the
   * inflated tree, in this parameter order.
   */
  protected ItemEvaluationReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView replyIconView, TextView replyBodyText, TextView replyUserNameText,
      TextView replyTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.replyIconView = replyIconView;
    this.replyBodyText = replyBodyText;
    this.replyUserNameText = replyUserNameText;
    this.replyTimeText = replyTimeText;
  }

  public abstract void setViewModel(@Nullable EvaluationReplyItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public EvaluationReplyItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemEvaluationReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEvaluationReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root must be the top view of an inflated item_evaluation_reply layout.
   */
  public static ItemEvaluationReplyBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluationReplyBinding bind(@NonNull View root, @Nullable Object component) {
    return (ItemEvaluationReplyBinding)bind(component, root, R.layout.item_evaluation_reply);
  }

  @Deprecated
  @NonNull
  public static ItemEvaluationReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemEvaluationReplyBinding)inflateInternal(inflater, R.layout.item_evaluation_reply, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemEvaluationReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's XML layout params are not applied.
    return (ItemEvaluationReplyBinding)inflateInternal(inflater, R.layout.item_evaluation_reply, null, false, component);
  }
}
