/*
 * Wraps the dialog_choose_mail_model layout in a typed binding with five final view fields: a
 * bottom text, a content recycler, an empty-state layout, a mail-setting text and a title. The
 * protected constructor assigns them once. inflate builds a new tree for this layout id through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that already exists. The forms without a
 * component argument supply DataBindingUtil's default component.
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
 * Binding for R.layout.dialog_choose_mail_model: its views with ids.
 */
public abstract class DialogChooseMailModelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView bottomText;

  /**
   * This binding sets no adapter, so the recycler stays empty until the owning code gives it one.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView contentRecycler;

  /**
   * A separate container from the recycler, so code can switch between the list and an empty state
   * by changing visibility.
   */
  @NonNull
  public final android.widget.LinearLayout emptyLayout;

  @NonNull
  public final android.widget.TextView mailSettingText;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * The five views come in the order of their slots, 1 to 5; a subclass that passes them in
   * another order assigns the wrong fields.
   */
  protected DialogChooseMailModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bottomText,
      androidx.recyclerview.widget.RecyclerView contentRecycler,
      android.widget.LinearLayout emptyLayout,
      android.widget.TextView mailSettingText,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomText = bottomText;
    this.contentRecycler = contentRecycler;
    this.emptyLayout = emptyLayout;
    this.mailSettingText = mailSettingText;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogChooseMailModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the tree is not attached anywhere until the caller places it.
   */
  @NonNull
  public static DialogChooseMailModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogChooseMailModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseMailModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged; with root null, attachToRoot has no effect.
    return ViewDataBinding.<DialogChooseMailModelBinding>inflateInternal(inflater, R.layout.dialog_choose_mail_model, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogChooseMailModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseMailModelBinding>inflateInternal(inflater, R.layout.dialog_choose_mail_model, null, false, component);
  }

  @Deprecated
  public static DialogChooseMailModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view using this layout's id and casts it to this
    // type.
    return (DialogChooseMailModelBinding)bind(component, view, R.layout.dialog_choose_mail_model);
  }
}
