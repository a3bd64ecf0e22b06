/*
 * Declares the typed holder for the item_certification layout. It exposes the icon and name views
 * and keeps the click listener and the item view model as bindable fields. The setters are
 * abstract, so a subclass decides how a new listener or view model becomes view updates, while the
 * getters only return the stored fields. Every inflate and bind overload ends in either
 * inflateInternal or bind with R.layout.item_certification. Each one uses the default binding
 * component unless a component is passed in.
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificateItemViewModel;

public abstract class ItemCertificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameText;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CertificateItemViewModel mViewModel;

  /**
   * Stores the two views taken from the inflated layout. _localFieldCount goes to the base class
   * as the number of observable fields the subclass will register.
   */
  protected ItemCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.nameText = nameText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CertificateItemViewModel viewModel);

  @Nullable
  public CertificateItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  public static ItemCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCertificationBinding>inflateInternal(inflater, R.layout.item_certification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  public static ItemCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCertificationBinding>inflateInternal(inflater, R.layout.item_certification, null, false, component);
  }

  /**
   * The view must be the root of an item_certification layout, because bind resolves the binding
   * by that layout id and casts the result.
   */
  public static ItemCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCertificationBinding)bind(component, view, R.layout.item_certification);
  }
}
