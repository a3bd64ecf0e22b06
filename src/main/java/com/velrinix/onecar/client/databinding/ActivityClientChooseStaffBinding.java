/*
 * Declares the typed binding for the choose-staff layout. It holds the three included bindings and
 * the choose text, stores the four bindable variables behind getters, and leaves their setters
 * abstract for a subclass that tracks changes. The static inflate and bind methods create or
 * attach the binding for activity_client_choose_staff, using either the default binding component
 * or one passed in.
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
import com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * Binding for activity_client_choose_staff: the title bar, the search bar, the refreshable list of staff and the confirm button.
 */
public abstract class ActivityClientChooseStaffBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final LayoutSearchBarBinding searchBar;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  /**
   * Plain TextView with no binding of its own. Its click handling is set up by the subclass.
   */
  @NonNull
  public final TextView chooseText;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * Typed as the activity itself, so only a ChooseStaffActivity can be set as this listener.
   */
  @Bindable
  protected ChooseStaffActivity mListener;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass uses. Each include is linked
   * with setContainedBinding, so its rebind requests go through this binding.
   */
  protected ActivityClientChooseStaffBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBarWhiteBinding titleBar, LayoutSearchBarBinding searchBar, LayoutRefreshListBinding refreshList, TextView chooseText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.searchBar = searchBar;
    setContainedBinding(this.searchBar);
    this.refreshList = refreshList;
    setContainedBinding(this.refreshList);
    this.chooseText = chooseText;
  }

  /**
   * Setters are abstract so that the subclass can set its dirty bits and request a rebind. The
   * getters just return the stored field.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ChooseStaffActivity listener);

  @Nullable
  public ChooseStaffActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClientChooseStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientChooseStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityClientChooseStaffBinding>inflateInternal(inflater, R.layout.activity_client_choose_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientChooseStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientChooseStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a parent.
    return ViewDataBinding.<ActivityClientChooseStaffBinding>inflateInternal(inflater, R.layout.activity_client_choose_staff, null, false, component);
  }

  public static ActivityClientChooseStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientChooseStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated, by this layout id. The cast
    // assumes the view came from this layout.
    return (ActivityClientChooseStaffBinding)bind(component, view, R.layout.activity_client_choose_staff);
  }
}
