/*
 * Abstract binding for activity_choose_product. It holds the included title bar binding, two
 * TextViews and two bindable inputs: an action listener and a ChooseProductViewModel. A subclass
 * supplies the abstract setters, which must write the fields the getters return. The static
 * factories inflate or bind with this layout's id, using DataBindingUtil's default component
 * unless one is given.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.offer.ui.viewmodel.ChooseProductViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;

/**
 * Binding for activity_choose_product: the title bar, the offer's product rows with the amount, and the add-product and confirm buttons.
 */
public abstract class ActivityChooseProductBinding extends ViewDataBinding {
  /**
   * The only included binding here. The constructor registers it with setContainedBinding.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  /**
   * Plain views taken from the layout rather than bindings, so they are stored without
   * setContainedBinding.
   */
  @NonNull
  public final TextView tvAddProduct;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Read back by getListener. It stays null until the subclass setter stores a value.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected ChooseProductViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass needs. Only titleBar is linked
   * as a contained binding.
   */
  protected ActivityChooseProductBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBarWhiteBinding titleBar, TextView tvAddProduct, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.tvAddProduct = tvAddProduct;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract. The implementation must write mListener so that getListener reflects the new value.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ChooseProductViewModel viewModel);

  @Nullable
  public ChooseProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_choose_product under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityChooseProductBinding>inflateInternal(inflater, R.layout.activity_choose_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityChooseProductBinding>inflateInternal(inflater, R.layout.activity_choose_product, null, false, component);
  }

  public static ActivityChooseProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast expects the view to have been inflated from
    // activity_choose_product.
    return (ActivityChooseProductBinding)bind(component, view, R.layout.activity_choose_product);
  }
}
