/*
 * Declares what the pop_good_list layout binding exposes: an included refresh-list layout as
 * listLayout, plus four bindable variables, a BaseWindowViewModel, a ClickListener, a
 * BaseListActivityViewModel and a ListListener. Their setters are abstract and implemented by the
 * concrete subclass, while the getters return the protected fields those setters assign. Every
 * static bind and inflate helper resolves to R.layout.pop_good_list and casts the result. When no
 * component is passed, they use DataBindingUtil's default component.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.order.R;

public abstract class PopGoodListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding listLayout;

  @Bindable
  protected BaseWindowViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * The subclass does not hand this object to listLayout; it passes the value held in its
   * commListViewModel LiveData.
   */
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * Handed straight to listLayout.setListener by the subclass's executeBindings.
   */
  @Bindable
  protected ListListener mListListener;

  protected PopGoodListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding listLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
    // Registered as contained in this binding; the subclass's executeBindings ends by flushing it
    // with executeBindingsOn.
    setContainedBinding(this.listLayout);
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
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

  public static PopGoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopGoodListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from pop_good_list and casts the binding returned for that
    // layout id to this class.
    return (PopGoodListBinding)bind(component, view, R.layout.pop_good_list);
  }

  @NonNull
  public static PopGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopGoodListBinding)inflateInternal(inflater, R.layout.pop_good_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the root detached, with no parent layout params
    // applied.
    return (PopGoodListBinding)inflateInternal(inflater, R.layout.pop_good_list, null, false, component);
  }
}
