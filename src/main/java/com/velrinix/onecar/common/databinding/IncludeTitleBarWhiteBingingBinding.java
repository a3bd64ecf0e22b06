/*
 * Exposes the views of the include_title_bar_white_binging layout as final fields: a Toolbar root,
 * a title text and a right-hand text, six icons and two plain views. The inflate overloads all end
 * in inflateInternal with that layout id, either detached or under a given parent, and bind wraps
 * a view that was inflated earlier. The subclass in this package then assigns each field from its
 * mapped view. No variables are declared, so the binding serves only as a typed view holder.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

public abstract class IncludeTitleBarWhiteBingingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addShelfIcon;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView showPlusIcon;

  @NonNull
  public final ImageView toolbarLeftIcon;

  @NonNull
  public final ImageView settingIcon;

  /**
   * Typed as a plain View, so only View methods such as setVisibility apply without a cast.
   */
  @NonNull
  public final View titleBottomLine;

  /**
   * Filled from slot 0, the root of the layout, so the whole title bar sits under this view.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View fillView;

  /**
   * Parameters follow the order in which the subclass passes them, not the layout's slot order;
   * each is stored unchanged.
   */
  protected IncludeTitleBarWhiteBingingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addShelfIcon, ImageView moreIcon, ImageView searchIcon,
      ImageView showPlusIcon, ImageView toolbarLeftIcon, ImageView settingIcon,
      View titleBottomLine, Toolbar toolbar, TextView rightText, TextView titleText, View fillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShelfIcon = addShelfIcon;
    this.moreIcon = moreIcon;
    this.searchIcon = searchIcon;
    this.showPlusIcon = showPlusIcon;
    this.toolbarLeftIcon = toolbarLeftIcon;
    this.settingIcon = settingIcon;
    this.titleBottomLine = titleBottomLine;
    this.toolbar = toolbar;
    this.rightText = rightText;
    this.titleText = titleText;
    this.fillView = fillView;
  }

  @NonNull
  public static IncludeTitleBarWhiteBingingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTitleBarWhiteBingingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleBarWhiteBingingBinding>inflateInternal(inflater, R.layout.include_title_bar_white_binging, null, false, component);
  }

  /**
   * Give a parent to have its layout params applied to the toolbar; attachToRoot true also adds
   * the toolbar to that parent.
   */
  @NonNull
  public static IncludeTitleBarWhiteBingingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTitleBarWhiteBingingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleBarWhiteBingingBinding>inflateInternal(inflater, R.layout.include_title_bar_white_binging, root, attachToRoot, component);
  }

  public static IncludeTitleBarWhiteBingingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTitleBarWhiteBingingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from include_title_bar_white_binging.
    return (IncludeTitleBarWhiteBingingBinding)bind(component, view, R.layout.include_title_bar_white_binging);
  }
}
