/*
 * Declares the view fields and bindable variables for the routine-check editing screen, plus the
 * factory methods that create its binding from the activity_edit_routine_check layout. Subclasses
 * supply the setters and the rebinding logic. The static inflate and bind methods route through
 * ViewDataBinding, using the default binding component unless one is passed.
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

import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.activity.EditRoutineCheckActivity;
import com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel;

public abstract class ActivityEditRoutineCheckBinding extends ViewDataBinding {
    @NonNull
    public final ItemListBinding includedItemList;
    @NonNull
    public final DataBindingRadioButton routineCheckButton;
    @NonNull
    public final DataBindingRadioButton fixCheckButton;
    @NonNull
    public final TextView firstOptionText;
    @NonNull
    public final TextView secondOptionText;
    @NonNull
    public final TextView thirdOptionText;
  /**
   * Changed only through setViewModel in a subclass; getViewModel returns the last value set,
   * which may be null.
   */
  @Bindable
  protected RoutineCheckActivityViewModel mViewModel;
  @Bindable
  protected EditRoutineCheckActivity mListener;

  /**
   * _localFieldCount is the number of observed slots the subclass will use; the view arguments
   * come from the subclass's mapped binding array.
   */
  protected ActivityEditRoutineCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemListBinding includedItemList, DataBindingRadioButton routineCheckButton,
      DataBindingRadioButton fixCheckButton, TextView firstOptionText, TextView secondOptionText, TextView thirdOptionText
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedItemList = includedItemList;
    // Registers the included item list binding as a child of this one, so its pending work is
    // tracked together with this binding.
    setContainedBinding(this.includedItemList);
    this.routineCheckButton = routineCheckButton;
    this.fixCheckButton = fixCheckButton;
    this.firstOptionText = firstOptionText;
    this.secondOptionText = secondOptionText;
    this.thirdOptionText = thirdOptionText;
  }

  public abstract void setViewModel(@Nullable RoutineCheckActivityViewModel viewModel);

  @Nullable
  public RoutineCheckActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable EditRoutineCheckActivity listener);

  @Nullable
  public EditRoutineCheckActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityEditRoutineCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with a non-null root and attachToRoot false,
    // LayoutInflater still applies the root's layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditRoutineCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditRoutineCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditRoutineCheckBinding>inflateInternal(inflater, R.layout.activity_edit_routine_check, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditRoutineCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root view gets no parent layout params.
    return ViewDataBinding.<ActivityEditRoutineCheckBinding>inflateInternal(inflater, R.layout.activity_edit_routine_check, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout.
   */
  public static ActivityEditRoutineCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditRoutineCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the view; the result
    // is cast to this type.
    return (ActivityEditRoutineCheckBinding)bind(component, view, R.layout.activity_edit_routine_check);
  }
}
