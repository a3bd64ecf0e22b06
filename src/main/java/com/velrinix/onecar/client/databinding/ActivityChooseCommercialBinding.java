/*
 * Declares the typed binding for activity_choose_commercial, holding the included title bar and
 * refresh list bindings and four bindable variables. Setters are abstract, and getters hand back
 * the last stored value, which is null until a setter runs. The inflate and bind factories all
 * target the same layout resource; overloads without a component use DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * Binding for activity_choose_commercial: the title bar and the refreshable list of business opportunities to choose from.
 */
public abstract class ActivityChooseCommercialBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * Each include is registered as contained, so its rebind requests are routed through this
   * binding rather than running on their own.
   */
  protected ActivityChooseCommercialBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBarWhiteBinding titleBar, LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.refreshList = refreshList;
    setContainedBinding(this.refreshList);
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  /**
   * The implementing class also observes the list view model passed here; the other variables are
   * only stored.
   */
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

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater and has no effect when root is null.
   */
  @NonNull
  public static ActivityChooseCommercialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed unchanged to inflateInternal along with the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityChooseCommercialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCommercialBinding>inflateInternal(inflater, R.layout.activity_choose_commercial, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, equivalent to root null and attachToRoot false.
   */
  @NonNull
  public static ActivityChooseCommercialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCommercialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCommercialBinding>inflateInternal(inflater, R.layout.activity_choose_commercial, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the lookup uses this layout id, so the view should be
   * the root of activity_choose_commercial.
   */
  public static ActivityChooseCommercialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCommercialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseCommercialBinding)bind(component, view, R.layout.activity_choose_commercial);
  }
}
