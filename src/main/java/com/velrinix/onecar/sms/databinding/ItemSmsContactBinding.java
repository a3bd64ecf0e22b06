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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.ItemLongClickListener;
import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactViewModel;

/**
 * Base binding for the item_sms_contact layout. The Impl subclass supplies the setters and the
 * binding logic. The included list layout is exposed as acitemListNoPadding.
 */
public abstract class ItemSmsContactBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View expandView;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ItemListNoPaddingBinding acitemListNoPadding;

  @Bindable
  protected SmsItemContactViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemLongClickListener mLongListener;

  /**
   * The view arguments arrive already located by the subclass. _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected ItemSmsContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, View lineView, View expandView, ItemListNoPaddingBinding acitemListNoPadding,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.lineView = lineView;
    this.expandView = expandView;
    this.acitemListNoPadding = acitemListNoPadding;
    // Registers the included binding as a child so it is carried along with this binding's
    // lifecycle and rebinds.
    setContainedBinding(this.acitemListNoPadding);
    this.nameText = nameText;
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  public abstract void setLongListener(@Nullable ItemLongClickListener longListener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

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
   * Uses the default DataBindingComponent. The view must come from item_sms_contact, or the cast
   * in the overload below fails.
   */
  public static ItemSmsContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsContactBinding)bind(component, view, R.layout.item_sms_contact);
  }

  /**
   * The three-argument form lets the caller choose the parent and whether to attach to it. This
   * form is typical for list item holders.
   */
  @NonNull
  public static ItemSmsContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSmsContactBinding)inflateInternal(inflater, R.layout.item_sms_contact, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so any layout params on the root come out without
   * a parent's sizing.
   */
  @NonNull
  public static ItemSmsContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSmsContactBinding)inflateInternal(inflater, R.layout.item_sms_contact, null, false, component);
  }
}
