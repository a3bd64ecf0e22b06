/*
 * Declares the typed view fields of the activity_base_hcf layout and the static ways to obtain
 * them: inflating the layout fresh, with or without a parent, or binding an already inflated root.
 * Each path ends in ViewDataBinding library code with R.layout.activity_base_hcf, which leaves
 * construction to the generated implementation class.
 */
package com.velrinix.onecar.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;

public abstract class ActivityBaseHcfBinding extends ViewDataBinding {
  @NonNull
  public final XLoadView baseHcfXlvLeader;

  @NonNull
  public final RelativeLayout baseviewactivityRlCover;

  @NonNull
  public final RelativeLayout baseviewactivityRlFooter;

  @NonNull
  public final RelativeLayout baseviewactivityRlHeader;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Subclasses pass the views already found in the layout; the fields are final, so they stay
   * fixed for the binding's life.
   */
  protected ActivityBaseHcfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView baseHcfXlvLeader, RelativeLayout baseviewactivityRlCover,
      RelativeLayout baseviewactivityRlFooter, RelativeLayout baseviewactivityRlHeader,
      RelativeLayout rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseHcfXlvLeader = baseHcfXlvLeader;
    this.baseviewactivityRlCover = baseviewactivityRlCover;
    this.baseviewactivityRlFooter = baseviewactivityRlFooter;
    this.baseviewactivityRlHeader = baseviewactivityRlHeader;
    this.rlContent = rlContent;
  }

  @NonNull
  public static ActivityBaseHcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default component set on DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseHcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseHcfBinding>inflateInternal(inflater, R.layout.activity_base_hcf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseHcfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseHcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the returned binding's root sits in no parent, so the
    // caller must add it.
    return ViewDataBinding.<ActivityBaseHcfBinding>inflateInternal(inflater, R.layout.activity_base_hcf, null, false, component);
  }

  public static ActivityBaseHcfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseHcfBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the mapper, so the view's tag must be "layout/activity_base_hcf_0" or
    // DataBinderMapperImpl throws.
    return (ActivityBaseHcfBinding)bind(component, view, R.layout.activity_base_hcf);
  }
}
