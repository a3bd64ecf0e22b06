/*
 * Binds the buy order list layout: a root LinearLayout holding an included white title bar, an
 * included refresh list, a search view and a bottom button. Setters store the two listeners and
 * two view models, set a bit in mDirtyFlags and request a rebind. Observed view models and the
 * list's LiveData report back through onFieldChange, which sets their bits too. executeBindings
 * then takes and clears the flags under the lock, pushes only the values whose bits are set into
 * the two included bindings, and executes those bindings in turn.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.warehouse.BindingVariables;

public class ActivityBuyOrderListBindingImpl extends ActivityBuyOrderListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Five binding slots; slot 0, the root LinearLayout, includes the title bar layout at slot 1
    // and the refresh list layout at slot 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_refresh_list});
    // Views that have ids but no expressions take the remaining slots: the search view at 3 and
    // the bottom button at 4, matching the casts in the private constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.yc_search, 3);
    sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.btn_bottom, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView1;

  public ActivityBuyOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated root once and returns the five-slot array described by
    // sIncludes and sViewsWithIds, which the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityBuyOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 is the count of observable local fields, numbered 0 to 4 to match the cases in
    // onFieldChange and the ids passed to updateRegistration and updateLiveDataRegistration.
    super(bindingComponent, root, 5
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
        , (com.velrinix.onecar.base.view.YcSearchView) bindings[3]
        );
    this.mboundView1 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
    // The title bar is registered as a contained binding here because it is not one of the views
    // handed to the superclass.
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tagging the root lets DataBindingUtil.getBinding find this binding from the view.
    setRootTag(root);
    // Starting with everything stale makes the first executeBindings push every value, nulls
    // included, into the included bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x80 is set, but every mask tested in executeBindings (0x9a, 0xa0, 0xc0, 0x81)
        // contains 0x80, so this one bit forces all four updates.
        mDirtyFlags = 0x80L;
    }
    // The included bindings keep their own flags, so they must be invalidated separately.
    mboundView1.invalidateAll();
    refreshList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work here or in either included binding counts; the flags are read under the same
    // lock the setters use.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    if (refreshList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Matches the id against the four variables this layout declares; any other id leaves
    // everything unchanged and returns false.
    if (BindingVariables.listListener == variableId) {
      setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
    }
    else if (BindingVariables.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
    }
    else if (BindingVariables.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
    }
    else if (BindingVariables.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
      // Bit 0x20 is tested by mask 0xa0, which passes this listener to the refresh list on the
      // next pass.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BindingVariables.listListener);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x40 is tested by mask 0xc0, which passes this listener to the title bar.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BindingVariables.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
    // Slot 0 moves observation from any previous view model to this one, so only the current view
    // model can mark this binding dirty.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 is tested only by mask 0x81, which hands the view model to the title bar.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.viewModel);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
    // Slot 1; bit 0x2 is part of mask 0x9a, so a new list view model makes the next pass re-read
    // its commListViewModel LiveData.
    updateRegistration(1, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The owner is passed down so LiveData observed inside the included layouts follows the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given at registration; the matching handler decides whether the
    // change needs a rebind.
    switch (localFieldId) {
      case 0 :
        return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
      case 1 :
        return onListViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
      case 2 :
        return onRefreshListChange((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
      case 3 :
        return onCommListLiveDataChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 4 :
        return onCommListViewModelChange((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
    // Only a whole-object change (BindingVariables.all) marks the view model dirty; a
    // single-property change returns false and schedules nothing.
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onListViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onRefreshListChange(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onCommListLiveDataChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        // Bit 0x8 is set when the LiveData emits, so the next pass calls getValue again.
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onCommListViewModelChange(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags under the lock means a setter running during this pass marks
    // work for the following pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are copied to locals so the whole pass works on one set of values even if a setter
    // runs meanwhile.
    com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
    com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
    androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
    // Mask 0x9a covers the list view model, its LiveData, the value inside it and invalidateAll;
    // after setListViewModel only 0x2 is set, 0x2 & 0x9a is 0x2, so the LiveData and its value are
    // read again.
    if ((dirtyFlags & 0x9aL) != 0) {
        // read listViewModel.commListViewModel
        if (listViewModel != null) {
            listViewModelCommListViewModel = listViewModel.commListViewModel;
        }
        // Registration runs even for a null LiveData, which drops observation of the previous one.
        updateLiveDataRegistration(3, listViewModelCommListViewModel);
        // read listViewModel.commListViewModel.getValue()
        if (listViewModelCommListViewModel != null) {
            listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
        }
        // Slot 4 watches the current value itself, so a change notification from it sets bit 0x10
        // and schedules a rebind.
        updateRegistration(4, listViewModelCommListViewModelGetValue);
    }


    if ((dirtyFlags & 0xa0L) != 0) {
        this.refreshList.setListener(listListener);
    }
    if ((dirtyFlags & 0x9aL) != 0) {
        // A null list view model or an empty LiveData passes null to the refresh list.
        this.refreshList.setViewModel(listViewModelCommListViewModelGetValue);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
        this.mboundView1.setListener(listener);
    }
    if ((dirtyFlags & 0x81L) != 0) {
        this.mboundView1.setViewModel(viewModel);
    }
    // The included bindings run immediately so they show the values just set in this same pass.
    executeBindingsOn(mboundView1);
    executeBindingsOn(refreshList);
  }
  // dirty flag
  private long mDirtyFlags = -1L;

}
