/*
 * Declares the typed view references and bindable variables for an SMS contact row made of a check
 * box, a name label, an expand area, a separator and an embedded item list, plus static factories
 * that inflate or bind the item_sms_contact layout. Callers get an instance from inflate or bind,
 * which return the concrete binding the data binding library creates for that layout. They then
 * push the click listener, long-click listener and view model through the abstract setters. Each
 * getter returns whatever its setter last stored, so it is null until that setter runs.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.ItemLongClickListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactViewModel;

/**
 * Binding for the item_sms_contact layout: the views it binds or names by id
 * and the variables its Impl pushes into them.
 */
public abstract class ItemSmsContactBinding extends ViewDataBinding {
  /**
   * Selection box whose checked state follows the view model's checked value and, through the
   * Impl's inverse listener, also writes user toggles back to it.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * Separator found by id only; no binding expression writes to it.
   */
  @NonNull
  public final View line;

  /**
   * Shown or hidden together with the embedded list, according to the view model's expend value.
   */
  @NonNull
  public final View expandView;

  /**
   * Binding of the included item_list_no_padding layout; its view model and visibility are driven
   * from this row.
   */
  @NonNull
  public final ItemListNoPaddingBinding acitemListNoPadding;

  /**
   * Shows the formatted group name with an arrow drawable chosen from the expend state; it reports
   * both clicks and long clicks.
   */
  @NonNull
  public final TextView nameText;

  /**
   * Receives clicks on the check box and the name label, together with the current view model.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Its return value decides whether a long click on the name label is consumed.
   */
  @Bindable
  protected ItemLongClickListener mLongListener;

  @Bindable
  protected SmsItemContactViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the Impl passes 8.
   */
  protected ItemSmsContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox,
      View line,
      View expandView,
      ItemListNoPaddingBinding acitemListNoPadding,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.line = line;
    this.expandView = expandView;
    this.acitemListNoPadding = acitemListNoPadding;
    // Links the included binding to this one, so rebind requests from the embedded list go through
    // this binding's pass.
    setContainedBinding(this.acitemListNoPadding);
    this.nameText = nameText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setLongListener(@Nullable ItemLongClickListener longListener);

  @Nullable
  public ItemLongClickListener getLongListener() {
    return mLongListener;
  }

  public abstract void setViewModel(@Nullable SmsItemContactViewModel viewModel);

  @Nullable
  public SmsItemContactViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated row is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemSmsContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsContactBinding>inflateInternal(inflater, R.layout.item_sms_contact, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSmsContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmsContactBinding>inflateInternal(inflater, R.layout.item_sms_contact, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_sms_contact layout.
   */
  public static ItemSmsContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsContactBinding)bind(component, view, R.layout.item_sms_contact);
  }
}
