/*
 * Declares the typed binding for the visit-service home layout and exposes its MagicIndicator and
 * ViewPager as non-null final fields. The static inflate and bind methods all target
 * R.layout.activity_visitservice_home. The overloads without a component fetch DataBindingUtil's
 * default one and delegate to the deprecated overloads that take it. The class has no bindable
 * variables, so callers use it only to reach these two views.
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

public abstract class ActivityVisitserviceHomeBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityVisitserviceHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, ViewPager viewPager) {
    // Only stores the located views; the subclass passes a local field count of 0 because nothing
    // is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityVisitserviceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitserviceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<ActivityVisitserviceHomeBinding>inflateInternal(inflater, R.layout.activity_visitservice_home, null, false, component);
  }

  @NonNull
  public static ActivityVisitserviceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitserviceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitserviceHomeBinding>inflateInternal(inflater, R.layout.activity_visitservice_home, root, attachToRoot, component);
  }

  public static ActivityVisitserviceHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitserviceHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a root view of this layout by its layout id and casts it.
    return (ActivityVisitserviceHomeBinding)bind(component, view, R.layout.activity_visitservice_home);
  }
}
