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
import com.velrinix.storeenter.personal_enter.ui.viewmodel.ConfirmServiceItemViewModel;

/**
 * Base binding for layout item_confirm_service with variables listener and viewModel. Subclasses
 * implement both setters. The getters return the last assigned value, or null.
 */
public abstract class ItemConfirmServiceBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ItemClickListener listener;
  @Bindable
  protected ConfirmServiceItemViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, 3 in the subclass.
   */
  protected ItemConfirmServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemConfirmServiceBinding bind(@NonNull View view) {
    // The default component may be null. Passing null is accepted.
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
  public static ItemConfirmServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot) {
    // attachToRoot true adds the new view to container right away. Pass false when the parent
    // attaches children itself, as a RecyclerView does.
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
  public static ItemConfirmServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding only succeeds for a view inflated from item_confirm_service. Any other layout makes
    // this throw IllegalArgumentException.
    return (ItemConfirmServiceBinding)bind(component, view, R.layout.item_confirm_service);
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
  public static ItemConfirmServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. Container only supplies LayoutParams unless
    // attachToRoot is true.
    return (ItemConfirmServiceBinding)inflateInternal(inflater, R.layout.item_confirm_service, container, attachToRoot, component);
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
  public static ItemConfirmServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the layout's root are ignored by LayoutInflater.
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
  public static ItemConfirmServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches: container is null and attachToRoot is false.
    return (ItemConfirmServiceBinding)inflateInternal(inflater, R.layout.item_confirm_service, null, false, component);
  }

  /**
   * Returns object to be bound in Behavior class.
   *
   * @return object for variable listener
   */
  @Nullable
  public ItemClickListener getListener() {
    // Null until a listener is set.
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
  public ConfirmServiceItemViewModel getViewModel() {
    // Null until setViewModel is called with a view model.
    return viewModel;
  }

  /**
   * Sets the viewModel.
   *
   * @param viewModel The item is {@code ConfirmServiceItemViewModel object}.
   */
  public abstract void setViewModel(@Nullable ConfirmServiceItemViewModel viewModel);
}
