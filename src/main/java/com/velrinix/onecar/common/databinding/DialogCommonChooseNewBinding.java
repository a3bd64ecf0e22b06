/*
 * Declares the view holders and bindable variables for the dialog_common_choose_new layout, and
 * static factories that inflate or bind that layout and cast the result to this type. A subclass
 * supplies the four setters, and the getters return the protected fields those setters assign. The
 * constructor needs the binding of the included grid, because it links that binding as a child of
 * this one.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonChooseViewModel;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public abstract class DialogCommonChooseNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final ImageView closeImage;

  /**
   * Binding of the included grid layout; the constructor registers it as a contained binding of
   * this one.
   */
  @NonNull
  public final LayoutBaseGridBinding baseGrid;

  @NonNull
  public final YcMaterialButton bottomBtn;

  @NonNull
  public final View heightRatioView;

  /**
   * These four fields are written only by the subclass setters and are read back unchanged,
   * possibly null, through the getters below.
   */
  @Bindable
  protected CommonChooseViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListListener listListener;

  protected DialogCommonChooseNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn, TextView confirmBtn, ImageView closeImage, LayoutBaseGridBinding baseGrid,
      YcMaterialButton bottomBtn, View heightRatioView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.closeImage = closeImage;
    this.baseGrid = baseGrid;
    // Links the included grid as a child binding; it reads the field, so it must come after
    // baseGrid is assigned.
    setContainedBinding(this.baseGrid);
    this.bottomBtn = bottomBtn;
    this.heightRatioView = heightRatioView;
  }

  public abstract void setViewModel(@Nullable CommonChooseViewModel viewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @Nullable
  public CommonChooseViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Takes an explicit binding component; the cast assumes the view was inflated from
   * dialog_common_choose_new.
   */
  @Deprecated
  public static DialogCommonChooseNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCommonChooseNewBinding)bind(component, view, R.layout.dialog_common_choose_new);
  }

  /**
   * Binds an already inflated view using the default component held by DataBindingUtil.
   */
  public static DialogCommonChooseNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonChooseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot are passed straight through to the base inflate helper.
    return (DialogCommonChooseNewBinding)inflateInternal(inflater, R.layout.dialog_common_choose_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonChooseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, as if called with null and false.
    return (DialogCommonChooseNewBinding)inflateInternal(inflater, R.layout.dialog_common_choose_new, null, false, component);
  }

  @NonNull
  public static DialogCommonChooseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonChooseNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
