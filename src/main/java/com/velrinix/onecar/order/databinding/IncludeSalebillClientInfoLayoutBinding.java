/*
 * Gives callers typed access to the name and telephone text views of the sale-bill client-info
 * layout, plus static ways to get a binding. The inflate overloads build the layout, and bind
 * wraps a view that is already inflated. The overloads without a component pass the library's
 * default component on, so each path ends at inflateInternal or the library's bind with
 * R.layout.include_salebill_client_info_layout.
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
 * Base binding for the include_salebill_client_info_layout layout, included in the order cards; it holds the
 * views the cards fill in.
 */
public abstract class IncludeSalebillClientInfoLayoutBinding extends ViewDataBinding {
  /**
   * Both fields are final and set once in the constructor from the views the subclass found by id.
   */
  @NonNull
  public final android.widget.TextView tvCustomerName;
  @NonNull
  public final android.widget.TextView tvCustomerTelephone;

  /**
   * The name view comes before the telephone view, matching binding slots 1 and 2 in the subclass.
   */
  protected IncludeSalebillClientInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tvCustomerName
      , android.widget.TextView tvCustomerTelephone
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerTelephone = tvCustomerTelephone;
  }

  @NonNull
  public static IncludeSalebillClientInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root joins root; with false, root only gives layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSalebillClientInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes the library's result come back as this class.
    return ViewDataBinding.<IncludeSalebillClientInfoLayoutBinding>inflateInternal(inflater, R.layout.include_salebill_client_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSalebillClientInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSalebillClientInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<IncludeSalebillClientInfoLayoutBinding>inflateInternal(inflater, R.layout.include_salebill_client_info_layout, null, false, component);
  }

  public static IncludeSalebillClientInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSalebillClientInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding made for this layout id.
    return (IncludeSalebillClientInfoLayoutBinding)bind(component, view, R.layout.include_salebill_client_info_layout);
  }
}
