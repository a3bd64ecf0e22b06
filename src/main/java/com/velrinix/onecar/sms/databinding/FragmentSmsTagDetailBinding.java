/*
 * Declares the binding type for the fragment_sms_tag_detail layout. It holds an included
 * refresh-list binding, two text views and four bindable variables, and subclasses implement the
 * setters for those variables. The static inflate methods create an instance from the layout, and
 * the bind methods find the instance for an existing view. Overloads without a component fall back
 * to the library default component. The constructor registers the included refresh-list binding as
 * contained in this one, so the two are linked from the start.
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
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagDetailViewModel;

/**
 * Binding for the fragment_sms_tag_detail layout: the views it binds or names by id
 * and the variables its Impl pushes into them.
 */
public abstract class FragmentSmsTagDetailBinding extends ViewDataBinding {
  /**
   * This is a binding of the included refresh-list layout, not a plain view, and the constructor
   * makes it a contained binding of this one.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTagName;

  /**
   * Each bindable field holds whatever its setter last stored and stays null until that setter has
   * run; the getters below return the field unchanged.
   */
  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected SmsTagDetailViewModel mViewModel;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  protected FragmentSmsTagDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListBinding,
      TextView tvNum,
      TextView tvTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
    // Links the included binding to this one so that its rebind requests go through this binding.
    // It reads the field, so it must come after the assignment above.
    setContainedBinding(this.refreshListBinding);
    this.tvNum = tvNum;
    this.tvTagName = tvTagName;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SmsTagDetailViewModel viewModel);

  @Nullable
  public SmsTagDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentSmsTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added.
   */
  @NonNull
  public static FragmentSmsTagDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmsTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, passing the fragment_sms_tag_detail layout id to the
    // library's internal inflate.
    return ViewDataBinding.<FragmentSmsTagDetailBinding>inflateInternal(inflater, R.layout.fragment_sms_tag_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSmsTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSmsTagDetailBinding>inflateInternal(inflater, R.layout.fragment_sms_tag_detail, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static FragmentSmsTagDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsTagDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding type registered for
    // fragment_sms_tag_detail.
    return (FragmentSmsTagDetailBinding)bind(component, view, R.layout.fragment_sms_tag_detail);
  }
}
