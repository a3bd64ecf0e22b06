/*
 * Declares the views and bindable variables of the fragment_rownumber layout: the included
 * refresh-list binding, two TextViews, and four variables whose setters are implemented in
 * FragmentRownumberBindingImpl. The static inflate and bind methods supply the layout id and
 * either inflate the layout or bind an existing view. When no component is given, they use
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.order.databinding;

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
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberFragmentViewModel;

public abstract class FragmentRownumberBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final TextView serviceTypeText;

  @NonNull
  public final TextView rowNumberTypeText;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected RowNumberFragmentViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass may register (8 in
   * FragmentRownumberBindingImpl). The views come from the subclass's mapBindings result.
   */
  protected FragmentRownumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding layoutRefreshList, TextView serviceTypeText,
      TextView rowNumberTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
    // Links the include to this binding as its parent binding before the remaining views are
    // stored.
    setContainedBinding(this.layoutRefreshList);
    this.serviceTypeText = serviceTypeText;
    this.rowNumberTypeText = rowNumberTypeText;
  }

  /**
   * FragmentRownumberBindingImpl implements this by storing the value, setting a dirty bit and
   * requesting a rebind.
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

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * In FragmentRownumberBindingImpl this also observes the view model in slot 6, so whole-object
   * changes rebind all three of its LiveData fields.
   */
  public abstract void setViewModel(@Nullable RowNumberFragmentViewModel viewModel);

  @Nullable
  public RowNumberFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentRownumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit binding component, passed with the layout id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentRownumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRownumberBinding>inflateInternal(inflater, R.layout.fragment_rownumber, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters and is not
   * attached.
   */
  @NonNull
  public static FragmentRownumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRownumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRownumberBinding>inflateInternal(inflater, R.layout.fragment_rownumber, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_rownumber instead of inflating a new one.
   */
  public static FragmentRownumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRownumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view's layout to map to this binding type.
    return (FragmentRownumberBinding)bind(component, view, R.layout.fragment_rownumber);
  }
}
