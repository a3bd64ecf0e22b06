/*
 * Holds the three views of the work order manager layout: a MagicIndicator, a search view and a
 * ViewPager. It also provides the static inflate and bind entry points. There are no variables, so
 * this base class adds only fields to ViewDataBinding. Overloads without a component pass the
 * default component to the deprecated ones, which inflate or bind
 * R.layout.activity_workeorder_manager.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * Base binding for the activity_workeorder_manager layout: the work order manager: search bar, status tabs and pages.
 */
public abstract class ActivityWorkeorderManagerBinding extends ViewDataBinding {
  /**
   * Each field is final and non-null, set once by the constructor from the subclass's casts.
   */
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
  @NonNull
  public final com.velrinix.onecar.base.view.YcSearchView searchView;
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected ActivityWorkeorderManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
      , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
      , com.velrinix.onecar.base.view.YcSearchView searchView
      , androidx.viewpager.widget.ViewPager viewPager
  ) {
    // Constructor parameter order must match the slot order the subclass casts from.
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.searchView = searchView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityWorkeorderManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves the view unattached, with root used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkeorderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding the component's mapper creates for this layout id.
    return ViewDataBinding.<ActivityWorkeorderManagerBinding>inflateInternal(inflater, R.layout.activity_workeorder_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkeorderManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkeorderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkeorderManagerBinding>inflateInternal(inflater, R.layout.activity_workeorder_manager, null, false, component);
  }

  public static ActivityWorkeorderManagerBinding bind(@NonNull View view) {
    // The view should be the root inflated from this layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkeorderManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind produced a binding for this layout.
    return (ActivityWorkeorderManagerBinding)bind(component, view, R.layout.activity_workeorder_manager);
  }
}
