/*
 * Declares the typed view references and the two bindable variables for one join-request row built
 * from item_group_apply_pass. It creates instances either by inflating that layout or by attaching
 * to a view that is already inflated. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with the same layout id, and uses
 * DataBindingUtil's default component when none is given. The setters are abstract, so a concrete
 * subclass decides how a new listener or view model reaches the views; the getters just return the
 * protected fields.
 */
package com.velrinix.onecar.message.databinding;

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
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel;

/**
 * Binding for item_group_apply_pass: avatar, nickname and the pass button of one join request.
 */
public abstract class ItemGroupApplyPassBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView headImage;

  @NonNull
  public final TextView nicknameView;

  @NonNull
  public final TextView passButton;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected GroupApplyItemViewModel mViewModel;

  /**
   * The three view references are fixed at construction, and _localFieldCount goes to the base
   * class, which sizes its table of observed fields from it.
   */
  protected ItemGroupApplyPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView headImage,
      TextView nicknameView,
      TextView passButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.nicknameView = nicknameView;
    this.passButton = passButton;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable GroupApplyItemViewModel viewModel);

  @Nullable
  public GroupApplyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGroupApplyPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupApplyPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupApplyPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent's layout params still shape the inflated
    // root, but the root is not added to it.
    return ViewDataBinding.<ItemGroupApplyPassBinding>inflateInternal(inflater, R.layout.item_group_apply_pass, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGroupApplyPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout attributes that depend on a parent are not resolved at
    // inflation.
    return ViewDataBinding.<ItemGroupApplyPassBinding>inflateInternal(inflater, R.layout.item_group_apply_pass, null, false, component);
  }

  public static ItemGroupApplyPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupApplyPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_group_apply_pass, because the base bind
    // looks up the binding class by that layout id.
    return (ItemGroupApplyPassBinding)bind(component, view, R.layout.item_group_apply_pass);
  }
}
