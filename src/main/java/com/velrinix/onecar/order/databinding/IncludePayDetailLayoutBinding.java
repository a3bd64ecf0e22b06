/*
 * Gives callers typed access to the one text view of the pay-detail layout, plus static ways to
 * get a binding for it. The inflate overloads build the layout's views, and bind wraps a view that
 * is already inflated. The overloads without a component pass the library's default component on,
 * so each path ends at inflateInternal or the library's bind with
 * R.layout.include_pay_detail_layout.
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
 * Base binding for the include_pay_detail_layout layout, included in the order cards; it holds the
 * views the cards fill in.
 */
public abstract class IncludePayDetailLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view the subclass found by id, so callers can
   * keep the reference for the binding's lifetime.
   */
  @NonNull
  public final android.widget.TextView payDetailView;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the subclass shown passes
   * 0.
   */
  protected IncludePayDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView payDetailView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payDetailView = payDetailView;
  }

  @NonNull
  public static IncludePayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes the library's result come back typed as this class.
    return ViewDataBinding.<IncludePayDetailLayoutBinding>inflateInternal(inflater, R.layout.include_pay_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<IncludePayDetailLayoutBinding>inflateInternal(inflater, R.layout.include_pay_detail_layout, null, false, component);
  }

  public static IncludePayDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePayDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding made for this layout id.
    return (IncludePayDetailLayoutBinding)bind(component, view, R.layout.include_pay_detail_layout);
  }
}
