/*
 * Declares the typed binding for the activity_parts_order layout. It holds the two included layout
 * bindings, a tab view pager and a white title bar, plus three bindable variables whose setters
 * are left to a subclass that records the change and schedules a rebind. Callers get an instance
 * from inflate, or from bind for a view already inflated from this layout, and then pass in the
 * tab view model, the listener and the activity view model.
 */
package com.velrinix.onecar.parts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.velrinix.onecar.parts.R;

public abstract class ActivityPartsOrderBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTabViewpagerBinding layoutTabViewpager;

  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBarWhite;

  /**
   * These fields are written by the subclass setters and returned unchanged by the getters below,
   * so each may be null until its setter runs.
   */
  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  protected ActivityPartsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabViewpagerBinding layoutTabViewpager, CommonTitleBarWhiteBinding commonTitleBarWhite) {
    // Registering each included binding as contained links it to this parent, so its rebind
    // requests are routed through this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTabViewpager = layoutTabViewpager;
    setContainedBinding(this.layoutTabViewpager);
    this.commonTitleBarWhite = commonTitleBarWhite;
    setContainedBinding(this.commonTitleBarWhite);
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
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

  @NonNull
  public static ActivityPartsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPartsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding, and the layout id picks the
    // binding class, which is why the result has this type.
    return ViewDataBinding.<ActivityPartsOrderBinding>inflateInternal(inflater, R.layout.activity_parts_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPartsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPartsOrderBinding>inflateInternal(inflater, R.layout.activity_parts_order, null, false, component);
  }

  public static ActivityPartsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartsOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, so the cast holds
    // only for views inflated from activity_parts_order.
    return (ActivityPartsOrderBinding)bind(component, view, R.layout.activity_parts_order);
  }
}
