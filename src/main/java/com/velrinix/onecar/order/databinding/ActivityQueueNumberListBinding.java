/*
 * Holds direct references to the two views of the activity_queue_number_list layout, a
 * MagicIndicator and a ViewPager. Callers get an instance by inflating that layout or by binding
 * to a view already inflated from it. The short inflate and bind overloads fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those deprecated
 * overloads call the base class with R.layout.activity_queue_number_list.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.order.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityQueueNumberListBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the views handed in by a concrete subclass; the base class keeps the component, the
   * root view and the local field count.
   */
  protected ActivityQueueNumberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicTitle = magicTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityQueueNumberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
   // Passing attachToRoot true adds the inflated view to root; with false, root only supplies
   // layout parameters.
   return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQueueNumberListBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view inflated from this layout, forwarding with the default
   * component.
   */
  public static ActivityQueueNumberListBinding bind(@NonNull View view) {
   return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQueueNumberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
   return ViewDataBinding.<ActivityQueueNumberListBinding>inflateInternal(inflater, R.layout.activity_queue_number_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQueueNumberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
   // Inflates with a null parent, so the root view is not attached and no parent layout parameters
   // are generated for it.
   return ViewDataBinding.<ActivityQueueNumberListBinding>inflateInternal(inflater, R.layout.activity_queue_number_list, null, false, component);
  }

  @Deprecated
  public static ActivityQueueNumberListBinding bind(@NonNull View view,
      @Nullable Object component) {
   return (ActivityQueueNumberListBinding)bind(component, view, R.layout.activity_queue_number_list);
  }
}
