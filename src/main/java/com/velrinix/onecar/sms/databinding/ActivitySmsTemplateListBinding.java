/*
 * Declares the binding for the SMS template list screen. It exposes the add button and the
 * fragment container from that layout, plus four bindable variables: a list listener, a list view
 * model, an action listener and an activity view model. The setters are left to the subclass,
 * which decides which of them update views; the getters only return the stored values. The static
 * methods inflate or bind the activity_sms_template_list layout through the data binding library.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;

public abstract class ActivitySmsTemplateListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButton;

  /**
   * Exposed for placing fragments; no variable is bound to this view.
   */
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * Only two views are passed in here; the title bar the layout includes is held by the subclass.
   */
  protected ActivitySmsTemplateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addButton, FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.fragmentContainer = fragmentContainer;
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
   * Inflates with the default component. attachToRoot decides whether the view is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySmsTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsTemplateListBinding>inflateInternal(inflater, R.layout.activity_sms_template_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back unattached.
   */
  @NonNull
  public static ActivitySmsTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsTemplateListBinding>inflateInternal(inflater, R.layout.activity_sms_template_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from the list layout, using the default component.
   */
  public static ActivitySmsTemplateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsTemplateListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySmsTemplateListBinding)bind(component, view, R.layout.activity_sms_template_list);
  }
}
