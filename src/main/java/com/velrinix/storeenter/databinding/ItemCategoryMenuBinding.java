package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.personal_enter.ui.viewmodel.CategoryMenuItemViewModel;

/**
 * Base binding for layout item_category_menu with two variables, listener and viewModel.
 * Subclasses implement the setters. The getters return whatever was last set, possibly null.
 */
public abstract class ItemCategoryMenuBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ItemClickListener listener;
  @Bindable
  protected CategoryMenuItemViewModel viewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches. The subclass passes 3.
   */
  protected ItemCategoryMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates a binding object and binds it to the passed view.
   *
   * <p>For cases when DataBindingComponent is not used. Use generated Binding#bind() method
   * is recommended when possible.</p>
   *
   * @param view The view which would be used to create and bind the binding object.
   * @return A new binding object.
   * @throws IllegalArgumentException If the view is not compatible with the included layout or
   * data binding could not find the layout for the view.
   */
  public static ItemCategoryMenuBinding bind(@NonNull View view) {
    // DataBindingUtil.getDefaultComponent() may return null, and the component parameter accepts
    // null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds a new binding for the passed LayoutInflater. This does not modify the
   * passed container and will not attach the newly created binding.
   *
   * <p>For cases when DataBindingComponent is not used. Use generated Binding#bind() method
   * is recommended when possible.</p>
   *
   * @param inflater LayoutInflater to inflate the Binding.
   * @param container A view that can be used to generate LayoutParams if attachToRoot is
   * true.
   * @param attachToRoot True if container should be treated as the layout's parent and the
   * inflated binding should be added to it.
   * @return A new binding object that is bound to a newly inflated View.
   * @throws IllegalArgumentException If the layout inflated is not compatible with the included
   * layout or data binding could not find the layout for the view.
   */
  @NonNull
  public static ItemCategoryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot) {
    // With attachToRoot true the view is added to container at once. Items handed to a
    // RecyclerView must pass false, because the list attaches them itself.
    return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a binding object and binds it to the passed view.
   *
   * <p>For cases when DataBindingComponent is not used. Use generated Binding#bind() method
   * is recommended when possible.</p>
   *
   * @param view The view which would be used to create and bind the binding object.
   * @return A new binding object.
   * @throws IllegalArgumentException If the view is not compatible with the included layout or
   * data binding could not find the layout for the view.
   * @deprecated
   */
  @Deprecated
  public static ItemCategoryMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties this binding to item_category_menu. A view from any other layout makes
    // bind throw IllegalArgumentException.
    return (ItemCategoryMenuBinding)bind(component, view, R.layout.item_category_menu);
  }

  /**
   * Inflates and binds a new binding for the passed LayoutInflater. This does not modify the
   * passed container and will not attach the newly created binding.
   *
   * <p>For cases when DataBindingComponent is not used. Use generated Binding#bind() method
   * is recommended when possible.</p>
   *
   * @param inflater LayoutInflater to inflate the Binding.
   * @param container A view that can be used to generate LayoutParams if attachToRoot is
   * true.
   * @param attachToRoot True if container should be treated as the layout's parent and the
   * inflated binding should be added to it.
   * @return A new binding object that is bound to a newly inflated View.
   * @throws IllegalArgumentException If the layout inflated is not compatible with the included
   * layout or data binding could not find the layout for the view.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ItemCategoryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot, @Nullable Object component) {
    return (ItemCategoryMenuBinding)inflateInternal(inflater, R.layout.item_category_menu, container, attachToRoot, component);
  }

  /**
   * Inflates and binds a new binding for the passed LayoutInflater. This does not modify the
   * passed container and will not attach the newly created binding.
   *
   * <p>For cases when DataBindingComponent is not used. Use generated Binding#bind() method
   * is recommended when possible.</p>
   *
   * @param inflater LayoutInflater to inflate the Binding.
   * @return A new binding object that is bound to a newly inflated View.
   * @throws IllegalArgumentException If the layout inflated is not compatible with the included
   * layout or data binding could not find the layout for the view.
   */
  @NonNull
  public static ItemCategoryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater drops the layout_ attributes on the layout's root. Use the
    // container overload when those sizes matter.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds a new binding for the passed LayoutInflater. This does not modify the
   * passed container and will not attach the newly created binding.
   *
   * <p>For cases when DataBindingComponent is not used. Use generated Binding#bind() method
   * is recommended when possible.</p>
   *
   * @param inflater LayoutInflater to inflate the Binding.
   * @return A new binding object that is bound to a newly inflated View.
   * @throws IllegalArgumentException If the layout inflated is not compatible with the included
   * layout or data binding could not find the layout for the view.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ItemCategoryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null container with false means the new view is never attached here.
    return (ItemCategoryMenuBinding)inflateInternal(inflater, R.layout.item_category_menu, null, false, component);
  }

  /**
   * Returns object to be bound in Behavior class.
   *
   * @return object for variable listener
   */
  @Nullable
  public ItemClickListener getListener() {
    // Null until setListener is called with a listener.
    return listener;
  }

  /**
   * Sets the listener.
   *
   * @param listener The item is {@code ItemClickListener object}.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  /**
   * Returns object to be bound in Behavior class.
   *
   * @return object for variable viewModel
   */
  @Nullable
  public CategoryMenuItemViewModel getViewModel() {
    // Null until setViewModel is called, or after it is set to null.
    return viewModel;
  }

  /**
   * Sets the viewModel.
   *
   * @param viewModel The item is {@code CategoryMenuItemViewModel object}.
   */
  public abstract void setViewModel(@Nullable CategoryMenuItemViewModel viewModel);
}
