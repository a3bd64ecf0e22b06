/*
 * Declares the typed binding for the activity_to_door_service_detail layout: a white title bar and
 * a base list layout included as child bindings, plus a FrameLayout and a text view. It holds four
 * bindable variables: an action listener, a list listener, a list view model and a screen view
 * model. A subclass implements their abstract setters, and their getters return the stored fields.
 * Static inflate and bind helpers build or attach an instance for this layout, and the short forms
 * use the default binding component.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.servicemanager.R;

public abstract class ActivityToDoorServiceDetailBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  // views
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding listLayout;

  @NonNull
  public final android.widget.TextView textView;

  /**
   * The included bindings arrive already built, and the parameter order must match the order in
   * which the subclass passes its mapped slots.
   */
  protected ActivityToDoorServiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding titleBar, FrameLayout frameLayout,
      LayoutBaseListBinding listLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);

    // Registering each include as a contained binding makes this binding its parent, so the
    // child's rebinds are scheduled through this binding.
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.frameLayout = frameLayout;
    this.listLayout = listLayout;
    setContainedBinding(this.listLayout);
    this.textView = textView;
  }

  // variable getters
  @Nullable
  public ListListener getListListener() {
    // The getters only return the protected fields. Nothing in this class writes them, so they
    // stay null until a subclass setter stores a value.
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListListener(@Nullable ListListener ListListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);

  public abstract void setListener(@Nullable ActionListener Listener);

  public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);

  @NonNull
  public static ActivityToDoorServiceDetailBinding inflate(@NonNull LayoutInflater _inflater) {
      // Inflates activity_to_door_service_detail with no parent and unattached, using the default
      // binding component.
      return inflate(_inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToDoorServiceDetailBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityToDoorServiceDetailBinding>inflateInternal(_inflater, R.layout.activity_to_door_service_detail, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityToDoorServiceDetailBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable ViewGroup _rootContainer, boolean _attachToRoot) {
      // When _attachToRoot is true, the inflated root is added to _rootContainer.
      return inflate(_inflater, _rootContainer, _attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToDoorServiceDetailBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable ViewGroup _rootContainer, boolean _attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityToDoorServiceDetailBinding>inflateInternal(_inflater, R.layout.activity_to_door_service_detail, _rootContainer, _attachToRoot, _bindingComponent);
  }

  public static ActivityToDoorServiceDetailBinding bind(@NonNull View view) {
      // Attaches to an existing view, which must have been inflated from
      // activity_to_door_service_detail.
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToDoorServiceDetailBinding bind(@NonNull View _root,
      @Nullable Object _bindingComponent) {
    return (ActivityToDoorServiceDetailBinding)ViewDataBinding.<ActivityToDoorServiceDetailBinding>bind(_bindingComponent, _root, R.layout.activity_to_door_service_detail);
  }

}
