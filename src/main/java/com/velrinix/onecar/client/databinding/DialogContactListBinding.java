/*
 * Declares the binding for the contact list dialog as named view references only: the views line
 * and line2, recyclerView, the ivClose and tvTitle TextViews and the XLoadView stateLayout. It has
 * no bindable variables and no included bindings, so after inflate or bind the caller works on
 * these views directly.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.client.R;

/**
 * Binding for dialog_contact_list: the views the code reaches by name and the layout's variables,
 * set through the abstract setters of DialogContactListBindingImpl.
 */
public abstract class DialogContactListBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final XLoadView stateLayout;

  /**
   * Only stores the views the concrete subclass resolved; no setContainedBinding calls are needed
   * because nothing is included.
   */
  protected DialogContactListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line,
      View line2,
      RecyclerView recyclerView,
      TextView ivClose,
      TextView tvTitle,
      XLoadView stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line2 = line2;
    this.recyclerView = recyclerView;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.stateLayout = stateLayout;
  }

  /**
   * Inflates the dialog layout with the default component; root may be null, and attachToRoot
   * decides whether the new tree joins it.
   */
  @NonNull
  public static DialogContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContactListBinding>inflateInternal(inflater, R.layout.dialog_contact_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, leaving the placement of the returned root to the
   * caller.
   */
  @NonNull
  @Deprecated
  public static DialogContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogContactListBinding>inflateInternal(inflater, R.layout.dialog_contact_list, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_contact_list rather than creating one.
   */
  public static DialogContactListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContactListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogContactListBinding)bind(component, view, R.layout.dialog_contact_list);
  }
}
