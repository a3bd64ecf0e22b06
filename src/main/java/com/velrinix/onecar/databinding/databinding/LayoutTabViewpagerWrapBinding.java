package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

/**
 * Base binding for the tab bar plus pager layout. The generated subclass fills in setViewModel and
 * the dirty-flag handling.
 */
public abstract class LayoutTabViewpagerWrapBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected TabViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, not the number of
   * views.
   */
  protected LayoutTabViewpagerWrapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Inflates the view and obtains the ViewDataBinding instance.
   * @return The instance that was created.
   */
  @NonNull
  public static LayoutTabViewpagerWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view and obtains the ViewDataBinding instance using
   * <code>inflater</code> and <code>root</code>.
   * @param root The root view that will be the parent of the ViewDataBinding.
   * @param attachToRoot True to attach the returned instance to the root view.
   * @return The instance that was created.
   */
  @NonNull
  public static LayoutTabViewpagerWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view with the given binding component. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   * @param root The root view that will be the parent of the ViewDataBinding.
   * @param attachToRoot True to attach the returned instance to the root view.
   * @param bindingComponent The binding component, or null.
   * @return The instance that was created.
   */
  @Deprecated
  @NonNull
  public static LayoutTabViewpagerWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates layout_tab_viewpager_wrap. When attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<LayoutTabViewpagerWrapBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_wrap, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the view with the given binding component. Use
   * {@link #inflate(LayoutInflater)} instead.
   * @return The instance that was created.
   */
  @Deprecated
  @NonNull
  public static LayoutTabViewpagerWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, layout params from the layout root are not resolved against a container. The
    // caller must attach the view.
    return ViewDataBinding.<LayoutTabViewpagerWrapBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_wrap, null, false, bindingComponent);
  }

  /**
   * Binds an existing view with the given binding component. Use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutTabViewpagerWrapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated layout_tab_viewpager_wrap.
    return (LayoutTabViewpagerWrapBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_tab_viewpager_wrap);
  }

  /**
   * Bind an existing view to a ViewDataBinding.
   * @return The ViewDataBinding bound to the given root.
   */
  public static LayoutTabViewpagerWrapBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public TabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Replacing the view model re-reads its LiveData fields on the next binding pass.
   */
  public abstract void setViewModel(@Nullable TabViewModel viewModel);
}
