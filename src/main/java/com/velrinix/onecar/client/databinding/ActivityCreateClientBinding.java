/*
 * Declares the create-client layout's named views and its two bindable variables, listener and
 * viewModel. Their getters read protected fields that subclass setters fill. The included white
 * title bar is kept as its own binding and linked to this one in the constructor. The static
 * inflate and bind overloads get an instance for R.layout.activity_create_client, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;

/**
 * Binding for activity_create_client: the views the code reaches by name and the layout's
 * variables, set through the abstract setters of ActivityCreateClientBindingImpl.
 */
public abstract class ActivityCreateClientBinding extends ViewDataBinding {
  /**
   * This is the binding of the included title bar, not a view; its views are reached through it.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout layoutIntention;

  @NonNull
  public final LinearLayout layoutTrackWay;

  @NonNull
  public final LinearLayout layoutOrigin;

  @NonNull
  public final LinearLayout layoutSaleState;

  @NonNull
  public final LinearLayout layoutProduct;

  @NonNull
  public final TextView btnSubmit;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected CreateClientViewModel mViewModel;

  /**
   * The layout rows arrive as origin, sale state, track way, product, intention, which differs
   * from the field order. A subclass must pass them in exactly this order, or the fields point at
   * the wrong rows.
   */
  protected ActivityCreateClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar,
      EditText etRemark,
      LinearLayout layoutOrigin,
      LinearLayout layoutSaleState,
      LinearLayout layoutTrackWay,
      LinearLayout layoutProduct,
      LinearLayout layoutIntention,
      TextView btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Links the title bar binding to this one, so a rebind it requests runs through this binding.
    setContainedBinding(this.titleBar);
    this.etRemark = etRemark;
    this.layoutIntention = layoutIntention;
    this.layoutTrackWay = layoutTrackWay;
    this.layoutOrigin = layoutOrigin;
    this.layoutSaleState = layoutSaleState;
    this.layoutProduct = layoutProduct;
    this.btnSubmit = btnSubmit;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CreateClientViewModel viewModel);

  @Nullable
  public CreateClientViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to inflateInternal as is, with no default substituted.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateClientBinding>inflateInternal(inflater, R.layout.activity_create_client, root, attachToRoot, component);
  }

  /**
   * With no parent, the view is inflated unattached and without parent layout params.
   */
  @NonNull
  public static ActivityCreateClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateClientBinding>inflateInternal(inflater, R.layout.activity_create_client, null, false, component);
  }

  /**
   * Takes a view already inflated from activity_create_client; the cast assumes the binding found
   * for that layout is of this type.
   */
  public static ActivityCreateClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateClientBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateClientBinding)bind(component, view, R.layout.activity_create_client);
  }
}
