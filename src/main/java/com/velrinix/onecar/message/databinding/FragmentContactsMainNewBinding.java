/*
 * Declares the binding for the contacts fragment layout. It holds the included letter sort list
 * binding and four bindable variables: a search view model, a ContactsFragment listener, a list
 * view model and a list listener. Their setters are abstract, and their getters return the
 * protected fields. The static inflate and bind methods create an instance for
 * R.layout.fragment_contacts_main_new through ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.R;

public abstract class FragmentContactsMainNewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLetterSortListBinding letterSortList;

  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListListener mListListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, where it sizes the table of observed
   * local fields.
   */
  protected FragmentContactsMainNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLetterSortListBinding letterSortList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.letterSortList = letterSortList;
    // Makes this binding the container of the included list, so the child's rebind requests are
    // forwarded to this binding instead of running on their own.
    setContainedBinding(this.letterSortList);
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(
      @Nullable com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment listener);

  @Nullable
  public com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static FragmentContactsMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactsMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached (root null, attachToRoot false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactsMainNewBinding>inflateInternal(inflater, R.layout.fragment_contacts_main_new, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContactsMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactsMainNewBinding>inflateInternal(inflater, R.layout.fragment_contacts_main_new, root, attachToRoot, component);
  }

  public static FragmentContactsMainNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsMainNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_contacts_main_new, because the layout
    // id decides which binding class is built.
    return (FragmentContactsMainNewBinding)bind(component, view, R.layout.fragment_contacts_main_new);
  }
}
