/*
 * Declares the typed binding for the activity_product_selector layout: two view references that
 * the subclass constructor supplies, and four bindable variables. Each getter reads a protected
 * field, and each setter is left abstract for the generated implementation. Every static inflate
 * and bind helper ends in ViewDataBinding's inflateInternal or bind with that layout id. The
 * shorter overloads pass DataBindingUtil's default component.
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

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.client.R;

/**
 * Base for the product picker's content (activity_product_selector): the confirm text and the
 * refresh list; mListener is a ClickListener rather than an ActionListener.
 */
public abstract class ActivityProductSelectorBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped bindings. refreshList is the binding object
   * of an included layout, not a plain view.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final TextView titleText;

  /**
   * The subclass setters write these fields, and the getters below return them unchanged. A getter
   * therefore returns null until its setter has run.
   */
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  protected ActivityProductSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshList, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    // Registers refreshList as contained in this binding, so rebind requests from the included
    // layout are routed through this parent binding.
    setContainedBinding(this.refreshList);
    this.titleText = titleText;
  }

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  /**
   * Abstract so the generated subclass decides what goes with the field write, such as setting
   * dirty flags and requesting a rebind.
   */
  public abstract void setListListener(@Nullable ListListener mListListener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel mListViewModel);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ClickListener mListener);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel mViewModel);

  @NonNull
  public static ActivityProductSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers that never set a component need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_product_selector, or the cast of the result fails.
   */
  public static ActivityProductSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always matches
    // activity_product_selector's view tree.
    return ViewDataBinding.<ActivityProductSelectorBinding>inflateInternal(inflater, R.layout.activity_product_selector, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityProductSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached, and the caller
    // is responsible for adding it to a hierarchy.
    return ViewDataBinding.<ActivityProductSelectorBinding>inflateInternal(inflater, R.layout.activity_product_selector, null, false, component);
  }

  @Deprecated
  public static ActivityProductSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type; the cast narrows it to this layout's binding.
    return (ActivityProductSelectorBinding)bind(component, view, R.layout.activity_product_selector);
  }
}
