/*
 * Generated binding for activity_sms_expenses_record. mapBindings fills eight slots (the root, two
 * included layouts and five views named by id), and the private constructor hands them to the base
 * class. The setters store the view model, listener, list view model and list listener, each
 * setting its own dirty bit, and invalidateAll sets a bit that stands for everything.
 * executeBindings clears the bits. On every pass it follows the commListViewModel LiveData of the
 * list view model and pushes that LiveData's current value and the list listener into the included
 * refresh list, then flushes both included bindings.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;

/**
 * Binds activity_sms_expenses_record: stores its variables, hands the list variables to the included list.
 */
public class ActivitySmsExpensesRecordBindingImpl extends ActivitySmsExpensesRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots: root at 0, the refresh list include at 1, the title include at 2, and the
    // id-named views at 3 to 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0,
      new String[] {"layout_refresh_list", "include_title_bar_white_binging"},
      new int[] {1, 2},
      new int[] {R.layout.layout_refresh_list, R.layout.include_title_bar_white_binging});
    // Maps each view id to its slot. action_button lands in slot 3, which the constructor casts to
    // ConstraintLayout and passes first.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.action_button, 3);
    sViewsWithIds.put(R.id.first_text_view, 4);
    sViewsWithIds.put(R.id.second_text_view, 5);
    sViewsWithIds.put(R.id.third_text_view, 6);
    sViewsWithIds.put(R.id.fourth_text_view, 7);
  }

  @NonNull
  private final android.view.ViewGroup mboundView0;

  public ActivitySmsExpensesRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivitySmsExpensesRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the base constructor's parameter order, not slot order, so the includes
    // at 1 and 2 come after slot 3.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
        , (com.velrinix.onecar.common.databinding.IncludeTitleBarWhiteBingingBinding) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.view.ViewGroup) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 marks everything dirty; setting it alone is enough for the next pass to push all
      // values.
      mDirtyFlags = 0x10L;
    }
    refreshListBinding.invalidateAll();
    includeTitle.invalidateAll();
    requestRebind();
  }

  /**
   * Pending if this binding has dirty bits or either included binding still has unbound changes.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (refreshListBinding.hasPendingBindings()) {
      return true;
    }
    if (includeTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Returns false for ids this layout does not declare. A value of the wrong type throws on the
   * cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsExpensesRecordViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
    }
    else if (BR.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else if (BR.listListener == variableId) {
      setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bits by variable: view model 0x1, listener 0x2, list view model 0x4, list listener 0x8. The
   * values land in the base class fields that have no m prefix.
   */
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsExpensesRecordViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
    this.listViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
    this.listListener = ListListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    refreshListBinding.setLifecycleOwner(lifecycleOwner);
    includeTitle.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Only a BR._all report from the watched LiveData marks everything dirty and asks for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Bits are read and cleared under the lock, so a setter called during this pass marks a new
    // pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.sms.marking.ui.viewmodel.SmsExpensesRecordViewModel viewModel = this.viewModel;
    com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
    com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
    // The list side runs on every pass without a dirty check.
    androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListLiveData0 = null;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel0 = null;
    if (listViewModel != null) {
      commListLiveData0 = listViewModel.commListViewModel;
    }
    // Points slot 0 at the current LiveData and drops any earlier one; with no list view model the
    // slot is cleared.
    updateLiveDataRegistration(0, commListLiveData0);
    if (commListLiveData0 != null) {
      commListViewModel0 = commListLiveData0.getValue();
    }
    this.refreshListBinding.setViewModel(commListViewModel0);
    this.refreshListBinding.setListener(listListener);
    // Runs both included bindings now so their views match this pass.
    executeBindingsOn(refreshListBinding);
    executeBindingsOn(includeTitle);
  }

  /**
   * Starts fully set; the constructor's invalidateAll then narrows it to the everything bit.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
