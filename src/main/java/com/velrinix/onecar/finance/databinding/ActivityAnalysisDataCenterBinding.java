/*
 * Gives typed access to the analysis data center layout, holding the title indicator and the view
 * pager as final fields once the layout is inflated or bound. The inflate overloads without a
 * component fill in the default data binding component and forward to the overloads that take one.
 * Those call inflateInternal with R.layout.activity_analysis_data_center. bind forwards the same
 * way and casts the base result to this type.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.finance.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityAnalysisDataCenterBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicTitle;

  @NonNull
  public final ViewPager vp;

  /**
   * Receives views that the concrete subclass has already located; the base class keeps the root
   * and the count of observed fields.
   */
  protected ActivityAnalysisDataCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicTitle, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicTitle = magicTitle;
    this.vp = vp;
  }

  @NonNull
  public static ActivityAnalysisDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnalysisDataCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnalysisDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnalysisDataCenterBinding>inflateInternal(inflater, R.layout.activity_analysis_data_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAnalysisDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnalysisDataCenterBinding>inflateInternal(inflater, R.layout.activity_analysis_data_center, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one; the view is expected to be the
   * root of this same layout.
   */
  public static ActivityAnalysisDataCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnalysisDataCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAnalysisDataCenterBinding)bind(component, view, R.layout.activity_analysis_data_center);
  }
}
