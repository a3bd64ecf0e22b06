/*
 * Declares the typed binding for the choose-client layout. It exposes three included sub-bindings
 * (title bar, refresh list, search bar) and a text view as final fields, plus four bindable
 * variables whose setters a concrete subclass implements. The listener variable is typed as
 * ChooseClientActivity, not as a listener interface, and the view model is a SearchViewModel.
 * Static inflate and bind methods create or attach the binding for activity_client_choose_client.
 * The getters return the last value stored by the matching setter.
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
import com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public abstract class ActivityClientChooseClientBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final LayoutSearchBarBinding searchBar;

  @NonNull
  public final TextView chooseText;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ChooseClientActivity mListener;

  @Bindable
  protected SearchViewModel mViewModel;

  protected ActivityClientChooseClientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding titleBar,
      LayoutRefreshListBinding refreshList, LayoutSearchBarBinding searchBar, TextView chooseText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Each of the three included layouts is registered as contained. chooseText is a plain view
    // and is only stored.
    setContainedBinding(this.titleBar);
    this.refreshList = refreshList;
    setContainedBinding(this.refreshList);
    this.searchBar = searchBar;
    setContainedBinding(this.searchBar);
    this.chooseText = chooseText;
  }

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

  /**
   * The parameter type means only a ChooseClientActivity or one of its subclasses can be set as
   * the listener.
   */
  public abstract void setListener(@Nullable ChooseClientActivity listener);

  @Nullable
  public ChooseClientActivity getListener() {
    return mListener;
  }

  /**
   * Takes a SearchViewModel, unlike the list view model setter, which takes a
   * BaseListActivityViewModel.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClientChooseClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClientChooseClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_client_choose_client. When attachToRoot is false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityClientChooseClientBinding>inflateInternal(inflater, R.layout.activity_client_choose_client, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientChooseClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClientChooseClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view comes back detached and the caller must attach it.
    return ViewDataBinding.<ActivityClientChooseClientBinding>inflateInternal(inflater, R.layout.activity_client_choose_client, null, false, component);
  }

  public static ActivityClientChooseClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientChooseClientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when the view was inflated from this same layout.
    return (ActivityClientChooseClientBinding)bind(component, view, R.layout.activity_client_choose_client);
  }
}
