/*
 * Exposes the RecyclerView and photo-count TextView of the view_issue_photo layout, along with
 * static factories to bind or inflate it. The short overloads fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those call ViewDataBinding.bind or
 * inflateInternal with R.layout.view_issue_photo and cast the result to this type. Both fields are
 * final and are assigned only by the protected constructor.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goodsmanager.R;

public abstract class ViewIssuePhotoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvPhotoCount;

  /**
   * A subclass supplies both views. _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ViewIssuePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent, TextView tvPhotoCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvPhotoCount = tvPhotoCount;
  }

  /**
   * Binds to an inflated view using the default component.
   */
  public static ViewIssuePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewIssuePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters, and it becomes the parent only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIssuePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewIssuePhotoBinding)bind(component, view, R.layout.view_issue_photo);
  }

  @Deprecated
  @NonNull
  public static ViewIssuePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewIssuePhotoBinding)inflateInternal(inflater, R.layout.view_issue_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ViewIssuePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached. The caller must add the root to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIssuePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false.
    return (ViewIssuePhotoBinding)inflateInternal(inflater, R.layout.view_issue_photo, null, false, component);
  }
}
