/*
 * Binds the select-type dialog layout. The four setters store bindable variables, set their own
 * dirty bits and request a rebind. executeBindings then reads the list view model's
 * commListViewModel LiveData and the list listener and passes them into the included refresh-list
 * binding. It also puts a click adapter for the listener on one text view. Every pass rebinds all
 * of these, whichever flags were set.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.R;

/**
 * Binds dialog_finance_select_type: stores its variables, hands the list variables to the included list.
 */
public class DialogFinanceSelectTypeBindingImpl extends DialogFinanceSelectTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the 9 binding slots given to mapBindings: the include at root index 0 fills slot 1
    // with the layout_refresh_list binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0,
      new String[] {"layout_refresh_list"},
      new int[] {1},
      new int[] {R.layout.layout_refresh_list});
    // Maps view ids to slots 2 to 7, which the private constructor casts into the superclass view
    // fields; slots 0 and 8 are read separately as the root group and the clickable text view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.type_check_box, 2);
    sViewsWithIds.put(R.id.guideline, 3);
    sViewsWithIds.put(R.id.constraint_root, 4);
    sViewsWithIds.put(R.id.first_text, 5);
    sViewsWithIds.put(R.id.second_text, 6);
    sViewsWithIds.put(R.id.third_text, 7);
  }

  @NonNull
  private final android.view.ViewGroup mboundView0;
  @NonNull
  private final android.widget.TextView mboundView8;
  /**
   * Cached click adapter, created on the first bind with a non-null listener and reused on later
   * passes.
   */
  @Nullable
  private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

  public DialogFinanceSelectTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 9-element array's positions must match the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogFinanceSelectTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable field: slot 0, used for the commListViewModel LiveData registration in
    // executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.CheckBox) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.view.ViewGroup) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // Marks a full rebind so the first pass binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 sits above the four variable bits (0x1 to 0x8) and marks a full rebind; it is
      // assigned rather than OR-ed, so it replaces whatever was pending.
      mDirtyFlags = 0x10L;
    }
    // The included binding keeps its own pending state, so it must be invalidated separately.
    refreshList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included list also counts, so callers waiting on this binding also wait
    // for the list.
    if (refreshList.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids return false; a known id given the wrong type fails with ClassCastException in
    // the cast.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.finance.ui.viewmodel.SelectTypeViewModel) variable);
    }
    else if (BR.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
    }
    else if (BR.listListener == variableId) {
      setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.SelectTypeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit per variable: viewModel 0x1, listViewModel 0x2, listener 0x4, listListener 0x8.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so its observers follow the same lifecycle.
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a change reported for all properties (BR._all) marks the binding dirty; other field ids
    // return false and schedule nothing.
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
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means bits set by setters during this pass are
    // kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.finance.ui.viewmodel.SelectTypeViewModel viewModel = this.mViewModel;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.mListViewModel;
    com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
    com.velrinix.onecar.databinding.listener.ListListener listListener = this.mListListener;
    OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
    androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListLiveData0 = null;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel0 = null;
    // With no listViewModel the LiveData stays null, registration of slot 0 with null drops any
    // earlier observer, and the list gets a null view model.
    if (listViewModel != null) {
      commListLiveData0 = listViewModel.commListViewModel;
    }
    // A later value on this LiveData comes back through onFieldChange with localFieldId 0 and
    // triggers a rebind.
    updateLiveDataRegistration(0, commListLiveData0);
    if (commListLiveData0 != null) {
      commListViewModel0 = commListLiveData0.getValue();
    }
    if (listener != null) {
      // With a null listener this branch is skipped, so mboundView8 gets a null click listener.
      listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
    }
    this.mboundView8.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
    this.refreshList.setViewModel(commListViewModel0);
    this.refreshList.setListener(listListener);
    // Runs the included binding's pending work in this same pass.
    executeBindingsOn(refreshList);
  }

  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private com.velrinix.onecar.databinding.listener.ClickListener value;
    public OnClickListenerImpl setValue(com.velrinix.onecar.databinding.listener.ClickListener value) {
      this.value = value;
      // Returning null for a null value lets the result go straight to setOnClickListener to clear
      // the listener.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0);
    }
  }

  /**
   * All bits are set at first; the constructor's invalidateAll narrows this to 0x10.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
