/*
 * Abstract data binding for the choose-project-category layout. It holds the included refresh grid
 * binding, an action text view and four bindable variables: a page view model and action listener,
 * plus a list view model and list listener. Each setter is abstract and left to a subclass, while
 * each getter returns its stored field. The static inflate and bind methods create instances from
 * the layout resource, using either the default component or a given one.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.servicemanager.R;

public abstract class ActivityChooseProjectCategoryBinding extends ViewDataBinding {
  /**
   * The grid is an included layout with its own binding, which the list variables are meant to
   * feed.
   */
  @NonNull
  public final LayoutRefreshGridBinding refreshGrid;

  @NonNull
  public final TextView actionText;

  @Bindable
  protected BaseActivityViewModel mviewModel;

  @Bindable
  protected ActionListener mlistener;

  /**
   * The list view model and list mlistener are separate from mviewModel and mlistener, which leaves
   * the page and the grid with independent variables.
   */
  @Bindable
  protected BaseListActivityViewModel mlistViewModel;

  @Bindable
  protected ListListener mlistListener;

  /**
   * Only a subclass calls this, passing the views and the included binding it has already located.
   */
  protected ActivityChooseProjectCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshGridBinding refreshGrid, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshGrid = refreshGrid;
    // Links the included grid binding to this one as its containing binding.
    setContainedBinding(this.refreshGrid);
    this.actionText = actionText;
  }

  /**
   * The page-level view model; the getter returns whatever the last call to this setter stored, or
   * null before any call.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel mviewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mviewModel;
  }

  public abstract void setListener(@Nullable ActionListener mlistener);

  @Nullable
  public ActionListener getListener() {
    return mlistener;
  }

  /**
   * Set apart from setViewModel, so the grid can be given a different view model than the page.
   */
  public abstract void setListViewModel(@Nullable BaseListActivityViewModel mlistViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mlistViewModel;
  }

  public abstract void setListListener(@Nullable ListListener mlistListener);

  @Nullable
  public ListListener getListListener() {
    return mlistListener;
  }

  @NonNull
  public static ActivityChooseProjectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseProjectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseProjectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<ActivityChooseProjectCategoryBinding>inflateInternal(inflater, R.layout.activity_choose_project_category, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseProjectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseProjectCategoryBinding>inflateInternal(inflater, R.layout.activity_choose_project_category, root, attachToRoot, component);
  }

  /**
   * For a view that was already inflated from activity_choose_project_category.
   */
  public static ActivityChooseProjectCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseProjectCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base class bind to this type, using the layout id to select the
    // binding.
    return (ActivityChooseProjectCategoryBinding)bind(component, view, R.layout.activity_choose_project_category);
  }
}
