/*
 * Declares the view references and four bindable variables for the activity_choose_service_type
 * layout, along with its static inflate and bind entry points. The layout holds an included title
 * bar, an included refresh list and a submit text view. Each variable has an abstract setter and a
 * getter that returns its protected field. inflate and bind pass the layout id to the library,
 * which picks the concrete binding.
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
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.servicemanager.R;

public abstract class ActivityChooseServiceTypeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView submitText;

  /**
   * Each of the four bindable fields starts as null and is returned unchanged by its getter.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * Arguments arrive title bar first and refresh list second. Both includes are linked as
   * contained bindings, and the submit text is a plain view.
   */
  protected ActivityChooseServiceTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding titleBar,
      LayoutRefreshListBinding refreshList, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.refreshList = refreshList;
    setContainedBinding(this.refreshList);
    this.submitText = submitText;
  }

  public abstract void setListener(@Nullable ActionListener mListener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel mViewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListListener(@Nullable ListListener mListListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel mListViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static ActivityChooseServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument the library default is used, so all four inflate overloads end
    // in inflateInternal with activity_choose_service_type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, while the overload below lets the caller pick
    // the parent and whether to attach.
    return ViewDataBinding.<ActivityChooseServiceTypeBinding>inflateInternal(inflater, R.layout.activity_choose_service_type, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseServiceTypeBinding>inflateInternal(inflater, R.layout.activity_choose_service_type, root, attachToRoot, component);
  }

  public static ActivityChooseServiceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityChooseServiceTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create. The cast fits only views inflated
    // from this layout.
    return (ActivityChooseServiceTypeBinding)bind(component, view, R.layout.activity_choose_service_type);
  }
}
