/*
 * Typed access to the item_video_height_185 layout. The static inflate and bind methods build an
 * instance through ViewDataBinding. ItemVideoHeight185BindingImpl supplies the setters, which
 * store the view model and listener and schedule a rebind. Callers inflate or bind first, then set
 * viewModel and listener; the getters only read back what was set.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemVideoViewModel;

/**
 * Binding for R.layout.item_video_height_185. It exposes ivImg and the bindable variables viewModel and listener.
 */
public abstract class ItemVideoHeight185Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found during layout mapping and never
   * reassigned.
   */
  @NonNull
  public final ImageView ivImg;

  @Bindable
  protected BaseItemVideoViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * ItemVideoHeight185BindingImpl passes 2, one for the view model and one for its url LiveData.
   */
  protected ItemVideoHeight185Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  public abstract void setViewModel(@Nullable BaseItemVideoViewModel viewModel);

  @Nullable
  public BaseItemVideoViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemVideoHeight185Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component and leaves the inflation to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoHeight185Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoHeight185Binding>inflateInternal(inflater, R.layout.item_video_height_185, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoHeight185Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoHeight185Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemVideoHeight185Binding>inflateInternal(inflater, R.layout.item_video_height_185, null, false, component);
  }

  public static ItemVideoHeight185Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoHeight185Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_video_height_185 layout.
    return ViewDataBinding.<ItemVideoHeight185Binding>bind(component, view, R.layout.item_video_height_185);
  }
}
