/*
 * Declares the help screen's binding: references to two included bindings (a tab view-pager layout
 * and the white title bar), three text views, and bindable slots for an ActionListener, a
 * TabViewModel and a BaseActivityViewModel. Static factories inflate or bind the activity_help
 * layout. The setters are left abstract for a concrete subclass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTabViewpagerBinding tabLayout;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  /**
   * textView, textView1 and textView2 are plain TextViews assigned as passed, with no containment
   * step, unlike the two includes.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Read back through getListener; the abstract setListener is what assigns it.
   */
  @Bindable
  protected ActionListener listener;

  @Bindable
  protected TabViewModel tabViewModel;

  @Bindable
  protected BaseActivityViewModel viewModel;

  /**
   * Both included bindings are registered as children of this binding right after assignment, so
   * they are linked to it before any setter runs.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabViewpagerBinding tabLayout, CommonTitleBarWhiteBinding titleBar, TextView textView,
      TextView textView1, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    setContainedBinding(this.tabLayout);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  @Nullable
  public TabViewModel getTabViewModel() {
    return tabViewModel;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_help, whose layout id selects the
    // binding class.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
