/*
 * Holds final references to six views of the activity_visitservice_show_install_project layout:
 * two LinearLayouts, a RecyclerView, two TextViews and an UploadImgListView. Static methods
 * inflate or bind the layout. Overloads without a component use DataBindingUtil's default one, and
 * all of them end in ViewDataBinding with this layout's id. There are no bindable variables.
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
 * Base binding for the activity_visitservice_show_install_project layout: the install project of a visit-service order.
 */
public abstract class ActivityVisitserviceShowInstallProjectBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor and, being final, never reassigned.
   */
  @NonNull
  public final android.widget.LinearLayout byHeadInstallLayout;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView goodsRecyclerView;
  @NonNull
  public final android.widget.LinearLayout onlineInstallLayout;
  @NonNull
  public final android.widget.TextView projectNameText;
  @NonNull
  public final android.widget.TextView projectQueryText;
  /**
   * A widget type from the com.velrinix.onecar.common package, not an Android framework view.
   */
  @NonNull
  public final com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView uploadImgListView;

  /**
   * The six views arrive in the alphabetical order of their field names. A caller must pass them
   * in that order, since they are matched by position.
   */
  protected ActivityVisitserviceShowInstallProjectBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout byHeadInstallLayout
      , androidx.recyclerview.widget.RecyclerView goodsRecyclerView
      , android.widget.LinearLayout onlineInstallLayout
      , android.widget.TextView projectNameText
      , android.widget.TextView projectQueryText
      , com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView uploadImgListView
  ) {
    // _localFieldCount is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.byHeadInstallLayout = byHeadInstallLayout;
    this.goodsRecyclerView = goodsRecyclerView;
    this.onlineInstallLayout = onlineInstallLayout;
    this.projectNameText = projectNameText;
    this.projectQueryText = projectQueryText;
    this.uploadImgListView = uploadImgListView;
  }

  /**
   * When attachToRoot is true, the new view hierarchy is added under root.
   */
  @NonNull
  public static ActivityVisitserviceShowInstallProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVisitserviceShowInstallProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitserviceShowInstallProjectBinding>inflateInternal(inflater, R.layout.activity_visitservice_show_install_project, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitserviceShowInstallProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view is not attached.
   */
  @Deprecated
  @NonNull
  public static ActivityVisitserviceShowInstallProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitserviceShowInstallProjectBinding>inflateInternal(inflater, R.layout.activity_visitservice_show_install_project, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, using the default component.
   */
  public static ActivityVisitserviceShowInstallProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitserviceShowInstallProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding, which is cast here to this type.
    return (ActivityVisitserviceShowInstallProjectBinding)bind(component, view, R.layout.activity_visitservice_show_install_project);
  }
}
