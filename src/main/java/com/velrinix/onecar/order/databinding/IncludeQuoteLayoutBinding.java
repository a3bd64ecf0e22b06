/*
 * Gives callers typed access to six views of the quote layout, a LinearLayout container and five
 * text views, plus static ways to get a binding. The inflate overloads build the layout, and bind
 * wraps a view of it that already exists. Overloads without a component pass the library's default
 * component on, so each path ends at inflateInternal or the library's bind with
 * R.layout.include_quote_layout.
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
 * Base binding for the include_quote_layout layout, included in the order cards; it holds the
 * views the cards fill in.
 */
public abstract class IncludeQuoteLayoutBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout, unlike the five TextView fields below it, so callers get the container
   * itself rather than a text view.
   */
  @NonNull
  public final android.widget.LinearLayout extraStatusView;
  @NonNull
  public final android.widget.TextView tvConfirmTime;
  @NonNull
  public final android.widget.TextView tvCreateTime;
  @NonNull
  public final android.widget.TextView tvOperator;
  @NonNull
  public final android.widget.TextView tvPushStatus;
  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * The six views must arrive in this order; the subclass supplies them from binding slots 1
   * through 6 in the same order.
   */
  protected IncludeQuoteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout extraStatusView
      , android.widget.TextView tvConfirmTime
      , android.widget.TextView tvCreateTime
      , android.widget.TextView tvOperator
      , android.widget.TextView tvPushStatus
      , android.widget.TextView tvStatus
  ) {
    // The super call must come first; after it each final view field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.extraStatusView = extraStatusView;
    this.tvConfirmTime = tvConfirmTime;
    this.tvCreateTime = tvCreateTime;
    this.tvOperator = tvOperator;
    this.tvPushStatus = tvPushStatus;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static IncludeQuoteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root joins root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeQuoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes the library's result come back as this class.
    return ViewDataBinding.<IncludeQuoteLayoutBinding>inflateInternal(inflater, R.layout.include_quote_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeQuoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must place the returned root in a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeQuoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<IncludeQuoteLayoutBinding>inflateInternal(inflater, R.layout.include_quote_layout, null, false, component);
  }

  public static IncludeQuoteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeQuoteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding made for this layout id.
    return (IncludeQuoteLayoutBinding)bind(component, view, R.layout.include_quote_layout);
  }
}
