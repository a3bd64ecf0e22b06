/*
 * Declares the binding for frag_enter_home. It holds the two included layouts and the enter view
 * as final fields, three bindable variables whose setters the subclass implements, and static
 * factories that inflate or bind that layout. The getters only read the protected fields, so they
 * return whatever the subclass setters last stored, which may be null.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.storeenter.R;

/**
 * Base for frag_enter_home: title bar, the tabs describing store entry and the button that starts it.
 */
public abstract class FragEnterHomeBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar. The subclass passes it the view model and the listener
   * whenever either one is marked dirty.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  /**
   * Binding of the included tab layout. It receives the tab view model, not the activity view
   * model.
   */
  @NonNull
  public final LayoutTabViewpagerBinding tabLayout;

  @NonNull
  public final TextView enterTv;

  /**
   * Stored by setListener. Null is allowed: clicks on the enter view are then ignored by the
   * subclass.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected TabViewModel mTabViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves; the implementation
   * here uses two.
   */
  protected FragEnterHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBarWhiteBinding titleBar, LayoutTabViewpagerBinding tabLayout, TextView enterTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tabLayout = tabLayout;
    this.enterTv = enterTv;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  /**
   * Delegates to the four-argument form with the default binding component. With attachToRoot
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static FragEnterHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragEnterHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragEnterHomeBinding>inflateInternal(inflater, R.layout.frag_enter_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragEnterHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragEnterHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<FragEnterHomeBinding>inflateInternal(inflater, R.layout.frag_enter_home, null, false, component);
  }

  /**
   * Expects the root view of frag_enter_home and uses the default binding component.
   */
  public static FragEnterHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragEnterHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragEnterHomeBinding)bind(component, view, R.layout.frag_enter_home);
  }
}
