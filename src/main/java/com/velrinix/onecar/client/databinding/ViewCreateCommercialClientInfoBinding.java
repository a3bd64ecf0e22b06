/*
 * Declares the typed binding for the commercial client info layout, holding one bindable
 * ClientDetailViewModel reference whose setter is left to a subclass. Every static bind and
 * inflate entry point ends up at R.layout.view_create_commercial_client_info. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which cast the library's result to this type.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;

public abstract class ViewCreateCommercialClientInfoBinding extends ViewDataBinding {

  /**
   * Read back by getViewModel; in the code shown, it is written only by setViewModel in the
   * concrete subclass.
   */
  @Bindable
  protected ClientDetailViewModel mViewModel;

  protected ViewCreateCommercialClientInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * binding component.
   */
  public static ViewCreateCommercialClientInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCreateCommercialClientInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ClientDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ClientDetailViewModel viewModel);

  @Deprecated
  public static ViewCreateCommercialClientInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewCreateCommercialClientInfoBinding)bind(component, view, R.layout.view_create_commercial_client_info);
  }

  @Deprecated
  @NonNull
  public static ViewCreateCommercialClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewCreateCommercialClientInfoBinding)inflateInternal(inflater, R.layout.view_create_commercial_client_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere; the component overload
   * below passes null and false for that reason.
   */
  @NonNull
  public static ViewCreateCommercialClientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCreateCommercialClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewCreateCommercialClientInfoBinding)inflateInternal(inflater, R.layout.view_create_commercial_client_info, null, false, component);
  }
}
