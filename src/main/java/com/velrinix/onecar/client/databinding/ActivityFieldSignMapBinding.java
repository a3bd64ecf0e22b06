/*
 * Declares the typed handle for the field sign map layout: seven views held as final fields, with
 * the title bar among them as a nested binding, and two bindable variables, a listener and a
 * FieldSignMapViewModel. Callers obtain an instance through inflate or bind and then set the
 * variables. Each getter returns what the subclass setter last stored.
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

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.FieldSignMapViewModel;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

/**
 * Binding for activity_field_sign_map: the views the code reaches by name and the layout's
 * variables, set through the abstract setters of ActivityFieldSignMapBindingImpl.
 */
public abstract class ActivityFieldSignMapBinding extends ViewDataBinding {
  /**
   * Only this field is a nested binding; the constructor registers it as contained, so the title
   * bar's rebind requests are routed through this binding.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final LinearLayout firstClickLayout;

  @NonNull
  public final LinearLayout secondClickLayout;

  /**
   * The map widget is only stored here; the binding holds the reference and sets nothing on it in
   * this class.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView refreshText;

  @NonNull
  public final UploadImgListView imagesView;

  @Bindable
  protected ActionListener mListener;

  /**
   * Protected so the subclass setter can store it; getViewModel returns the stored value, which is
   * null until a setter runs.
   */
  @Bindable
  protected FieldSignMapViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class, which sizes its table of observed objects by
   * it.
   */
  protected ActivityFieldSignMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar,
      EditText remarkEdit,
      LinearLayout firstClickLayout,
      LinearLayout secondClickLayout,
      MapView mapView,
      TextView refreshText,
      UploadImgListView imagesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.remarkEdit = remarkEdit;
    this.firstClickLayout = firstClickLayout;
    this.secondClickLayout = secondClickLayout;
    this.mapView = mapView;
    this.refreshText = refreshText;
    this.imagesView = imagesView;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FieldSignMapViewModel viewModel);

  @Nullable
  public FieldSignMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFieldSignMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFieldSignMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding created for the new views; attachToRoot
    // decides whether the tree is added to root.
    return ViewDataBinding.<ActivityFieldSignMapBinding>inflateInternal(inflater, R.layout.activity_field_sign_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFieldSignMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFieldSignMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so the inflated root comes back unattached for the caller to place.
    return ViewDataBinding.<ActivityFieldSignMapBinding>inflateInternal(inflater, R.layout.activity_field_sign_map, null, false, component);
  }

  public static ActivityFieldSignMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFieldSignMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from activity_field_sign_map, and the cast assumes the
    // binding found for it is of this type.
    return (ActivityFieldSignMapBinding)bind(component, view, R.layout.activity_field_sign_map);
  }
}
