/*
 * Declares the typed view handle for the about-us screen layout: one ImageView and eight TextViews
 * from that layout plus two bindable variables, a click listener and an AboutUsViewModel. Callers
 * get an instance through the static bind or inflate methods, which end in the library's bind or
 * inflateInternal with R.layout.activity_about_us, using the default component unless one is
 * passed. The variables are then assigned through the abstract setters implemented in
 * ActivityAboutUsBindingImpl.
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

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.setting.ui.viewmodel.AboutUsViewModel;

/**
 * Abstract so the concrete binding class can supply the setters; the view fields are final and
 * assigned once in the constructor, so they stay fixed for the life of the binding.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView menuItem1;

  @NonNull
  public final TextView menuItem2;

  @NonNull
  public final TextView menuItem3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView menuItem4;

  @NonNull
  public final TextView menuItem5;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView menuItem6;

  /**
   * Last listener passed to setListener; getListener returns it, and the implementation's click
   * handling reads it at click time.
   */
  @Bindable
  protected ActionListener listener;

  @Bindable
  protected AboutUsViewModel viewModel;

  /**
   * Receives views already looked up by the subclass and keeps them; _localFieldCount tells the
   * base class how many observable fields the subclass will track.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView menuItem1, TextView menuItem2, TextView menuItem3,
      TextView tvTitle, TextView menuItem4, TextView menuItem5, TextView versionText,
      TextView menuItem6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.menuItem1 = menuItem1;
    this.menuItem2 = menuItem2;
    this.menuItem3 = menuItem3;
    this.tvTitle = tvTitle;
    this.menuItem4 = menuItem4;
    this.menuItem5 = menuItem5;
    this.versionText = versionText;
    this.menuItem6 = menuItem6;
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from activity_about_us, using the given
    // component, which may be null.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAboutUsBinding)inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself, for example through setContentView.
    return (ActivityAboutUsBinding)inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  /**
   * Implemented to store the listener, mark it dirty and schedule a rebind, so getListener
   * reflects the new value at once while the views catch up later.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);

  @Nullable
  public AboutUsViewModel getViewModel() {
    return viewModel;
  }
}
