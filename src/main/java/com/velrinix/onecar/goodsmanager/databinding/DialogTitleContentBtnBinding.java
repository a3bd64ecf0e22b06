/*
 * Gives typed access to the dialog_title_content_btn layout: four TextViews (tvCancel, tvConfirm,
 * tvContent and tvTitle), supplied by a subclass once the layout is inflated. The static inflate
 * and bind overloads without a component use DataBindingUtil's default component. They forward to
 * the deprecated overloads, which pass R.layout.dialog_title_content_btn to ViewDataBinding's
 * inflateInternal or bind. No layout variables are declared, so the binding exposes views only.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.dialog_title_content_btn: its views with ids.
 */
public abstract class DialogTitleContentBtnBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Subclasses pass the four views in field order, taken from the inflated tree; the final fields
   * are set once here.
   */
  protected DialogTitleContentBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvContent,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTitleContentBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTitleContentBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, leaving the root view for the caller to
    // place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTitleContentBtnBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_title_content_btn, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTitleContentBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding.
    return ViewDataBinding.<DialogTitleContentBtnBinding>inflateInternal(inflater, R.layout.dialog_title_content_btn, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTitleContentBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTitleContentBtnBinding>inflateInternal(inflater, R.layout.dialog_title_content_btn, null, false, component);
  }

  @Deprecated
  public static DialogTitleContentBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up this layout's binding on the view and narrows it to this type.
    return (DialogTitleContentBtnBinding)bind(component, view, R.layout.dialog_title_content_btn);
  }
}
