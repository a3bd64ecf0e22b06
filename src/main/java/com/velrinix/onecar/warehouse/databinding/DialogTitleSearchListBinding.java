/*
 * Provides the typed handle for the dialog_title_search_list layout. It holds three public view
 * references, four bindable variables that a subclass stores and pushes into the views, and static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * getters only return the stored fields and every setter is abstract, so all update logic, dirty
 * tracking and view writes live in the concrete subclass. The factories obtain that subclass
 * through ViewDataBinding with this layout's id rather than by naming it.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.listener.ListLoadView;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.TitleSearchListViewModel;

public abstract class DialogTitleSearchListBinding extends ViewDataBinding {
  /**
   * Views the layout exposes directly; they are final and set once in the constructor, so callers
   * may keep them for the binding's whole lifetime.
   */
  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  /**
   * Backing fields for the layout variables, protected so the subclass setters can write them;
   * each getter below returns whatever the last setter stored, and null until a setter has run.
   */
  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListLoadView mSearchListener;

  @Bindable
  protected TitleSearchListViewModel mViewModel;

  /**
   * The local field count tells the base class how many observer slots to reserve for change
   * tracking; the subclass passes its own count together with the views it located in the inflated
   * tree.
   */
  protected DialogTitleSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView loadView, RecyclerView recyclerView, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
  }

  /**
   * In the subclass each setter stores the value and schedules a rebind rather than writing views
   * at once, so the view update happens on the next binding pass.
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

  public abstract void setSearchListener(@Nullable ListLoadView searchListener);

  @Nullable
  public ListLoadView getSearchListener() {
    return mSearchListener;
  }

  public abstract void setViewModel(@Nullable TitleSearchListViewModel viewModel);

  @Nullable
  public TitleSearchListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component, so the
   * caller decides where the returned root view goes.
   */
  @NonNull
  public static DialogTitleSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTitleSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads funnel into inflateInternal with the same layout id; the
   * shorter overloads above differ only in supplying the default component.
   */
  @Deprecated
  @NonNull
  public static DialogTitleSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTitleSearchListBinding>inflateInternal(inflater, R.layout.dialog_title_search_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTitleSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTitleSearchListBinding>inflateInternal(inflater, R.layout.dialog_title_search_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from dialog_title_search_list instead of inflating a new
   * tree, using the default component.
   */
  public static DialogTitleSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTitleSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTitleSearchListBinding) ViewDataBinding.bind(component, view, R.layout.dialog_title_search_list);
  }
}
