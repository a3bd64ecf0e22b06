/*
 * Declares the binding type for the activity_client_detail layout. It keeps the layout's views
 * that have ids as final fields and holds three bindable variables whose setters a subclass must
 * implement. The static bind and inflate methods fill in DataBindingUtil's default component, pass
 * R.layout.activity_client_detail to ViewDataBinding's bind or inflateInternal, and cast the
 * result to this type. The getters return whatever a setter last stored, so they return null until
 * a setter runs.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class ActivityClientDetailBinding extends ViewDataBinding {
  /**
   * Bindable variables are written only by the subclass setters, which also mark them dirty and
   * schedule a rebind; assigning a field directly skips that, and the views keep their old values.
   */
  @Bindable
  protected ClientDetailViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout optLayout;

  @NonNull
  public final LinearLayout leftActionLayout;

  @NonNull
  public final LinearLayout topActionLayout;

  @NonNull
  public final LinearLayout rightActionLayout;

  @NonNull
  public final LinearLayout bottomActionLayout;

  @NonNull
  public final LinearLayout extraActionLayout;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final View dividerView;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the view
   * arguments arrive already cast from the subclass's mapped bindings array and are stored
   * unchanged.
   */
  protected ActivityClientDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout optLayout, LinearLayout leftActionLayout,
      LinearLayout topActionLayout, LinearLayout rightActionLayout,
      LinearLayout bottomActionLayout, LinearLayout extraActionLayout,
      CollapsingToolbarLayout toolbarLayout, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.optLayout = optLayout;
    this.leftActionLayout = leftActionLayout;
    this.topActionLayout = topActionLayout;
    this.rightActionLayout = rightActionLayout;
    this.bottomActionLayout = bottomActionLayout;
    this.extraActionLayout = extraActionLayout;
    this.toolbarLayout = toolbarLayout;
    this.dividerView = dividerView;
  }

  public abstract void setViewModel(@Nullable ClientDetailViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @Nullable
  public ClientDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds an already inflated view of this layout with the default component, through the
   * deprecated overload below.
   */
  public static ActivityClientDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding resolving the layout id to this binding's concrete
    // subclass.
    return (ActivityClientDetailBinding)bind(component, view, R.layout.activity_client_detail);
  }

  @NonNull
  public static ActivityClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with true, the inflated tree is added to root as a
    // child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClientDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityClientDetailBinding)inflateInternal(inflater, R.layout.activity_client_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so no parent layout params are applied and the
    // caller adds the returned root itself.
    return (ActivityClientDetailBinding)inflateInternal(inflater, R.layout.activity_client_detail, null, false, component);
  }
}
