/*
 * Holds typed references to the four views of the view_tv_switch_end_tv layout: a divider View, a
 * SwitchButton and two TextViews. It also provides static factories that either inflate that
 * layout or bind a view that is already inflated. The short inflate and bind overloads add the
 * library's default binding component and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.widget.SwitchButton;

public abstract class ViewTvSwitchEndTvBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final SwitchButton switchBtn;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * The view fields are final and set only here, so a subclass must resolve every view before
   * calling this constructor; _localFieldCount is the number of observed fields handed to
   * ViewDataBinding.
   */
  protected ViewTvSwitchEndTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, SwitchButton switchBtn, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.switchBtn = switchBtn;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static ViewTvSwitchEndTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTvSwitchEndTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewTvSwitchEndTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTvSwitchEndTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTvSwitchEndTvBinding>inflateInternal(inflater, R.layout.view_tv_switch_end_tv, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewTvSwitchEndTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root stands alone until a
    // caller adds it to a container.
    return ViewDataBinding.<ViewTvSwitchEndTvBinding>inflateInternal(inflater, R.layout.view_tv_switch_end_tv, null, false, component);
  }

  @Deprecated
  public static ViewTvSwitchEndTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned for this layout id is narrowed by the cast.
    return (ViewTvSwitchEndTvBinding)ViewDataBinding.bind(component, view, R.layout.view_tv_switch_end_tv);
  }
}
