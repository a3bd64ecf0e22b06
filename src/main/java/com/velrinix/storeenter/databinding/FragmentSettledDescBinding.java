/*
 * Declares the public face of the fragment_settled_desc binding: the included tab layout's binding
 * and three bindable variables. Each variable has an abstract setter, implemented by the subclass,
 * and a getter that reads a protected field. The class also provides the inflate and bind entry
 * points for this layout, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.storeenter.R;

/**
 * Base for fragment_settled_desc: the tabs describing store entry.
 */
public abstract class FragmentSettledDescBinding extends ViewDataBinding {
  /**
   * Binding of the included tab-viewpager layout. The subclass constructor hands it in, and it
   * stays fixed for this binding's life.
   */
  @NonNull
  public final LayoutTabViewpagerBinding tabLayout;

  /**
   * Filled only through setListener; getListener returns null until then.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected TabViewModel mTabViewModel;

  /**
   * tabLayout must be the included binding that has already been built, and _localFieldCount is
   * how many observed slots the subclass uses.
   */
  protected FragmentSettledDescBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTabViewpagerBinding tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  /**
   * The implementation stores the value, sets its own dirty bit and requests a rebind.
   */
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

  /**
   * Same pattern, except that the implementation also observes the tab view model in a slot of its
   * own.
   */
  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @NonNull
  public static FragmentSettledDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettledDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<FragmentSettledDescBinding>inflateInternal(inflater, R.layout.fragment_settled_desc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettledDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettledDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a view with no parent, which the caller attaches.
    return ViewDataBinding.<FragmentSettledDescBinding>inflateInternal(inflater, R.layout.fragment_settled_desc, null, false, component);
  }

  public static FragmentSettledDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettledDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view of this layout and casts it to this type.
    return (FragmentSettledDescBinding)bind(component, view, R.layout.fragment_settled_desc);
  }
}
