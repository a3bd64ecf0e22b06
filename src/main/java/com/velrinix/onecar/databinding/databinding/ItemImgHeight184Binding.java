/*
 * Declares the image view field and the two bindable variables of the item_img_height_184 layout,
 * with static factories that inflate the layout or attach to an inflated one. The setters are left
 * abstract for a subclass, and the getters return the stored fields.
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
import com.velrinix.onecar.databinding.viewmodel.BaseItemImgViewModel;

/**
 * Binding for R.layout.item_img_height_184. It exposes ivImg and the bindable variables viewModel and listener.
 */
public abstract class ItemImgHeight184Binding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final ImageView ivImg;

  @Bindable
  protected BaseItemImgViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observer slots the subclass needs for the values it watches.
   */
  protected ItemImgHeight184Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  public abstract void setViewModel(@Nullable BaseItemImgViewModel viewModel);

  @Nullable
  public BaseItemImgViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemImgHeight184Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImgHeight184Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemImgHeight184Binding>inflateInternal(inflater, R.layout.item_img_height_184, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgHeight184Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImgHeight184Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImgHeight184Binding>inflateInternal(inflater, R.layout.item_img_height_184, null, false, component);
  }

  public static ItemImgHeight184Binding bind(@NonNull View view) {
    // Attaches to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgHeight184Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_img_height_184 layout.
    return ViewDataBinding.<ItemImgHeight184Binding>bind(component, view, R.layout.item_img_height_184);
  }
}
