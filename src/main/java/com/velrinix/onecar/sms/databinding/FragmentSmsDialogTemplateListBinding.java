/*
 * Declares the typed view handles and the two variables for the fragment_sms_dialog_template_list
 * layout, along with static factories that inflate that layout or wrap a view already inflated
 * from it. The setters are abstract and the subclass implements them; the getters here only return
 * the stored fields. Every factory ends in ViewDataBinding's inflateInternal or bind, called with
 * this layout's id.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateListDialogViewModel;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the fragment_sms_dialog_template_list layout: the views it binds or names by id
 * and the variables its Impl pushes into them.
 */
public abstract class FragmentSmsDialogTemplateListBinding extends ViewDataBinding {
  /**
   * Handle for the view with id magic_indicator, filled from binding slot 1 by the subclass
   * constructor.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * Handle for the view with id view_pager, filled from binding slot 2.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigned only through setViewModel, which the subclass also uses to mark it dirty and notify
   * observers.
   */
  @Bindable
  protected SmsTemplateListDialogViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  /**
   * _localFieldCount sizes the table of observable fields this binding can watch.
   */
  protected FragmentSmsDialogTemplateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SmsTemplateListDialogViewModel viewModel);

  @Nullable
  public SmsTemplateListDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSmsDialogTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmsDialogTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmsDialogTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding. When attachToRoot is true, the
    // view is added to root.
    return ViewDataBinding.<FragmentSmsDialogTemplateListBinding>inflateInternal(inflater, R.layout.fragment_sms_dialog_template_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSmsDialogTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSmsDialogTemplateListBinding>inflateInternal(inflater, R.layout.fragment_sms_dialog_template_list, null, false, component);
  }

  public static FragmentSmsDialogTemplateListBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsDialogTemplateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_sms_dialog_template_list.
    return (FragmentSmsDialogTemplateListBinding)bind(component, view, R.layout.fragment_sms_dialog_template_list);
  }
}
